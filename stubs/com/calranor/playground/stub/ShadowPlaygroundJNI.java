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
	@Implementation protected static long PlaygroundSetup_Init__SWIG_0(long jarg1, GameConfig jarg1_, int jarg2) { World.s_firstPartyEnvironment = jarg2; Config.init(jarg2); return PlaygroundSetup_Init__SWIG_1(jarg1, jarg1_); }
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

	@Implementation protected static long AccountInfoCreationValidator_ValidateEmail__SWIG_0(String jarg1, boolean jarg2) { return Native.put(Rules.email(jarg1, jarg2)); }
	@Implementation protected static boolean AccountInfoCreationValidator_IsStringAlphaNumeric(String jarg1) { return Rules.alphaNumeric(jarg1); }
	@Implementation protected static boolean AccountInfoCreationValidator_IsStringNumber(String jarg1) { return Rules.number(jarg1); }
	@Implementation protected static boolean AccountInfoCreationValidator_IsStringCheatCode(String jarg1) { return Rules.cheatCode(jarg1); }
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
		return Native.view(rec(jarg1).set("dark", dark).fields.get("dark"));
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
	@Implementation protected static boolean Credentials_IsFirstPartyAccount(long jarg1, Credentials jarg1_) { return rec(jarg1).fields.containsKey("token"); }
	@Implementation protected static boolean Credentials_AreValid(long jarg1, Credentials jarg1_)
	{
		Rec c = rec(jarg1);
		return Credentials_IsRememberMeTicket(jarg1, jarg1_) || (c.fields.containsKey("token") && !rec(jarg1).obj("token", new Rec()).str("value").isEmpty())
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
	@Implementation protected static void SecureInfoManagerInterface_director_connect(SecureInfoManagerInterface obj, long cptr, boolean mem_own, boolean weak_global) { connect(obj, cptr); }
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
	@Implementation protected static void FirstParty_UninitFacebook() { PlaygroundJNI.SwigDirector_FacebookWrapperInterface_Uninit(FirstPartyStub.facebook()); }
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
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n default-constructed
	 * elements.
	 */
	@Implementation protected static long new_StdVectorFacebookGraphParam__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_FacebookGraphParamVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_FacebookGraphParamVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorFacebookGraphParam_add(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2, FacebookGraphParam jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
	@Implementation protected static long StdVectorFacebookGraphParam_capacity(long jarg1, StdVectorFacebookGraphParam jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorFacebookGraphParam_clear(long jarg1, StdVectorFacebookGraphParam jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorFacebookGraphParam_get(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static boolean StdVectorFacebookGraphParam_isEmpty(long jarg1, StdVectorFacebookGraphParam jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorFacebookGraphParam_reserve(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorFacebookGraphParam_set(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2, long jarg3, FacebookGraphParam jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorFacebookGraphParam_size(long jarg1, StdVectorFacebookGraphParam jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void FutureBaseFacebookAccountInfo_Cancel(long jarg1, FutureBaseFacebookAccountInfo jarg1_) {  }
	@Implementation protected static String FutureBaseFacebookAccountInfo_GetDescription(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long FutureBaseFacebookAccountInfo_GetError(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseFacebookAccountInfo_GetResult(long jarg1, FutureBaseFacebookAccountInfo jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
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
	@Implementation protected static String FutureBaseString_GetResult(long jarg1, FutureBaseString jarg1_) { Object r = rec(jarg1).fields.get("result"); return r == null ? "" : (String) r; }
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

	static String guidString(long guid)
	{
		return rec(guid).str("value");
	}

	@Implementation protected static void FlowsClient_LaunchFriendsFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2) { FriendsFlow.launch(jarg2); }
	@Implementation protected static void FlowsClient_LaunchFriendsFlow__SWIG_1(long jarg1, FlowsClient jarg1_) { FriendsFlow.launch(Profiles.ALL); }
	@Implementation protected static void FlowsClient_LaunchCurrentUserProfileFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2) { Profiles.launchFlow(); }
	@Implementation protected static void FlowsClient_LaunchCurrentUserProfileFlow__SWIG_1(long jarg1, FlowsClient jarg1_) { Profiles.launchFlow(); }
	@Implementation protected static void FlowsClient_LaunchFriendProfileFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2, Friend jarg2_, long jarg3) { Profiles.launchFlow(); }
	@Implementation protected static void FlowsClient_LaunchFriendProfileFlow__SWIG_1(long jarg1, FlowsClient jarg1_, long jarg2, Friend jarg2_) { Profiles.launchFlow(); }

	@Implementation protected static long FriendsClient_GetFriends__SWIG_0(long jarg1, FriendsClient jarg1_, long jarg2) { return Friends.getFriends(jarg2); }
	@Implementation protected static long FriendsClient_GetFriends__SWIG_1(long jarg1, FriendsClient jarg1_) { return Friends.getFriends(Profiles.ALL); }
	@Implementation protected static long FriendsClient_PostFriendRequests(long jarg1, FriendsClient jarg1_, long jarg2, GuidVector jarg2_) { return Friends.post(vec(jarg2)); }
	@Implementation protected static long FriendsClient_CancelFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_) { return Friends.answer(guidString(jarg2), FriendsRelationshipType.kPendingSent, false); }
	@Implementation protected static long FriendsClient_AcceptFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_) { return Friends.answer(guidString(jarg2), FriendsRelationshipType.kPendingReceived, true); }
	@Implementation protected static long FriendsClient_DeclineFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_) { return Friends.answer(guidString(jarg2), FriendsRelationshipType.kPendingReceived, false); }
	@Implementation protected static long FriendsClient_RemoveFriend(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_) { return Friends.answer(guidString(jarg2), FriendsRelationshipType.kFriend, false); }
	@Implementation protected static long FriendsClient_SearchFriendsWithUsername__SWIG_0(long jarg1, FriendsClient jarg1_, String jarg2, long jarg3) { return Friends.search(jarg2, jarg3); }
	@Implementation protected static long FriendsClient_SearchFriendsWithUsername__SWIG_1(long jarg1, FriendsClient jarg1_, String jarg2) { return Friends.search(jarg2, Profiles.ALL); }
	/** Nothing is cached: each call reads the world. */
	@Implementation protected static void FriendsClient_ClearCache(long jarg1, FriendsClient jarg1_) { }

	@Implementation protected static long ProfileClient_GetUser__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_) { return Profiles.getUser(Profiles.byUserId(guidString(jarg2)), guidString(jarg2)); }
	@Implementation protected static long ProfileClient_GetUser__SWIG_1(long jarg1, ProfileClient jarg1_) { return Profiles.getUser(World.s_current, null); }
	@Implementation protected static long ProfileClient_GetUserProfile__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_, long jarg3) { return Profiles.getUserProfile(Profiles.byUserId(guidString(jarg2)), guidString(jarg2), jarg3); }
	@Implementation protected static long ProfileClient_GetUserProfile__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_) { return Profiles.getUserProfile(Profiles.byUserId(guidString(jarg2)), guidString(jarg2), Profiles.ALL); }
	@Implementation protected static long ProfileClient_GetUserProfile__SWIG_2(long jarg1, ProfileClient jarg1_) { return Profiles.getUserProfile(World.s_current, null, Profiles.ALL); }
	@Implementation protected static long ProfileClient_GetUserProfileList__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, GuidVector jarg2_, long jarg3) { return Profiles.getUserProfileList(vec(jarg2), jarg3); }
	@Implementation protected static long ProfileClient_GetUserProfileList__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, GuidVector jarg2_) { return Profiles.getUserProfileList(vec(jarg2), Profiles.ALL); }
	@Implementation protected static long ProfileClient_GetProfilesForUsername__SWIG_0(long jarg1, ProfileClient jarg1_, String jarg2, String jarg3) { return Profiles.getProfilesForUsername(jarg2, jarg3); }
	@Implementation protected static long ProfileClient_GetProfilesForUsername__SWIG_1(long jarg1, ProfileClient jarg1_, String jarg2) { return Profiles.getProfilesForUsername(jarg2, "uplay"); }
	@Implementation protected static long ProfileClient_GetProfilesForUserId__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_) { return Profiles.getProfilesForUserId(Profiles.byUserId(guidString(jarg2)), guidString(jarg2)); }
	@Implementation protected static long ProfileClient_GetProfilesForUserId__SWIG_1(long jarg1, ProfileClient jarg1_) { return Profiles.getProfilesForUserId(World.s_current, null); }
	@Implementation protected static long ProfileClient_GetQuote__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_) { return Profiles.getQuote(Profiles.byUserId(guidString(jarg2)), guidString(jarg2)); }
	@Implementation protected static long ProfileClient_GetQuote__SWIG_1(long jarg1, ProfileClient jarg1_) { return Profiles.getQuote(World.s_current, null); }
	@Implementation protected static long ProfileClient_SetQuote(long jarg1, ProfileClient jarg1_, String jarg2) { return Profiles.setQuote(jarg2); }
	@Implementation protected static String ProfileClient_GetAvatarUrl__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_, int jarg3) { return Profiles.avatarUrl(Profiles.byUserId(guidString(jarg2)), jarg3); }
	@Implementation protected static String ProfileClient_GetAvatarUrl__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_) { return Profiles.avatarUrl(Profiles.byUserId(guidString(jarg2)), AvatarImageSize.k146x146.swigValue()); }
	@Implementation protected static String ProfileClient_GetAvatarUrl__SWIG_2(long jarg1, ProfileClient jarg1_) { return Profiles.avatarUrl(World.s_current, AvatarImageSize.k146x146.swigValue()); }
	@Implementation protected static String ProfileClient_GetDefaultAvatarUrl__SWIG_0(long jarg1, ProfileClient jarg1_, int jarg2) { return Profiles.avatarUrl("default", jarg2); }
	@Implementation protected static String ProfileClient_GetDefaultAvatarUrl__SWIG_1(long jarg1, ProfileClient jarg1_) { return Profiles.avatarUrl("default", AvatarImageSize.k146x146.swigValue()); }
	@Implementation protected static String ProfileClient_GetFirstPartyUsername(long jarg1, ProfileClient jarg1_) { return Profiles.firstPartyUsername(); }
	@Implementation protected static long ProfileClient_GetUserExternalProfile(long jarg1, ProfileClient jarg1_, long jarg2, ExternalToken jarg2_) { return Profiles.getUserExternalProfile(rec(jarg2)); }
	/** Nothing is cached: each call reads the world. */
	@Implementation protected static void ProfileClient_ClearCache(long jarg1, ProfileClient jarg1_) { }

	@Implementation protected static long Friend_GetUplayProfileId(long jarg1, Friend jarg1_) { return Native.put(rec(jarg1).obj("uplayProfile", new Rec()).obj("usProfile", new Rec()).obj("profileId", new Rec()).copy()); }
	@Implementation protected static long Friend_GetUserId(long jarg1, Friend jarg1_) { return Native.put(rec(jarg1).obj("uplayProfile", new Rec()).obj("userId", new Rec()).copy()); }

	// Records, vectors and futures of friends and profiles: what a caller reads

	@Implementation protected static long Friend_lastModified_get(long jarg1, Friend jarg1_) { return Native.view(rec(jarg1).obj("lastModified", Dt.INVALID)); }
	@Implementation protected static int Friend_state_get(long jarg1, Friend jarg1_) { return (int) rec(jarg1).num("state"); }
	@Implementation protected static long Friend_uplayProfile_get(long jarg1, Friend jarg1_) { return Native.view(rec(jarg1).obj("uplayProfile", new Rec())); }
	@Implementation protected static String Friend_username_get(long jarg1, Friend jarg1_) { return rec(jarg1).str("username"); }
	@Implementation protected static long new_Friend() { return newRec(); }
	@Implementation protected static boolean User_communicationOptIn_get(long jarg1, User jarg1_) { return rec(jarg1).bool("communicationOptIn"); }
	@Implementation protected static boolean User_communicationThirdPartyOptIn_get(long jarg1, User jarg1_) { return rec(jarg1).bool("communicationThirdPartyOptIn"); }
	@Implementation protected static String User_country_get(long jarg1, User jarg1_) { return rec(jarg1).str("country"); }
	@Implementation protected static long User_dateOfBirth_get(long jarg1, User jarg1_) { return Native.view(rec(jarg1).obj("dateOfBirth", Dt.INVALID)); }
	@Implementation protected static String User_email_get(long jarg1, User jarg1_) { return rec(jarg1).str("email"); }
	@Implementation protected static String User_firstName_get(long jarg1, User jarg1_) { return rec(jarg1).str("firstName"); }
	@Implementation protected static int User_gender_get(long jarg1, User jarg1_) { return (int) rec(jarg1).num("gender"); }
	@Implementation protected static String User_lastName_get(long jarg1, User jarg1_) { return rec(jarg1).str("lastName"); }
	@Implementation protected static String User_preferredLanguage_get(long jarg1, User jarg1_) { return rec(jarg1).str("preferredLanguage"); }
	@Implementation protected static long User_profiles_get(long jarg1, User jarg1_) { return Native.view(rec(jarg1).obj("profiles", new Vec())); }
	@Implementation protected static long User_status_get(long jarg1, User jarg1_) { return Native.view(rec(jarg1).obj("status", new Rec())); }
	@Implementation protected static String User_userId_get(long jarg1, User jarg1_) { return rec(jarg1).str("userId"); }
	@Implementation protected static long UplayProfile_actionsCount_get(long jarg1, UplayProfile jarg1_) { return Native.view(rec(jarg1).obj("actionsCount", new Rec())); }
	@Implementation protected static String UplayProfile_avatarUrl_get(long jarg1, UplayProfile jarg1_) { return rec(jarg1).str("avatarUrl"); }
	@Implementation protected static long UplayProfile_balance_get(long jarg1, UplayProfile jarg1_) { return rec(jarg1).num("balance"); }
	@Implementation protected static long UplayProfile_gamesCount_get(long jarg1, UplayProfile jarg1_) { return rec(jarg1).num("gamesCount"); }
	@Implementation protected static long UplayProfile_lastAction_get(long jarg1, UplayProfile jarg1_) { return Native.view(rec(jarg1).obj("lastAction", new Rec())); }
	@Implementation protected static long UplayProfile_lastGame_get(long jarg1, UplayProfile jarg1_) { return Native.view(rec(jarg1).obj("lastGame", new Rec())); }
	@Implementation protected static long UplayProfile_lastReward_get(long jarg1, UplayProfile jarg1_) { return Native.view(rec(jarg1).obj("lastReward", new Rec())); }
	@Implementation protected static boolean UplayProfile_m_isOnline_get(long jarg1, UplayProfile jarg1_) { return rec(jarg1).bool("m_isOnline"); }
	@Implementation protected static long UplayProfile_profileType_get(long jarg1, UplayProfile jarg1_) { return rec(jarg1).num("profileType"); }
	@Implementation protected static String UplayProfile_quote_get(long jarg1, UplayProfile jarg1_) { return rec(jarg1).str("quote"); }
	@Implementation protected static long UplayProfile_rewardsCount_get(long jarg1, UplayProfile jarg1_) { return Native.view(rec(jarg1).obj("rewardsCount", new Rec())); }
	@Implementation protected static long UplayProfile_usProfile_get(long jarg1, UplayProfile jarg1_) { return Native.view(rec(jarg1).obj("usProfile", new Rec())); }
	@Implementation protected static long UplayProfile_userId_get(long jarg1, UplayProfile jarg1_) { return Native.view(rec(jarg1).obj("userId", new Rec())); }
	@Implementation protected static String Profile_idOnPlatform_get(long jarg1, Profile jarg1_) { return rec(jarg1).str("idOnPlatform"); }
	@Implementation protected static String Profile_nameOnPlatform_get(long jarg1, Profile jarg1_) { return rec(jarg1).str("nameOnPlatform"); }
	@Implementation protected static String Profile_platformType_get(long jarg1, Profile jarg1_) { return rec(jarg1).str("platformType"); }
	@Implementation protected static long Profile_profileId_get(long jarg1, Profile jarg1_) { return Native.view(rec(jarg1).obj("profileId", new Rec())); }
	@Implementation protected static long Profile_userId_get(long jarg1, Profile jarg1_) { return Native.view(rec(jarg1).obj("userId", new Rec())); }
	@Implementation protected static long ExternalProfile_dateOfBirth_get(long jarg1, ExternalProfile jarg1_) { return Native.view(rec(jarg1).obj("dateOfBirth", Dt.INVALID)); }
	@Implementation protected static String ExternalProfile_email_get(long jarg1, ExternalProfile jarg1_) { return rec(jarg1).str("email"); }
	@Implementation protected static int ExternalProfile_type_get(long jarg1, ExternalProfile jarg1_) { return (int) rec(jarg1).num("type"); }
	@Implementation protected static long Quote_creationDate_get(long jarg1, Quote jarg1_) { return Native.view(rec(jarg1).obj("creationDate", Dt.INVALID)); }
	@Implementation protected static String Quote_text_get(long jarg1, Quote jarg1_) { return rec(jarg1).str("text"); }
	@Implementation protected static long StdVectorFriend_get(long jarg1, StdVectorFriend jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorFriend_size(long jarg1, StdVectorFriend jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorUplayProfile_get(long jarg1, StdVectorUplayProfile jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorUplayProfile_size(long jarg1, StdVectorUplayProfile jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorProfile_get(long jarg1, StdVectorProfile jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorProfile_size(long jarg1, StdVectorProfile jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long FutureBaseFriendVector_GetError(long jarg1, FutureBaseFriendVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseFriendVector_GetResult(long jarg1, FutureBaseFriendVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseFriendVector_HasFailed(long jarg1, FutureBaseFriendVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseFriendVector_HasSucceeded(long jarg1, FutureBaseFriendVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseUser_GetError(long jarg1, FutureBaseUser jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseUser_GetResult(long jarg1, FutureBaseUser jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseUser_HasFailed(long jarg1, FutureBaseUser jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseUser_HasSucceeded(long jarg1, FutureBaseUser jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseUplayProfile_GetError(long jarg1, FutureBaseUplayProfile jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseUplayProfile_GetResult(long jarg1, FutureBaseUplayProfile jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseUplayProfile_HasFailed(long jarg1, FutureBaseUplayProfile jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseUplayProfile_HasSucceeded(long jarg1, FutureBaseUplayProfile jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseUplayProfileVector_GetError(long jarg1, FutureBaseUplayProfileVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseUplayProfileVector_GetResult(long jarg1, FutureBaseUplayProfileVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseUplayProfileVector_HasFailed(long jarg1, FutureBaseUplayProfileVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseUplayProfileVector_HasSucceeded(long jarg1, FutureBaseUplayProfileVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseProfileVector_GetError(long jarg1, FutureBaseProfileVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseProfileVector_GetResult(long jarg1, FutureBaseProfileVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseProfileVector_HasFailed(long jarg1, FutureBaseProfileVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseProfileVector_HasSucceeded(long jarg1, FutureBaseProfileVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseExternalProfile_GetError(long jarg1, FutureBaseExternalProfile jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseExternalProfile_GetResult(long jarg1, FutureBaseExternalProfile jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseExternalProfile_HasFailed(long jarg1, FutureBaseExternalProfile jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseExternalProfile_HasSucceeded(long jarg1, FutureBaseExternalProfile jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseQuote_GetError(long jarg1, FutureBaseQuote jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseQuote_GetResult(long jarg1, FutureBaseQuote jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseQuote_HasFailed(long jarg1, FutureBaseQuote jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseQuote_HasSucceeded(long jarg1, FutureBaseQuote jarg1_) { return rec(jarg1).bool("succeeded"); }

	// ---- end of friends flow

	// ---- Session, configuration, settings and value types

	@Implementation protected static long AuthenticationClient_Login(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_) { return Session.login(rec(jarg2).copy()); }
	@Implementation protected static long AuthenticationClient_GetSessionInfo(long jarg1, AuthenticationClient jarg1_) { return Session.info(); }
	@Implementation protected static boolean AuthenticationClient_IsSessionValid(long jarg1, AuthenticationClient jarg1_) { return Session.isValid(); }
	@Implementation protected static long AuthenticationClient_ExpireSession(long jarg1, AuthenticationClient jarg1_) { return Session.expire(); }
	@Implementation protected static boolean AuthenticationClient_IsSessionExpired(long jarg1, AuthenticationClient jarg1_) { return Session.isExpired(); }
	@Implementation protected static long AuthenticationClient_RefreshSession(long jarg1, AuthenticationClient jarg1_) { return Session.refresh(); }
	@Implementation protected static void AuthenticationClient_InvalidateSessionInfo(long jarg1, AuthenticationClient jarg1_) { Session.invalidate(); }
	@Implementation protected static int AuthenticationClient_GetDetectedEnvironment(long jarg1, AuthenticationClient jarg1_) { return Config.s_environment; }
	@Implementation protected static long AuthenticationClient_ValidateCreationData__SWIG_0(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_) { return Session.validate(rec(jarg2), rec(jarg3)); }
	@Implementation protected static long AuthenticationClient_ValidateCreationData__SWIG_1(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_) { return Session.validate(rec(jarg2), null); }
	@Implementation protected static long AuthenticationClient_CreateAccount__SWIG_0(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_, long jarg4, Credentials jarg4_) { return Session.createAccount(rec(jarg2), rec(jarg3), rec(jarg4).copy()); }
	@Implementation protected static long AuthenticationClient_CreateAccount__SWIG_1(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_) { return Session.createAccount(rec(jarg2), rec(jarg3), null); }
	@Implementation protected static long AuthenticationClient_GetLegalOptIns__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3) { return Session.legalOptIns(jarg2, jarg3); }
	@Implementation protected static long AuthenticationClient_GetLegalOptIns__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2) { return Session.legalOptIns(jarg2, null); }
	@Implementation protected static long AuthenticationClient_GetLegalOptIns__SWIG_2(long jarg1, AuthenticationClient jarg1_) { return Session.legalOptIns(null, null); }
	@Implementation protected static long AuthenticationClient_AcceptLegalOptIns(long jarg1, AuthenticationClient jarg1_, long jarg2, LegalOptInsKey jarg2_) { return Session.acceptLegalOptIns(rec(jarg2)); }
	@Implementation protected static long AuthenticationClient_GetReacceptanceText__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3) { return Session.text("GetReacceptanceText", AuthFlow.REACCEPT_TEXT); }
	@Implementation protected static long AuthenticationClient_GetReacceptanceText__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2) { return Session.text("GetReacceptanceText", AuthFlow.REACCEPT_TEXT); }
	@Implementation protected static long AuthenticationClient_GetReacceptanceText__SWIG_2(long jarg1, AuthenticationClient jarg1_) { return Session.text("GetReacceptanceText", AuthFlow.REACCEPT_TEXT); }
	@Implementation protected static long AuthenticationClient_GetReacceptCheckboxString__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3) { return Session.text("GetReacceptCheckboxString", AuthFlow.LEGAL_LINK); }
	@Implementation protected static long AuthenticationClient_GetReacceptCheckboxString__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2) { return Session.text("GetReacceptCheckboxString", AuthFlow.LEGAL_LINK); }
	@Implementation protected static long AuthenticationClient_GetReacceptCheckboxString__SWIG_2(long jarg1, AuthenticationClient jarg1_) { return Session.text("GetReacceptCheckboxString", AuthFlow.LEGAL_LINK); }
	@Implementation protected static long AuthenticationClient_ResetPassword(long jarg1, AuthenticationClient jarg1_, String jarg2) { return Session.resetPassword(jarg2); }
	@Implementation protected static long AuthenticationClient_LinkProfile__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3, long jarg4, Credentials jarg4_) { return Session.linkProfile(jarg2, jarg3, rec(jarg4).copy()); }
	@Implementation protected static long AuthenticationClient_LinkProfile__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3) { return Session.linkProfile(jarg2, jarg3, null); }
	@Implementation protected static long AuthenticationClient_LinkCurrentProfileToExternalLinkedProfileUser(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_) { return Session.linkCurrentToOwner(rec(jarg2).copy()); }
	@Implementation protected static long AuthenticationClient_LinkExternalProfileToCurrentLinkedProfileUser(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_) { return Session.linkToCurrent(rec(jarg2).copy()); }

	@Implementation protected static String SessionInfo_GetTicket(long jarg1, SessionInfo jarg1_) { return rec(jarg1).str("ticket"); }
	@Implementation protected static String SessionInfo_GetToken(long jarg1, SessionInfo jarg1_) { return rec(jarg1).str("token"); }
	@Implementation protected static String SessionInfo_GetSessionId(long jarg1, SessionInfo jarg1_) { return rec(jarg1).str("sessionId"); }
	@Implementation protected static long SessionInfo_GetTokenByteArray(long jarg1, SessionInfo jarg1_) { return Native.put(Session.tokenBytes(rec(jarg1))); }
	@Implementation protected static long SessionInfo_GetProfileId(long jarg1, SessionInfo jarg1_) { return Native.view(rec(jarg1).obj("profileId", new Rec())); }
	@Implementation protected static long SessionInfo_GetUserId(long jarg1, SessionInfo jarg1_) { return Native.view(rec(jarg1).obj("userId", new Rec())); }
	@Implementation protected static String SessionInfo_GetNameOnPlatform(long jarg1, SessionInfo jarg1_) { return rec(jarg1).str("nameOnPlatform"); }
	@Implementation protected static boolean SessionInfo_IsExpired(long jarg1, SessionInfo jarg1_) { return rec(jarg1).bool("expired"); }
	@Implementation protected static boolean SessionInfo_AreLegalOptinsAccepted(long jarg1, SessionInfo jarg1_) { return Session.legalOptInsAccepted(rec(jarg1)); }
	@Implementation protected static int SessionInfo_GetEnvironmentCode(long jarg1, SessionInfo jarg1_) { return (int) rec(jarg1).num("environment"); }
	@Implementation protected static long SessionInfo_GetCredentials(long jarg1, SessionInfo jarg1_) { return Native.view(rec(jarg1).obj("credentials", new Rec())); }
	@Implementation protected static long StdVectorint32_size(long jarg1, StdVectorint32 jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static int StdVectorint32_get(long jarg1, StdVectorint32 jarg1_, int jarg2) { return (Integer) vec(jarg1).get(jarg2); }

	@Implementation protected static long LegalOptIns_key_get(long jarg1, LegalOptIns jarg1_) { return Native.view(rec(jarg1).obj("key", new Rec())); }
	@Implementation protected static long LegalOptIns_requiredAge_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).num("requiredAge"); }
	@Implementation protected static boolean LegalOptIns_isPolicyAcceptanceRequired_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).bool("isPolicyAcceptanceRequired"); }
	@Implementation protected static String LegalOptIns_policyAcceptance_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).str("policyAcceptance"); }
	@Implementation protected static boolean LegalOptIns_policyAcceptanceDefaultValue_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).bool("policyAcceptanceDefaultValue"); }
	@Implementation protected static boolean LegalOptIns_communicationOptInDefaultValue_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).bool("communicationOptInDefaultValue"); }
	@Implementation protected static String LegalOptIns_termOfUseContent_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).str("termOfUseContent"); }
	@Implementation protected static String LegalOptIns_termOfSaleContent_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).str("termOfSaleContent"); }
	@Implementation protected static String LegalOptIns_privacyPolicyContent_get(long jarg1, LegalOptIns jarg1_) { return rec(jarg1).str("privacyPolicyContent"); }
	@Implementation protected static String LegalOptInsKey_country_get(long jarg1, LegalOptInsKey jarg1_) { return rec(jarg1).str("country"); }
	@Implementation protected static String LegalOptInsKey_language_get(long jarg1, LegalOptInsKey jarg1_) { return rec(jarg1).str("language"); }
	@Implementation protected static String LegalOptInsKey_value_get(long jarg1, LegalOptInsKey jarg1_) { return rec(jarg1).str("value"); }

	@Implementation protected static boolean FutureBaseLegalOptIns_HasSucceeded(long jarg1, FutureBaseLegalOptIns jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean FutureBaseLegalOptIns_HasFailed(long jarg1, FutureBaseLegalOptIns jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static long FutureBaseLegalOptIns_GetResult(long jarg1, FutureBaseLegalOptIns jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("result", new Rec()))); }
	@Implementation protected static long FutureBaseLegalOptIns_GetError(long jarg1, FutureBaseLegalOptIns jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static boolean FutureBaseAccountInfoErrorVector_HasSucceeded(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean FutureBaseAccountInfoErrorVector_HasFailed(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static long FutureBaseAccountInfoErrorVector_GetResult(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("result", new Vec()))); }
	@Implementation protected static long FutureBaseAccountInfoErrorVector_GetError(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }

	@Implementation protected static long ConfigurationClient_FetchConfig(long jarg1, ConfigurationClient jarg1_) { return Config.fetch(); }
	@Implementation protected static long ConfigurationClient_GetApplicationId(long jarg1, ConfigurationClient jarg1_) { return World.s_gameConfig == null ? 0 : Native.view(World.s_gameConfig.obj("applicationId", new Rec())); }
	@Implementation protected static String ConfigurationClient_GetGatewayResourcesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2, long jarg3) { return Config.url("gateway", jarg2, jarg3); }
	@Implementation protected static String ConfigurationClient_GetResourcesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2, long jarg3) { return Config.url("resources", jarg2, jarg3); }
	@Implementation protected static String ConfigurationClient_GetUplayServicesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2) { return Config.url("v3", jarg2, 0); }
	@Implementation protected static String ConfigurationClient_GetAvatarsUrl(long jarg1, ConfigurationClient jarg1_, String jarg2) { return Config.url("avatars", jarg2, 0); }
	@Implementation protected static String ConfigurationClient_GetLegacyUrl(long jarg1, ConfigurationClient jarg1_, String jarg2) { return Config.url("legacy", jarg2, 0); }
	@Implementation protected static String ConfigurationClient_GetSandboxUrl(long jarg1, ConfigurationClient jarg1_, String jarg2) { return Config.url("sandbox", jarg2, 0); }
	@Implementation protected static String ConfigurationClient_GetPlatformConfig(long jarg1, ConfigurationClient jarg1_, String jarg2) { return Config.platform(jarg2); }
	@Implementation protected static String ConfigurationClient_GetUplayGameCode(long jarg1, ConfigurationClient jarg1_) { return Config.platform("uplayGameCode"); }
	@Implementation protected static long ConfigurationClient_GetFeatureSwitch(long jarg1, ConfigurationClient jarg1_) { return Native.view(Config.s_features); }
	@Implementation protected static long new_FeatureSwitch() { return Native.put(new java.util.BitSet()); }
	@Implementation protected static void FeatureSwitch_Enable__SWIG_0(long jarg1, FeatureSwitch jarg1_, int jarg2, boolean jarg3) { Config.enable(Native.get(jarg1), jarg2, jarg3); }
	@Implementation protected static void FeatureSwitch_Enable__SWIG_1(long jarg1, FeatureSwitch jarg1_, int jarg2) { Config.enable(Native.get(jarg1), jarg2, true); }
	@Implementation protected static boolean FeatureSwitch_IsEnabled(long jarg1, FeatureSwitch jarg1_, int jarg2) { return Config.enabled(Native.get(jarg1), jarg2); }

	@Implementation protected static void Facade_SetVerbose(long jarg1, Facade jarg1_, boolean jarg2) { Config.s_verbose = jarg2; }
	@Implementation protected static void Facade_SetUbiservicesSDKVerbose(long jarg1, Facade jarg1_, boolean jarg2) { Config.s_servicesVerbose = jarg2; }
	@Implementation protected static void Facade_OnApplicationPause(long jarg1, Facade jarg1_, boolean jarg2) { Config.pause(jarg2); }
	@Implementation protected static void PlaygroundSetup_SetNeedInitializeUbiservices(boolean jarg1) { Config.s_needInitializeUbiservices = jarg1; }
	@Implementation protected static void PlaygroundSetup_SetWorkWithMsdk(boolean jarg1) { Config.s_workWithMsdk = jarg1; }
	@Implementation protected static void PlaygroundSetup_BindUbiservicesFacadeFromAddress(long jarg1) { Config.s_ubiservicesFacade = jarg1; }
	@Implementation protected static float ScreenParams_GetScale() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
	@Implementation protected static boolean ScreenParams_IsTablet() { return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600; }
	@Implementation protected static String DeviceLocale_GetLanguageCode() { return java.util.Locale.getDefault().getLanguage(); }
	@Implementation protected static String DeviceLocale_GetCountryCode() { return java.util.Locale.getDefault().getCountry(); }

	static Span span(long h)
	{
		Span s = Native.get(h);
		return s == null ? Span.INVALID : s;
	}

	@Implementation protected static long new_DateRange__SWIG_0() { return Native.put(Span.INVALID); }
	@Implementation protected static long new_DateRange__SWIG_1(long jarg1, DateRange jarg1_) { return Native.put(span(jarg1)); }
	@Implementation protected static long new_DateRange__SWIG_2(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_) { return Native.put(Span.between(dt(jarg1), dt(jarg2))); }
	@Implementation protected static long new_DateRange__SWIG_3(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6) { return Native.put(Span.of(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6)); }
	@Implementation protected static long new_DateRange__SWIG_4(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5) { return Native.put(Span.of(jarg1, jarg2, jarg3, jarg4, jarg5, 0)); }
	@Implementation protected static long new_DateRange__SWIG_5(int jarg1, short jarg2, short jarg3, short jarg4) { return Native.put(Span.of(jarg1, jarg2, jarg3, jarg4, 0, 0)); }
	@Implementation protected static long new_DateRange__SWIG_6(int jarg1, short jarg2, short jarg3) { return Native.put(Span.of(jarg1, jarg2, jarg3, 0, 0, 0)); }
	@Implementation protected static long new_DateRange__SWIG_7(BigInteger jarg1) { return Native.put(Span.ofMillis(jarg1.longValue())); }
	@Implementation protected static long DateRange_GetNow() { return Native.put(Span.now()); }
	@Implementation protected static long DateRange_GetInvalid() { return Native.put(Span.INVALID); }
	@Implementation protected static boolean DateRange_IsValid(long jarg1, DateRange jarg1_) { return span(jarg1).isValid(); }
	@Implementation protected static BigInteger DateRange_GetValue(long jarg1, DateRange jarg1_) { return BigInteger.valueOf(span(jarg1).millis()); }
	@Implementation protected static int DateRange_GetYear(long jarg1, DateRange jarg1_) { return (int) span(jarg1).part(0); }
	@Implementation protected static short DateRange_GetMonth(long jarg1, DateRange jarg1_) { return (short) span(jarg1).part(1); }
	@Implementation protected static short DateRange_GetDay(long jarg1, DateRange jarg1_) { return (short) span(jarg1).part(2); }
	@Implementation protected static short DateRange_GetHour(long jarg1, DateRange jarg1_) { return (short) span(jarg1).part(3); }
	@Implementation protected static short DateRange_GetMinute(long jarg1, DateRange jarg1_) { return (short) span(jarg1).part(4); }
	@Implementation protected static short DateRange_GetSecond(long jarg1, DateRange jarg1_) { return (short) span(jarg1).part(5); }

	@Implementation protected static boolean Status_autoGeneratedUsername_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("autoGeneratedUsername"); }
	@Implementation protected static void Status_autoGeneratedUsername_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("autoGeneratedUsername", jarg2); }
	@Implementation protected static boolean Status_changeEmailPending_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("changeEmailPending"); }
	@Implementation protected static void Status_changeEmailPending_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("changeEmailPending", jarg2); }
	@Implementation protected static boolean Status_dateOfBirthApproximated_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("dateOfBirthApproximated"); }
	@Implementation protected static void Status_dateOfBirthApproximated_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("dateOfBirthApproximated", jarg2); }
	@Implementation protected static String Status_generalStatus_get(long jarg1, Status jarg1_) { return rec(jarg1).str("generalStatus"); }
	@Implementation protected static void Status_generalStatus_set(long jarg1, Status jarg1_, String jarg2) { rec(jarg1).set("generalStatus", jarg2); }
	@Implementation protected static boolean Status_invalidEmail_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("invalidEmail"); }
	@Implementation protected static void Status_invalidEmail_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("invalidEmail", jarg2); }
	@Implementation protected static boolean Status_missingRequiredInformation_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("missingRequiredInformation"); }
	@Implementation protected static void Status_missingRequiredInformation_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("missingRequiredInformation", jarg2); }
	@Implementation protected static boolean Status_passwordUpdateRequired_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("passwordUpdateRequired"); }
	@Implementation protected static void Status_passwordUpdateRequired_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("passwordUpdateRequired", jarg2); }
	@Implementation protected static boolean Status_pendingDeactivation_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("pendingDeactivation"); }
	@Implementation protected static void Status_pendingDeactivation_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("pendingDeactivation", jarg2); }
	@Implementation protected static boolean Status_recoveringPassword_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("recoveringPassword"); }
	@Implementation protected static void Status_recoveringPassword_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("recoveringPassword", jarg2); }
	@Implementation protected static boolean Status_reserved_get(long jarg1, Status jarg1_) { return rec(jarg1).bool("reserved"); }
	@Implementation protected static void Status_reserved_set(long jarg1, Status jarg1_, boolean jarg2) { rec(jarg1).set("reserved", jarg2); }
	@Implementation protected static long new_Status() { return newRec(); }

	// ---- end of session

	// ---- Games, actions, achievements, rewards and content

	@Implementation protected static long GamesClient_GetPlatforms(long jarg1, GamesClient jarg1_) { return GameServices.platforms(); }
	@Implementation protected static long GamesClient_GetAllGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, long jarg4) { return GameServices.allGames(jarg2, jarg3, jarg4); }
	@Implementation protected static long GamesClient_GetAllGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3) { return GameServices.allGames(jarg2, jarg3, 0); }
	@Implementation protected static long GamesClient_GetAllGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2) { return GameServices.allGames(jarg2, 0, 0); }
	@Implementation protected static long GamesClient_GetAllGames__SWIG_3(long jarg1, GamesClient jarg1_) { return GameServices.allGames("", 0, 0); }
	@Implementation protected static long GamesClient_GetOwnedGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5, long jarg6) { return GameServices.ownedGames(jarg2, rec(jarg3), jarg5, jarg6, false); }
	@Implementation protected static long GamesClient_GetOwnedGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5) { return GameServices.ownedGames(jarg2, rec(jarg3), jarg5, 0, false); }
	@Implementation protected static long GamesClient_GetOwnedGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4) { return GameServices.ownedGames(jarg2, rec(jarg3), 0, 0, false); }
	@Implementation protected static long GamesClient_GetOwnedGames__SWIG_3(long jarg1, GamesClient jarg1_, String jarg2) { return GameServices.ownedGames(jarg2, new Rec(), 0, 0, false); }
	@Implementation protected static long GamesClient_GetOwnedGames__SWIG_4(long jarg1, GamesClient jarg1_) { return GameServices.ownedGames("", new Rec(), 0, 0, false); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5, long jarg6) { return GameServices.ownedGames(jarg2, rec(jarg3), jarg5, jarg6, true); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5) { return GameServices.ownedGames(jarg2, rec(jarg3), jarg5, 0, true); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4) { return GameServices.ownedGames(jarg2, rec(jarg3), 0, 0, true); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_3(long jarg1, GamesClient jarg1_, String jarg2) { return GameServices.ownedGames(jarg2, new Rec(), 0, 0, true); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_4(long jarg1, GamesClient jarg1_) { return GameServices.ownedGames("", new Rec(), 0, 0, true); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_5(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_, String jarg3, long jarg4) { return GameServices.recentlyPlayed(vec(jarg2), jarg3, jarg4); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_6(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_, String jarg3) { return GameServices.recentlyPlayed(vec(jarg2), jarg3, 0); }
	@Implementation protected static long GamesClient_GetRecentlyPlayedGames__SWIG_7(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_) { return GameServices.recentlyPlayed(vec(jarg2), "", 0); }

	@Implementation protected static long UplayWinClient_GetActions__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7) { return GameServices.items("actions", jarg2, jarg3, jarg4, rec(jarg5), jarg6, jarg7); }
	@Implementation protected static long UplayWinClient_GetActions__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6) { return GameServices.items("actions", jarg2, jarg3, jarg4, rec(jarg5), jarg6, 0); }
	@Implementation protected static long UplayWinClient_GetActions__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_) { return GameServices.items("actions", jarg2, jarg3, jarg4, rec(jarg5), 0, 0); }
	@Implementation protected static long UplayWinClient_GetActions__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4) { return GameServices.items("actions", jarg2, jarg3, jarg4, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetActions__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3) { return GameServices.items("actions", jarg2, jarg3, false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetActions__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2) { return GameServices.items("actions", jarg2, "", false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetActions__SWIG_6(long jarg1, UplayWinClient jarg1_) { return GameServices.items("actions", "", "", false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetActionCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_) { return GameServices.counts("actions", jarg2, jarg3, rec(jarg4)); }
	@Implementation protected static long UplayWinClient_GetActionCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3) { return GameServices.counts("actions", jarg2, jarg3, new Rec()); }
	@Implementation protected static long UplayWinClient_GetActionCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2) { return GameServices.counts("actions", jarg2, "", new Rec()); }
	@Implementation protected static long UplayWinClient_GetActionCounts__SWIG_3(long jarg1, UplayWinClient jarg1_) { return GameServices.counts("actions", "", "", new Rec()); }
	@Implementation protected static long UplayWinClient_GetRecentlyCompletedActions__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5, long jarg6) { return GameServices.recent("actions", rec(jarg2), jarg3, jarg4, jarg5, jarg6); }
	@Implementation protected static long UplayWinClient_GetRecentlyCompletedActions__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5) { return GameServices.recent("actions", rec(jarg2), jarg3, jarg4, jarg5, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyCompletedActions__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4) { return GameServices.recent("actions", rec(jarg2), jarg3, jarg4, 0, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyCompletedActions__SWIG_3(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3) { return GameServices.recent("actions", rec(jarg2), jarg3, "", 0, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyCompletedActions__SWIG_4(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_) { return GameServices.recent("actions", rec(jarg2), "", "", 0, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyCompletedActions__SWIG_5(long jarg1, UplayWinClient jarg1_) { return GameServices.recent("actions", new Rec(), "", "", 0, 0); }
	@Implementation protected static long UplayWinClient_CompleteActions__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4) { return GameServices.complete("actions", vec(jarg2), jarg3, jarg4); }
	@Implementation protected static long UplayWinClient_CompleteActions__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3) { return GameServices.complete("actions", vec(jarg2), jarg3, ""); }
	@Implementation protected static long UplayWinClient_CompleteActions__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_) { return GameServices.complete("actions", vec(jarg2), "", ""); }
	@Implementation protected static long UplayWinClient_AchievementsInitUser__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4) { return GameServices.initUser(rec(jarg2), jarg3, jarg4); }
	@Implementation protected static long UplayWinClient_AchievementsInitUser__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3) { return GameServices.initUser(rec(jarg2), jarg3, ""); }
	@Implementation protected static long UplayWinClient_AchievementsInitUser__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_) { return GameServices.initUser(rec(jarg2), "", ""); }
	@Implementation protected static long UplayWinClient_AchievementsInitUser__SWIG_3(long jarg1, UplayWinClient jarg1_) { return GameServices.initUser(new Rec(), "", ""); }
	@Implementation protected static long UplayWinClient_GetAchievements__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7) { return GameServices.items("achievements", jarg2, jarg3, jarg4, rec(jarg5), jarg6, jarg7); }
	@Implementation protected static long UplayWinClient_GetAchievements__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6) { return GameServices.items("achievements", jarg2, jarg3, jarg4, rec(jarg5), jarg6, 0); }
	@Implementation protected static long UplayWinClient_GetAchievements__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_) { return GameServices.items("achievements", jarg2, jarg3, jarg4, rec(jarg5), 0, 0); }
	@Implementation protected static long UplayWinClient_GetAchievements__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4) { return GameServices.items("achievements", jarg2, jarg3, jarg4, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetAchievements__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3) { return GameServices.items("achievements", jarg2, jarg3, false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetAchievements__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2) { return GameServices.items("achievements", jarg2, "", false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetAchievements__SWIG_6(long jarg1, UplayWinClient jarg1_) { return GameServices.items("achievements", "", "", false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetAchievementCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_) { return GameServices.counts("achievements", jarg2, jarg3, rec(jarg4)); }
	@Implementation protected static long UplayWinClient_GetAchievementCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3) { return GameServices.counts("achievements", jarg2, jarg3, new Rec()); }
	@Implementation protected static long UplayWinClient_GetAchievementCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2) { return GameServices.counts("achievements", jarg2, "", new Rec()); }
	@Implementation protected static long UplayWinClient_GetAchievementCounts__SWIG_3(long jarg1, UplayWinClient jarg1_) { return GameServices.counts("achievements", "", "", new Rec()); }
	@Implementation protected static long UplayWinClient_CompleteAchievements__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4) { return GameServices.complete("achievements", vec(jarg2), jarg3, jarg4); }
	@Implementation protected static long UplayWinClient_CompleteAchievements__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3) { return GameServices.complete("achievements", vec(jarg2), jarg3, ""); }
	@Implementation protected static long UplayWinClient_CompleteAchievements__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_) { return GameServices.complete("achievements", vec(jarg2), "", ""); }
	@Implementation protected static long UplayWinClient_GetRewards__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7) { return GameServices.items("rewards", jarg2, jarg3, jarg4, rec(jarg5), jarg6, jarg7); }
	@Implementation protected static long UplayWinClient_GetRewards__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6) { return GameServices.items("rewards", jarg2, jarg3, jarg4, rec(jarg5), jarg6, 0); }
	@Implementation protected static long UplayWinClient_GetRewards__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_) { return GameServices.items("rewards", jarg2, jarg3, jarg4, rec(jarg5), 0, 0); }
	@Implementation protected static long UplayWinClient_GetRewards__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4) { return GameServices.items("rewards", jarg2, jarg3, jarg4, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetRewards__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3) { return GameServices.items("rewards", jarg2, jarg3, false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetRewards__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2) { return GameServices.items("rewards", jarg2, "", false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetRewards__SWIG_6(long jarg1, UplayWinClient jarg1_) { return GameServices.items("rewards", "", "", false, new Rec(), 0, 0); }
	@Implementation protected static long UplayWinClient_GetRewardCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_) { return GameServices.counts("rewards", jarg2, jarg3, rec(jarg4)); }
	@Implementation protected static long UplayWinClient_GetRewardCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3) { return GameServices.counts("rewards", jarg2, jarg3, new Rec()); }
	@Implementation protected static long UplayWinClient_GetRewardCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2) { return GameServices.counts("rewards", jarg2, "", new Rec()); }
	@Implementation protected static long UplayWinClient_GetRewardCounts__SWIG_3(long jarg1, UplayWinClient jarg1_) { return GameServices.counts("rewards", "", "", new Rec()); }
	@Implementation protected static long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5, long jarg6) { return GameServices.recent("rewards", rec(jarg2), jarg3, jarg4, jarg5, jarg6); }
	@Implementation protected static long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5) { return GameServices.recent("rewards", rec(jarg2), jarg3, jarg4, jarg5, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4) { return GameServices.recent("rewards", rec(jarg2), jarg3, jarg4, 0, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_3(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3) { return GameServices.recent("rewards", rec(jarg2), jarg3, "", 0, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_4(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_) { return GameServices.recent("rewards", rec(jarg2), "", "", 0, 0); }
	@Implementation protected static long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_5(long jarg1, UplayWinClient jarg1_) { return GameServices.recent("rewards", new Rec(), "", "", 0, 0); }
	@Implementation protected static long UplayWinClient_PurchaseReward__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3, String jarg4, String jarg5) { return GameServices.purchase(jarg2, jarg3, jarg4, jarg5); }
	@Implementation protected static long UplayWinClient_PurchaseReward__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3, String jarg4) { return GameServices.purchase(jarg2, jarg3, jarg4, ""); }
	@Implementation protected static long UplayWinClient_PurchaseReward__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3) { return GameServices.purchase(jarg2, jarg3, "", ""); }
	@Implementation protected static long UplayWinClient_PurchaseReward__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2) { return GameServices.purchase(jarg2, 1, "", ""); }
	@Implementation protected static long UplayWinClient_GetBalance__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_) { return GameServices.balance(rec(jarg2)); }
	@Implementation protected static long UplayWinClient_GetBalance__SWIG_1(long jarg1, UplayWinClient jarg1_) { return GameServices.balance(new Rec()); }
	@Implementation protected static long UplayWinClient_GetContentSinceDate__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, String jarg3, long jarg4, Guid jarg4_) { return GameServices.content(dt(jarg2), Dt.now(true), jarg3, rec(jarg4)); }
	@Implementation protected static long UplayWinClient_GetContentSinceDate__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, String jarg3) { return GameServices.content(dt(jarg2), Dt.now(true), jarg3, new Rec()); }
	@Implementation protected static long UplayWinClient_GetContentSinceDate__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_) { return GameServices.content(dt(jarg2), Dt.now(true), "", new Rec()); }
	@Implementation protected static long UplayWinClient_GetContentBetweenDates__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_, String jarg4, long jarg5, Guid jarg5_) { return GameServices.content(dt(jarg2), dt(jarg3), jarg4, rec(jarg5)); }
	@Implementation protected static long UplayWinClient_GetContentBetweenDates__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_, String jarg4) { return GameServices.content(dt(jarg2), dt(jarg3), jarg4, new Rec()); }
	@Implementation protected static long UplayWinClient_GetContentBetweenDates__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_) { return GameServices.content(dt(jarg2), dt(jarg3), "", new Rec()); }

	// Records, vectors and futures of the results

	@Implementation protected static long Game_actionsCount_get(long jarg1, Game jarg1_) { return rec(jarg1).num("actionsCount"); }
	@Implementation protected static long Game_ageRating_get(long jarg1, Game jarg1_) { return Native.view(rec(jarg1).obj("ageRating", new Rec())); }
	@Implementation protected static String Game_authorizedRssChannels_get(long jarg1, Game jarg1_) { return rec(jarg1).str("authorizedRssChannels"); }
	@Implementation protected static String Game_code_get(long jarg1, Game jarg1_) { return rec(jarg1).str("code"); }
	@Implementation protected static String Game_description_get(long jarg1, Game jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long Game_genres_get(long jarg1, Game jarg1_) { return Native.view(rec(jarg1).obj("genres", new Vec())); }
	@Implementation protected static long Game_groups_get(long jarg1, Game jarg1_) { return Native.view(rec(jarg1).obj("groups", new Vec())); }
	@Implementation protected static String Game_id_get(long jarg1, Game jarg1_) { return rec(jarg1).str("id"); }
	@Implementation protected static long Game_images_get(long jarg1, Game jarg1_) { return Native.view(rec(jarg1).obj("images", new Vec())); }
	@Implementation protected static boolean Game_isOwned_get(long jarg1, Game jarg1_) { return rec(jarg1).bool("isOwned"); }
	@Implementation protected static long Game_lastPlayed_get(long jarg1, Game jarg1_) { return Native.view(rec(jarg1).obj("lastPlayed", Dt.INVALID)); }
	@Implementation protected static String Game_mobileUrl_get(long jarg1, Game jarg1_) { return rec(jarg1).str("mobileUrl"); }
	@Implementation protected static String Game_name_get(long jarg1, Game jarg1_) { return rec(jarg1).str("name"); }
	@Implementation protected static String Game_platform_get(long jarg1, Game jarg1_) { return rec(jarg1).str("platform"); }
	@Implementation protected static long Game_releaseDate_get(long jarg1, Game jarg1_) { return Native.view(rec(jarg1).obj("releaseDate", Dt.INVALID)); }
	@Implementation protected static long Game_rewardsCount_get(long jarg1, Game jarg1_) { return rec(jarg1).num("rewardsCount"); }
	@Implementation protected static String Game_statusName_get(long jarg1, Game jarg1_) { return rec(jarg1).str("statusName"); }
	@Implementation protected static int Game_status_get(long jarg1, Game jarg1_) { return (int) rec(jarg1).num("status"); }
	@Implementation protected static long Game_tags_get(long jarg1, Game jarg1_) { return Native.view(rec(jarg1).obj("tags", new Vec())); }
	@Implementation protected static String Game_webUrl_get(long jarg1, Game jarg1_) { return rec(jarg1).str("webUrl"); }
	@Implementation protected static long UserGames_games_get(long jarg1, UserGames jarg1_) { return Native.view(rec(jarg1).obj("games", new Vec())); }
	@Implementation protected static long UserGames_userId_get(long jarg1, UserGames jarg1_) { return Native.view(rec(jarg1).obj("userId", new Rec())); }
	@Implementation protected static String Platform_code_get(long jarg1, Platform jarg1_) { return rec(jarg1).str("code"); }
	@Implementation protected static String Platform_name_get(long jarg1, Platform jarg1_) { return rec(jarg1).str("name"); }
	@Implementation protected static long Action_conditionalInfo_get(long jarg1, Action jarg1_) { return Native.view(rec(jarg1).obj("conditionalInfo", new Rec())); }
	@Implementation protected static long Action_creationDate_get(long jarg1, Action jarg1_) { return Native.view(rec(jarg1).obj("creationDate", Dt.INVALID)); }
	@Implementation protected static String Action_description_get(long jarg1, Action jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static String Action_eventCode_get(long jarg1, Action jarg1_) { return rec(jarg1).str("eventCode"); }
	@Implementation protected static String Action_gameCode_get(long jarg1, Action jarg1_) { return rec(jarg1).str("gameCode"); }
	@Implementation protected static long Action_groups_get(long jarg1, Action jarg1_) { return Native.view(rec(jarg1).obj("groups", new Vec())); }
	@Implementation protected static String Action_id_get(long jarg1, Action jarg1_) { return rec(jarg1).str("id"); }
	@Implementation protected static long Action_images_get(long jarg1, Action jarg1_) { return Native.view(rec(jarg1).obj("images", new Vec())); }
	@Implementation protected static String Action_name_get(long jarg1, Action jarg1_) { return rec(jarg1).str("name"); }
	@Implementation protected static long Action_platforms_get(long jarg1, Action jarg1_) { return Native.view(rec(jarg1).obj("platforms", new Vec())); }
	@Implementation protected static long Action_tags_get(long jarg1, Action jarg1_) { return Native.view(rec(jarg1).obj("tags", new Vec())); }
	@Implementation protected static long Action_value_get(long jarg1, Action jarg1_) { return rec(jarg1).num("value"); }
	@Implementation protected static String ActionPlatform_actionCode_get(long jarg1, ActionPlatform jarg1_) { return rec(jarg1).str("actionCode"); }
	@Implementation protected static String ActionPlatform_code_get(long jarg1, ActionPlatform jarg1_) { return rec(jarg1).str("code"); }
	@Implementation protected static long ActionPlatform_completedDates_get(long jarg1, ActionPlatform jarg1_) { return Native.view(rec(jarg1).obj("completedDates", new Vec())); }
	@Implementation protected static String ActionPlatform_id_get(long jarg1, ActionPlatform jarg1_) { return rec(jarg1).str("id"); }
	@Implementation protected static boolean ActionPlatform_isCompleted_get(long jarg1, ActionPlatform jarg1_) { return rec(jarg1).bool("isCompleted"); }
	@Implementation protected static long ActionConditionalInfo_rewardCodes_get(long jarg1, ActionConditionalInfo jarg1_) { return Native.view(rec(jarg1).obj("rewardCodes", new Vec())); }
	@Implementation protected static long ActionCounts_completedCount_get(long jarg1, ActionCounts jarg1_) { return rec(jarg1).num("completedCount"); }
	@Implementation protected static long ActionCounts_totalCountForOwnedGames_get(long jarg1, ActionCounts jarg1_) { return rec(jarg1).num("totalCountForOwnedGames"); }
	@Implementation protected static long ActionCounts_totalCount_get(long jarg1, ActionCounts jarg1_) { return rec(jarg1).num("totalCount"); }
	@Implementation protected static String Achievement_description_get(long jarg1, Achievement jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static String Achievement_gameCode_get(long jarg1, Achievement jarg1_) { return rec(jarg1).str("gameCode"); }
	@Implementation protected static String Achievement_id_get(long jarg1, Achievement jarg1_) { return rec(jarg1).str("id"); }
	@Implementation protected static long Achievement_images_get(long jarg1, Achievement jarg1_) { return Native.view(rec(jarg1).obj("images", new Vec())); }
	@Implementation protected static String Achievement_name_get(long jarg1, Achievement jarg1_) { return rec(jarg1).str("name"); }
	@Implementation protected static long Achievement_platforms_get(long jarg1, Achievement jarg1_) { return Native.view(rec(jarg1).obj("platforms", new Vec())); }
	@Implementation protected static String AchievementPlatform_code_get(long jarg1, AchievementPlatform jarg1_) { return rec(jarg1).str("code"); }
	@Implementation protected static String AchievementPlatform_id_get(long jarg1, AchievementPlatform jarg1_) { return rec(jarg1).str("id"); }
	@Implementation protected static boolean AchievementPlatform_isCompleted_get(long jarg1, AchievementPlatform jarg1_) { return rec(jarg1).bool("isCompleted"); }
	@Implementation protected static long AchievementCounts_completedCount_get(long jarg1, AchievementCounts jarg1_) { return rec(jarg1).num("completedCount"); }
	@Implementation protected static long AchievementCounts_totalCountForOwnedGames_get(long jarg1, AchievementCounts jarg1_) { return rec(jarg1).num("totalCountForOwnedGames"); }
	@Implementation protected static long AchievementCounts_totalCount_get(long jarg1, AchievementCounts jarg1_) { return rec(jarg1).num("totalCount"); }
	@Implementation protected static long Reward_consumableInfo_get(long jarg1, Reward jarg1_) { return Native.view(rec(jarg1).obj("consumableInfo", new Rec())); }
	@Implementation protected static long Reward_creationDate_get(long jarg1, Reward jarg1_) { return Native.view(rec(jarg1).obj("creationDate", Dt.INVALID)); }
	@Implementation protected static String Reward_description_get(long jarg1, Reward jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static String Reward_gameCode_get(long jarg1, Reward jarg1_) { return rec(jarg1).str("gameCode"); }
	@Implementation protected static String Reward_id_get(long jarg1, Reward jarg1_) { return rec(jarg1).str("id"); }
	@Implementation protected static long Reward_images_get(long jarg1, Reward jarg1_) { return Native.view(rec(jarg1).obj("images", new Vec())); }
	@Implementation protected static boolean Reward_isShared_get(long jarg1, Reward jarg1_) { return rec(jarg1).bool("isShared"); }
	@Implementation protected static long Reward_m_conditionalInfo_get(long jarg1, Reward jarg1_) { return Native.view(rec(jarg1).obj("m_conditionalInfo", new Rec())); }
	@Implementation protected static String Reward_m_eventCode_get(long jarg1, Reward jarg1_) { return rec(jarg1).str("m_eventCode"); }
	@Implementation protected static String Reward_m_instruction_get(long jarg1, Reward jarg1_) { return rec(jarg1).str("m_instruction"); }
	@Implementation protected static long Reward_m_purchaseLimit_get(long jarg1, Reward jarg1_) { return rec(jarg1).num("m_purchaseLimit"); }
	@Implementation protected static long Reward_m_tags_get(long jarg1, Reward jarg1_) { return Native.view(rec(jarg1).obj("m_tags", new Vec())); }
	@Implementation protected static String Reward_name_get(long jarg1, Reward jarg1_) { return rec(jarg1).str("name"); }
	@Implementation protected static long Reward_platforms_get(long jarg1, Reward jarg1_) { return Native.view(rec(jarg1).obj("platforms", new Vec())); }
	@Implementation protected static String Reward_typeName_get(long jarg1, Reward jarg1_) { return rec(jarg1).str("typeName"); }
	@Implementation protected static int Reward_type_get(long jarg1, Reward jarg1_) { return (int) rec(jarg1).num("type"); }
	@Implementation protected static long Reward_value_get(long jarg1, Reward jarg1_) { return rec(jarg1).num("value"); }
	@Implementation protected static String RewardPlatform_code_get(long jarg1, RewardPlatform jarg1_) { return rec(jarg1).str("code"); }
	@Implementation protected static long RewardPlatform_consumableInfo_get(long jarg1, RewardPlatform jarg1_) { return Native.view(rec(jarg1).obj("consumableInfo", new Rec())); }
	@Implementation protected static boolean RewardPlatform_isPurchased_get(long jarg1, RewardPlatform jarg1_) { return rec(jarg1).bool("isPurchased"); }
	@Implementation protected static long RewardPlatform_m_conditionalInfo_get(long jarg1, RewardPlatform jarg1_) { return Native.view(rec(jarg1).obj("m_conditionalInfo", new Rec())); }
	@Implementation protected static boolean RewardPlatform_m_purchaseLimitReached_get(long jarg1, RewardPlatform jarg1_) { return rec(jarg1).bool("m_purchaseLimitReached"); }
	@Implementation protected static String RewardPlatform_path_get(long jarg1, RewardPlatform jarg1_) { return rec(jarg1).str("path"); }
	@Implementation protected static long RewardPlatform_purchasedDates_get(long jarg1, RewardPlatform jarg1_) { return Native.view(rec(jarg1).obj("purchasedDates", new Vec())); }
	@Implementation protected static long RewardConditionalInfo_actionCodes_get(long jarg1, RewardConditionalInfo jarg1_) { return Native.view(rec(jarg1).obj("actionCodes", new Vec())); }
	@Implementation protected static String RewardConditionalInfo_condition_get(long jarg1, RewardConditionalInfo jarg1_) { return rec(jarg1).str("condition"); }
	@Implementation protected static String RewardConditionalInfo_typeName_get(long jarg1, RewardConditionalInfo jarg1_) { return rec(jarg1).str("typeName"); }
	@Implementation protected static int RewardConditionalInfo_type_get(long jarg1, RewardConditionalInfo jarg1_) { return (int) rec(jarg1).num("type"); }
	@Implementation protected static long RewardConsumableInfo_daysLeft_get(long jarg1, RewardConsumableInfo jarg1_) { return rec(jarg1).num("daysLeft"); }
	@Implementation protected static long RewardConsumableInfo_endDate_get(long jarg1, RewardConsumableInfo jarg1_) { return Native.view(rec(jarg1).obj("endDate", Dt.INVALID)); }
	@Implementation protected static long RewardConsumableInfo_quantityLimit_get(long jarg1, RewardConsumableInfo jarg1_) { return rec(jarg1).num("quantityLimit"); }
	@Implementation protected static long RewardConsumableInfo_startDate_get(long jarg1, RewardConsumableInfo jarg1_) { return Native.view(rec(jarg1).obj("startDate", Dt.INVALID)); }
	@Implementation protected static long RewardConsumableInfo_timeFrameLimit_get(long jarg1, RewardConsumableInfo jarg1_) { return rec(jarg1).num("timeFrameLimit"); }
	@Implementation protected static String RewardConsumableInfo_typeName_get(long jarg1, RewardConsumableInfo jarg1_) { return rec(jarg1).str("typeName"); }
	@Implementation protected static int RewardConsumableInfo_type_get(long jarg1, RewardConsumableInfo jarg1_) { return (int) rec(jarg1).num("type"); }
	@Implementation protected static long RewardCounts_purchasedCount_get(long jarg1, RewardCounts jarg1_) { return rec(jarg1).num("purchasedCount"); }
	@Implementation protected static long RewardCounts_totalCountForOwnedGames_get(long jarg1, RewardCounts jarg1_) { return rec(jarg1).num("totalCountForOwnedGames"); }
	@Implementation protected static long RewardCounts_totalCount_get(long jarg1, RewardCounts jarg1_) { return rec(jarg1).num("totalCount"); }
	@Implementation protected static String PlatformConditionalInfo_constraintName_get(long jarg1, PlatformConditionalInfo jarg1_) { return rec(jarg1).str("constraintName"); }
	@Implementation protected static int PlatformConditionalInfo_constraint_get(long jarg1, PlatformConditionalInfo jarg1_) { return (int) rec(jarg1).num("constraint"); }
	@Implementation protected static String PlatformConsumableInfo_constraintName_get(long jarg1, PlatformConsumableInfo jarg1_) { return rec(jarg1).str("constraintName"); }
	@Implementation protected static int PlatformConsumableInfo_constraint_get(long jarg1, PlatformConsumableInfo jarg1_) { return (int) rec(jarg1).num("constraint"); }
	@Implementation protected static long PlatformConsumableInfo_nbrPurchases_get(long jarg1, PlatformConsumableInfo jarg1_) { return rec(jarg1).num("nbrPurchases"); }
	@Implementation protected static long PlatformConsumableInfo_nbrUses_get(long jarg1, PlatformConsumableInfo jarg1_) { return rec(jarg1).num("nbrUses"); }
	@Implementation protected static long Content_actionsCompleted_get(long jarg1, Content jarg1_) { return Native.view(rec(jarg1).obj("actionsCompleted", new Vec())); }
	@Implementation protected static long Content_endDateTime_get(long jarg1, Content jarg1_) { return Native.view(rec(jarg1).obj("endDateTime", Dt.INVALID)); }
	@Implementation protected static long Content_gamesReleased_get(long jarg1, Content jarg1_) { return Native.view(rec(jarg1).obj("gamesReleased", new Vec())); }
	@Implementation protected static long Content_rewardsRedeemed_get(long jarg1, Content jarg1_) { return Native.view(rec(jarg1).obj("rewardsRedeemed", new Vec())); }
	@Implementation protected static long Content_startDateTime_get(long jarg1, Content jarg1_) { return Native.view(rec(jarg1).obj("startDateTime", Dt.INVALID)); }
	@Implementation protected static String ImageInfo_desc_get(long jarg1, ImageInfo jarg1_) { return rec(jarg1).str("desc"); }
	@Implementation protected static String ImageInfo_url_get(long jarg1, ImageInfo jarg1_) { return rec(jarg1).str("url"); }
	@Implementation protected static long AgeRating_descriptors_get(long jarg1, AgeRating jarg1_) { return Native.view(rec(jarg1).obj("descriptors", new Vec())); }
	@Implementation protected static String AgeRating_imageUrl_get(long jarg1, AgeRating jarg1_) { return rec(jarg1).str("imageUrl"); }
	@Implementation protected static String AgeRating_name_get(long jarg1, AgeRating jarg1_) { return rec(jarg1).str("name"); }
	@Implementation protected static String AgeRating_system_get(long jarg1, AgeRating jarg1_) { return rec(jarg1).str("system"); }
	@Implementation protected static long StdVectorGame_get(long jarg1, StdVectorGame jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorGame_size(long jarg1, StdVectorGame jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorPlatform_get(long jarg1, StdVectorPlatform jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorPlatform_size(long jarg1, StdVectorPlatform jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorUserGames_get(long jarg1, StdVectorUserGames jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorUserGames_size(long jarg1, StdVectorUserGames jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorAction_get(long jarg1, StdVectorAction jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorAction_size(long jarg1, StdVectorAction jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorActionPlatform_get(long jarg1, StdVectorActionPlatform jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorActionPlatform_size(long jarg1, StdVectorActionPlatform jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorAchievement_get(long jarg1, StdVectorAchievement jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorAchievement_size(long jarg1, StdVectorAchievement jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorAchievementPlatform_get(long jarg1, StdVectorAchievementPlatform jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorAchievementPlatform_size(long jarg1, StdVectorAchievementPlatform jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorReward_get(long jarg1, StdVectorReward jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorReward_size(long jarg1, StdVectorReward jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorRewardPlatform_get(long jarg1, StdVectorRewardPlatform jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorRewardPlatform_size(long jarg1, StdVectorRewardPlatform jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorImageInfo_get(long jarg1, StdVectorImageInfo jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorImageInfo_size(long jarg1, StdVectorImageInfo jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long StdVectorDateTime_get(long jarg1, StdVectorDateTime jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static long StdVectorDateTime_size(long jarg1, StdVectorDateTime jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long FutureBasePlatformVector_GetError(long jarg1, FutureBasePlatformVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBasePlatformVector_GetResult(long jarg1, FutureBasePlatformVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBasePlatformVector_HasFailed(long jarg1, FutureBasePlatformVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBasePlatformVector_HasSucceeded(long jarg1, FutureBasePlatformVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseGameVector_GetError(long jarg1, FutureBaseGameVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseGameVector_GetResult(long jarg1, FutureBaseGameVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseGameVector_HasFailed(long jarg1, FutureBaseGameVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseGameVector_HasSucceeded(long jarg1, FutureBaseGameVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseUserGamesVector_GetError(long jarg1, FutureBaseUserGamesVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseUserGamesVector_GetResult(long jarg1, FutureBaseUserGamesVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseUserGamesVector_HasFailed(long jarg1, FutureBaseUserGamesVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseUserGamesVector_HasSucceeded(long jarg1, FutureBaseUserGamesVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseActionVector_GetError(long jarg1, FutureBaseActionVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseActionVector_GetResult(long jarg1, FutureBaseActionVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseActionVector_HasFailed(long jarg1, FutureBaseActionVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseActionVector_HasSucceeded(long jarg1, FutureBaseActionVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseActionCounts_GetError(long jarg1, FutureBaseActionCounts jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseActionCounts_GetResult(long jarg1, FutureBaseActionCounts jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseActionCounts_HasFailed(long jarg1, FutureBaseActionCounts jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseActionCounts_HasSucceeded(long jarg1, FutureBaseActionCounts jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseAchievementVector_GetError(long jarg1, FutureBaseAchievementVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseAchievementVector_GetResult(long jarg1, FutureBaseAchievementVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseAchievementVector_HasFailed(long jarg1, FutureBaseAchievementVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseAchievementVector_HasSucceeded(long jarg1, FutureBaseAchievementVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseAchievementCounts_GetError(long jarg1, FutureBaseAchievementCounts jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseAchievementCounts_GetResult(long jarg1, FutureBaseAchievementCounts jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseAchievementCounts_HasFailed(long jarg1, FutureBaseAchievementCounts jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseAchievementCounts_HasSucceeded(long jarg1, FutureBaseAchievementCounts jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseRewardVector_GetError(long jarg1, FutureBaseRewardVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseRewardVector_GetResult(long jarg1, FutureBaseRewardVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseRewardVector_HasFailed(long jarg1, FutureBaseRewardVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseRewardVector_HasSucceeded(long jarg1, FutureBaseRewardVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseRewardCounts_GetError(long jarg1, FutureBaseRewardCounts jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseRewardCounts_GetResult(long jarg1, FutureBaseRewardCounts jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseRewardCounts_HasFailed(long jarg1, FutureBaseRewardCounts jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseRewardCounts_HasSucceeded(long jarg1, FutureBaseRewardCounts jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static long FutureBaseContent_GetError(long jarg1, FutureBaseContent jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseContent_GetResult(long jarg1, FutureBaseContent jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseContent_HasFailed(long jarg1, FutureBaseContent jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseContent_HasSucceeded(long jarg1, FutureBaseContent jarg1_) { return rec(jarg1).bool("succeeded"); }

	// Also reached by messaging: the uint32 futures

	@Implementation protected static long FutureBaseuint32_GetError(long jarg1, FutureBaseuint32 jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseuint32_GetResult(long jarg1, FutureBaseuint32 jarg1_) { return rec(jarg1).num("result"); }
	@Implementation protected static boolean FutureBaseuint32_HasFailed(long jarg1, FutureBaseuint32 jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseuint32_HasSucceeded(long jarg1, FutureBaseuint32 jarg1_) { return rec(jarg1).bool("succeeded"); }

	// ---- end of games

	// ---- Connections, messaging and the virtual keyboard

	@Implementation protected static long ConnectionsClient_Connect(long jarg1, ConnectionsClient jarg1_, long jarg2, StringVector jarg2_) { return Messages.connect(vec(jarg2)); }
	@Implementation protected static long ConnectionsClient_Disconnect(long jarg1, ConnectionsClient jarg1_) { return Messages.disconnect(); }
	@Implementation protected static String ConnectionsClient_GetChatMessageType(long jarg1, ConnectionsClient jarg1_) { return Messages.CHAT; }
	@Implementation protected static boolean ConnectionsClient_IsConnected(long jarg1, ConnectionsClient jarg1_) { return Messages.isConnected(); }
	@Implementation protected static long ConnectionsClient_SendInstantMessage(long jarg1, ConnectionsClient jarg1_, long jarg2, GuidVector jarg2_) { return Messages.send(vec(jarg2)); }

	@Implementation protected static long MessagingClient_GetDiscussions__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_, long jarg3, long jarg4) { return Messages.discussions(rec(jarg2), jarg3, jarg4); }
	@Implementation protected static long MessagingClient_GetDiscussions__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_, long jarg3) { return Messages.discussions(rec(jarg2), jarg3, Long.MAX_VALUE); }
	@Implementation protected static long MessagingClient_GetDiscussions__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_) { return Messages.discussions(rec(jarg2), 0, Long.MAX_VALUE); }
	@Implementation protected static long MessagingClient_GetDiscussions__SWIG_3(long jarg1, MessagingClient jarg1_) { return Messages.discussions(new Rec(), 0, Long.MAX_VALUE); }
	@Implementation protected static long MessagingClient_GetUserDiscussions(long jarg1, MessagingClient jarg1_, long jarg2, Guid jarg2_) { return Messages.discussionsWith(rec(jarg2)); }
	@Implementation protected static long MessagingClient_GetMessages__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5, boolean jarg6, int jarg7) { return Messages.messages(jarg2, rec(jarg3), jarg4, jarg5, jarg6); }
	@Implementation protected static long MessagingClient_GetMessages__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5, boolean jarg6) { return Messages.messages(jarg2, rec(jarg3), jarg4, jarg5, jarg6); }
	@Implementation protected static long MessagingClient_GetMessages__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5) { return Messages.messages(jarg2, rec(jarg3), jarg4, jarg5, false); }
	@Implementation protected static long MessagingClient_GetMessages__SWIG_3(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4) { return Messages.messages(jarg2, rec(jarg3), jarg4, Long.MAX_VALUE, false); }
	@Implementation protected static long MessagingClient_GetMessages__SWIG_4(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_) { return Messages.messages(jarg2, rec(jarg3), 0, Long.MAX_VALUE, false); }
	@Implementation protected static long MessagingClient_GetMessages__SWIG_5(long jarg1, MessagingClient jarg1_, long jarg2) { return Messages.messages(jarg2, new Rec(), 0, Long.MAX_VALUE, false); }
	@Implementation protected static long MessagingClient_PostMessageToDiscussion__SWIG_0(long jarg1, MessagingClient jarg1_, String jarg2, long jarg3, GuidVector jarg3_, long jarg4) { return Messages.post(jarg2, vec(jarg3), jarg4); }
	@Implementation protected static long MessagingClient_PostMessageToDiscussion__SWIG_1(long jarg1, MessagingClient jarg1_, String jarg2, long jarg3, GuidVector jarg3_) { return Messages.post(jarg2, vec(jarg3), null); }
	@Implementation protected static long MessagingClient_UpdateMessageReadStatus__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, boolean jarg3) { return Messages.markMessage(jarg2, jarg3); }
	@Implementation protected static long MessagingClient_UpdateMessageReadStatus__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2) { return Messages.markMessage(jarg2, true); }
	@Implementation protected static long MessagingClient_UpdateMessagesReadStatus__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, DateTime jarg3_, boolean jarg4) { return Messages.markDiscussion(jarg2, dt(jarg3), jarg4); }
	@Implementation protected static long MessagingClient_UpdateMessagesReadStatus__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, DateTime jarg3_) { return Messages.markDiscussion(jarg2, dt(jarg3), true); }
	@Implementation protected static long MessagingClient_UpdateMessagesReadStatus__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2) { return Messages.markDiscussion(jarg2, Dt.INVALID, true); }

	@Implementation protected static void VirtualKeyboard_CreateInstance() { Keyboard.create(); }
	@Implementation protected static long VirtualKeyboard_GetInstance() { return Keyboard.instance(); }
	@Implementation protected static void VirtualKeyboard_ReleaseInstance() { Keyboard.release(); }
	@Implementation protected static void VirtualKeyboard_OpenVirtualKeyboard__SWIG_0(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6) { Keyboard.of(jarg1).open(jarg2, jarg3, jarg4, jarg5, jarg6); }
	@Implementation protected static void VirtualKeyboard_OpenVirtualKeyboard__SWIG_1(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5) { Keyboard.of(jarg1).open(jarg2, jarg3, jarg4, jarg5, true); }
	@Implementation protected static void VirtualKeyboard_OpenVirtualKeyboard__SWIG_2(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4) { Keyboard.of(jarg1).open(jarg2, jarg3, jarg4, true, true); }
	@Implementation protected static void VirtualKeyboard_OpenVirtualKeyboard__SWIG_3(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3) { Keyboard.of(jarg1).open(jarg2, jarg3, false, true, true); }
	@Implementation protected static void VirtualKeyboard_OpenVirtualKeyboard__SWIG_4(long jarg1, VirtualKeyboard jarg1_, int jarg2) { Keyboard.of(jarg1).open(jarg2, ReturnKeyType.kDefault.swigValue(), false, true, true); }
	@Implementation protected static void VirtualKeyboard_OpenVirtualKeyboard__SWIG_5(long jarg1, VirtualKeyboard jarg1_) { Keyboard.of(jarg1).open(KeyboardType.kDefault.swigValue(), ReturnKeyType.kDefault.swigValue(), false, true, true); }
	@Implementation protected static void VirtualKeyboard_CloseVirtualKeyboard(long jarg1, VirtualKeyboard jarg1_) { Keyboard.of(jarg1).close(); }
	@Implementation protected static boolean VirtualKeyboard_IsActive(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).active; }
	@Implementation protected static boolean VirtualKeyboard_IsVisible(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).visible; }
	@Implementation protected static boolean VirtualKeyboard_IsDone(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).done; }
	@Implementation protected static boolean VirtualKeyboard_IsCanceled(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).canceled; }
	@Implementation protected static boolean VirtualKeyboard_IsTabPressed(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).tab; }
	@Implementation protected static String VirtualKeyboard_GetText(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).text; }
	@Implementation protected static void VirtualKeyboard_SetText(long jarg1, VirtualKeyboard jarg1_, String jarg2) { Keyboard.of(jarg1).setText(jarg2); }
	@Implementation protected static int VirtualKeyboard_GetCaretPosition(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).caret; }
	@Implementation protected static void VirtualKeyboard_SetCaretPosition(long jarg1, VirtualKeyboard jarg1_, int jarg2) { Keyboard.of(jarg1).setCaret(jarg2); }
	@Implementation protected static int VirtualKeyboard_GetKeyboardHeight(long jarg1, VirtualKeyboard jarg1_) { return Keyboard.of(jarg1).height(); }

	@Implementation protected static long Discussion_date_get(long jarg1, Discussion jarg1_) { return Native.view(rec(jarg1).obj("date", Dt.INVALID)); }
	@Implementation protected static void Discussion_date_set(long jarg1, Discussion jarg1_, long jarg2, DateTime jarg2_) { rec(jarg1).set("date", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long Discussion_id_get(long jarg1, Discussion jarg1_) { return rec(jarg1).num("id"); }
	@Implementation protected static void Discussion_id_set(long jarg1, Discussion jarg1_, long jarg2) { rec(jarg1).set("id", jarg2); }
	@Implementation protected static long Discussion_messages_get(long jarg1, Discussion jarg1_) { return Native.view(rec(jarg1).obj("messages", new Vec())); }
	@Implementation protected static void Discussion_messages_set(long jarg1, Discussion jarg1_, long jarg2, MessageVector jarg2_) { rec(jarg1).set("messages", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long Discussion_participants_get(long jarg1, Discussion jarg1_) { return Native.view(rec(jarg1).obj("participants", new Vec())); }
	@Implementation protected static void Discussion_participants_set(long jarg1, Discussion jarg1_, long jarg2, DiscussionParticipantVector jarg2_) { rec(jarg1).set("participants", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long Discussion_totalMessagesCount_get(long jarg1, Discussion jarg1_) { return rec(jarg1).num("totalMessagesCount"); }
	@Implementation protected static void Discussion_totalMessagesCount_set(long jarg1, Discussion jarg1_, long jarg2) { rec(jarg1).set("totalMessagesCount", jarg2); }
	@Implementation protected static long Discussion_unreadMessagesCount_get(long jarg1, Discussion jarg1_) { return rec(jarg1).num("unreadMessagesCount"); }
	@Implementation protected static void Discussion_unreadMessagesCount_set(long jarg1, Discussion jarg1_, long jarg2) { rec(jarg1).set("unreadMessagesCount", jarg2); }
	@Implementation protected static long new_Discussion() { return newRec(); }
	@Implementation protected static long DiscussionParticipant_profileId_get(long jarg1, DiscussionParticipant jarg1_) { return Native.view(rec(jarg1).obj("profileId", new Rec())); }
	@Implementation protected static void DiscussionParticipant_profileId_set(long jarg1, DiscussionParticipant jarg1_, long jarg2, Guid jarg2_) { rec(jarg1).set("profileId", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static String DiscussionParticipant_username_get(long jarg1, DiscussionParticipant jarg1_) { return rec(jarg1).str("username"); }
	@Implementation protected static void DiscussionParticipant_username_set(long jarg1, DiscussionParticipant jarg1_, String jarg2) { rec(jarg1).set("username", jarg2); }
	@Implementation protected static long new_DiscussionParticipant() { return newRec(); }
	@Implementation protected static String Message_content_get(long jarg1, Message jarg1_) { return rec(jarg1).str("content"); }
	@Implementation protected static void Message_content_set(long jarg1, Message jarg1_, String jarg2) { rec(jarg1).set("content", jarg2); }
	@Implementation protected static long Message_creationDate_get(long jarg1, Message jarg1_) { return Native.view(rec(jarg1).obj("creationDate", Dt.INVALID)); }
	@Implementation protected static void Message_creationDate_set(long jarg1, Message jarg1_, long jarg2, DateTime jarg2_) { rec(jarg1).set("creationDate", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long Message_id_get(long jarg1, Message jarg1_) { return rec(jarg1).num("id"); }
	@Implementation protected static void Message_id_set(long jarg1, Message jarg1_, long jarg2) { rec(jarg1).set("id", jarg2); }
	@Implementation protected static boolean Message_isRead_get(long jarg1, Message jarg1_) { return rec(jarg1).bool("isRead"); }
	@Implementation protected static void Message_isRead_set(long jarg1, Message jarg1_, boolean jarg2) { rec(jarg1).set("isRead", jarg2); }
	@Implementation protected static long Message_receivers_get(long jarg1, Message jarg1_) { return Native.view(rec(jarg1).obj("receivers", new Vec())); }
	@Implementation protected static void Message_receivers_set(long jarg1, Message jarg1_, long jarg2, DiscussionParticipantVector jarg2_) { rec(jarg1).set("receivers", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long Message_sender_get(long jarg1, Message jarg1_) { return Native.view(rec(jarg1).obj("sender", new Rec())); }
	@Implementation protected static void Message_sender_set(long jarg1, Message jarg1_, long jarg2, DiscussionParticipant jarg2_) { rec(jarg1).set("sender", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long new_Message() { return newRec(); }
	@Implementation protected static long MessageFilter_fromDate_get(long jarg1, MessageFilter jarg1_) { return Native.view(rec(jarg1).obj("fromDate", Dt.INVALID)); }
	@Implementation protected static void MessageFilter_fromDate_set(long jarg1, MessageFilter jarg1_, long jarg2, DateTime jarg2_) { rec(jarg1).set("fromDate", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static int MessageFilter_readStatus_get(long jarg1, MessageFilter jarg1_) { return (int) rec(jarg1).num("readStatus"); }
	@Implementation protected static void MessageFilter_readStatus_set(long jarg1, MessageFilter jarg1_, int jarg2) { rec(jarg1).set("readStatus", jarg2); }
	@Implementation protected static long MessageFilter_toDate_get(long jarg1, MessageFilter jarg1_) { return Native.view(rec(jarg1).obj("toDate", Dt.INVALID)); }
	@Implementation protected static void MessageFilter_toDate_set(long jarg1, MessageFilter jarg1_, long jarg2, DateTime jarg2_) { rec(jarg1).set("toDate", Native.copyOf(Native.get(jarg2))); }
	@Implementation protected static long new_MessageFilter() { return newRec(); }
	@Implementation protected static long new_StdVectorDiscussion__SWIG_0() { return Native.put(new Vec()); }
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n default-constructed
	 * elements.
	 */
	@Implementation protected static long new_StdVectorDiscussion__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_DiscussionVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_DiscussionVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorDiscussion_add(long jarg1, StdVectorDiscussion jarg1_, long jarg2, Discussion jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
	@Implementation protected static long StdVectorDiscussion_capacity(long jarg1, StdVectorDiscussion jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorDiscussion_clear(long jarg1, StdVectorDiscussion jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorDiscussion_get(long jarg1, StdVectorDiscussion jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static boolean StdVectorDiscussion_isEmpty(long jarg1, StdVectorDiscussion jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorDiscussion_reserve(long jarg1, StdVectorDiscussion jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorDiscussion_set(long jarg1, StdVectorDiscussion jarg1_, int jarg2, long jarg3, Discussion jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorDiscussion_size(long jarg1, StdVectorDiscussion jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long new_StdVectorDiscussionParticipant__SWIG_0() { return Native.put(new Vec()); }
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n default-constructed
	 * elements.
	 */
	@Implementation protected static long new_StdVectorDiscussionParticipant__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_DiscussionParticipantVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_DiscussionParticipantVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorDiscussionParticipant_add(long jarg1, StdVectorDiscussionParticipant jarg1_, long jarg2, DiscussionParticipant jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
	@Implementation protected static long StdVectorDiscussionParticipant_capacity(long jarg1, StdVectorDiscussionParticipant jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorDiscussionParticipant_clear(long jarg1, StdVectorDiscussionParticipant jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorDiscussionParticipant_get(long jarg1, StdVectorDiscussionParticipant jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static boolean StdVectorDiscussionParticipant_isEmpty(long jarg1, StdVectorDiscussionParticipant jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorDiscussionParticipant_reserve(long jarg1, StdVectorDiscussionParticipant jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorDiscussionParticipant_set(long jarg1, StdVectorDiscussionParticipant jarg1_, int jarg2, long jarg3, DiscussionParticipant jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorDiscussionParticipant_size(long jarg1, StdVectorDiscussionParticipant jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long new_StdVectorMessage__SWIG_0() { return Native.put(new Vec()); }
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n default-constructed
	 * elements.
	 */
	@Implementation protected static long new_StdVectorMessage__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_MessageVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_MessageVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorMessage_add(long jarg1, StdVectorMessage jarg1_, long jarg2, Message jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
	@Implementation protected static long StdVectorMessage_capacity(long jarg1, StdVectorMessage jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorMessage_clear(long jarg1, StdVectorMessage jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorMessage_get(long jarg1, StdVectorMessage jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static boolean StdVectorMessage_isEmpty(long jarg1, StdVectorMessage jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorMessage_reserve(long jarg1, StdVectorMessage jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorMessage_set(long jarg1, StdVectorMessage jarg1_, int jarg2, long jarg3, Message jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorMessage_size(long jarg1, StdVectorMessage jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long new_StdVectorGuid__SWIG_0() { return Native.put(new Vec()); }
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n default-constructed
	 * elements.
	 */
	@Implementation protected static long new_StdVectorGuid__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_GuidVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_GuidVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorGuid_add(long jarg1, StdVectorGuid jarg1_, long jarg2, Guid jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
	@Implementation protected static long StdVectorGuid_capacity(long jarg1, StdVectorGuid jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorGuid_clear(long jarg1, StdVectorGuid jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorGuid_get(long jarg1, StdVectorGuid jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static boolean StdVectorGuid_isEmpty(long jarg1, StdVectorGuid jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorGuid_reserve(long jarg1, StdVectorGuid jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorGuid_set(long jarg1, StdVectorGuid jarg1_, int jarg2, long jarg3, Guid jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorGuid_size(long jarg1, StdVectorGuid jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void FutureBaseDiscussionVector_Cancel(long jarg1, FutureBaseDiscussionVector jarg1_) {  }
	@Implementation protected static String FutureBaseDiscussionVector_GetDescription(long jarg1, FutureBaseDiscussionVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long FutureBaseDiscussionVector_GetError(long jarg1, FutureBaseDiscussionVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseDiscussionVector_GetResult(long jarg1, FutureBaseDiscussionVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseDiscussionVector_HasFailed(long jarg1, FutureBaseDiscussionVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseDiscussionVector_HasSucceeded(long jarg1, FutureBaseDiscussionVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean FutureBaseDiscussionVector_IsCanceled(long jarg1, FutureBaseDiscussionVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseDiscussionVector_IsProcessing(long jarg1, FutureBaseDiscussionVector jarg1_) { return rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseDiscussionVector_IsValid(long jarg1, FutureBaseDiscussionVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseDiscussionVector_Wait(long jarg1, FutureBaseDiscussionVector jarg1_, long jarg2) { return !rec(jarg1).bool("processing"); }
	@Implementation protected static long new_FutureBaseDiscussionVector__SWIG_0() { return newRec(); }
	@Implementation protected static long new_FutureBaseDiscussionVector__SWIG_1(long jarg1, FutureBaseDiscussionVector jarg1_) { return Native.copy(jarg1); }
	@Implementation protected static long new_FutureDiscussionVector() { return newRec(); }
	@Implementation protected static void FutureBaseMessageVector_Cancel(long jarg1, FutureBaseMessageVector jarg1_) {  }
	@Implementation protected static String FutureBaseMessageVector_GetDescription(long jarg1, FutureBaseMessageVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static long FutureBaseMessageVector_GetError(long jarg1, FutureBaseMessageVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).obj("error", new Rec()))); }
	@Implementation protected static long FutureBaseMessageVector_GetResult(long jarg1, FutureBaseMessageVector jarg1_) { return Native.put(Native.copyOf(rec(jarg1).fields.get("result"))); }
	@Implementation protected static boolean FutureBaseMessageVector_HasFailed(long jarg1, FutureBaseMessageVector jarg1_) { return !rec(jarg1).bool("succeeded") && !rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseMessageVector_HasSucceeded(long jarg1, FutureBaseMessageVector jarg1_) { return rec(jarg1).bool("succeeded"); }
	@Implementation protected static boolean FutureBaseMessageVector_IsCanceled(long jarg1, FutureBaseMessageVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseMessageVector_IsProcessing(long jarg1, FutureBaseMessageVector jarg1_) { return rec(jarg1).bool("processing"); }
	@Implementation protected static boolean FutureBaseMessageVector_IsValid(long jarg1, FutureBaseMessageVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseMessageVector_Wait(long jarg1, FutureBaseMessageVector jarg1_, long jarg2) { return !rec(jarg1).bool("processing"); }
	@Implementation protected static long new_FutureBaseMessageVector__SWIG_0() { return newRec(); }
	@Implementation protected static long new_FutureBaseMessageVector__SWIG_1(long jarg1, FutureBaseMessageVector jarg1_) { return Native.copy(jarg1); }
	@Implementation protected static long new_FutureMessageVector() { return newRec(); }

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
	@Implementation protected static long ErrorDetails_externalErrorCode_get(long jarg1, ErrorDetails jarg1_) { return rec(jarg1).num("externalErrorCode"); }
	@Implementation protected static void ErrorDetails_externalErrorCode_set(long jarg1, ErrorDetails jarg1_, long jarg2) { rec(jarg1).set("externalErrorCode", jarg2); }
	@Implementation protected static String ErrorDetails_filename_get(long jarg1, ErrorDetails jarg1_) { return rec(jarg1).str("filename"); }
	@Implementation protected static void ErrorDetails_filename_set(long jarg1, ErrorDetails jarg1_, String jarg2) { rec(jarg1).set("filename", jarg2); }
	@Implementation protected static long ErrorDetails_lineNumber_get(long jarg1, ErrorDetails jarg1_) { return rec(jarg1).num("lineNumber"); }
	@Implementation protected static void ErrorDetails_lineNumber_set(long jarg1, ErrorDetails jarg1_, long jarg2) { rec(jarg1).set("lineNumber", jarg2); }
	@Implementation protected static long new_StdVectorFlowError__SWIG_0() { return Native.put(new Vec()); }
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n default-constructed
	 * elements.
	 */
	@Implementation protected static long new_StdVectorFlowError__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_FlowErrorVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_FlowErrorVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorFlowError_add(long jarg1, StdVectorFlowError jarg1_, long jarg2, FlowError jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
	@Implementation protected static long StdVectorFlowError_capacity(long jarg1, StdVectorFlowError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorFlowError_clear(long jarg1, StdVectorFlowError jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorFlowError_get(long jarg1, StdVectorFlowError jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static boolean StdVectorFlowError_isEmpty(long jarg1, StdVectorFlowError jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorFlowError_reserve(long jarg1, StdVectorFlowError jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorFlowError_set(long jarg1, StdVectorFlowError jarg1_, int jarg2, long jarg3, FlowError jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorFlowError_size(long jarg1, StdVectorFlowError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long new_StdVectorAccountInfoError__SWIG_0() { return Native.put(new Vec()); }
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n default-constructed
	 * elements.
	 */
	@Implementation protected static long new_StdVectorAccountInfoError__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_AccountInfoErrorVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_AccountInfoErrorVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorAccountInfoError_add(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2, AccountInfoError jarg2_) { vec(jarg1).add(Native.copyOf(Native.get(jarg2))); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
	@Implementation protected static long StdVectorAccountInfoError_capacity(long jarg1, StdVectorAccountInfoError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static void StdVectorAccountInfoError_clear(long jarg1, StdVectorAccountInfoError jarg1_) { vec(jarg1).clear(); }
	@Implementation protected static long StdVectorAccountInfoError_get(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2) { return Native.view(vec(jarg1).get(jarg2)); }
	@Implementation protected static boolean StdVectorAccountInfoError_isEmpty(long jarg1, StdVectorAccountInfoError jarg1_) { return vec(jarg1).isEmpty(); }
	@Implementation protected static void StdVectorAccountInfoError_reserve(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2) { vec(jarg1).ensureCapacity((int) jarg2); }
	@Implementation protected static void StdVectorAccountInfoError_set(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2, long jarg3, AccountInfoError jarg3_) { vec(jarg1).set(jarg2, Native.copyOf(Native.get(jarg3))); }
	@Implementation protected static long StdVectorAccountInfoError_size(long jarg1, StdVectorAccountInfoError jarg1_) { return vec(jarg1).size(); }
	@Implementation protected static long new_StdVectorString__SWIG_0() { return Native.put(new Vec()); }
	/**
	 * The count argument is ignored and the vector starts empty, whereas the SWIG std::vector
	 * constructor taking a size_type n builds a vector that already holds n empty strings.
	 */
	@Implementation protected static long new_StdVectorString__SWIG_1(long jarg1) { return Native.put(new Vec()); }
	@Implementation protected static long new_StringVector__SWIG_0() { return Native.put(new Vec()); }
	@Implementation protected static long new_StringVector__SWIG_1(int jarg1) { return Native.put(new Vec()); }
	@Implementation protected static void StdVectorString_add(long jarg1, StdVectorString jarg1_, String jarg2) { vec(jarg1).add(jarg2); }
	/**
	 * Returns the element count, whereas std::vector::capacity, which the SWIG vector wrapper's
	 * capacity calls, can be larger than the size, for instance after reserve.
	 */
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

	// ---- The surface every future shares, for the futures that the parts above answer only in part
	/** A future has its answer once it is no longer processing. */
	private static boolean pending(long f) { return rec(f).bool("processing"); }
	@Implementation protected static void FutureBaseAccountInfoErrorVector_Cancel(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { }
	@Implementation protected static String FutureBaseAccountInfoErrorVector_GetDescription(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseAccountInfoErrorVector_IsCanceled(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseAccountInfoErrorVector_IsProcessing(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseAccountInfoErrorVector_IsValid(long jarg1, FutureBaseAccountInfoErrorVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseAccountInfoErrorVector_Wait(long jarg1, FutureBaseAccountInfoErrorVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseAchievementCounts_Cancel(long jarg1, FutureBaseAchievementCounts jarg1_) { }
	@Implementation protected static String FutureBaseAchievementCounts_GetDescription(long jarg1, FutureBaseAchievementCounts jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseAchievementCounts_IsCanceled(long jarg1, FutureBaseAchievementCounts jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseAchievementCounts_IsProcessing(long jarg1, FutureBaseAchievementCounts jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseAchievementCounts_IsValid(long jarg1, FutureBaseAchievementCounts jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseAchievementCounts_Wait(long jarg1, FutureBaseAchievementCounts jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseAchievementVector_Cancel(long jarg1, FutureBaseAchievementVector jarg1_) { }
	@Implementation protected static String FutureBaseAchievementVector_GetDescription(long jarg1, FutureBaseAchievementVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseAchievementVector_IsCanceled(long jarg1, FutureBaseAchievementVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseAchievementVector_IsProcessing(long jarg1, FutureBaseAchievementVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseAchievementVector_IsValid(long jarg1, FutureBaseAchievementVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseAchievementVector_Wait(long jarg1, FutureBaseAchievementVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseActionCounts_Cancel(long jarg1, FutureBaseActionCounts jarg1_) { }
	@Implementation protected static String FutureBaseActionCounts_GetDescription(long jarg1, FutureBaseActionCounts jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseActionCounts_IsCanceled(long jarg1, FutureBaseActionCounts jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseActionCounts_IsProcessing(long jarg1, FutureBaseActionCounts jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseActionCounts_IsValid(long jarg1, FutureBaseActionCounts jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseActionCounts_Wait(long jarg1, FutureBaseActionCounts jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseActionVector_Cancel(long jarg1, FutureBaseActionVector jarg1_) { }
	@Implementation protected static String FutureBaseActionVector_GetDescription(long jarg1, FutureBaseActionVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseActionVector_IsCanceled(long jarg1, FutureBaseActionVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseActionVector_IsProcessing(long jarg1, FutureBaseActionVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseActionVector_IsValid(long jarg1, FutureBaseActionVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseActionVector_Wait(long jarg1, FutureBaseActionVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseContent_Cancel(long jarg1, FutureBaseContent jarg1_) { }
	@Implementation protected static String FutureBaseContent_GetDescription(long jarg1, FutureBaseContent jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseContent_IsCanceled(long jarg1, FutureBaseContent jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseContent_IsProcessing(long jarg1, FutureBaseContent jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseContent_IsValid(long jarg1, FutureBaseContent jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseContent_Wait(long jarg1, FutureBaseContent jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseExternalProfile_Cancel(long jarg1, FutureBaseExternalProfile jarg1_) { }
	@Implementation protected static String FutureBaseExternalProfile_GetDescription(long jarg1, FutureBaseExternalProfile jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseExternalProfile_IsCanceled(long jarg1, FutureBaseExternalProfile jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseExternalProfile_IsProcessing(long jarg1, FutureBaseExternalProfile jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseExternalProfile_IsValid(long jarg1, FutureBaseExternalProfile jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseExternalProfile_Wait(long jarg1, FutureBaseExternalProfile jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseFriendVector_Cancel(long jarg1, FutureBaseFriendVector jarg1_) { }
	@Implementation protected static String FutureBaseFriendVector_GetDescription(long jarg1, FutureBaseFriendVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseFriendVector_IsCanceled(long jarg1, FutureBaseFriendVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseFriendVector_IsProcessing(long jarg1, FutureBaseFriendVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseFriendVector_IsValid(long jarg1, FutureBaseFriendVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseFriendVector_Wait(long jarg1, FutureBaseFriendVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseGameVector_Cancel(long jarg1, FutureBaseGameVector jarg1_) { }
	@Implementation protected static String FutureBaseGameVector_GetDescription(long jarg1, FutureBaseGameVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseGameVector_IsCanceled(long jarg1, FutureBaseGameVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseGameVector_IsProcessing(long jarg1, FutureBaseGameVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseGameVector_IsValid(long jarg1, FutureBaseGameVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseGameVector_Wait(long jarg1, FutureBaseGameVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseLegalOptIns_Cancel(long jarg1, FutureBaseLegalOptIns jarg1_) { }
	@Implementation protected static String FutureBaseLegalOptIns_GetDescription(long jarg1, FutureBaseLegalOptIns jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseLegalOptIns_IsCanceled(long jarg1, FutureBaseLegalOptIns jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseLegalOptIns_IsProcessing(long jarg1, FutureBaseLegalOptIns jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseLegalOptIns_IsValid(long jarg1, FutureBaseLegalOptIns jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseLegalOptIns_Wait(long jarg1, FutureBaseLegalOptIns jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBasePlatformVector_Cancel(long jarg1, FutureBasePlatformVector jarg1_) { }
	@Implementation protected static String FutureBasePlatformVector_GetDescription(long jarg1, FutureBasePlatformVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBasePlatformVector_IsCanceled(long jarg1, FutureBasePlatformVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBasePlatformVector_IsProcessing(long jarg1, FutureBasePlatformVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBasePlatformVector_IsValid(long jarg1, FutureBasePlatformVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBasePlatformVector_Wait(long jarg1, FutureBasePlatformVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseProfileVector_Cancel(long jarg1, FutureBaseProfileVector jarg1_) { }
	@Implementation protected static String FutureBaseProfileVector_GetDescription(long jarg1, FutureBaseProfileVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseProfileVector_IsCanceled(long jarg1, FutureBaseProfileVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseProfileVector_IsProcessing(long jarg1, FutureBaseProfileVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseProfileVector_IsValid(long jarg1, FutureBaseProfileVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseProfileVector_Wait(long jarg1, FutureBaseProfileVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseQuote_Cancel(long jarg1, FutureBaseQuote jarg1_) { }
	@Implementation protected static String FutureBaseQuote_GetDescription(long jarg1, FutureBaseQuote jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseQuote_IsCanceled(long jarg1, FutureBaseQuote jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseQuote_IsProcessing(long jarg1, FutureBaseQuote jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseQuote_IsValid(long jarg1, FutureBaseQuote jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseQuote_Wait(long jarg1, FutureBaseQuote jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseRewardCounts_Cancel(long jarg1, FutureBaseRewardCounts jarg1_) { }
	@Implementation protected static String FutureBaseRewardCounts_GetDescription(long jarg1, FutureBaseRewardCounts jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseRewardCounts_IsCanceled(long jarg1, FutureBaseRewardCounts jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseRewardCounts_IsProcessing(long jarg1, FutureBaseRewardCounts jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseRewardCounts_IsValid(long jarg1, FutureBaseRewardCounts jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseRewardCounts_Wait(long jarg1, FutureBaseRewardCounts jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseRewardVector_Cancel(long jarg1, FutureBaseRewardVector jarg1_) { }
	@Implementation protected static String FutureBaseRewardVector_GetDescription(long jarg1, FutureBaseRewardVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseRewardVector_IsCanceled(long jarg1, FutureBaseRewardVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseRewardVector_IsProcessing(long jarg1, FutureBaseRewardVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseRewardVector_IsValid(long jarg1, FutureBaseRewardVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseRewardVector_Wait(long jarg1, FutureBaseRewardVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseUplayProfile_Cancel(long jarg1, FutureBaseUplayProfile jarg1_) { }
	@Implementation protected static String FutureBaseUplayProfile_GetDescription(long jarg1, FutureBaseUplayProfile jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseUplayProfile_IsCanceled(long jarg1, FutureBaseUplayProfile jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseUplayProfile_IsProcessing(long jarg1, FutureBaseUplayProfile jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseUplayProfile_IsValid(long jarg1, FutureBaseUplayProfile jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseUplayProfile_Wait(long jarg1, FutureBaseUplayProfile jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseUplayProfileVector_Cancel(long jarg1, FutureBaseUplayProfileVector jarg1_) { }
	@Implementation protected static String FutureBaseUplayProfileVector_GetDescription(long jarg1, FutureBaseUplayProfileVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseUplayProfileVector_IsCanceled(long jarg1, FutureBaseUplayProfileVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseUplayProfileVector_IsProcessing(long jarg1, FutureBaseUplayProfileVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseUplayProfileVector_IsValid(long jarg1, FutureBaseUplayProfileVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseUplayProfileVector_Wait(long jarg1, FutureBaseUplayProfileVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseUser_Cancel(long jarg1, FutureBaseUser jarg1_) { }
	@Implementation protected static String FutureBaseUser_GetDescription(long jarg1, FutureBaseUser jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseUser_IsCanceled(long jarg1, FutureBaseUser jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseUser_IsProcessing(long jarg1, FutureBaseUser jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseUser_IsValid(long jarg1, FutureBaseUser jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseUser_Wait(long jarg1, FutureBaseUser jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseUserGamesVector_Cancel(long jarg1, FutureBaseUserGamesVector jarg1_) { }
	@Implementation protected static String FutureBaseUserGamesVector_GetDescription(long jarg1, FutureBaseUserGamesVector jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseUserGamesVector_IsCanceled(long jarg1, FutureBaseUserGamesVector jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseUserGamesVector_IsProcessing(long jarg1, FutureBaseUserGamesVector jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseUserGamesVector_IsValid(long jarg1, FutureBaseUserGamesVector jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseUserGamesVector_Wait(long jarg1, FutureBaseUserGamesVector jarg1_, long jarg2) { return !pending(jarg1); }
	@Implementation protected static void FutureBaseuint32_Cancel(long jarg1, FutureBaseuint32 jarg1_) { }
	@Implementation protected static String FutureBaseuint32_GetDescription(long jarg1, FutureBaseuint32 jarg1_) { return rec(jarg1).str("description"); }
	@Implementation protected static boolean FutureBaseuint32_IsCanceled(long jarg1, FutureBaseuint32 jarg1_) { return false; }
	@Implementation protected static boolean FutureBaseuint32_IsProcessing(long jarg1, FutureBaseuint32 jarg1_) { return pending(jarg1); }
	@Implementation protected static boolean FutureBaseuint32_IsValid(long jarg1, FutureBaseuint32 jarg1_) { return true; }
	@Implementation protected static boolean FutureBaseuint32_Wait(long jarg1, FutureBaseuint32 jarg1_, long jarg2) { return !pending(jarg1); }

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
