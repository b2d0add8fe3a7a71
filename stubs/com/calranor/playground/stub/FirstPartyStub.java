// Stand-in for the native core's first-party module: it drives the Facebook wrapper that the program registers and takes its results.
package com.calranor.playground.stub;

import com.calranor.playground.AccountType;
import com.calranor.playground.FacebookWrapperInterface;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.stub.Native.Rec;

public final class FirstPartyStub
{
	/** The native data and flow callbacks that the wrapper reports to. */
	static final Rec s_data = new Rec();
	static final Rec s_flow = new Rec();
	private static Object s_bound = null;

	/** The authentication flow that waits for a sign-in, and the futures that wait for results. */
	static AuthFlow s_signInFlow = null;
	static Rec s_login = null;
	static Rec s_token = null;
	static Rec s_graph = null;

	static
	{
		World.s_onReset.add(() -> {
			s_bound = null;
			s_signInFlow = null;
			s_login = s_token = s_graph = null;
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

	public static Rec token(boolean forceRefresh)
	{
		s_token = pending();
		PlaygroundJNI.SwigDirector_FacebookWrapperInterface_GetToken(facebook(), forceRefresh);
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
		AuthFlow flow = s_signInFlow;
		s_signInFlow = null;
		if (flow != null)
		{
			flow.firstPartySignedIn(AccountType.kFacebook, account);
		}
	}

	static void loginFailed(Rec error)
	{
		fail(s_login, error);
		AuthFlow flow = s_signInFlow;
		s_signInFlow = null;
		if (flow != null)
		{
			flow.firstPartyFailed(error);
		}
	}
}
