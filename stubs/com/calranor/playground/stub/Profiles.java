// Stand-in for the native core's profile service: users, platform profiles, quotes and avatars of the world's accounts, and the profile flows.
package com.calranor.playground.stub;

import com.calranor.playground.AccountType;
import com.calranor.playground.AvatarImageSize;
import com.calranor.playground.ErrorCode;
import com.calranor.playground.Flows;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.UplayProfileFlags;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;
import com.calranor.playground.stub.World.Account;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Profiles
{
	/** What a profile holds when the caller names no fields. */
	public static final long ALL = UplayProfileFlags.kAll.swigValue();

	/** Each account's quote: its text and when it was written. */
	private static final Map<Account, Rec> s_quotes = new HashMap<Account, Rec>();

	static
	{
		World.s_onReset.add(s_quotes::clear);
	}

	public static Account byUserId(String id)
	{
		for (Account a : World.s_accounts)
		{
			if (a.userId.equals(id))
			{
				return a;
			}
		}
		return null;
	}

	public static Account byProfileId(String id)
	{
		for (Account a : World.s_accounts)
		{
			if (a.profileId.equals(id))
			{
				return a;
			}
		}
		return null;
	}

	/**
	 * A failed future when no one is logged in, the network is down or the account named by id is unknown
	 * (id null: the call is about the logged-in user); 0 when the call may go on.
	 */
	public static long refused(Account a, String id)
	{
		if (World.s_current == null)
		{
			return Futures.failed(ErrorCode.PG_AUTHENTICATION_REQUIRED, "No user is logged in");
		}
		if (!World.s_online)
		{
			return Futures.failed(ErrorCode.PG_NETWORK_REQUIRED, "The network is not available");
		}
		return id != null && a == null ? Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No account with the id " + id) : 0;
	}

	static Rec guid(String id)
	{
		return new Rec().set("value", id);
	}

	/** The account's profile on a platform: Uplay, or a first party it is linked to. */
	static Rec profile(Account a, int type)
	{
		String platform = AccountType.swigToEnum(type).name().substring(1).toLowerCase();
		boolean uplay = type == AccountType.kUplay.swigValue();
		String profileId = uplay ? a.profileId : UUID.nameUUIDFromBytes((a.userId + platform).getBytes()).toString();
		return new Rec().set("profileId", guid(profileId)).set("userId", guid(a.userId)).set("platformType", platform)
				.set("idOnPlatform", uplay ? a.userId : a.firstParty.get(type)).set("nameOnPlatform", a.name);
	}

	/** All profiles of the account, Uplay first. */
	public static Vec profiles(Account a)
	{
		Vec v = new Vec();
		v.add(profile(a, AccountType.kUplay.swigValue()));
		for (Integer type : a.firstParty.keySet())
		{
			v.add(profile(a, type));
		}
		return v;
	}

	public static Rec user(Account a)
	{
		return new Rec().set("userId", a.userId).set("email", a.email).set("dateOfBirth", a.dateOfBirth).set("profiles", profiles(a));
	}

	/** The account's Uplay profile with the fields the flags ask for; only the logged-in user is online. */
	public static Rec uplayProfile(Account a, long flags)
	{
		Rec p = new Rec().set("userId", guid(a.userId)).set("usProfile", profile(a, AccountType.kUplay.swigValue()))
				.set("m_isOnline", a == World.s_current).set("profileType", flags);
		if ((flags & UplayProfileFlags.kQuote.swigValue()) != 0)
		{
			p.set("quote", quote(a).str("text"));
		}
		if ((flags & UplayProfileFlags.kAvatar.swigValue()) != 0)
		{
			p.set("avatarUrl", avatarUrl(a.profileId, AvatarImageSize.k146x146.swigValue()));
		}
		return p;
	}

	public static long getUser(Account a, String id)
	{
		long refused = refused(a, id);
		return refused != 0 ? refused : Futures.done(user(a));
	}

	public static long getUserProfile(Account a, String id, long flags)
	{
		long refused = refused(a, id);
		return refused != 0 ? refused : Futures.done(uplayProfile(a, flags));
	}

	public static long getUserProfileList(Vec ids, long flags)
	{
		Vec found = new Vec();
		for (Object g : ids)
		{
			String id = ((Rec) g).str("value");
			Account a = byUserId(id);
			long refused = refused(a, id);
			if (refused != 0)
			{
				return refused;
			}
			found.add(uplayProfile(a, flags));
		}
		long refused = refused(World.s_current, null);
		return refused != 0 ? refused : Futures.done(found);
	}

	public static long getProfilesForUserId(Account a, String id)
	{
		long refused = refused(a, id);
		return refused != 0 ? refused : Futures.done(profiles(a));
	}

	/** The profiles on the platform whose name there is exactly the one given. */
	public static long getProfilesForUsername(String name, String platform)
	{
		long refused = refused(World.s_current, null);
		if (refused != 0)
		{
			return refused;
		}
		Vec found = new Vec();
		for (Account a : World.s_accounts)
		{
			for (Object p : profiles(a))
			{
				if (((Rec) p).str("platformType").equals(platform) && ((Rec) p).str("nameOnPlatform").equals(name))
				{
					found.add(p);
				}
			}
		}
		return Futures.done(found);
	}

	static Rec quote(Account a)
	{
		Rec q = s_quotes.get(a);
		return q == null ? new Rec() : q;
	}

	public static long getQuote(Account a, String id)
	{
		long refused = refused(a, id);
		return refused != 0 ? refused : Futures.done(quote(a).copy());
	}

	public static long setQuote(String text)
	{
		long refused = refused(World.s_current, null);
		if (refused != 0)
		{
			return refused;
		}
		s_quotes.put(World.s_current, new Rec().set("text", text).set("creationDate", Dt.now(true)));
		return Futures.done(0);
	}

	/** Avatars are served by this machine, one picture per profile and size. */
	public static String avatarUrl(String profileId, int size)
	{
		String[] names = { "tall", "146", "256" };
		return World.s_host + "/avatars/" + profileId + "/" + names[size] + ".png";
	}

	public static String avatarUrl(Account a, int size)
	{
		return a == null ? "" : avatarUrl(a.profileId, size);
	}

	/** The logged-in user's name on the first party it is linked to, or "" when it has none. */
	public static String firstPartyUsername()
	{
		Account me = World.s_current;
		return me == null || me.firstParty.isEmpty() ? "" : profile(me, me.firstParty.keySet().iterator().next()).str("nameOnPlatform");
	}

	/** What the first party of the token's kind knows of the logged-in user, when the user is linked to it. */
	public static long getUserExternalProfile(Rec token)
	{
		long refused = refused(World.s_current, null);
		if (refused != 0)
		{
			return refused;
		}
		Account me = World.s_current;
		int type = (int) token.num("type");
		if (!me.firstParty.containsKey(type))
		{
			return Futures.failed(ErrorCode.USERS_EXTERNAL_PROFILE_NOT_LINKED, "The user is not linked to " + AccountType.swigToEnum(type));
		}
		return Futures.done(new Rec().set("type", type).set("email", me.email).set("dateOfBirth", me.dateOfBirth));
	}

	/** A profile flow: the program's factory makes no profile screen, and without one the flow ends at once. */
	public static void launchFlow()
	{
		World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFlowOpened(h, Flows.kProfileFlow.swigValue()));
		long callback = Native.put(new Rec());
		long display = World.s_factory == null ? 0 : PlaygroundJNI.SwigDirector_DisplayControllerFactoryInterface_CreateProfileDisplayController(World.s_factory, callback);
		Native.forget(callback);
		if (display == 0)
		{
			World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFlowClosed(h, Flows.kProfileFlow.swigValue()));
		}
	}
}
