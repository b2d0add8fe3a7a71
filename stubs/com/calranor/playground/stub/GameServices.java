// Stand-in for the game services behind GamesClient and UplayWinClient: the catalogue (games.json) and each player's owned games, completed actions and achievements, purchased rewards and units.
package com.calranor.playground.stub;

import com.calranor.playground.ErrorCode;
import com.calranor.playground.Reward;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GameServices
{
	private static JSONObject s_catalogue;
	private static final Map<String, Player> s_players = new HashMap<String, Player>();

	static
	{
		reset();
		World.s_onReset.add(GameServices::reset);
	}

	/** One thing a player did: played a game, completed an action or an achievement, bought a reward. */
	static final class Done
	{
		final String id;
		final String game;
		final String platform;
		final long units;
		final Dt when = Dt.now(true);

		Done(String id, String game, String platform, long units)
		{
			this.id = id;
			this.game = game;
			this.platform = platform;
			this.units = units;
		}
	}

	/** What a player did, by kind: "games" (played), "actions", "achievements" (completed), "rewards" (bought). */
	static final class Player
	{
		final Map<String, List<Done>> m_done = new HashMap<String, List<Done>>();

		List<Done> of(String kind)
		{
			return m_done.computeIfAbsent(kind, k -> new ArrayList<Done>());
		}

		/** Units earned by actions less units spent on rewards. */
		long balance()
		{
			long units = 0;
			for (Done d : of("actions"))
			{
				units += d.units;
			}
			for (Done d : of("rewards"))
			{
				units -= d.units;
			}
			return units;
		}

		Done find(String kind, String id, String platform)
		{
			Done found = null;
			for (Done d : of(kind))
			{
				if (d.id.equals(id) && d.platform.equals(platform))
				{
					found = d;
				}
			}
			return found;
		}
	}

	static void reset()
	{
		s_players.clear();
		try (InputStream in = GameServices.class.getResourceAsStream("/games.json"))
		{
			s_catalogue = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		catch (IOException | JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The server operator's part: adds platforms and games, written as in games.json. */
	public static void add(String json)
	{
		try
		{
			JSONObject more = new JSONObject(json);
			for (String key : new String[] { "platforms", "games" })
			{
				for (JSONObject o : list(more, key))
				{
					s_catalogue.getJSONArray(key).put(o);
				}
			}
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	static List<JSONObject> list(JSONObject o, String key)
	{
		List<JSONObject> l = new ArrayList<JSONObject>();
		JSONArray a = o.optJSONArray(key);
		for (int i = 0; a != null && i < a.length(); i++)
		{
			l.add(a.optJSONObject(i));
		}
		return l;
	}

	static List<String> platformsOf(JSONObject game)
	{
		List<String> l = new ArrayList<String>();
		JSONArray a = game.optJSONArray("platforms");
		for (int i = 0; i < a.length(); i++)
		{
			l.add(a.optString(i));
		}
		return l;
	}

	static boolean on(String platform, String filter)
	{
		return filter.isEmpty() || filter.equals(platform);
	}

	/** The game of that code; no code means the game of the running application. */
	static JSONObject game(String code)
	{
		String application = World.s_gameConfig == null ? "" : World.s_gameConfig.obj("applicationId", new Rec()).str("value");
		for (JSONObject g : list(s_catalogue, "games"))
		{
			if (code.isEmpty() ? g.optString("id").equalsIgnoreCase(application) : g.optString("code").equals(code))
			{
				return g;
			}
		}
		return null;
	}

	static JSONObject item(JSONObject game, String kind, String id)
	{
		for (JSONObject it : list(game, kind))
		{
			if (it.optString("id").equals(id))
			{
				return it;
			}
		}
		return null;
	}

	/** The player of a user id (an account's user or profile id); no id means the logged-in user. */
	static Player player(Rec userId)
	{
		String id = userId.str("value");
		if (id.isEmpty())
		{
			id = World.s_current.userId;
		}
		for (World.Account a : World.s_accounts)
		{
			if (id.equalsIgnoreCase(a.profileId))
			{
				id = a.userId;
			}
		}
		return s_players.computeIfAbsent(id.toLowerCase(), k -> new Player());
	}

	static Player me()
	{
		return player(new Rec());
	}

	static long unauthorized()
	{
		return Futures.failed(ErrorCode.GAMES_UNAUTHORIZED, "No user is logged in");
	}

	static long unknown(String what)
	{
		return Futures.failed(ErrorCode.UPLAYWIN_FAULT_INVALID_PARAM, "Unknown " + what);
	}

	static Vec page(List<?> all, long start, long count)
	{
		int from = (int) Math.min(start, all.size());
		int to = count <= 0 ? all.size() : (int) Math.min(all.size(), from + count);
		return new Vec(all.subList(from, to));
	}

	static Vec images(String url)
	{
		Vec v = new Vec();
		v.add(new Rec().set("desc", "thumbnail").set("url", url));
		return v;
	}

	/** A game on a platform; it is active unless the catalogue gives another status. */
	static Rec gameRecord(JSONObject g, String platform, Player p)
	{
		String code = g.optString("code");
		Done played = p.find("games", code, platform);
		return new Rec().set("code", code).set("id", g.optString("id")).set("name", g.optString("name")).set("description", g.optString("description"))
				.set("platform", platform).set("isOwned", played != null).set("lastPlayed", played == null ? Dt.INVALID : played.when)
				.set("releaseDate", Dt.parseIso(g.optString("released"))).set("status", g.optInt("status", com.calranor.playground.Game.Status.kActive.swigValue()))
				.set("actionsCount", (long) list(g, "actions").size()).set("rewardsCount", (long) list(g, "rewards").size())
				.set("images", images(World.s_host + "/games/" + code + "/thumbnail.png"));
	}

	/** An action, achievement or reward with the player's state on each platform that passes the filter. */
	static Rec itemRecord(String kind, JSONObject g, JSONObject it, String platform, Player p)
	{
		String code = g.optString("code");
		String id = it.optString("id");
		boolean reward = kind.equals("rewards");
		Vec platforms = new Vec();
		for (String on : platformsOf(g))
		{
			if (on(on, platform))
			{
				Vec dates = new Vec();
				for (Done d : p.of(kind))
				{
					if (d.id.equals(id) && d.platform.equals(on))
					{
						dates.add(d.when);
					}
				}
				platforms.add(new Rec().set("code", on).set("id", id).set(reward ? "isPurchased" : "isCompleted", !dates.isEmpty()).set(reward ? "purchasedDates" : "completedDates", dates));
			}
		}
		Rec r = new Rec().set("id", id).set("name", it.optString("name")).set("description", it.optString("description")).set("gameCode", code)
				.set("value", it.optLong("value")).set("platforms", platforms).set("images", images(World.s_host + "/games/" + code + "/" + kind + "/" + id + ".png"));
		if (reward)
		{
			Reward.Type type = Reward.Type.valueOf(it.optString("type", "kDownloadable"));
			r.set("type", type.swigValue()).set("typeName", type.name().substring(1));
		}
		return r;
	}

	static List<Rec> catalogueGames(String platform, Player p)
	{
		List<Rec> l = new ArrayList<Rec>();
		for (JSONObject g : list(s_catalogue, "games"))
		{
			for (String on : platformsOf(g))
			{
				if (on(on, platform))
				{
					l.add(gameRecord(g, on, p));
				}
			}
		}
		return l;
	}

	/** The player's games on the platform, the most recently played first. */
	static List<Rec> played(Player p, String platform)
	{
		List<Rec> l = new ArrayList<Rec>();
		for (Done d : p.of("games"))
		{
			if (on(d.platform, platform))
			{
				l.add(0, gameRecord(game(d.id), d.platform, p));
			}
		}
		return l;
	}

	/** What the player did of a kind, the latest first, once each, within a time span. */
	static List<Rec> history(String kind, Player p, String code, String platform, long from, long to)
	{
		List<Rec> l = new ArrayList<Rec>();
		Set<String> seen = new HashSet<String>();
		List<Done> done = p.of(kind);
		for (int i = done.size() - 1; i >= 0; i--)
		{
			Done d = done.get(i);
			if (on(d.game, code) && on(d.platform, platform) && d.when.millis() >= from && d.when.millis() <= to && seen.add(d.id))
			{
				JSONObject g = game(d.game);
				l.add(itemRecord(kind, g, item(g, kind, d.id), platform, p));
			}
		}
		return l;
	}

	// ---- GamesClient

	public static long platforms()
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		Vec v = new Vec();
		for (JSONObject o : list(s_catalogue, "platforms"))
		{
			v.add(new Rec().set("code", o.optString("code")).set("name", o.optString("name")));
		}
		return Futures.done(v);
	}

	public static long allGames(String platform, long start, long count)
	{
		return World.s_current == null ? unauthorized() : Futures.done(page(catalogueGames(platform, me()), start, count));
	}

	/** Owned games in the order first played, or with recent the most recently played first. */
	public static long ownedGames(String platform, Rec userId, long start, long count, boolean recent)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		List<Rec> l = played(player(userId), platform);
		if (!recent)
		{
			Collections.reverse(l);
		}
		return Futures.done(page(l, start, count));
	}

	public static long recentlyPlayed(Vec userIds, String platform, long count)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		Vec v = new Vec();
		for (Object id : userIds)
		{
			v.add(new Rec().set("userId", Native.copyOf(id)).set("games", page(played(player((Rec) id), platform), 0, count)));
		}
		return Futures.done(v);
	}

	// ---- UplayWinClient

	/** The game becomes owned and the most recently played one for the user on the platform. */
	public static long initUser(Rec userId, String platform, String code)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		JSONObject g = game(code);
		if (g == null)
		{
			return unknown("game " + code);
		}
		String on = platform.isEmpty() ? platformsOf(g).get(0) : platform;
		List<Done> games = player(userId).of("games");
		games.removeIf(d -> d.id.equals(g.optString("code")) && d.platform.equals(on));
		games.add(new Done(g.optString("code"), g.optString("code"), on, 0));
		return Futures.done(0);
	}

	/** Actions, achievements or rewards of a game; onlyOwned keeps those the player completed or bought. */
	public static long items(String kind, String code, String platform, boolean onlyOwned, Rec userId, long start, long count)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		JSONObject g = game(code);
		if (g == null)
		{
			return unknown("game " + code);
		}
		Player p = player(userId);
		List<Rec> l = new ArrayList<Rec>();
		for (JSONObject it : list(g, kind))
		{
			Rec r = itemRecord(kind, g, it, platform, p);
			if (!((Vec) r.fields.get("platforms")).isEmpty() && (!onlyOwned || done(kind, r)))
			{
				l.add(r);
			}
		}
		return Futures.done(page(l, start, count));
	}

	static boolean done(String kind, Rec item)
	{
		for (Object on : (Vec) item.fields.get("platforms"))
		{
			if (((Rec) on).bool(kind.equals("rewards") ? "isPurchased" : "isCompleted"))
			{
				return true;
			}
		}
		return false;
	}

	public static long counts(String kind, String code, String platform, Rec userId)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		JSONObject g = game(code);
		if (g == null)
		{
			return unknown("game " + code);
		}
		Player p = player(userId);
		long total = 0;
		long done = 0;
		for (JSONObject it : list(g, kind))
		{
			Rec r = itemRecord(kind, g, it, platform, p);
			total += ((Vec) r.fields.get("platforms")).isEmpty() ? 0 : 1;
			done += done(kind, r) ? 1 : 0;
		}
		boolean owned = false;
		for (String on : platformsOf(g))
		{
			owned |= on(on, platform) && p.find("games", g.optString("code"), on) != null;
		}
		return Futures.done(new Rec().set(kind.equals("rewards") ? "purchasedCount" : "completedCount", done).set("totalCount", total)
				.set("totalCountForOwnedGames", owned ? total : 0L));
	}

	/** Completes actions (earning their units once per platform) or achievements; an unknown id fails the whole call. */
	public static long complete(String kind, Vec ids, String code, String platform)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		JSONObject g = game(code);
		if (g == null)
		{
			return unknown("game " + code);
		}
		String on = platform.isEmpty() ? platformsOf(g).get(0) : platform;
		for (Object id : ids)
		{
			if (item(g, kind, (String) id) == null)
			{
				return unknown(kind + " id " + id);
			}
		}
		Player p = me();
		Vec v = new Vec();
		for (Object id : ids)
		{
			JSONObject it = item(g, kind, (String) id);
			if (p.find(kind, (String) id, on) == null)
			{
				p.of(kind).add(new Done((String) id, g.optString("code"), on, it.optLong("value")));
			}
			v.add(itemRecord(kind, g, it, on, p));
		}
		return Futures.done(v);
	}

	public static long recent(String kind, Rec userId, String code, String platform, long start, long count)
	{
		return World.s_current == null ? unauthorized() : Futures.done(page(history(kind, player(userId), code, platform, Long.MIN_VALUE, Long.MAX_VALUE), start, count));
	}

	/** Buys quantity items of a reward with the player's units; the result is the balance left. */
	public static long purchase(String id, long quantity, String code, String platform)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		JSONObject g = game(code);
		JSONObject it = g == null ? null : item(g, "rewards", id);
		if (it == null)
		{
			return unknown("reward " + id);
		}
		Player p = me();
		long cost = it.optLong("value") * quantity;
		if (p.balance() < cost)
		{
			return Futures.failed(ErrorCode.UPLAYWIN_FAULT_GENERAL_FAILURE, "The balance of " + p.balance() + " units is short of " + cost);
		}
		p.of("rewards").add(new Done(id, g.optString("code"), platform.isEmpty() ? platformsOf(g).get(0) : platform, cost));
		return Futures.done(p.balance());
	}

	public static long balance(Rec userId)
	{
		return World.s_current == null ? unauthorized() : Futures.done(player(userId).balance());
	}

	/** What the player completed and bought, and the games released, between the two dates. */
	public static long content(Dt from, Dt to, String platform, Rec userId)
	{
		if (World.s_current == null)
		{
			return unauthorized();
		}
		Player p = player(userId);
		Vec released = new Vec();
		for (Rec g : catalogueGames(platform, p))
		{
			long when = ((Dt) g.fields.get("releaseDate")).millis();
			if (when >= from.millis() && when <= to.millis())
			{
				released.add(g);
			}
		}
		return Futures.done(new Rec().set("startDateTime", from).set("endDateTime", to).set("gamesReleased", released)
				.set("actionsCompleted", new Vec(history("actions", p, "", platform, from.millis(), to.millis())))
				.set("rewardsRedeemed", new Vec(history("rewards", p, "", platform, from.millis(), to.millis()))));
	}
}
