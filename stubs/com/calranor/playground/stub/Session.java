// Stand-in for the native core's authentication client as a caller uses it: log-in, the session it opens, accounts, legal opt-ins and profile links.
package com.calranor.playground.stub;

import com.calranor.playground.AccountType;
import com.calranor.playground.ErrorCode;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;
import com.calranor.playground.stub.World.Account;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Session
{
	/** A session expires when the application stays paused this long. */
	public static final long TIMEOUT_MS = 30 * 60 * 1000;

	/** The session of the current log-in (a SessionInfo record), or null. */
	private static Rec s_session = null;
	/** Each legal opt-ins key handed out, with the legal version it stands for. */
	private static final Map<String, Integer> s_keys = new HashMap<String, Integer>();

	static
	{
		World.s_onReset.add(() -> {
			s_session = null;
			s_keys.clear();
		});
	}

	/** The session of the signed-in account: each log-in, the flow's or a caller's, opens a new one. */
	public static Rec current()
	{
		Account a = World.s_current;
		if (a == null)
		{
			return null;
		}
		if (s_session == null || s_session.fields.get("account") != a || s_session.fields.get("login") != a.lastLogin)
		{
			open(a, uplay(a));
		}
		return s_session;
	}

	static void open(Account a, Rec credentials)
	{
		String id = UUID.randomUUID().toString();
		String ticket = a.userId + ":" + id + ":" + Dt.now(true).timestamp();
		s_session = new Rec().set("account", a).set("login", a.lastLogin).set("sessionId", id).set("nameOnPlatform", a.name)
				.set("ticket", Base64.getEncoder().encodeToString(ticket.getBytes(StandardCharsets.UTF_8)))
				.set("token", Base64.getEncoder().encodeToString((a.profileId + ":" + id).getBytes(StandardCharsets.UTF_8)))
				.set("profileId", new Rec().set("value", a.profileId)).set("userId", new Rec().set("value", a.userId))
				.set("credentials", credentials).set("environment", Config.s_environment);
	}

	/** What the server gives back for an email account: its email and remember-me ticket. */
	static Rec uplay(Account a)
	{
		return new Rec().set("email", a.email).set("ticket", a.ticket).set("type", AccountType.kUplay.swigValue());
	}

	static void signIn(Account a, Rec credentials)
	{
		Dt last = a.lastLogin;
		a.lastLogin = Dt.now(true);
		World.s_current = a;
		World.s_lastLogin = last;
		open(a, credentials);
	}

	public static boolean legalOptInsAccepted(Rec session)
	{
		Account a = (Account) session.fields.get("account");
		return a != null && a.acceptedLegalVersion >= World.s_legalVersion;
	}

	public static Vec tokenBytes(Rec session)
	{
		Vec bytes = new Vec();
		for (byte b : session.str("token").getBytes(StandardCharsets.UTF_8))
		{
			bytes.add((int) b);
		}
		return bytes;
	}

	public static long info()
	{
		Rec s = current();
		return s == null || s.bool("invalid") ? 0 : Native.view(s);
	}

	public static boolean isValid()
	{
		Rec s = current();
		return s != null && !s.bool("invalid") && !s.bool("expired");
	}

	public static boolean isExpired()
	{
		Rec s = current();
		return s != null && s.bool("expired");
	}

	public static void invalidate()
	{
		Rec s = current();
		if (s != null)
		{
			s.set("invalid", true);
		}
	}

	/** The session expires (ExpireSession, or a long pause of the application). */
	public static long expire()
	{
		long f = Config.request("ExpireSession", "/v3/profiles/sessions");
		if (f != 0)
		{
			return f;
		}
		Rec s = current();
		if (s == null)
		{
			return Futures.failed(ErrorCode.PG_AUTHENTICATION_REQUIRED, "ExpireSession: nobody is logged in");
		}
		s.set("expired", true);
		return Futures.done(0);
	}

	/** A new session (ticket, token, id) for the same log-in. */
	public static long refresh()
	{
		long f = Config.request("RefreshSession", "/v3/profiles/sessions");
		if (f != 0)
		{
			return f;
		}
		Rec s = current();
		if (s == null)
		{
			return Futures.failed(ErrorCode.PG_AUTHENTICATION_REQUIRED, "RefreshSession: nobody is logged in");
		}
		open((Account) s.fields.get("account"), (Rec) s.fields.get("credentials"));
		return Futures.done(0);
	}

	// ---- log-in

	/** The account the credentials open, as the log-in screen checks them, or a first-party identity linked to it. */
	public static long login(Rec c)
	{
		long f = Config.request("Login", "/v3/profiles/sessions");
		if (f != 0)
		{
			return f;
		}
		if (firstParty(c))
		{
			Account a = owner(c);
			if (a == null)
			{
				return Futures.failed(ErrorCode.USERS_EXTERNAL_PROFILE_NOT_LINKED, "No account is linked to this " + AccountType.swigToEnum((int) c.num("type")) + " profile");
			}
			signIn(a, c.copy());
			return Futures.done(0);
		}
		String email = c.str("email"), password = c.str("password"), ticket = c.str("ticket");
		if (email.isEmpty() && ticket.isEmpty())
		{
			return Futures.failed(ErrorCode.AUTH_FAULT_EMAIL_REQUIRED, "Login: an email is required");
		}
		if (password.isEmpty() && ticket.isEmpty())
		{
			return Futures.failed(ErrorCode.AUTH_FAULT_PASSWORD_REQUIRED, "Login: a password is required for " + email);
		}
		Account a = email.isEmpty() ? byTicket(ticket) : World.byEmail(email);
		if (!AuthFlow.accepts(a, password, ticket))
		{
			return Futures.failed(ErrorCode.AUTH_FAULT_UNAUTHORIZED, "Login: invalid credentials for " + (email.isEmpty() ? "this ticket" : email));
		}
		signIn(a, uplay(a));
		return Futures.done(0);
	}

	static Account byTicket(String ticket)
	{
		for (Account a : World.s_accounts)
		{
			if (a.ticket.equals(ticket))
			{
				return a;
			}
		}
		return null;
	}

	// ---- first-party links: an account's firstParty map holds, per AccountType, the linked token's string, as the flow's links do

	static boolean firstParty(Rec c)
	{
		Rec token = (Rec) c.fields.get("token");
		return token != null && !token.str("value").isEmpty();
	}

	static String id(Rec c)
	{
		return ((Rec) c.fields.get("token")).str("value");
	}

	static Account owner(Rec c)
	{
		return World.byFirstParty((int) c.num("type"), id(c));
	}

	/** Links the identity to the account; 0 when done, else the failed future. */
	static long link(Account a, Rec identity, boolean checkOnly)
	{
		if (!firstParty(identity))
		{
			return Futures.failed(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, "Only a first-party profile can be linked");
		}
		Account owner = owner(identity);
		String linked = a == null ? null : a.firstParty.get((int) identity.num("type"));
		if ((owner != null && owner != a) || (linked != null && !linked.equals(id(identity))))
		{
			return Futures.failed(ErrorCode.USERS_PROFILE_ALREADY_LINKED, "This " + AccountType.swigToEnum((int) identity.num("type")) + " profile or the account is linked already");
		}
		if (!checkOnly)
		{
			a.firstParty.put((int) identity.num("type"), id(identity));
		}
		return 0;
	}

	/** LinkProfile: the identity (by default the session's own) is linked to the email account. */
	public static long linkProfile(String email, String password, Rec identity)
	{
		long f = Config.request("LinkProfile", "/v3/users/profiles");
		if (f != 0)
		{
			return f;
		}
		Account a = World.byEmail(email);
		if (!AuthFlow.accepts(a, password, ""))
		{
			return Futures.failed(ErrorCode.AUTH_FAULT_UNAUTHORIZED, "LinkProfile: invalid credentials for " + email);
		}
		Rec s = current();
		Rec id = identity != null ? identity : s == null ? new Rec() : (Rec) s.fields.get("credentials");
		f = link(a, id, false);
		return f != 0 ? f : Futures.done(0);
	}

	/** The identity is linked to the signed-in account. */
	public static long linkToCurrent(Rec identity)
	{
		long f = Config.request("LinkExternalProfileToCurrentLinkedProfileUser", "/v3/users/me/profiles");
		if (f != 0)
		{
			return f;
		}
		if (World.s_current == null)
		{
			return Futures.failed(ErrorCode.PG_AUTHENTICATION_REQUIRED, "Link: nobody is logged in");
		}
		f = link(World.s_current, identity, false);
		return f != 0 ? f : Futures.done(0);
	}

	/** The session's first-party profile moves to the account the identity is linked to, whose session then goes on. */
	public static long linkCurrentToOwner(Rec identity)
	{
		long f = Config.request("LinkCurrentProfileToExternalLinkedProfileUser", "/v3/users/me/profiles");
		if (f != 0)
		{
			return f;
		}
		Rec s = current();
		if (s == null)
		{
			return Futures.failed(ErrorCode.PG_AUTHENTICATION_REQUIRED, "Link: nobody is logged in");
		}
		Account target = firstParty(identity) ? owner(identity) : null;
		if (target == null)
		{
			return Futures.failed(ErrorCode.USERS_EXTERNAL_PROFILE_NOT_LINKED, "Link: no account is linked to that profile");
		}
		Rec mine = (Rec) s.fields.get("credentials");
		if (!firstParty(mine))
		{
			return Futures.failed(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, "Link: the session's profile is no first-party profile");
		}
		int type = (int) mine.num("type");
		if (target.firstParty.containsKey(type))
		{
			return Futures.failed(ErrorCode.USERS_PROFILE_ALREADY_LINKED, "Link: that account has a " + AccountType.swigToEnum(type) + " profile already");
		}
		((Account) s.fields.get("account")).firstParty.remove(type);
		target.firstParty.put(type, id(mine));
		signIn(target, mine);
		return Futures.done(0);
	}

	// ---- accounts and legal opt-ins

	/** The failing fields of a creation form, as the create-account screen finds them; an out-of-date key counts as policies not accepted. */
	public static Vec creationErrors(Rec info, Rec key)
	{
		Rec checked = info.copy().set("arePoliciesAccepted", info.bool("arePoliciesAccepted") && (key == null || current(key)));
		Vec wrong = Rules.creation(checked, null, false);
		if (wrong.isEmpty() && World.byEmail(info.str("email")) != null)
		{
			wrong.add(Rules.error("email", "pg_EmailAlreadyUsed"));
		}
		return wrong;
	}

	public static long validate(Rec info, Rec key)
	{
		long f = Config.request("ValidateCreationData", "/v3/users/validateCreation");
		return f != 0 ? f : Futures.done(creationErrors(info, key));
	}

	/** A new email account, logged in; with link credentials their first-party profile is linked to it. */
	public static long createAccount(Rec info, Rec key, Rec identity)
	{
		long f = Config.request("CreateAccount", "/v3/users");
		if (f != 0)
		{
			return f;
		}
		Vec wrong = creationErrors(info, key);
		if (!wrong.isEmpty())
		{
			StringBuilder fields = new StringBuilder("CreateAccount:");
			for (Object e : wrong)
			{
				fields.append(' ').append(((Rec) e).str("field")).append('=').append(((Rec) e).str("localizationCode"));
			}
			return Futures.failed(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, fields.toString());
		}
		if (identity != null && (f = link(null, identity, true)) != 0)
		{
			return f;
		}
		String email = info.str("email");
		String name = info.str("nameOnPlatform").isEmpty() ? email.substring(0, email.indexOf('@')) : info.str("nameOnPlatform");
		Account a = World.createAccount(email, info.str("password"), name, info.obj("dateOfBirth", Dt.INVALID));
		if (identity != null)
		{
			link(a, identity, false);
		}
		signIn(a, uplay(a));
		return Futures.done(0);
	}

	/** The legal texts and the key that names them for the service, the country (the game's by default) and the game's language. */
	public static long legalOptIns(String service, String country)
	{
		long f = Config.request("GetLegalOptIns", "/v3/policies");
		if (f != 0)
		{
			return f;
		}
		Rec config = World.s_gameConfig == null ? new Rec() : World.s_gameConfig;
		String c = country == null || country.isEmpty() ? config.str("country") : country;
		String value = ((service == null || service.isEmpty() ? "uplay" : service) + "-" + c + "-" + config.str("language") + "-" + World.s_legalVersion).toLowerCase();
		s_keys.put(value, World.s_legalVersion);
		Rec key = new Rec().set("country", c).set("language", config.str("language")).set("value", value);
		return Futures.done(new Rec().set("key", key).set("requiredAge", (long) Rules.MINIMUM_AGE).set("isPolicyAcceptanceRequired", true)
				.set("policyAcceptance", AuthFlow.LEGAL_LINK).set("policyAcceptanceDefaultValue", false).set("communicationOptInDefaultValue", false)
				.set("termOfUseContent", World.s_termsOfUse).set("termOfSaleContent", World.s_termsOfSale).set("privacyPolicyContent", World.s_privacyPolicy));
	}

	/** A key handed out for the legal texts the server serves now. */
	static boolean current(Rec key)
	{
		Integer version = s_keys.get(key.str("value"));
		return version != null && version == World.s_legalVersion;
	}

	public static long acceptLegalOptIns(Rec key)
	{
		long f = Config.request("AcceptLegalOptIns", "/v3/users/me/policies");
		if (f != 0)
		{
			return f;
		}
		if (World.s_current == null)
		{
			return Futures.failed(ErrorCode.PG_AUTHENTICATION_REQUIRED, "AcceptLegalOptIns: nobody is logged in");
		}
		if (!current(key))
		{
			return Futures.failed(ErrorCode.AUTH_FAULT_USER_NEEDS_ACCEPT_LATEST_LEGAL_OPTINS, "AcceptLegalOptIns: '" + key.str("value") + "' is not the latest legal opt-ins key");
		}
		World.s_current.acceptedLegalVersion = World.s_legalVersion;
		return Futures.done(0);
	}

	/** A text the server serves (the re-acceptance text and checkbox). */
	public static long text(String call, String text)
	{
		long f = Config.request(call, "/v3/policies");
		return f != 0 ? f : Futures.done(text);
	}

	public static long resetPassword(String email)
	{
		long f = Config.request("ResetPassword", "/v3/users/password");
		if (f != 0)
		{
			return f;
		}
		Rec check = Rules.email(email);
		if (check.num("errorCode") == 0 && World.byEmail(email) == null)
		{
			check = Rules.error("email", "pg_WrongEmail");
		}
		return check.num("errorCode") != 0 ? Futures.failed(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, check.str("localizationCode")) : Futures.done(0);
	}
}
