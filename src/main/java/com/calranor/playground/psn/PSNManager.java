/*
 * Drives PlayStation Network sign-in, token retrieval and profile lookup through one static
 * CompanionUtilManager, with all state in static fields shared by every caller. A flow
 * (startSignInFlow, getToken, getUserProfiles) sets a mode flag and binds the service on the UI
 * thread. The host activity forwards results to onActivityResult. On a successful bind,
 * onBindServiceFinish sets the client id, secret and server once, then signs in. onSignInFinish
 * reports through the data callback chosen by the mode flags. bindWrapper and setLaunchActivity
 * must run before any flow, since the code dereferences m_psnWrapper and m_activity without
 * checks.
 */
package com.calranor.playground.psn;

import android.app.Activity;
import android.content.Intent;
import android.net.http.AndroidHttpClient;
import android.os.Handler;
import android.util.Log;

import com.playstation.companionutil.CompanionUtilException;
import com.playstation.companionutil.CompanionUtilInitialInfo;
import com.playstation.companionutil.CompanionUtilInitialInfoException;
import com.playstation.companionutil.CompanionUtilManager;
import com.playstation.companionutil.CompanionUtilSigninData;
import com.calranor.playground.ErrorCode;
import com.calranor.playground.ErrorDetails;
import com.calranor.playground.FirstParty;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.PSNAccountInfo;
import com.calranor.playground.StringVector;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

/**
 * Handles PlayStation Network sign-in, token and profile requests through the Companion Util SDK.
 */
public class PSNManager
{
	/**
	 * Replaced on every bind, and set to null by unbindService when initial info had been set.
	 */
	private static CompanionUtilManager m_companionUtilManager = null;

	/**
	 * Created by bindWrapper; its bound callbacks receive the results of every flow.
	 */
	private static PSNWrapper m_psnWrapper = null;
	
	private static Handler m_handler = null;
	private static String m_clientId = null;
	private static String m_clientSecret = null;
	/**
	 * Used to reach the UI thread and as the context the service is bound with.
	 */
	private static Activity m_activity = null;
	/**
	 * Ids for the next profile request; an empty vector means the signed-in user's own online id.
	 */
	private static StringVector m_profilesIds = null;
	private static FirstPartyEnvironment m_environment = FirstPartyEnvironment.Dev;
	
	/**
	 * True only after setInitialInfo succeeded on the current manager; unbindService does nothing
	 * while it is false, and getToken binds first when it is false.
	 */
	private static boolean m_initialInfoIsSet = false;
    /**
     * Mode flags: onSignInFinish checks profile, then sign-in, then refresh, and clears only the
     * first one set, so with profile and sign-in both true only the profile path runs.
     */
    private static boolean m_isGetProfile = false;
	/**
	 * Set when a bind starts and cleared on unbind; onActivityResult ignores every result while it
	 * is false.
	 */
	private static boolean m_isActive = false;
	private static boolean m_signingIn = false; 
	/* Distinguishes a token refresh from an interactive sign-in */
	private static boolean m_refreshingToken = false;
	/**
	 * Honoured only while m_signingIn is true; token and profile sign-ins stay transparent.
	 */
	private static boolean m_signInAnotherUser = false;
	private static boolean m_forceRefreshToken = false;

	private static final int REQUEST_CODE_OFFSET = 0x1100;
	/**
	 * Each code is REQUEST_CODE_OFFSET (0x1100 = 4352) plus a small step, e.g. REQUEST_SIGNIN is
	 * 4352 + 6; onActivityResult switches on these values, so they must agree with the offset the
	 * manager is built with.
	 */
	private static final int REQUEST_CONNECT_AND_START_GAME
		= 4353;
	private static final int REQUEST_BIND_SERVICE
		= 4356;
	private static final int REQUEST_DISCONNECT
		= 4355;
	private static final int REQUEST_UNBIND_SERVICE
		= 4357;
	private static final int REQUEST_SIGNIN
		= 4358;
	private static final int REQUEST_SIGNIN_AS_ANOTHER_USER
		= 4359;
	private static final int REQUEST_SIGNIN_TRANSPARENT
		= 4360;
		
	/**
	 * Must run before any other method here, because they read callbacks through m_psnWrapper.
	 */
	public static void bindWrapper()
	{
		m_psnWrapper = new PSNWrapper();
		FirstParty.setPsnWrapperInterface(m_psnWrapper);
	}
	
