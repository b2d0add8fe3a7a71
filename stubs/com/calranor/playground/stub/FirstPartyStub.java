// Stand-in for the native core's first-party module: it drives the Facebook, PSN and XBL wrappers that the program registers and takes their results.
package com.calranor.playground.stub;

import com.calranor.playground.AccountType;
import com.calranor.playground.FacebookWrapperInterface;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.PSNWrapperInterface;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.XBLWrapperInterface;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class FirstPartyStub
{
	/** The native data and flow callbacks that the wrapper reports to. */
	static final Rec s_data = new Rec();
	static final Rec s_flow = new Rec();
	private static Object s_bound = null;

	/** The PSN and XBL wrappers the program registered, and the ones given the callbacks. */
	static PSNWrapperInterface s_psn = null;
	static XBLWrapperInterface s_xbl = null;
	private static Object s_psnBound = null;
	private static Object s_xblBound = null;
	/** The PSN user signed in for the sign-in flow, until its profile and token are known. */
	private static Rec s_psnUser = null;
	private static final Vec s_ownProfile = new Vec();

	/** The authentication flow that waits for a sign-in, and the futures that wait for results. */
	static AuthFlow s_signInFlow = null;
	static Rec s_login = null;
	static Rec s_token = null;
	static Rec s_graph = null;
	/** The refresh flag of a token request that waits for the wrapper's sign-in, or null. */
	private static Boolean s_tokenRefresh = null;

	static
	{
		World.s_onReset.add(() -> {
			s_bound = s_psnBound = s_xblBound = null;
			s_psnUser = null;
			s_signInFlow = null;
			s_login = s_token = s_graph = null;
			s_tokenRefresh = null;
		});
	}

	/** Binds the callbacks to the wrapper the program registered last, and gives it the application id. */
	static FacebookWrapperInterface facebook()
	{
		FacebookWrapperInterface wrapper = World.s_facebook;
		if (wrapper != null && s_bound != wrapper)
		{
			s_bound = wrapper;
			PlaygroundJNI.SwigDirector_FacebookWrapperInterface_Init(wrapper, World.facebookApplicationId());
			PlaygroundJNI.SwigDirector_FacebookWrapperInterface_BindDataCallback(wrapper, Native.view(s_data));
			PlaygroundJNI.SwigDirector_FacebookWrapperInterface_BindFlowCallback(wrapper, Native.view(s_flow));
		}
		return wrapper;
	}

	/**
	 * The key the sign-in server keeps for the game with a first party (PSN client secret, SmartGlass
	 * app key): a name-based UUID of the game's application id. The client id is the application id.
	 */
	static String key(String firstParty)
	{
		return UUID.nameUUIDFromBytes((firstParty + ":" + World.facebookApplicationId()).getBytes(StandardCharsets.UTF_8)).toString();
	}

	static PSNWrapperInterface psn()
	{
		if (s_psn != null && s_psnBound != s_psn)
		{
			s_psnBound = s_psn;
			PlaygroundJNI.SwigDirector_PSNWrapperInterface_Init(s_psn, World.facebookApplicationId(), key("psn"));
			PlaygroundJNI.SwigDirector_PSNWrapperInterface_BindDataCallback(s_psn, Native.view(s_data));
			PlaygroundJNI.SwigDirector_PSNWrapperInterface_BindFlowCallback(s_psn, Native.view(s_flow));
		}
		return s_psn;
	}

	static XBLWrapperInterface xbl()
	{
		if (s_xbl != null && s_xblBound != s_xbl)
		{
			s_xblBound = s_xbl;
			PlaygroundJNI.SwigDirector_XBLWrapperInterface_Init(s_xbl, World.facebookApplicationId(), key("xbl"), "");
			PlaygroundJNI.SwigDirector_XBLWrapperInterface_BindDataCallback(s_xbl, Native.view(s_data));
			PlaygroundJNI.SwigDirector_XBLWrapperInterface_BindFlowCallback(s_xbl, Native.view(s_flow));
		}
		return s_xbl;
	}

	/** The sign-in flow's first-party sign-in with PSN or XBL, in the game's first-party environment and culture. */
	static void signIn(AuthFlow flow, AccountType type)
	{
		s_signInFlow = flow;
		s_psnUser = null;
		if (type == AccountType.kPSN)
		{
			PlaygroundJNI.SwigDirector_PSNWrapperInterface_Login(psn(), World.s_firstPartyEnvironment, false);
			return;
		}
		String culture = World.s_gameConfig.str("language") + "-" + World.s_gameConfig.str("country");
		PlaygroundJNI.SwigDirector_XBLWrapperInterface_Login(xbl(), culture, World.s_firstPartyEnvironment, false);
	}

	static Rec pending()
	{
		return new Rec().set("processing", true);
	}

	static void complete(Rec future, Object result)
	{
		if (future != null)
		{
			future.set("result", result).set("succeeded", true).set("processing", false);
		}
	}

	static void fail(Rec future, Rec error)
	{
		if (future != null)
		{
			future.set("error", error).set("succeeded", false).set("processing", false);
		}
	}

	public static Rec login(FirstPartyEnvironment environment, boolean anotherUser)
	{
		s_login = pending();
		PlaygroundJNI.SwigDirector_FacebookWrapperInterface_Login(facebook(), environment.swigValue(), anotherUser);
		return s_login;
	}

	/** The wrapper signs in first (an open Facebook session is reused without asking the user), then hands its token. */
	public static Rec token(boolean forceRefresh)
	{
		s_token = pending();
		s_tokenRefresh = forceRefresh;
		PlaygroundJNI.SwigDirector_FacebookWrapperInterface_Login(facebook(), World.s_firstPartyEnvironment, false);
		return s_token;
	}

	public static Rec graph(String path, long parameters, int httpType, long permissions)
	{
		s_graph = pending();
		PlaygroundJNI.SwigDirector_FacebookWrapperInterface_GraphRequest(facebook(), path, parameters, httpType, permissions);
		return s_graph;
	}

	// ---- what the wrapper reports (FirstPartyDataCallbackInterface)

	static void loggedIn(Rec account)
	{
		complete(s_login, account);
		Boolean refresh = s_tokenRefresh;
		s_tokenRefresh = null;
		if (refresh != null)
		{
			PlaygroundJNI.SwigDirector_FacebookWrapperInterface_GetToken(facebook(), refresh);
		}
		signedIn(AccountType.kFacebook, account);
	}

	static void signedIn(AccountType type, Rec user)
	{
		AuthFlow flow = s_signInFlow;
		s_signInFlow = null;
		if (flow != null)
		{
			flow.firstPartySignedIn(type, user);
		}
	}

	static void loginFailed(Rec error)
	{
		fail(s_login, error);
		if (s_tokenRefresh != null)
		{
			s_tokenRefresh = null;
			fail(s_token, error);
		}
		signInFailed(error);
	}

	static void signInFailed(Rec error)
	{
		s_psnUser = null;
		AuthFlow flow = s_signInFlow;
		s_signInFlow = null;
		if (flow != null)
		{
			flow.firstPartyFailed(error);
		}
	}

	/** PSN signed its user in: the flow asks for the user's own profile, then for the token. */
	static void psnLoggedIn(Rec account)
	{
		if (s_signInFlow != null)
		{
			s_psnUser = account;
			PlaygroundJNI.SwigDirector_PSNWrapperInterface_GetPSNUserProfiles(psn(), Native.view(s_ownProfile));
		}
	}

	/** The profiles arrive on the request's thread; the flow goes on on the main thread with the user's online id. */
	static void psnProfiles(String json)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (s_psnUser != null)
			{
				s_psnUser.set("firstPartyId", onlineId(json));
				PlaygroundJNI.SwigDirector_PSNWrapperInterface_GetToken(psn(), false);
			}
		});
	}

	static void psnProfilesFailed(Rec error)
	{
		new Handler(Looper.getMainLooper()).post(() -> signInFailed(error));
	}

	static String onlineId(String profiles)
	{
		try
		{
			return new JSONObject(profiles).getJSONArray("profiles").getJSONObject(0).getString("onlineId");
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	static void psnToken(String token)
	{
		Rec user = s_psnUser;
		s_psnUser = null;
		if (user != null)
		{
			signedIn(AccountType.kPSN, user.set("token", token));
		}
	}

	static void xblLoggedIn(Rec account)
	{
		signedIn(AccountType.kXBL, account.set("firstPartyId", account.str("gamertag")));
	}
}
