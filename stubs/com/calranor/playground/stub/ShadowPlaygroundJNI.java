// Stand-in for the SDK's native core (the C++ library behind PlaygroundJNI): each native that a job reaches, computed from its input and the in-memory World.
package com.calranor.playground.stub;

import com.calranor.playground.*;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;

@Implements(PlaygroundJNI.class)
public class ShadowPlaygroundJNI
{
	static Rec rec(long h)
	{
		Rec r = Native.get(h);
		return r == null ? new Rec() : r;
	}

	static long newRec()
	{
		return Native.put(new Rec());
	}

	static void connect(Object self, long h)
	{
		rec(h).self = self;
	}

	static Flow flow(long h)
	{
		return (Flow) Native.get(h);
	}

	static Vec vec(long h)
	{
		Vec v = Native.get(h);
		return v == null ? new Vec() : v;
	}

	@Implementation protected static void swig_module_init() { }

	// ---- SDK lifecycle

	@Implementation protected static void PlaygroundSetup_InitSDK() { World.s_sdkInitialized = true; World.s_uninitialized = false; }
	@Implementation protected static long PlaygroundSetup_Init__SWIG_0(long jarg1, GameConfig jarg1_, int jarg2) { World.s_firstPartyEnvironment = jarg2; return PlaygroundSetup_Init__SWIG_1(jarg1, jarg1_); }
	@Implementation protected static long PlaygroundSetup_Init__SWIG_1(long jarg1, GameConfig jarg1_)
	{
		World.s_gameConfig = rec(jarg1).copy();
		World.s_facade = newRec();
		return World.s_facade;
	}
	@Implementation protected static void PlaygroundSetup_Uninit()
	{
		for (Flow f : World.flows())
		{
			f.close();
		}
		World.s_factory = null;
		World.s_facade = 0;
		World.s_uninitialized = true;
	}
	@Implementation protected static boolean PlaygroundSetup_UninitSDK()
	{
		World.s_sdkInitialized = false;
		return World.s_uninitialized;
	}

	// ---- Facade

	@Implementation protected static void Facade_SetLogLevel(int jarg1) { World.s_logLevel = jarg1; }
	@Implementation protected static void Facade_RegisterDisplayControllerFactory(long jarg1, Facade jarg1_, long jarg2, DisplayControllerFactoryInterface jarg2_) { World.s_factory = jarg2_; }
	@Implementation protected static void Facade_RegisterNativeFactory(long jarg1, Facade jarg1_, long jarg2, NativeFactoryInterface jarg2_) { World.registerNativeFactory(jarg2_); }
	@Implementation protected static void Facade_UnregisterNativeFactory(long jarg1, Facade jarg1_) { World.unregisterNativeFactory(); }
	@Implementation protected static long Facade_GetNativeFactoryInterface(long jarg1, Facade jarg1_) { return NativeFactoryInterface.class.isInstance(World.s_nativeFactory) ? Native.view(World.s_nativeFactory) : 0; }
	@Implementation protected static void Facade_OnDeviceNetworkChange(long jarg1, Facade jarg1_, boolean jarg2) { World.s_online = jarg2; }
	@Implementation protected static void Facade_SetReadyToRunFlow(long jarg1, Facade jarg1_, boolean jarg2) { World.s_readyToRunFlow = jarg2; }
	@Implementation protected static boolean Facade_IsReadyToRunFlow(long jarg1, Facade jarg1_) { return World.s_readyToRunFlow; }
	@Implementation protected static void Facade_Update(long jarg1, Facade jarg1_, BigInteger jarg2)
	{
		for (Flow f : World.flows())
		{
			f.update();
		}
	}
	@Implementation protected static long Facade_GetAuthenticationClient(long jarg1, Facade jarg1_) { return Native.view(AuthenticationClient.class); }
	@Implementation protected static long Facade_GetConfigurationClient(long jarg1, Facade jarg1_) { return Native.view(ConfigurationClient.class); }
	@Implementation protected static long Facade_GetConnectionsClient(long jarg1, Facade jarg1_) { return Native.view(ConnectionsClient.class); }
	@Implementation protected static long Facade_GetEventsClient(long jarg1, Facade jarg1_) { return Native.view(EventsClient.class); }
	@Implementation protected static long Facade_GetFacebookClient(long jarg1, Facade jarg1_) { return Native.view(FacebookClient.class); }
	@Implementation protected static long Facade_GetFlowsClient(long jarg1, Facade jarg1_) { return Native.view(FlowsClient.class); }
	@Implementation protected static long Facade_GetFriendsClient(long jarg1, Facade jarg1_) { return Native.view(FriendsClient.class); }
	@Implementation protected static long Facade_GetGamesClient(long jarg1, Facade jarg1_) { return Native.view(GamesClient.class); }
	@Implementation protected static long Facade_GetMessagingClient(long jarg1, Facade jarg1_) { return Native.view(MessagingClient.class); }
	@Implementation protected static long Facade_GetProfileClient(long jarg1, Facade jarg1_) { return Native.view(ProfileClient.class); }
	@Implementation protected static long Facade_GetUplayWinClient(long jarg1, Facade jarg1_) { return Native.view(UplayWinClient.class); }

	// ---- Events

	@Implementation protected static void EventsClient_RegisterEventCallback(long jarg1, EventsClient jarg1_, long jarg2, EventHandlerInterface jarg2_) { if (!World.s_handlers.contains(jarg2_)) World.s_handlers.add(jarg2_); }
	@Implementation protected static void EventsClient_UnregisterEventCallback(long jarg1, EventsClient jarg1_, long jarg2, EventHandlerInterface jarg2_) { World.s_handlers.remove(jarg2_); }

	// ---- Flows

