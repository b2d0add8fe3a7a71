// Stand-in for the native core's state and its servers: the SDK's lifecycle, the device state and an in-memory world of accounts.
package com.calranor.playground.stub;

import com.calranor.playground.DisplayControllerFactoryInterface;
import com.calranor.playground.EventHandlerInterface;
import com.calranor.playground.FacebookWrapperInterface;
import com.calranor.playground.NativeFactoryInterface;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.SecureInfoManagerInterface;
import com.calranor.playground.stub.Native.Rec;

import java.util.ArrayList;
import java.util.List;

public final class World
{
	/** Where the services of this world are reached: this machine. */
	public static String s_host = "http://127.0.0.1:8080";

	public static boolean s_sdkInitialized = false;
	public static boolean s_uninitialized = false;
	public static long s_facade = 0;
	public static Rec s_gameConfig = null;
	public static boolean s_online = false;
	public static boolean s_readyToRunFlow = false;
	public static int s_logLevel = 0;
	public static int s_firstPartyEnvironment = 0;

	public static DisplayControllerFactoryInterface s_factory = null;
	public static NativeFactoryInterface s_nativeFactory = null;
	public static SecureInfoManagerInterface s_secureInfo = null;
	public static final List<EventHandlerInterface> s_handlers = new ArrayList<EventHandlerInterface>();
	public static AuthFlow s_authFlow = null;
	/** The friends flow, while it runs. */
	public static Flow s_friendsFlow = null;
	/** What other parts of the world forget on reset. */
	public static final List<Runnable> s_onReset = new ArrayList<Runnable>();
	public static FacebookWrapperInterface s_facebook = null;

	/** The skin the game starts with: a blue highlight. */
	public static int s_highlight = 0xFF1E88E5;

	/** An account of this world's sign-in server. */
	public static class Account
	{
		public final String userId = java.util.UUID.randomUUID().toString();
		public final String profileId = java.util.UUID.randomUUID().toString();
		/** The remember-me ticket the server issued for the account and keeps with it. */
		public final String ticket = java.util.UUID.randomUUID().toString();
		public String email;
		public String password;
		public String name;
		public Dt dateOfBirth = Dt.INVALID;
		public int acceptedLegalVersion;
		public Dt lastLogin = Dt.INVALID;
		/** Per AccountType, the token of the linked first-party user: what its first party vouches for. */
		public final java.util.Map<Integer, String> firstParty = new java.util.HashMap<Integer, String>();
	}

	public static final List<Account> s_accounts = new ArrayList<Account>();
	public static Account s_current = null;
	public static Dt s_lastLogin = Dt.INVALID;

	/** The legal texts the server serves; publishing new ones makes every account re-accept them. */
	public static int s_legalVersion = 1;
	public static String s_termsOfUse = "<p>Terms of use, version 1.</p>";
	public static String s_privacyPolicy = "<p>Privacy policy, version 1.</p>";
	public static String s_termsOfSale = "<p>Terms of sale, version 1.</p>";

	/** The server operator's part: an account that exists before the program runs. */
	public static Account createAccount(String email, String password, String name, Dt dateOfBirth)
	{
		Account a = new Account();
		a.email = email;
		a.password = password;
		a.name = name;
		a.dateOfBirth = dateOfBirth;
		a.acceptedLegalVersion = s_legalVersion;
		s_accounts.add(a);
		return a;
	}

	public static void publishLegalTexts(String termsOfUse, String privacyPolicy, String termsOfSale)
	{
		s_legalVersion++;
		s_termsOfUse = termsOfUse;
		s_privacyPolicy = privacyPolicy;
		s_termsOfSale = termsOfSale;
	}

	public static Account byEmail(String email)
	{
		for (Account a : s_accounts)
		{
			if (a.email.equalsIgnoreCase(email))
			{
				return a;
			}
		}
		return null;
	}

	/** The account linked to a first-party user, known by its token, or null. */
	public static Account byFirstParty(int accountType, String token)
	{
		for (Account a : s_accounts)
		{
			if (token.equals(a.firstParty.get(accountType)))
			{
				return a;
			}
		}
		return null;
	}

	/** The game's Facebook application id: the one its GameConfig names. */
	public static String facebookApplicationId()
	{
		return s_gameConfig == null ? "" : ((Native.Rec) s_gameConfig.obj("applicationId", new Native.Rec())).str("value");
	}

	public static String avatarUrl(Account a)
	{
		return s_host + "/avatars/" + (a == null ? "default" : a.profileId) + "/146.png";
	}

	/** Forgets all state, as a fresh process with a fresh server would. */
	public static void reset()
	{
		s_accounts.clear();
		s_current = null;
		s_legalVersion = 1;
		s_sdkInitialized = false;
		s_uninitialized = false;
		s_facade = 0;
		s_gameConfig = null;
		s_online = false;
		s_readyToRunFlow = false;
		s_factory = null;
		s_nativeFactory = null;
		s_secureInfo = null;
		s_handlers.clear();
		s_authFlow = null;
		s_friendsFlow = null;
		for (Runnable r : s_onReset)
		{
			r.run();
		}
	}

	/** The flows that run now. */
	public static List<Flow> flows()
	{
		List<Flow> running = new ArrayList<Flow>();
		if (s_authFlow != null)
		{
			running.add(s_authFlow);
		}
		if (s_friendsFlow != null)
		{
			running.add(s_friendsFlow);
		}
		return running;
	}

	public static void registerNativeFactory(NativeFactoryInterface factory)
	{
		s_nativeFactory = factory;
		long manager = PlaygroundJNI.SwigDirector_NativeFactoryInterface_CreateSecureInfoManager(factory);
		Rec record = Native.get(manager);
		s_secureInfo = record == null ? null : (SecureInfoManagerInterface) record.self;
	}

	public static void unregisterNativeFactory()
	{
		if (s_nativeFactory != null && s_secureInfo != null)
		{
			PlaygroundJNI.SwigDirector_NativeFactoryInterface_DestroySecureInfoManager(s_nativeFactory, Native.view(s_secureInfo));
		}
		s_nativeFactory = null;
		s_secureInfo = null;
	}

	/** Stores a value through the SecureInfoManager that the program registered. */
	public static boolean store(String key, String value)
	{
		if (s_secureInfo == null)
		{
			return false;
		}
		if (find(key) != null)
		{
			return PlaygroundJNI.SwigDirector_SecureInfoManagerInterface_Update(s_secureInfo, key, value);
		}
		return PlaygroundJNI.SwigDirector_SecureInfoManagerInterface_Insert(s_secureInfo, key, value);
	}

	/** The stored value, or null when the key is unknown or no manager is registered. */
	public static String find(String key)
	{
		if (s_secureInfo == null)
		{
			return null;
		}
		Rec info = Native.get(PlaygroundJNI.SwigDirector_SecureInfoManagerInterface_Find(s_secureInfo, key));
		return info != null && info.bool("isSuccess") ? info.str("value") : null;
	}

	public static boolean remove(String key)
	{
		return s_secureInfo != null && PlaygroundJNI.SwigDirector_SecureInfoManagerInterface_Remove(s_secureInfo, key);
	}

	public interface Event
	{
		void send(EventHandlerInterface handler);
	}

	public static void event(Event e)
	{
		for (EventHandlerInterface handler : new ArrayList<EventHandlerInterface>(s_handlers))
		{
			e.send(handler);
		}
	}
}
