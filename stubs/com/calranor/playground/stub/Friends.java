// Stand-in for the native core's friends service: friend requests and friendships between the world's accounts, keyed by Uplay profile id.
package com.calranor.playground.stub;

import com.calranor.playground.ErrorCode;
import com.calranor.playground.FriendsRelationshipType;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;
import com.calranor.playground.stub.World.Account;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Friends
{
	/** How an account stands to another, and since when. */
	static class Link
	{
		final FriendsRelationshipType state;
		final Dt since = Dt.now(true);

		Link(FriendsRelationshipType state)
		{
			this.state = state;
		}
	}

	/** For each account, the accounts it stands in a relationship with, oldest first. */
	private static final Map<Account, Map<Account, Link>> s_links = new HashMap<Account, Map<Account, Link>>();

	static
	{
		World.s_onReset.add(s_links::clear);
	}

	static Map<Account, Link> links(Account a)
	{
		return s_links.computeIfAbsent(a, k -> new LinkedHashMap<Account, Link>());
	}

	static FriendsRelationshipType state(Account a, Account b)
	{
		Link l = links(a).get(b);
		return l == null ? FriendsRelationshipType.kNone : l.state;
	}

	static void link(Account a, Account b, FriendsRelationshipType ab, FriendsRelationshipType ba)
	{
		links(a).put(b, new Link(ab));
		links(b).put(a, new Link(ba));
	}

	static void unlink(Account a, Account b)
	{
		links(a).remove(b);
		links(b).remove(a);
	}

	/** Another account as the given one sees it. */
	static Rec friend(Account me, Account a, long flags)
	{
		Link l = links(me).get(a);
		return new Rec().set("username", a.name).set("state", state(me, a).swigValue()).set("lastModified", l == null ? Dt.INVALID : l.since)
				.set("uplayProfile", Profiles.uplayProfile(a, flags));
	}

	/** The accounts that stand to the given one as named (all of them when state is null). */
	public static Vec list(Account me, FriendsRelationshipType state, long flags)
	{
		Vec v = new Vec();
		for (Map.Entry<Account, Link> e : links(me).entrySet())
		{
			if (state == null || e.getValue().state == state)
			{
				v.add(friend(me, e.getKey(), flags));
			}
		}
		return v;
	}

	public static long getFriends(long flags)
	{
		long refused = Profiles.refused(World.s_current, null);
		return refused != 0 ? refused : Futures.done(list(World.s_current, null, flags));
	}

	/** The accounts named exactly so, with how they stand to the logged-in user. */
	public static long search(String name, long flags)
	{
		long refused = Profiles.refused(World.s_current, null);
		if (refused != 0)
		{
			return refused;
		}
		Vec found = new Vec();
		for (Account a : World.s_accounts)
		{
			if (a.name.equals(name))
			{
				found.add(friend(World.s_current, a, flags));
			}
		}
		return Futures.done(found);
	}

	/** Requests to each account named; one that is already a friend or has a request pending keeps it. */
	public static long post(Vec ids)
	{
		List<Account> to = new ArrayList<Account>();
		for (Object g : ids)
		{
			String id = ((Rec) g).str("value");
			Account b = Profiles.byProfileId(id);
			long refused = Profiles.refused(b, id);
			if (refused != 0)
			{
				return refused;
			}
			to.add(b);
		}
		long refused = Profiles.refused(World.s_current, null);
		if (refused != 0)
		{
			return refused;
		}
		for (Account b : to)
		{
			if (state(World.s_current, b) == FriendsRelationshipType.kNone)
			{
				link(World.s_current, b, FriendsRelationshipType.kPendingSent, FriendsRelationshipType.kPendingReceived);
			}
		}
		return Futures.done(0);
	}

	/**
	 * Cancel, accept, decline or remove: the logged-in user must stand to the account as needed; then
	 * they become friends (accept) or part. A removed friend is told to the game.
	 */
	public static long answer(String id, FriendsRelationshipType needed, boolean accept)
	{
		Account b = Profiles.byProfileId(id);
		long refused = Profiles.refused(b, id);
		if (refused != 0)
		{
			return refused;
		}
		if (state(World.s_current, b) != needed)
		{
			String what = needed == FriendsRelationshipType.kFriend ? b.name + " is no friend" : needed == FriendsRelationshipType.kPendingSent
					? "No friend request to " + b.name : "No friend request from " + b.name;
			return Futures.failed(ErrorCode.HTTP_NOT_FOUND, what);
		}
		if (accept)
		{
			link(World.s_current, b, FriendsRelationshipType.kFriend, FriendsRelationshipType.kFriend);
			return Futures.done(0);
		}
		unlink(World.s_current, b);
		if (needed == FriendsRelationshipType.kFriend)
		{
			long h = Native.put(Profiles.guid(b.profileId));
			World.event(e -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFriendRemoved(e, h));
			Native.forget(h);
		}
		return Futures.done(0);
	}
}