	@Implementation protected static void FlowsClient_LaunchAuthenticationFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2, Credentials jarg2_, boolean jarg3) { AuthFlow.launch(rec(jarg2).copy(), jarg3); }
	@Implementation protected static void FlowsClient_LaunchAuthenticationFlow__SWIG_1(long jarg1, FlowsClient jarg1_, long jarg2, Credentials jarg2_) { AuthFlow.launch(rec(jarg2).copy(), false); }
	@Implementation protected static void FlowsClient_LaunchAuthenticationFlow__SWIG_2(long jarg1, FlowsClient jarg1_) { AuthFlow.launch(new Rec(), false); }
	@Implementation protected static boolean FlowsClient_FlowsRunning(long jarg1, FlowsClient jarg1_) { return !World.flows().isEmpty(); }
	@Implementation protected static void FlowsClient_CloseAllFlows(long jarg1, FlowsClient jarg1_)
	{
		for (Flow f : World.flows())
		{
			f.close();
		}
	}
	@Implementation protected static void FlowsClient_Update(long jarg1, FlowsClient jarg1_, BigInteger jarg2) { Facade_Update(World.s_facade, null, jarg2); }

	@Implementation protected static void BaseCallbackInterface_UpdateFromPresentation(long jarg1, BaseCallbackInterface jarg1_) { flow(jarg1).update(); }
	@Implementation protected static void BaseCallbackInterface_OnClose(long jarg1, BaseCallbackInterface jarg1_) { flow(jarg1).onClose(); }
	@Implementation protected static void BaseCallbackInterface_OnBack(long jarg1, BaseCallbackInterface jarg1_) { flow(jarg1).onBack(); }
	@Implementation protected static void BaseCallbackInterface_OnConfirm(long jarg1, BaseCallbackInterface jarg1_, boolean jarg2) { flow(jarg1).onConfirm(jarg2); }

	static AuthFlow auth(long h)
	{
		return (AuthFlow) Native.get(h);
	}

	@Implementation protected static void AuthenticationCallbackInterface_OnLogin(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onLogin(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnCreateAccount(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onCreateAccount(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnCreateUplayAccount(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, AccountInfoCreation jarg2_, String jarg3) { auth(jarg1).onCreateUplayAccount(rec(jarg2).copy(), jarg3); }
	@Implementation protected static void AuthenticationCallbackInterface_OnDisplayTOU(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onDisplayTOU(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnDisplayTOS(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onDisplayTOS(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnDisplayPrivacyPolicies(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onDisplayPrivacyPolicies(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnForgotPassword(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onForgotPassword(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnLoginWithUplay(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, Credentials jarg2_) { auth(jarg1).onLoginWithUplay(rec(jarg2).copy()); }
	@Implementation protected static void AuthenticationCallbackInterface_OnAcceptTOS__SWIG_0(long jarg1, AuthenticationCallbackInterface jarg1_, boolean jarg2) { auth(jarg1).onAcceptTOS(jarg2); }
	@Implementation protected static void AuthenticationCallbackInterface_OnAcceptTOS__SWIG_1(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onAcceptTOS(true); }
	@Implementation protected static void AuthenticationCallbackInterface_OnAcceptWelcome(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).acceptWelcome(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnResetPassword(long jarg1, AuthenticationCallbackInterface jarg1_, String jarg2) { auth(jarg1).onResetPassword(jarg2); }
	@Implementation protected static void AuthenticationCallbackInterface_OnCancel(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onCancel(); }

	// ---- Account rules

	@Implementation protected static long AccountInfoCreationValidator_ValidateEmail__SWIG_0(String jarg1, boolean jarg2) { return Native.put(Rules.email(jarg1)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidateEmail__SWIG_1(String jarg1) { return Native.put(Rules.email(jarg1)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidatePassword(String jarg1) { return Native.put(Rules.password(jarg1)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidatePasswordConfirmation(String jarg1, String jarg2) { return Native.put(Rules.confirmation(jarg1, jarg2)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidateAge(String jarg1) { return Native.put(Rules.age(jarg1)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidateDateOfBirth(long jarg1, AccountInfoCreation jarg1_) { return Native.put(Rules.dateOfBirth(rec(jarg1).obj("dateOfBirth", Dt.INVALID))); }
	@Implementation protected static long AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_0(long jarg1, AccountInfoCreation jarg1_, String jarg2) { return Native.put(Rules.creation(rec(jarg1), jarg2, false)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_1(long jarg1, AccountInfoCreation jarg1_) { return Native.put(Rules.creation(rec(jarg1), null, false)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_0(long jarg1, AccountInfoCreation jarg1_, String jarg2) { return Native.put(Rules.creation(rec(jarg1), jarg2, true)); }
	@Implementation protected static long AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_1(long jarg1, AccountInfoCreation jarg1_) { return Native.put(Rules.creation(rec(jarg1), null, true)); }
	@Implementation protected static boolean AccountInfoError_IsSuccess(long jarg1, AccountInfoError jarg1_) { return rec(jarg1).num("errorCode") == 0; }
	@Implementation protected static boolean AccountInfoError_ErrorCodeIs(long jarg1, AccountInfoError jarg1_, int jarg2) { return rec(jarg1).num("errorCode") == jarg2; }

	// ---- DateTime (a Dt value)

	static Dt dt(long h)
	{
		Dt d = Native.get(h);
		return d == null ? Dt.INVALID : d;
	}

	@Implementation protected static long new_DateTime__SWIG_0() { return Native.put(Dt.INVALID); }
	@Implementation protected static long new_DateTime__SWIG_1(long jarg1, DateTime jarg1_) { return Native.put(dt(jarg1)); }
	@Implementation protected static long new_DateTime__SWIG_2(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, boolean jarg7) { return Native.put(Dt.of(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7)); }
	@Implementation protected static long new_DateTime__SWIG_3(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6) { return Native.put(Dt.of(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, false)); }
	@Implementation protected static long new_DateTime__SWIG_4(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5) { return Native.put(Dt.of(jarg1, jarg2, jarg3, jarg4, jarg5, 0, false)); }
	@Implementation protected static long new_DateTime__SWIG_5(int jarg1, short jarg2, short jarg3, short jarg4) { return Native.put(Dt.of(jarg1, jarg2, jarg3, jarg4, 0, 0, false)); }
	@Implementation protected static long new_DateTime__SWIG_6(int jarg1, short jarg2, short jarg3) { return Native.put(Dt.of(jarg1, jarg2, jarg3, 0, 0, 0, false)); }
	@Implementation protected static long new_DateTime__SWIG_7(BigInteger jarg1) { return Native.put(Dt.ofMillis(jarg1.longValue())); }
	@Implementation protected static long new_DateTime__SWIG_8(String jarg1) { return Native.put(Dt.parseIso(jarg1)); }
	@Implementation protected static long DateTime_GetInvalidDate() { return Native.put(Dt.INVALID); }
	@Implementation protected static long DateTime_GetNever() { return Native.put(Dt.NEVER); }
	@Implementation protected static long DateTime_GetSystemTime() { return Native.put(Dt.now(false)); }
	@Implementation protected static long DateTime_GetSystemTimeUtc() { return Native.put(Dt.now(true)); }
	@Implementation protected static long DateTime_GetDateFromUplayServicesFormat(String jarg1) { return Native.put(Dt.parseIso(jarg1)); }
	@Implementation protected static int DateTime_GetYear(long jarg1, DateTime jarg1_) { return dt(jarg1).isValid() ? dt(jarg1).value.getYear() : 0; }
	@Implementation protected static short DateTime_GetMonth(long jarg1, DateTime jarg1_) { return (short) (dt(jarg1).isValid() ? dt(jarg1).value.getMonthValue() : 0); }
	@Implementation protected static short DateTime_GetDay(long jarg1, DateTime jarg1_) { return (short) (dt(jarg1).isValid() ? dt(jarg1).value.getDayOfMonth() : 0); }
	@Implementation protected static short DateTime_GetHour(long jarg1, DateTime jarg1_) { return (short) (dt(jarg1).isValid() ? dt(jarg1).value.getHour() : 0); }
	@Implementation protected static short DateTime_GetMinute(long jarg1, DateTime jarg1_) { return (short) (dt(jarg1).isValid() ? dt(jarg1).value.getMinute() : 0); }
	@Implementation protected static short DateTime_GetSecond(long jarg1, DateTime jarg1_) { return (short) (dt(jarg1).isValid() ? dt(jarg1).value.getSecond() : 0); }
	@Implementation protected static boolean DateTime_IsNever(long jarg1, DateTime jarg1_) { return dt(jarg1).never; }
	@Implementation protected static boolean DateTime_IsUtc(long jarg1, DateTime jarg1_) { return dt(jarg1).utc; }
	@Implementation protected static long DateTime_GetTimestamp(long jarg1, DateTime jarg1_) { return dt(jarg1).timestamp(); }
	@Implementation protected static BigInteger DateTime_GetValue(long jarg1, DateTime jarg1_) { return BigInteger.valueOf(dt(jarg1).millis()); }
	@Implementation protected static String DateTime_GetISO8601Format(long jarg1, DateTime jarg1_) { return dt(jarg1).iso8601(); }
	@Implementation protected static String DateTime_GetUplayServicesFormat(long jarg1, DateTime jarg1_) { return dt(jarg1).servicesFormat(); }
	@Implementation protected static String DateTime_GetUplayTimestampJsonFormat(long jarg1, DateTime jarg1_) { return dt(jarg1).isValid() ? "/Date(" + dt(jarg1).millis() + ")/" : ""; }
	@Implementation protected static boolean DateTime_IsValid(long jarg1, DateTime jarg1_) { return dt(jarg1).isValid(); }
	@Implementation protected static long DateTime_GetDateFromFacebookFormat(String jarg1) { return Native.put(Dt.parseFacebook(jarg1)); }

	// ---- Authentication client

	@Implementation protected static long AuthenticationClient_Logout(long jarg1, AuthenticationClient jarg1_)
	{
		boolean was = World.s_current != null;
		World.s_current = null;
		World.remove("pg_credentials_email");
		World.remove("pg_credentials_password");
		World.remove("pg_credentials_ticket");
		if (was)
		{
			World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnLogoutSucceeded(h));
		}
		return Futures.done(0);
	}
	@Implementation protected static boolean AuthenticationClient_GetAnonymouselyLoggedIn(long jarg1, AuthenticationClient jarg1_) { return false; }
	@Implementation protected static boolean AuthenticationClient_IsAuthenticated(long jarg1, AuthenticationClient jarg1_) { return World.s_current != null; }

	// ---- Game config, skin and colours

	@Implementation protected static long new_GameConfig__SWIG_0(long jarg1, Guid jarg1_, String jarg2) { return Native.put(new Rec().set("applicationId", rec(jarg1).copy()).set("buildId", jarg2)); }
	@Implementation protected static long new_GameConfig__SWIG_1(String jarg1, String jarg2) { return Native.put(new Rec().set("applicationId", new Rec().set("value", jarg1)).set("buildId", jarg2)); }
	@Implementation protected static long new_GameConfig__SWIG_2(long jarg1, GameConfig jarg1_) { return Native.copy(jarg1); }
	@Implementation protected static long GameConfig_GetApplicationId(long jarg1, GameConfig jarg1_) { return Native.view(rec(jarg1).obj("applicationId", new Rec())); }
	@Implementation protected static void GameConfig_SetApplicationId(long jarg1, GameConfig jarg1_, long jarg2, Guid jarg2_) { rec(jarg1).set("applicationId", rec(jarg2).copy()); }
	@Implementation protected static String GameConfig_GetBuildId(long jarg1, GameConfig jarg1_) { return rec(jarg1).str("buildId"); }
	@Implementation protected static void GameConfig_SetBuildId(long jarg1, GameConfig jarg1_, String jarg2) { rec(jarg1).set("buildId", jarg2); }
	@Implementation protected static String GameConfig_GetCountry(long jarg1, GameConfig jarg1_) { return rec(jarg1).str("country"); }
	@Implementation protected static void GameConfig_SetCountry(long jarg1, GameConfig jarg1_, String jarg2) { rec(jarg1).set("country", jarg2); }
	@Implementation protected static String GameConfig_GetLanguage(long jarg1, GameConfig jarg1_) { return rec(jarg1).str("language"); }
	@Implementation protected static void GameConfig_SetLanguage(long jarg1, GameConfig jarg1_, String jarg2) { rec(jarg1).set("language", jarg2); }
	@Implementation protected static long GameConfig_GetSkinConfig(long jarg1, GameConfig jarg1_) { return Native.view(rec(jarg1).obj("skin", new Rec())); }

	@Implementation protected static long new_SkinConfig__SWIG_0() { return newRec(); }
	@Implementation protected static long new_SkinConfig__SWIG_1(long jarg1, SkinConfig jarg1_) { return Native.copy(jarg1); }
	@Implementation protected static void SkinConfig_SetHighlightColor(long jarg1, SkinConfig jarg1_, long jarg2, Color jarg2_) { rec(jarg1).set("highlight", new int[] { color(jarg2)[0] }); }
	@Implementation protected static long SkinConfig_GetHighlightColor(long jarg1, SkinConfig jarg1_) { return Native.view(rec(jarg1).obj("highlight", new int[] { World.s_highlight })); }
	@Implementation protected static long SkinConfig_GetDarkHighlightColor(long jarg1, SkinConfig jarg1_)
	{
		int[] dark = new int[] { SkinConfig_highlight(jarg1) };
		Color_darken(dark, 0.2f);
		return Native.view(rec(jarg1).set("dark", dark).f.get("dark"));
	}
	static int SkinConfig_highlight(long skin)
	{
		return rec(skin).obj("highlight", new int[] { World.s_highlight })[0];
	}

	/** A Color is an int[1] holding its ARGB value. */
	static int[] color(long h)
	{
		int[] c = Native.get(h);
		return c == null ? new int[1] : c;
	}
	static void Color_darken(int[] c, float amount)
	{
		int a = c[0] >>> 24, r = (c[0] >> 16) & 0xFF, g = (c[0] >> 8) & 0xFF, b = c[0] & 0xFF;
		float k = 1f - Math.max(0f, Math.min(1f, amount));
		c[0] = (a << 24) | (Math.round(r * k) << 16) | (Math.round(g * k) << 8) | Math.round(b * k);
	}
	@Implementation protected static long new_Color__SWIG_0() { return Native.put(new int[] { 0xFF000000 }); }
	@Implementation protected static long new_Color__SWIG_1(long jarg1, Color jarg1_) { return Native.put(new int[] { color(jarg1)[0] }); }
	@Implementation protected static long new_Color__SWIG_2(short jarg1, short jarg2, short jarg3, short jarg4) { return Native.put(new int[] { Color_ToARGBValue(jarg1, jarg2, jarg3, jarg4) }); }
	@Implementation protected static long new_Color__SWIG_3(int jarg1) { return Native.put(new int[] { jarg1 }); }
	@Implementation protected static int Color_GetARGBValue(long jarg1, Color jarg1_) { return color(jarg1)[0]; }
	@Implementation protected static String Color_GetARGBFormat(long jarg1, Color jarg1_) { return String.format("#%08X", color(jarg1)[0]); }
	@Implementation protected static short Color_GetAlpha(long jarg1, Color jarg1_) { return (short) (color(jarg1)[0] >>> 24); }
	@Implementation protected static short Color_GetRed(long jarg1, Color jarg1_) { return (short) ((color(jarg1)[0] >> 16) & 0xFF); }
	@Implementation protected static short Color_GetGreen(long jarg1, Color jarg1_) { return (short) ((color(jarg1)[0] >> 8) & 0xFF); }
	@Implementation protected static short Color_GetBlue(long jarg1, Color jarg1_) { return (short) (color(jarg1)[0] & 0xFF); }
	/** Channels in the order red, green, blue, alpha, each 0..255. */
	@Implementation protected static int Color_ToARGBValue(short jarg1, short jarg2, short jarg3, short jarg4) { return ((jarg4 & 0xFF) << 24) | ((jarg1 & 0xFF) << 16) | ((jarg2 & 0xFF) << 8) | (jarg3 & 0xFF); }
	@Implementation protected static void Color_darken(long jarg1, Color jarg1_, float jarg2) { Color_darken(color(jarg1), jarg2); }

	// ---- Guid

	@Implementation protected static long new_Guid__SWIG_0() { return newRec(); }
	@Implementation protected static long new_Guid__SWIG_1(String jarg1) { return Native.put(new Rec().set("value", Guid_IsValid__SWIG_1(jarg1) ? jarg1.toLowerCase() : "")); }
	@Implementation protected static String Guid_GetString(long jarg1, Guid jarg1_) { return rec(jarg1).str("value"); }
	@Implementation protected static boolean Guid_IsEmpty(long jarg1, Guid jarg1_) { return rec(jarg1).str("value").isEmpty(); }
	@Implementation protected static boolean Guid_Set(long jarg1, Guid jarg1_, String jarg2) { boolean ok = Guid_IsValid__SWIG_1(jarg2); if (ok) rec(jarg1).set("value", jarg2.toLowerCase()); return ok; }
	@Implementation protected static void Guid_SetEmpty(long jarg1, Guid jarg1_) { rec(jarg1).set("value", ""); }
	@Implementation protected static boolean Guid_IsValid__SWIG_0(String jarg1, boolean jarg2) { return jarg1 != null && (jarg1.matches("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}") || (jarg2 && jarg1.isEmpty())); }
	@Implementation protected static boolean Guid_IsValid__SWIG_1(String jarg1) { return Guid_IsValid__SWIG_0(jarg1, false); }
	@Implementation protected static boolean Guid_IsValid__SWIG_2(long jarg1, Guid jarg1_) { return Guid_IsValid__SWIG_1(rec(jarg1).str("value")); }

	// ---- Credentials (kept as email, password, ticket, type) and their persistent storage

	@Implementation protected static long new_Credentials__SWIG_0() { return newRec(); }
	@Implementation protected static long new_Credentials__SWIG_1(String jarg1, String jarg2) { return Native.put(new Rec().set("email", jarg1).set("password", jarg2).set("type", AccountType.kUplay.swigValue())); }
	@Implementation protected static long new_Credentials__SWIG_2(long jarg1, ExternalToken jarg1_, String jarg2) { return Native.put(new Rec().set("token", rec(jarg1).copy()).set("email", jarg2).set("type", (int) rec(jarg1).num("type"))); }
	@Implementation protected static long new_Credentials__SWIG_3(long jarg1, ExternalToken jarg1_) { return new_Credentials__SWIG_2(jarg1, jarg1_, ""); }
	@Implementation protected static long new_Credentials__SWIG_4(String jarg1) { return Native.put(new Rec().set("ticket", jarg1).set("type", AccountType.kUplay.swigValue())); }
	@Implementation protected static String Credentials_GetEmail(long jarg1, Credentials jarg1_) { return rec(jarg1).str("email"); }
	@Implementation protected static String Credentials_GetPassword(long jarg1, Credentials jarg1_) { return rec(jarg1).str("password"); }
	@Implementation protected static String Credentials_GetRememberMeTicket(long jarg1, Credentials jarg1_) { return rec(jarg1).str("ticket"); }
	@Implementation protected static boolean Credentials_IsRememberMeTicket(long jarg1, Credentials jarg1_) { return !rec(jarg1).str("ticket").isEmpty(); }
	@Implementation protected static int Credentials_GetCredentialsType(long jarg1, Credentials jarg1_) { return (int) rec(jarg1).num("type"); }
	@Implementation protected static long Credentials_GetExternalToken(long jarg1, Credentials jarg1_) { return Native.put(rec(jarg1).obj("token", new Rec()).copy()); }
	@Implementation protected static boolean Credentials_IsFirstPartyAccount(long jarg1, Credentials jarg1_) { return rec(jarg1).f.containsKey("token"); }
	@Implementation protected static boolean Credentials_AreValid(long jarg1, Credentials jarg1_)
	{
		Rec c = rec(jarg1);
		return Credentials_IsRememberMeTicket(jarg1, jarg1_) || (c.f.containsKey("token") && !rec(jarg1).obj("token", new Rec()).str("value").isEmpty())
				|| (!c.str("email").isEmpty() && !c.str("password").isEmpty());
	}
	@Implementation protected static boolean Credentials_SaveToPersistentStorage(long jarg1, Credentials jarg1_)
	{
		Rec c = rec(jarg1);
		return Credentials_AreValid(jarg1, jarg1_) && World.store("pg_credentials_email", c.str("email"))
				&& World.store("pg_credentials_password", c.str("password")) && World.store("pg_credentials_ticket", c.str("ticket"));
	}
	@Implementation protected static boolean Credentials_LoadFromPersistentStorage(long jarg1, Credentials jarg1_)
	{
		String email = World.find("pg_credentials_email");
		if (email == null)
		{
			return false;
		}
		rec(jarg1).set("email", email).set("password", World.find("pg_credentials_password")).set("ticket", World.find("pg_credentials_ticket"))
				.set("type", AccountType.kUplay.swigValue()).set("token", null);
		return true;
	}
	@Implementation protected static void Credentials_ClearInPersistentStorage(long jarg1, Credentials jarg1_)
	{
		World.remove("pg_credentials_email");
		World.remove("pg_credentials_password");
		World.remove("pg_credentials_ticket");
	}

	// ---- SecureInfo

	@Implementation protected static long new_SecureInfo() { return newRec(); }
	@Implementation protected static String SecureInfo_value_get(long jarg1, SecureInfo jarg1_) { return rec(jarg1).str("value"); }
	@Implementation protected static void SecureInfo_value_set(long jarg1, SecureInfo jarg1_, String jarg2) { rec(jarg1).set("value", jarg2); }
	@Implementation protected static boolean SecureInfo_isSuccess_get(long jarg1, SecureInfo jarg1_) { return rec(jarg1).bool("isSuccess"); }
	@Implementation protected static void SecureInfo_isSuccess_set(long jarg1, SecureInfo jarg1_, boolean jarg2) { rec(jarg1).set("isSuccess", jarg2); }

	// ---- Directors: the record behind each handle remembers its Java object

	@Implementation protected static long new_DisplayControllerFactoryInterface() { return newRec(); }
	@Implementation protected static void DisplayControllerFactoryInterface_director_connect(DisplayControllerFactoryInterface jarg1, long jarg2, boolean jarg3, boolean jarg4) { connect(jarg1, jarg2); }
	@Implementation protected static long DisplayControllerFactoryInterface_CreateProfileDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, ProfileCallbackInterface jarg2_) { return 0; }
	@Implementation protected static long new_AuthenticationDisplayControllerInterface() { return newRec(); }
	@Implementation protected static void AuthenticationDisplayControllerInterface_director_connect(AuthenticationDisplayControllerInterface jarg1, long jarg2, boolean jarg3, boolean jarg4) { connect(jarg1, jarg2); }
	@Implementation protected static long new_FriendsDisplayControllerInterface() { return newRec(); }
	@Implementation protected static void FriendsDisplayControllerInterface_director_connect(FriendsDisplayControllerInterface obj, long cptr, boolean mem_own, boolean weak_global) { connect(obj, cptr); }
	@Implementation protected static long new_NativeFactoryInterface() { return newRec(); }
	@Implementation protected static void NativeFactoryInterface_director_connect(NativeFactoryInterface obj, long cptr, boolean mem_own, boolean weak_global) { connect(obj, cptr); }
	@Implementation protected static long new_SecureInfoManagerInterface() { return newRec(); }
	@Implementation protected static void SecureInfoManagerInterface_director_connect(SecureInfoManagerInterface carg1, long cptr, boolean mem_future, boolean mem_result) { connect(carg1, cptr); }
	@Implementation protected static long new_EventHandlerInterface() { return newRec(); }
	@Implementation protected static void EventHandlerInterface_director_connect(EventHandlerInterface jarg1, long jarg2, boolean jarg3, boolean jarg4) { connect(jarg1, jarg2); }
	@Implementation protected static long new_FacebookWrapperInterface() { return newRec(); }
	@Implementation protected static void FacebookWrapperInterface_director_connect(FacebookWrapperInterface obj, long cptr, boolean mem_own, boolean weak_global) { connect(obj, cptr); }
	@Implementation protected static void FirstParty_facebookWrapperInterface_set(long jarg1, FacebookWrapperInterface jarg1_) { World.s_facebook = jarg1_; }
	@Implementation protected static long FirstParty_facebookWrapperInterface_get() { return FacebookWrapperInterface.class.isInstance(World.s_facebook) ? Native.view(World.s_facebook) : 0; }

	// ---- First-party sign-in (Facebook, PSN, XBL)

	@Implementation protected static void AuthenticationCallbackInterface_OnConnectWithFacebook(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onConnectWithFacebook(); }
	@Implementation protected static void AuthenticationCallbackInterface_OnFirstPartyCompletedInformation(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, AccountInfoCreation jarg2_) { auth(jarg1).onFirstPartyCompletedInformation(rec(jarg2).copy()); }
	@Implementation protected static void AuthenticationCallbackInterface_OnFirstPartyLinkAccount(long jarg1, AuthenticationCallbackInterface jarg1_) { auth(jarg1).onFirstPartyLinkAccount(); }

	@Implementation protected static void FirstParty_InitFacebook(String jarg1) { PlaygroundJNI.SwigDirector_FacebookWrapperInterface_Init(FirstPartyStub.facebook(), jarg1); }
	@Implementation protected static void FirstParty_BindDataCallback(long jarg1, FirstPartyDataCallbackInterface jarg1_) { PlaygroundJNI.SwigDirector_FacebookWrapperInterface_BindDataCallback(FirstPartyStub.facebook(), jarg1); }
	@Implementation protected static void FirstParty_BindFlowCallback(long jarg1, FirstPartyFlowCallbackInterface jarg1_) { PlaygroundJNI.SwigDirector_FacebookWrapperInterface_BindFlowCallback(FirstPartyStub.facebook(), jarg1); }
	@Implementation protected static void FirstParty_LoginToFacebook(int jarg1, boolean jarg2) { FirstPartyStub.login(FirstPartyEnvironment.swigToEnum(jarg1), jarg2); }
	@Implementation protected static void FirstParty_GetFacebookToken(boolean jarg1) { FirstPartyStub.token(jarg1); }
	@Implementation protected static void FirstParty_CancelGetFacebookToken() { PlaygroundJNI.SwigDirector_FacebookWrapperInterface_CancelGetToken(FirstPartyStub.facebook()); }
	@Implementation protected static void FirstParty_FacebookGraphRequest(String jarg1, long jarg2, FacebookGraphParamVector jarg2_, int jarg3, long jarg4, StringVector jarg4_) { FirstPartyStub.graph(jarg1, jarg2, jarg3, jarg4); }
	@Implementation protected static long AuthenticationClient_LoginFacebook__SWIG_0(long jarg1, AuthenticationClient jarg1_, int jarg2, boolean jarg3) { return Native.put(FirstPartyStub.login(FirstPartyEnvironment.swigToEnum(jarg2), jarg3)); }
	@Implementation protected static long AuthenticationClient_LoginFacebook__SWIG_1(long jarg1, AuthenticationClient jarg1_, int jarg2) { return Native.put(FirstPartyStub.login(FirstPartyEnvironment.swigToEnum(jarg2), false)); }
	@Implementation protected static long AuthenticationClient_GetFacebookToken(long jarg1, AuthenticationClient jarg1_, boolean jarg2) { return Native.put(FirstPartyStub.token(jarg2)); }
	@Implementation protected static long FacebookClient_GraphRequest(long jarg1, FacebookClient jarg1_, String jarg2, long jarg3, FacebookGraphParamVector jarg3_, int jarg4, long jarg5, StringVector jarg5_) { return Native.put(FirstPartyStub.graph(jarg2, jarg3, jarg4, jarg5)); }

	@Implementation protected static long new_ExternalToken__SWIG_1(String jarg1, int jarg2) { return Native.put(new Rec().set("value", jarg1).set("type", jarg2)); }
	@Implementation protected static long new_PSNWrapperInterface() { return newRec(); }
	@Implementation protected static void PSNWrapperInterface_director_connect(PSNWrapperInterface obj, long cptr, boolean mem_own, boolean weak_global) { connect(obj, cptr); }
	@Implementation protected static void FirstParty_psnWrapperInterface_set(long jarg1, PSNWrapperInterface jarg1_) { FirstPartyStub.s_psn = jarg1_; }
	@Implementation protected static long new_XBLWrapperInterface() { return newRec(); }
	@Implementation protected static void XBLWrapperInterface_director_connect(XBLWrapperInterface obj, long cptr, boolean mem_own, boolean weak_global) { connect(obj, cptr); }
	@Implementation protected static void FirstParty_xblWrapperInterface_set(long jarg1, XBLWrapperInterface jarg1_) { FirstPartyStub.s_xbl = jarg1_; }
	@Implementation protected static void delete_PSNWrapperInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_XBLWrapperInterface(long jarg1) { Native.forget(jarg1); }

	@Implementation protected static void FirstPartyDataCallbackInterface_OnLoginToPSNSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, PSNAccountInfo jarg2_) { FirstPartyStub.psnLoggedIn(rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnLoginToPSNFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_) { FirstPartyStub.signInFailed(rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnGetPSNUserProfilesSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2) { FirstPartyStub.psnProfiles(jarg2); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnGetPSNUserProfilesFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_) { FirstPartyStub.psnProfilesFailed(rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnGetPSNTokenSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2) { FirstPartyStub.psnToken(jarg2); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnGetPSNTokenFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_) { FirstPartyStub.signInFailed(rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnLoginToXBLSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, XBLAccountInfo jarg2_) { FirstPartyStub.xblLoggedIn(rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnLoginToXBLFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_) { FirstPartyStub.signInFailed(rec(jarg2).copy()); }
	@Implementation protected static long new_PSNAccountInfo(String jarg1, String jarg2) { return Native.put(new Rec().set("token", jarg1).set("onlineId", jarg2)); }
	@Implementation protected static long new_XBLAccountInfo(String jarg1, String jarg2, String jarg3) { return Native.put(new Rec().set("token", jarg1).set("xblToken", jarg2).set("gamertag", jarg3)); }
	@Implementation protected static void delete_PSNAccountInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_XBLAccountInfo(long jarg1) { Native.forget(jarg1); }

	@Implementation protected static void FirstPartyDataCallbackInterface_OnLoginToFacebookSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, FacebookAccountInfo jarg2_) { FirstPartyStub.loggedIn(rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnLoginToFacebookFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_) { FirstPartyStub.loginFailed(rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnGetFacebookTokenSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2) { FirstPartyStub.complete(FirstPartyStub.s_token, jarg2); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnGetFacebookTokenFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_) { FirstPartyStub.fail(FirstPartyStub.s_token, rec(jarg2).copy()); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnFacebookGraphRequestSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2) { FirstPartyStub.complete(FirstPartyStub.s_graph, jarg2); }
	@Implementation protected static void FirstPartyDataCallbackInterface_OnFacebookGraphRequestFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_) { FirstPartyStub.fail(FirstPartyStub.s_graph, rec(jarg2).copy()); }

	@Implementation protected static long new_FacebookAccountInfo__SWIG_0(String jarg1, String jarg2, String jarg3, long jarg4, DateTime jarg4_) { return Native.put(new Rec().set("token", jarg1).set("firstPartyId", jarg2).set("email", jarg3).set("birthday", dt(jarg4))); }
	@Implementation protected static long new_FacebookAccountInfo__SWIG_1(String jarg1, String jarg2, String jarg3) { return Native.put(new Rec().set("token", jarg1).set("firstPartyId", jarg2).set("email", jarg3)); }
	@Implementation protected static long new_FacebookAccountInfo__SWIG_2(String jarg1, String jarg2) { return Native.put(new Rec().set("token", jarg1).set("firstPartyId", jarg2)); }
	@Implementation protected static long new_FacebookAccountInfo__SWIG_3(String jarg1) { return Native.put(new Rec().set("token", jarg1)); }
	@Implementation protected static long new_FacebookAccountInfo__SWIG_4() { return newRec(); }
	@Implementation protected static long new_FacebookGraphParam__SWIG_0() { return newRec(); }
	@Implementation protected static long new_FacebookGraphParam__SWIG_1(String jarg1, String jarg2) { return Native.put(new Rec().set("key", jarg1).set("value", jarg2)); }
	@Implementation protected static long FacebookAccountInfo_birthday_get(long jarg1, FacebookAccountInfo jarg1_) { return Native.view(rec(jarg1).obj("birthday", Dt.INVALID)); }
	@Implementation protected static void FacebookAccountInfo_birthday_set(long jarg1, FacebookAccountInfo jarg1_, long jarg2, DateTime jarg2_) { rec(jarg1).set("birthday", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static String FacebookAccountInfo_email_get(long jarg1, FacebookAccountInfo jarg1_) { return rec(jarg1).str("email"); }
	@Implementation protected static void FacebookAccountInfo_email_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2) { rec(jarg1).set("email", jarg2); }
	@Implementation protected static String FacebookAccountInfo_firstPartyId_get(long jarg1, FacebookAccountInfo jarg1_) { return rec(jarg1).str("firstPartyId"); }
	@Implementation protected static void FacebookAccountInfo_firstPartyId_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2) { rec(jarg1).set("firstPartyId", jarg2); }
	@Implementation protected static String FacebookAccountInfo_token_get(long jarg1, FacebookAccountInfo jarg1_) { return rec(jarg1).str("token"); }
	@Implementation protected static void FacebookAccountInfo_token_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2) { rec(jarg1).set("token", jarg2); }
	@Implementation protected static String FacebookGraphParam_key_get(long jarg1, FacebookGraphParam jarg1_) { return rec(jarg1).str("key"); }
	@Implementation protected static void FacebookGraphParam_key_set(long jarg1, FacebookGraphParam jarg1_, String jarg2) { rec(jarg1).set("key", jarg2); }
	@Implementation protected static String FacebookGraphParam_value_get(long jarg1, FacebookGraphParam jarg1_) { return rec(jarg1).str("value"); }
	@Implementation protected static void FacebookGraphParam_value_set(long jarg1, FacebookGraphParam jarg1_, String jarg2) { rec(jarg1).set("value", jarg2); }
	@Implementation protected static long new_StdVectorFacebookGraphParam__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_StdVectorFacebookGraphParam__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_FacebookGraphParamVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_FacebookGraphParamVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorFacebookGraphParam_add(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2, FacebookGraphParam jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long StdVectorFacebookGraphParam_capacity(long jarg1, StdVectorFacebookGraphParam jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorFacebookGraphParam_clear(long jarg1, StdVectorFacebookGraphParam jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorFacebookGraphParam_get(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2) { return Native.put(Native.copyOf(vec(jarg1).get(jarg2))); }
	@Implementation protected static boolean StdVectorFacebookGraphParam_isEmpty(long jarg1, StdVectorFacebookGraphParam jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorFacebookGraphParam_reserve(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorFacebookGraphParam_set(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2, long jarg3, FacebookGraphParam jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorFacebookGraphParam_size(long jarg1, StdVectorFacebookGraphParam jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void FutureBaseFacebookAccountInfo_Cancel(long jarg1, FutureBaseFacebookAccountInfo jarg1_) {  }
	@Implementation protected static String FutureBaseFacebookAccountInfo_GetDescription(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long FutureBaseFacebookAccountInfo_GetError(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseFacebookAccountInfo_GetResult(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return Native.put(Native.copyOf(rec(jarg1).f.get("result"))); }
	@Implementation protected static boolean FutureBaseFacebookAccountInfo_HasFailed(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseFacebookAccountInfo_HasSucceeded(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean FutureBaseFacebookAccountInfo_IsCanceled(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseFacebookAccountInfo_IsProcessing(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseFacebookAccountInfo_IsValid(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseFacebookAccountInfo_Wait(long jarg1, FutureBaseFacebookAccountInfo jarg1_, long jarg2) { return !rec(jarg1).bool("processing"); }
	@Implementation protected static long new_FutureBaseFacebookAccountInfo__SWIG_0() { return newRec(); }
	@Implementation protected static long new_FutureBaseFacebookAccountInfo__SWIG_1(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return Native.copy(jarg1); }
	@Implementation protected static long new_FutureFacebookAccountInfo() { return newRec(); }
	@Implementation protected static void FutureBaseString_Cancel(long jarg1, FutureBaseString jarg1_) {  }
	@Implementation protected static String FutureBaseString_GetDescription(long jarg1, FutureBaseString jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long FutureBaseString_GetError(long jarg1, FutureBaseString jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static String FutureBaseString_GetResult(long jarg1, FutureBaseString jarg1_) { Object r = rec(jarg1).f.get("result"); return r == null ? "" : (String) r; }
	@Implementation protected static boolean FutureBaseString_HasFailed(long jarg1, FutureBaseString jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseString_HasSucceeded(long jarg1, FutureBaseString jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean FutureBaseString_IsCanceled(long jarg1, FutureBaseString jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseString_IsProcessing(long jarg1, FutureBaseString jarg1_) { return rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseString_IsValid(long jarg1, FutureBaseString jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseString_Wait(long jarg1, FutureBaseString jarg1_, long jarg2) { return !rec(jarg1).bool("processing"); }
	@Implementation protected static long new_FutureBaseString__SWIG_0() { return newRec(); }
	@Implementation protected static long new_FutureBaseString__SWIG_1(long jarg1, FutureBaseString jarg1_) { return Native.copy(jarg1); }
	@Implementation protected static long new_FutureString() { return newRec(); }
	// ---- end of first-party sign-in

	// ---- Friends flow, friends and profiles

	// ---- end of friends flow

	// ---- Session, configuration, settings and value types

	// ---- end of session

	// ---- Games, actions, achievements, rewards and content

	// ---- end of games

	// ---- Connections, messaging and the virtual keyboard

	// ---- end of connections

	// ---- Records of structs, vectors and futures

	@Implementation protected static long new_FlowError__SWIG_0() { return newRec(); }
	@Implementation protected static long new_FlowError__SWIG_1(String jarg1, String jarg2) { return Native.put(new Rec().set("descriptionLocalizationKey", jarg1).set("titleLocalizationKey", jarg2)); }
	@Implementation protected static long new_FlowError__SWIG_2(String jarg1) { return Native.put(new Rec().set("descriptionLocalizationKey", jarg1)); }
	@Implementation protected static long new_FlowError__SWIG_3(long jarg1, AccountInfoError jarg1_) { return Native.put(AuthFlow.fieldError(rec(jarg1))); }
	@Implementation protected static long new_FlowError__SWIG_4(long jarg1, ErrorDetails jarg1_) { return Native.put(new Rec().set("titleLocalizationKey", "pg_Error").set("descriptionLocalizationKey", "pg_UnableToCompleteYourRequest").set("message", rec(jarg1).str("description"))); }
	@Implementation protected static long new_ErrorDetails__SWIG_0() { return newRec(); }
	@Implementation protected static long new_ErrorDetails__SWIG_1(int jarg1, String jarg2, String jarg3, long jarg4, long jarg5) { return Native.put(new Rec().set("code", jarg1).set("description", jarg2).set("filename", jarg3).set("lineNumber", jarg4).set("externalErrorCode", jarg5)); }
	@Implementation protected static long new_ErrorDetails__SWIG_2(int jarg1, String jarg2, String jarg3, long jarg4) { return new_ErrorDetails__SWIG_1(jarg1, jarg2, jarg3, jarg4, 0); }
	@Implementation protected static long new_ErrorDetails__SWIG_3(int jarg1, String jarg2, String jarg3) { return new_ErrorDetails__SWIG_1(jarg1, jarg2, jarg3, 0, 0); }
	@Implementation protected static long new_ErrorDetails__SWIG_4(int jarg1, String jarg2) { return new_ErrorDetails__SWIG_1(jarg1, jarg2, "", 0, 0); }
	@Implementation protected static long new_ErrorDetails__SWIG_5(long jarg1, ErrorDetails jarg1_, String jarg2, long jarg3) { return Native.put(rec(jarg1).copy().set("filename", jarg2).set("lineNumber", jarg3)); }
	@Implementation protected static long new_AccountInfoError__SWIG_0(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5) { return Native.put(new Rec().set("errorCode", jarg1).set("field", jarg2).set("localizationCode", jarg3).set("message", jarg4).set("valueSuggestion", jarg5)); }
	@Implementation protected static long new_AccountInfoError__SWIG_1(int jarg1, String jarg2, String jarg3, String jarg4) { return new_AccountInfoError__SWIG_0(jarg1, jarg2, jarg3, jarg4, ""); }
	@Implementation protected static long new_AccountInfoError__SWIG_2(int jarg1, String jarg2, String jarg3) { return new_AccountInfoError__SWIG_0(jarg1, jarg2, jarg3, "", ""); }
	@Implementation protected static long new_AccountInfoError__SWIG_3(int jarg1, String jarg2) { return new_AccountInfoError__SWIG_0(jarg1, jarg2, "", "", ""); }
	@Implementation protected static long new_AccountInfoError__SWIG_4(int jarg1) { return new_AccountInfoError__SWIG_0(jarg1, "", "", "", ""); }
	@Implementation protected static long new_AccountInfoError__SWIG_5() { return newRec(); }
	@Implementation protected static long new_FutureVoid() { return newRec(); }

	@Implementation protected static boolean AccountInfoCreation_arePoliciesAccepted_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).bool("arePoliciesAccepted"); }
	@Implementation protected static void AccountInfoCreation_arePoliciesAccepted_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2) { rec(jarg1).set("arePoliciesAccepted", jarg2); }
	@Implementation protected static boolean AccountInfoCreation_communicationOptin_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).bool("communicationOptin"); }
	@Implementation protected static void AccountInfoCreation_communicationOptin_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2) { rec(jarg1).set("communicationOptin", jarg2); }
	@Implementation protected static String AccountInfoCreation_countryCode_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).str("countryCode"); }
	@Implementation protected static void AccountInfoCreation_countryCode_set(long jarg1, AccountInfoCreation jarg1_, String jarg2) { rec(jarg1).set("countryCode", jarg2); }
	@Implementation protected static long AccountInfoCreation_dateOfBirth_get(long jarg1, AccountInfoCreation jarg1_) { return Native.view(rec(jarg1).obj("dateOfBirth", Dt.INVALID)); }
	@Implementation protected static void AccountInfoCreation_dateOfBirth_set(long jarg1, AccountInfoCreation jarg1_, long jarg2, DateTime jarg2_) { rec(jarg1).set("dateOfBirth", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static String AccountInfoCreation_email_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).str("email"); }
	@Implementation protected static void AccountInfoCreation_email_set(long jarg1, AccountInfoCreation jarg1_, String jarg2) { rec(jarg1).set("email", jarg2); }
	@Implementation protected static String AccountInfoCreation_firstName_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).str("firstName"); }
	@Implementation protected static void AccountInfoCreation_firstName_set(long jarg1, AccountInfoCreation jarg1_, String jarg2) { rec(jarg1).set("firstName", jarg2); }
	@Implementation protected static int AccountInfoCreation_gender_get(long jarg1, AccountInfoCreation jarg1_) { return (int) rec(jarg1).num("gender"); }
	@Implementation protected static void AccountInfoCreation_gender_set(long jarg1, AccountInfoCreation jarg1_, int jarg2) { rec(jarg1).set("gender", jarg2); }
	@Implementation protected static boolean AccountInfoCreation_isDateOfBirthApproximated_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).bool("isDateOfBirthApproximated"); }
	@Implementation protected static void AccountInfoCreation_isDateOfBirthApproximated_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2) { rec(jarg1).set("isDateOfBirthApproximated", jarg2); }
	@Implementation protected static String AccountInfoCreation_lastName_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).str("lastName"); }
	@Implementation protected static void AccountInfoCreation_lastName_set(long jarg1, AccountInfoCreation jarg1_, String jarg2) { rec(jarg1).set("lastName", jarg2); }
	@Implementation protected static boolean AccountInfoCreation_m_isPasswordGenerationRequested_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).bool("m_isPasswordGenerationRequested"); }
	@Implementation protected static void AccountInfoCreation_m_isPasswordGenerationRequested_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2) { rec(jarg1).set("m_isPasswordGenerationRequested", jarg2); }
	@Implementation protected static String AccountInfoCreation_nameOnPlatform_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).str("nameOnPlatform"); }
	@Implementation protected static void AccountInfoCreation_nameOnPlatform_set(long jarg1, AccountInfoCreation jarg1_, String jarg2) { rec(jarg1).set("nameOnPlatform", jarg2); }
	@Implementation protected static String AccountInfoCreation_password_get(long jarg1, AccountInfoCreation jarg1_) { return rec(jarg1).str("password"); }
	@Implementation protected static void AccountInfoCreation_password_set(long jarg1, AccountInfoCreation jarg1_, String jarg2) { rec(jarg1).set("password", jarg2); }
	@Implementation protected static long new_AccountInfoCreation() { return newRec(); }
	@Implementation protected static boolean FlowError_dataNeedsRefresh_get(long jarg1, FlowError jarg1_) { return rec(jarg1).bool("dataNeedsRefresh"); }
	@Implementation protected static void FlowError_dataNeedsRefresh_set(long jarg1, FlowError jarg1_, boolean jarg2) { rec(jarg1).set("dataNeedsRefresh", jarg2); }
	@Implementation protected static String FlowError_descriptionLocalizationKey_get(long jarg1, FlowError jarg1_) { return rec(jarg1).str("descriptionLocalizationKey"); }
	@Implementation protected static void FlowError_descriptionLocalizationKey_set(long jarg1, FlowError jarg1_, String jarg2) { rec(jarg1).set("descriptionLocalizationKey", jarg2); }
	@Implementation protected static int FlowError_field_get(long jarg1, FlowError jarg1_) { return (int) rec(jarg1).num("field"); }
	@Implementation protected static void FlowError_field_set(long jarg1, FlowError jarg1_, int jarg2) { rec(jarg1).set("field", jarg2); }
	@Implementation protected static boolean FlowError_flowNeedsErrorConfirmed_get(long jarg1, FlowError jarg1_) { return rec(jarg1).bool("flowNeedsErrorConfirmed"); }
	@Implementation protected static void FlowError_flowNeedsErrorConfirmed_set(long jarg1, FlowError jarg1_, boolean jarg2) { rec(jarg1).set("flowNeedsErrorConfirmed", jarg2); }
	@Implementation protected static String FlowError_message_get(long jarg1, FlowError jarg1_) { return rec(jarg1).str("message"); }
	@Implementation protected static void FlowError_message_set(long jarg1, FlowError jarg1_, String jarg2) { rec(jarg1).set("message", jarg2); }
	@Implementation protected static String FlowError_suggestions_get(long jarg1, FlowError jarg1_) { return rec(jarg1).str("suggestions"); }
	@Implementation protected static void FlowError_suggestions_set(long jarg1, FlowError jarg1_, String jarg2) { rec(jarg1).set("suggestions", jarg2); }
	@Implementation protected static String FlowError_titleLocalizationKey_get(long jarg1, FlowError jarg1_) { return rec(jarg1).str("titleLocalizationKey"); }
	@Implementation protected static void FlowError_titleLocalizationKey_set(long jarg1, FlowError jarg1_, String jarg2) { rec(jarg1).set("titleLocalizationKey", jarg2); }
	@Implementation protected static int AccountInfoError_errorCode_get(long jarg1, AccountInfoError jarg1_) { return (int) rec(jarg1).num("errorCode"); }
	@Implementation protected static void AccountInfoError_errorCode_set(long jarg1, AccountInfoError jarg1_, int jarg2) { rec(jarg1).set("errorCode", jarg2); }
	@Implementation protected static String AccountInfoError_field_get(long jarg1, AccountInfoError jarg1_) { return rec(jarg1).str("field"); }
	@Implementation protected static void AccountInfoError_field_set(long jarg1, AccountInfoError jarg1_, String jarg2) { rec(jarg1).set("field", jarg2); }
	@Implementation protected static String AccountInfoError_localizationCode_get(long jarg1, AccountInfoError jarg1_) { return rec(jarg1).str("localizationCode"); }
	@Implementation protected static void AccountInfoError_localizationCode_set(long jarg1, AccountInfoError jarg1_, String jarg2) { rec(jarg1).set("localizationCode", jarg2); }
	@Implementation protected static String AccountInfoError_message_get(long jarg1, AccountInfoError jarg1_) { return rec(jarg1).str("message"); }
	@Implementation protected static void AccountInfoError_message_set(long jarg1, AccountInfoError jarg1_, String jarg2) { rec(jarg1).set("message", jarg2); }
	@Implementation protected static String AccountInfoError_valueSuggestion_get(long jarg1, AccountInfoError jarg1_) { return rec(jarg1).str("valueSuggestion"); }
	@Implementation protected static void AccountInfoError_valueSuggestion_set(long jarg1, AccountInfoError jarg1_, String jarg2) { rec(jarg1).set("valueSuggestion", jarg2); }
	@Implementation protected static int ErrorDetails_code_get(long jarg1, ErrorDetails jarg1_) { return (int) rec(jarg1).num("code"); }
	@Implementation protected static void ErrorDetails_code_set(long jarg1, ErrorDetails jarg1_, int jarg2) { rec(jarg1).set("code", jarg2); }
	@Implementation protected static String ErrorDetails_description_get(long jarg1, ErrorDetails jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static void ErrorDetails_description_set(long jarg1, ErrorDetails jarg1_, String jarg2) { rec(jarg1).set("description", jarg2); }
	@Implementation protected static long ErrorDetails_externalErrorCode_get(long jarg1, ErrorDetails jarg1_) { return (long) rec(jarg1).num("externalErrorCode"); }
	@Implementation protected static void ErrorDetails_externalErrorCode_set(long jarg1, ErrorDetails jarg1_, long jarg2) { rec(jarg1).set("externalErrorCode", jarg2); }
	@Implementation protected static String ErrorDetails_filename_get(long jarg1, ErrorDetails jarg1_) { return rec(jarg1).str("filename"); }
	@Implementation protected static void ErrorDetails_filename_set(long jarg1, ErrorDetails jarg1_, String jarg2) { rec(jarg1).set("filename", jarg2); }
	@Implementation protected static long ErrorDetails_lineNumber_get(long jarg1, ErrorDetails jarg1_) { return (long) rec(jarg1).num("lineNumber"); }
	@Implementation protected static void ErrorDetails_lineNumber_set(long jarg1, ErrorDetails jarg1_, long jarg2) { rec(jarg1).set("lineNumber", jarg2); }
	@Implementation protected static long new_StdVectorFlowError__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_StdVectorFlowError__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_FlowErrorVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_FlowErrorVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorFlowError_add(long jarg1, StdVectorFlowError jarg1_, long jarg2, FlowError jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long StdVectorFlowError_capacity(long jarg1, StdVectorFlowError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorFlowError_clear(long jarg1, StdVectorFlowError jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorFlowError_get(long jarg1, StdVectorFlowError jarg1_, int jarg2) { return Native.put(Native.copyOf(vec(jarg1).get(jarg2))); }
	@Implementation protected static boolean StdVectorFlowError_isEmpty(long jarg1, StdVectorFlowError jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorFlowError_reserve(long jarg1, StdVectorFlowError jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorFlowError_set(long jarg1, StdVectorFlowError jarg1_, int jarg2, long jarg3, FlowError jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorFlowError_size(long jarg1, StdVectorFlowError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long new_StdVectorAccountInfoError__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_StdVectorAccountInfoError__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_AccountInfoErrorVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_AccountInfoErrorVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorAccountInfoError_add(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2, AccountInfoError jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long StdVectorAccountInfoError_capacity(long jarg1, StdVectorAccountInfoError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorAccountInfoError_clear(long jarg1, StdVectorAccountInfoError jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorAccountInfoError_get(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2) { return Native.put(Native.copyOf(vec(jarg1).get(jarg2))); }
	@Implementation protected static boolean StdVectorAccountInfoError_isEmpty(long jarg1, StdVectorAccountInfoError jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorAccountInfoError_reserve(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorAccountInfoError_set(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2, long jarg3, AccountInfoError jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorAccountInfoError_size(long jarg1, StdVectorAccountInfoError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long new_StdVectorString__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_StdVectorString__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_StringVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_StringVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorString_add(long jarg1, StdVectorString jarg1_, String jarg2) { vec(jarg1).add(jarg2); }
	@Implementation protected static long StdVectorString_capacity(long jarg1, StdVectorString jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorString_clear(long jarg1, StdVectorString jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static String StdVectorString_get(long jarg1, StdVectorString jarg1_, int jarg2) { return (String) vec(jarg1).get(jarg2); }
	@Implementation protected static boolean StdVectorString_isEmpty(long jarg1, StdVectorString jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorString_reserve(long jarg1, StdVectorString jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorString_set(long jarg1, StdVectorString jarg1_, int jarg2, String jarg3) { vec(jarg1).set(jarg2, jarg3); }
	@Implementation protected static long StdVectorString_size(long jarg1, StdVectorString jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void FutureBaseInt32_Cancel(long jarg1, FutureBaseInt32 jarg1_) {  }
	@Implementation protected static String FutureBaseInt32_GetDescription(long jarg1, FutureBaseInt32 jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long FutureBaseInt32_GetError(long jarg1, FutureBaseInt32 jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static int FutureBaseInt32_GetResult(long jarg1, FutureBaseInt32 jarg1_) { return (int) rec(jarg1).num("result"); }
	@Implementation protected static boolean FutureBaseInt32_HasFailed(long jarg1, FutureBaseInt32 jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseInt32_HasSucceeded(long jarg1, FutureBaseInt32 jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean FutureBaseInt32_IsCanceled(long jarg1, FutureBaseInt32 jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseInt32_IsProcessing(long jarg1, FutureBaseInt32 jarg1_) { return rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseInt32_IsValid(long jarg1, FutureBaseInt32 jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseInt32_Wait(long jarg1, FutureBaseInt32 jarg1_, long jarg2) { return !rec(jarg1).bool("processing"); }
	@Implementation protected static long new_FutureBaseInt32__SWIG_0() { return newRec(); }
	@Implementation protected static long new_FutureBaseInt32__SWIG_1(long jarg1, FutureBaseInt32 jarg1_) { return Native.copy(jarg1); }
	@Implementation protected static void AsyncInterface_Cancel(long jarg1, AsyncInterface jarg1_) {  }
	@Implementation protected static String AsyncInterface_GetDescription(long jarg1, AsyncInterface jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long AsyncInterface_GetError(long jarg1, AsyncInterface jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static boolean AsyncInterface_HasFailed(long jarg1, AsyncInterface jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean AsyncInterface_HasSucceeded(long jarg1, AsyncInterface jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean AsyncInterface_IsCanceled(long jarg1, AsyncInterface jarg1_) { return false; }
	@Implementation protected static boolean AsyncInterface_IsProcessing(long jarg1, AsyncInterface jarg1_) { return rec(jarg1).bool("processing"); }
	@Implementation protected static boolean AsyncInterface_Wait(long jarg1, AsyncInterface jarg1_, long jarg2) { return !rec(jarg1).bool("processing"); }

	// ---- Upcasts (the same record behind both handles) and deletes (the wrapper frees its handle)
	@Implementation protected static long AccountInfoErrorVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long AchievementPlatformVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long AchievementVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long ActionPlatformVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long ActionVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long AgeRatingDescriptorVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long AuthenticationCallbackInterface_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long AuthenticationDisplayControllerInterface_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long DateTimeVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long DiscussionParticipantVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long DiscussionVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FacebookGraphParamVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FlowErrorVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FriendVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FriendsCallbackInterface_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FriendsDisplayControllerInterface_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureAccountInfoErrorVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureAchievementCounts_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureAchievementVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureAchievement_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureActionCounts_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureActionVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureAction_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseAccountInfoErrorVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseAchievementCounts_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseAchievementVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseAchievement_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseActionCounts_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseActionVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseAction_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseContent_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseDiscussionVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseExternalProfile_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseFacebookAccountInfo_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseFriendVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseGameVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseInt32_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseLegalOptIns_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseMessageVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBasePlatformVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseProfileVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseQuote_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseRewardCounts_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseRewardVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseReward_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseString_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseUplayProfileVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseUplayProfile_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseUser_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseuint32_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureBaseUserGamesVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureUser_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureGameVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureRewardVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureProfileVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureString_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureLegalOptIns_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureUplayProfile_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureExternalProfile_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureFriendVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureUplayProfileVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureDiscussionVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureMessageVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureVoid_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureFacebookAccountInfo_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureContent_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureQuote_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureRewardCounts_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureReward_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FuturePlatformVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long FutureUserGamesVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long Futureuint32_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long GameItemVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long GameVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long GuidVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long ImageInfoVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long MessageVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long PlatformVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long ProfileCallbackInterface_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long ProfileDisplayControllerInterface_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long ProfileVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long RewardPlatformVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long RewardVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long StringVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long UplayProfileVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long UplayWinGroupVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long UplayWinTagVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long UserGamesVector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static long int32Vector_SWIGUpcast(long jarg1) { return jarg1; }
	@Implementation protected static void delete_AccountInfoCreation(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AccountInfoCreationValidator(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AccountInfoError(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AccountInfoErrorVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Achievement(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AchievementCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AchievementPlatform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AchievementPlatformVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AchievementVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Action(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ActionConditionalInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ActionCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ActionPlatform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ActionPlatformVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ActionVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AgeRating(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AgeRatingDescriptor(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AgeRatingDescriptorVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AsyncInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AuthenticationCallbackInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AuthenticationClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_AuthenticationDisplayControllerInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_BaseCallbackInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Color(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ConfigurationClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ConnectionsClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Content(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Credentials(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DateRange(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DateTime(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DateTimeVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DeviceLocale(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Discussion(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DiscussionParticipant(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DiscussionParticipantVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DiscussionVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DisplayControllerFactoryInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_DisplayControllerInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ErrorDetails(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_EventHandlerInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_EventsClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ExternalProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ExternalToken(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Facade(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FacebookAccountInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FacebookClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FacebookGraphParam(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FacebookGraphParamVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FacebookWrapperInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FeatureSwitch(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FirstParty(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FirstPartyDataCallbackInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FirstPartyFlowCallbackInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FlowError(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FlowErrorVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FlowsClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Friend(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FriendVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FriendsCallbackInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FriendsClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FriendsDisplayControllerInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureAccountInfoErrorVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureAchievement(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureAchievementCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureAchievementVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureAction(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureActionCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureActionVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseAccountInfoErrorVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseAchievement(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseAchievementCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseAchievementVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseAction(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseActionCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseActionVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseContent(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseDiscussionVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseExternalProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseFacebookAccountInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseFriendVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseGameVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseInt32(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseLegalOptIns(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseMessageVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBasePlatformVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseProfileVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseQuote(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseReward(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseRewardCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseRewardVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseString(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseUplayProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseUplayProfileVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseUser(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseUserGamesVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureBaseuint32(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureContent(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureDiscussionVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureExternalProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureFacebookAccountInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureFriendVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureGameVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureLegalOptIns(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureMessageVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FuturePlatformVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureProfileVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureQuote(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureReward(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureRewardCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureRewardVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureString(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureUplayProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureUplayProfileVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureUser(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureUserGamesVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_FutureVoid(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Futureuint32(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Game(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_GameConfig(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_GameItem(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_GameItemVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_GameVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_GamesClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Guid(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_GuidVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ImageInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ImageInfoVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_LegalOptIns(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_LegalOptInsKey(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Message(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_MessageFilter(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_MessageVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_MessagingClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_NativeFactoryInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_NativeSingletons(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Platform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_PlatformConditionalInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_PlatformConsumableInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_PlatformVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_PlaygroundSetup(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Profile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ProfileCallbackInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ProfileClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ProfileDisplayControllerInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ProfileVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Quote(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_RegisterUbiserviceLib(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Reward(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_RewardConditionalInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_RewardConsumableInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_RewardCounts(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_RewardPlatform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_RewardPlatformVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_RewardVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_ScreenParams(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_SecureInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_SecureInfoManagerInterface(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_SessionInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_SkinConfig(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_Status(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorAccountInfoError(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorAchievement(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorAchievementPlatform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorAction(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorActionPlatform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorAgeRatingDescriptor(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorDateTime(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorDiscussion(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorDiscussionParticipant(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorFacebookGraphParam(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorFlowError(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorFriend(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorGame(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorGameItem(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorGuid(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorImageInfo(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorMessage(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorPlatform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorReward(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorRewardPlatform(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorString(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorUplayProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorUplayWinGroup(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorUplayWinTag(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StringVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_VirtualKeyboard(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_int32Vector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorUserGames(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_StdVectorint32(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UplayProfile(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UplayProfileVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UplayWinClient(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UplayWinGroup(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UplayWinGroupVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UplayWinTag(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UplayWinTagVector(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_User(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UserGames(long jarg1) { Native.forget(jarg1); }
	@Implementation protected static void delete_UserGamesVector(long jarg1) { Native.forget(jarg1); }
}