    /**
     * Stored only; the values reach the SDK at the next successful bind, so call this before
     * starting a flow.
     */
    public static void init(String clientId, String clientSecret) {
    	m_clientId = clientId;
    	m_clientSecret = clientSecret;
    }
    
    public static void uninit() {
    	unbindService();
    }
    
    public static void updateFromPresentation() {
    	if(m_psnWrapper.m_flowCallback != null){
    		m_psnWrapper.m_flowCallback.UpdateFromPresentation();
    	}
    }
    public static void onDestroyAuthenticationFlow() {
    }
    
	/**
	 * Sets launch activity.
	 * 
	 * @param launchActivity
	 *            instance of launch activity.
	 */
	public static void setLaunchActivity(Activity launchActivity)
	{
		// A binding made with another activity is dropped; passing the same activity again keeps
		// it.
		if(m_activity != null && m_activity != launchActivity){
			unbindService();
		}
		m_activity = launchActivity;
	}


	/**
	 * Bind service and start connection with Companion App Service.
	 */
    private static void bindService()
    {
		// The manager and its Handler are created on the UI thread, so the Handler uses that
		// thread's looper; the caller returns before the bind starts.
		m_activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				m_isActive = true;
				m_handler = new Handler();
				m_companionUtilManager = new CompanionUtilManager(REQUEST_CODE_OFFSET);
				m_companionUtilManager.bindService(m_activity, m_handler);
			}
		});
    }	

	/**
     * Unbind service and disconnect with Companion App Service.
     */
    private static void unbindService()
    {
		// A manager that is bound but has no initial info yet is not unbound here; the next
		// bindService simply replaces it.
		if (m_initialInfoIsSet) {
			m_companionUtilManager.unbindService();
			m_companionUtilManager = null;
			m_initialInfoIsSet = false;
			m_isActive = false;
		}
	}

	/** 
     * Start sign-in after bind service.
     */
    private static void signIn()
    {
    	// Only an interactive login that asked for another account shows the account chooser;
    	// token refreshes and profile requests use signinTransparent.
    	if(m_signInAnotherUser && m_signingIn)
    	{
			m_companionUtilManager.signinAsAnotherUser();
    	}
    	else
		{
			m_companionUtilManager.signinTransparent(0);
		}
    }
	
	public static void startSignInFlow(FirstPartyEnvironment environment, boolean signInAnotherUser)
	{
		m_signingIn = true;
		m_environment = environment;
		m_signInAnotherUser = signInAnotherUser;
		// Rebinding makes the environment take effect, because the server is chosen only when
		// initial info is set after a bind.
		unbindService();
		bindService();
	}
	
	public static void onCloseLogin()
	{
	}
	
	public static void onCancelLogin()
	{
		// A cancel is reported only while a login runs on an active binding; with no data
		// callback, m_signingIn stays true.
		if(m_isActive && m_signingIn)
		{
			if(m_psnWrapper.m_dataCallback != null){
				m_signingIn = false;
				m_psnWrapper.m_dataCallback.OnLoginToPSNFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_LOGIN_CANCELLED, "cancelled"));
			}
		}
	}
	
	public static void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if(m_isActive) {
			// Connect, disconnect and unbind codes fall through with no action.
			switch (requestCode) {
				case REQUEST_BIND_SERVICE:
					onBindServiceFinish(requestCode, resultCode, data);
					break;
				case REQUEST_SIGNIN:
				case REQUEST_SIGNIN_AS_ANOTHER_USER:
				case REQUEST_SIGNIN_TRANSPARENT:
					onSignInFinish(requestCode, resultCode, data);
					break;
			}
		}
	}
	
    /**
     * Callback handler of onActivityResult after binding service.
     * 
     * @param requestCode
     *            the request code
     * @param resultCode
     *            the result code
     * @param data
     *            the data of Intent.
     */
    private static void onBindServiceFinish(int requestCode, int resultCode, Intent data)
    {
		// For a bind request the SDK result is an Integer compared against Activity.RESULT_OK; any
		// other value ends the flow with no callback.
		Integer res = (Integer) m_companionUtilManager.getResult(requestCode, resultCode, data);
		if (res.intValue() == Activity.RESULT_OK)
		{
			try
			{
				// Initial info is set once per manager; a later bind on a fresh manager sets it
				// again.
				if (!m_initialInfoIsSet)
				{
					// Set the initial information to SDK.
					CompanionUtilInitialInfo initialInfo = new CompanionUtilInitialInfo();
					initialInfo.setClientId(m_clientId);
					initialInfo.setClientSecret(m_clientSecret);
					// Dev environment uses server 1, everything else server 0
					if (m_environment == FirstPartyEnvironment.Dev) {
						initialInfo.setServer(1);
					} else {
						initialInfo.setServer(0);
					}
					m_companionUtilManager.setInitialInfo(initialInfo);
					m_initialInfoIsSet = true;
				}

				signIn();
			}
			catch (CompanionUtilInitialInfoException e)
			{
				// This exception means setInitialInfo() has already called.
				Log.e("Playground", "onActivityResult: setInitialInfo() already called");
			}
			catch (CompanionUtilException e)
			{
				// This exception means unexpected result code responded.
				Log.e("Playground", "onActivityResult: CompanionUtilException");
			}
		}
	}


    /**
     * Callback handler of onActivityResult after signing in.
     * 
     * @param requestCode
     *            the request code
     * @param resultCode
     *            the result code
     * @param data
     *            the data of Intent.
     */
    private static void onSignInFinish(int requestCode,
            int resultCode,
            Intent data)
    {			
		// Three outcomes: RESULT_OK delivers, RESULT_CANCELED reports a cancel, and any other
		// error code reports a failure, each routed by the same flag order.
		CompanionUtilSigninData res = (CompanionUtilSigninData) m_companionUtilManager.getResult(requestCode, resultCode, data);

		if (res.getError() == Activity.RESULT_OK)
		{
			if (m_psnWrapper.m_dataCallback != null)
			{
				String accessToken = m_companionUtilManager.getAccessToken();
				// The token is not passed on here; the profile request reads the online id itself
				// if needed, and the flag is cleared after its thread starts.
				if (m_isGetProfile) {
					startGetUserProfiles();
					m_isGetProfile = false;
				} else if(m_signingIn){
					String onlineId = m_companionUtilManager.getOnlineId();
					m_psnWrapper.m_dataCallback.OnLoginToPSNSucceeded(new PSNAccountInfo(accessToken, onlineId));
					m_signingIn = false;
				} else if(m_refreshingToken){
					if(m_psnWrapper.m_dataCallback != null){
						m_psnWrapper.m_dataCallback.OnGetPSNTokenSucceeded(accessToken);
					}
					m_refreshingToken = false;
				}
			} 
		} 
		else if (res.getError() == Activity.RESULT_CANCELED)
		{
			if (m_psnWrapper.m_dataCallback != null)
			{
				if (m_isGetProfile) {
					m_isGetProfile = false;
					m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED, "PSN Login Cancelled."));
				} else if(m_signingIn){
					m_psnWrapper.m_dataCallback.OnLoginToPSNFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_LOGIN_CANCELLED, "PSN Login Cancelled."));
					m_signingIn = false;
				} else if(m_refreshingToken){
					m_psnWrapper.m_dataCallback.OnGetPSNTokenFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_TOKEN_FAILED, "Sign in cancelled when refresh token!"));
					m_refreshingToken = false;
				}
			}
		} 
		else 
		{
			if (m_psnWrapper.m_dataCallback != null)
			{
				if (m_isGetProfile) {
					m_isGetProfile = false;
					m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED, "PSN Login failed."));
				} else if(m_signingIn){
					m_psnWrapper.m_dataCallback.OnLoginToPSNFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_LOGIN_FAILED, "PSN Login failed."));
					m_signingIn = false;
				} else if(m_refreshingToken){
					m_psnWrapper.m_dataCallback.OnGetPSNTokenFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_TOKEN_FAILED, "Failed to sign in when refresh token!"));
					m_refreshingToken = false;
				}
			}
		}
	}
	
	public static void getToken(boolean forceRefresh){
		// Three paths: without initial info, bind and get the token later via onSignInFinish;
		// forced, sign in transparently with the same result path; otherwise report the manager's
		// current token at once.
		m_forceRefreshToken = forceRefresh;
		try{
		if(!m_initialInfoIsSet) {
			m_refreshingToken = true;
			bindService();
		} else {
			if(m_forceRefreshToken){
				m_refreshingToken = true;
				m_companionUtilManager.signinTransparent(0);
			} else {
				String token = m_companionUtilManager.getAccessToken();
				if(m_psnWrapper.m_dataCallback != null){
					m_psnWrapper.m_dataCallback.OnGetPSNTokenSucceeded(token);
				}
			}
		}
		} catch (Exception e) {
			if (m_psnWrapper.m_dataCallback != null){
				m_psnWrapper.m_dataCallback.OnGetPSNTokenFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_TOKEN_FAILED, "Exception happened when get PSN token!"));
				e.printStackTrace();
			} 	
		}
	}
	
	
	/**
	 * The result comes through onSignInFinish, which sees m_isGetProfile and then sends the HTTP
	 * request. Like startSignInFlow, it rebinds, so the new manager gets its initial info.
	 */
	public static void getUserProfiles(StringVector profilesIds){
		m_profilesIds = profilesIds;
		m_isGetProfile = true;
		// Nothing is sent yet; the HTTP request starts in onSignInFinish once the rebind and
		// sign-in succeed.
		unbindService();
		bindService();
	}

    public static void cancelGetToken() {
		// Clears only the flag, so a pending sign-in result then reaches no token callback unless
		// another flag is set.
		m_refreshingToken = false;
    }	
    
    public static void cancelSendRequest() {
		// Cancel HTTP request.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				m_companionUtilManager.psnWebApiCancelRequest();
			}
		}).start();
    }
	
    private static void startGetUserProfiles() {
		// Make HTTP request of GetUserProfile API.
		StringBuilder onlineIdsString = new StringBuilder();
		// Ids are joined by commas, e.g. ["a","b"] gives "a,b"; an empty vector falls back to the
		// signed-in online id.
		if(m_profilesIds.isEmpty()){
		    onlineIdsString.append(m_companionUtilManager.getOnlineId());
		} else {
			for(int i = 0; i < m_profilesIds.size(); i++){
				if(i != 0){
					onlineIdsString.append(",");
				}
				onlineIdsString.append(m_profilesIds.get(i));
			}
		}
		
		// The path is relative; the SDK request call is handed it as given.
		final String url = "v1/profiles?onlineId="
				+ onlineIdsString.toString();

		final AndroidHttpClient client = AndroidHttpClient
				.newInstance("USER_AGENT");

		// The request runs on a background thread, so every profile callback below is invoked from
		// that thread, not the UI thread.
		new Thread(new Runnable() {
			@Override
			@SuppressWarnings("deprecation")
			public void run() {
				try {
					m_companionUtilManager.psnWebApiSendRequest(
							"userProfile",
							client, new HttpGet(url),
							new ResponseHandler<String>() {
								@SuppressWarnings("synthetic-access")
								@Override
								public String handleResponse(
										HttpResponse response)
										throws ClientProtocolException,
										IOException {
									// A null response is reported as a profile failure before the
									// exception is thrown.
									if (response == null) {
										m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED, "PSN Login Cancelled."));
										throw new NullPointerException(
												"response is null");
									}

									StatusLine line = response.getStatusLine();
									int statusCode = line.getStatusCode();
									String jsonData = null;

									// Only the status class (2xx, 4xx, ...) decides success
									switch ((statusCode / 100) * 100) {
									// For example, 201 maps to 200 and succeeds, while 404 maps to
									// 400 and fails.
									case 200:
										jsonData = EntityUtils.toString(
												response.getEntity(), "UTF-8");
										m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesSucceeded(jsonData);
										break;
									default:
										m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED, "PSN Login Cancelled."));
										// HttpResponseException is a subclass of
										// ClientProtocolException, so its catch must stay first;
										// otherwise this already reported status would be reported
										// a second time.
										throw new HttpResponseException(
												statusCode, "unexpected response: " + line.toString());
									}

									return jsonData;
								}
							});
				} catch (HttpResponseException e) {
					// The handler has already reported this status.
					e.printStackTrace();
				} catch (ClientProtocolException e) {
					m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED, "PSN Login Cancelled."));
					e.printStackTrace();
				} catch (IOException e) {
					m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED, "PSN Login Cancelled."));
					e.printStackTrace();
				} catch (URISyntaxException e) {
					m_psnWrapper.m_dataCallback.OnGetPSNUserProfilesFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED, "PSN Login Cancelled."));
					e.printStackTrace();
				} finally {
					// The client is closed on every path, including failures already reported
					// above.
					client.close();
				}
			}
		}).start();

	}
}
