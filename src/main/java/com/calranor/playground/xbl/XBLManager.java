/*
 * Runs the Xbox Live sign-in and token flow through static state. bindWrapper registers an
 * XBLWrapper whose callbacks receive results. init stores the credentials, setLaunchActivity
 * supplies the activity and view ids, and startSignInFlow shows an authenticator view on the UI
 * thread. When authentication succeeds, one token is fetched and cached first, then the Xbox Live
 * token; both are reported with the gamertag as a successful login. m_signingIn separates a
 * pending login from a plain token request and is cleared as a login result is reported.
 */
package com.calranor.playground.xbl;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.microsoft.xbox.smartglass.AuthInfo;
import com.microsoft.xbox.smartglass.Environment;
import com.microsoft.xbox.smartglass.EnvironmentManager;
import com.microsoft.xbox.smartglass.SGError;
import com.microsoft.xbox.smartglass.SGPlatform;
import com.microsoft.xbox.smartglass.SGResult;
import com.microsoft.xbox.smartglass.Token;
import com.microsoft.xbox.smartglass.TokenListener;
import com.microsoft.xbox.smartglass.TokenManager;
import com.microsoft.xbox.smartglass.TokenResult;
import com.microsoft.xbox.smartglass.controls.BridgedWebView;
import com.microsoft.xbox.smartglass.controls.MsaAuthenticatorListener;
import com.microsoft.xbox.smartglass.controls.MsaAuthenticatorView;
import com.microsoft.xbox.smartglass.controls.WebViewListener;
import com.calranor.playground.ErrorCode;
import com.calranor.playground.ErrorDetails;
import com.calranor.playground.FirstParty;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.XBLAccountInfo;

import java.util.HashMap;

public class XBLManager {
    /**
     * Created by bindWrapper; every callback path dereferences it, so bindWrapper must run before
     * any flow starts.
     */
    private static XBLWrapper m_xblWrapper = null;

    private static String m_clientId = null;
    private static String m_appKey = null;
    private static String m_configuration = null;
    private static Activity m_activity = null;
    /**
     * Dev selects the DNet environment in initXBL; any other value selects Production.
     */
    private static FirstPartyEnvironment m_environment = FirstPartyEnvironment.Dev;

    private static MsaAuthenticatorView m_oAuthWebView = null;

    private static XBLWebViewListener m_xblWebViewListener = null;
    private static BridgedWebView m_bridgedWebView = null;
    private static View m_titleBarView = null;
    /**
     * Attached to the web view found inside the authenticator view; reports a finished page load
     * as idle and a navigation error as a failed login.
     */
    static class XBLWebViewListener extends WebViewListener {
        @Override
        public void onLoadCompleted() {
            if (m_xblWrapper.m_flowCallback != null) {
                m_xblWrapper.m_flowCallback.OnFirstPartyIdle();
            }
        }

        @Override
        public void onNavigationFailed(String url, int error, String message) {
            // Clears the pending login even when no data callback is bound.
            m_signingIn = false;
            if (m_xblWrapper.m_dataCallback != null) {
                m_xblWrapper.m_dataCallback.OnLoginToXBLFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_XBL_LOGIN_FAILED, message));
            }
        }
    }

    private static AuthenticatorListener m_authListener = null;
    /**
     * Receives the authenticator outcome. Success starts the token chain, and the visible reaction
     * runs on the activity's UI thread.
     */
    static class AuthenticatorListener extends MsaAuthenticatorListener {
        @Override
        public void onAuthenticationComplete(boolean isAuthenticated, boolean failed) {
            XBLContext.IsAuthenticated = isAuthenticated;
            if (isAuthenticated)
            {
                Log.i("Playground", "Login XBL succeed!");
                TokenManager tokenManager = SGPlatform.getTokenManager();
                m_ubiTokenListener = new UBITokenListener();
                // Starts the first token request; its listener then chains into getXblToken.
                m_ubiTokenResult = tokenManager.getToken("http://ubiservices.ubi.com/", true, m_ubiTokenListener);
            }
            else
            {
                Log.i("Playground", "Logout XBL succeed!");
            }
            m_activity.runOnUiThread(new Runnable() {
                public void run() {
                    // Success or failure hides the login views. When neither flag is set, a logout
                    // has finished, as when signing in another user, so the login page is opened
                    // next in the same view.
                    if (isAuthenticated || failed) {
                        m_oAuthWebView.setVisibility(View.GONE);
                        m_titleBarView.setVisibility(View.GONE);
                        if (isAuthenticated && m_xblWrapper.m_flowCallback != null) {
                            m_xblWrapper.m_flowCallback.OnFirstPartyProcessing();
                        }
                        if (failed && m_xblWrapper.m_dataCallback != null) {
                            m_signingIn = false;
                            m_xblWrapper.m_dataCallback.OnLoginToXBLFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_XBL_LOGIN_FAILED, "Failed to login to XBL!"));
                        }
                    }
                    else {
                        try {
                            m_oAuthWebView.login();
                        }
                        catch (Exception ex) {
                            ex.printStackTrace();
                            if (m_xblWrapper.m_dataCallback != null) {
                                m_signingIn = false;
                                m_xblWrapper.m_dataCallback.OnLoginToXBLFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_XBL_LOGIN_FAILED, "Exception happened when login to XBL!"));
                            }
                        }
                    }
                }
            });
        }
    }

    private static UBITokenListener m_ubiTokenListener = null;
    /**
     * Handles the first token. On success it caches the authorization header and requests the Xbox
     * Live token without forcing a refresh. On failure it reports only while a login is pending.
     */
    static class UBITokenListener extends TokenListener {
        @Override
        public void onTokenReceived(SGResult result, Token token) {
            if (result.isSuccess()) {
                m_ubiTokenCache = token.getAuthorizationHeaderForRequest();
                getXblToken(false);
            }
            else if (m_signingIn && m_xblWrapper.m_dataCallback != null) {
                m_signingIn = false;
                ErrorCode errorId = ErrorCode.FIRSTPARTY_XBL_LOGIN_FAILED;
                // An access-denied error gets its own error code. The description carries the
                // error value in hex; for example 255 becomes "ff".
                if (result.error.getValue() == SGError.AccessDenied.getValue()) {
                    errorId = ErrorCode.FIRSTPARTY_XBL_LOGIN_ACCESS_DENIED;
                }
                String description = "Failed to retrieve Xbox Live token for Ubiservices. Error code: " + Integer.toHexString(result.error.getValue());
                m_xblWrapper.m_dataCallback.OnLoginToXBLFailed(new ErrorDetails(errorId, description));
            }
        }
    }

    private static XBLTokenListener m_xblTokenListener = null;
    /**
     * Handles the Xbox Live token for both a login and a plain GetToken request; m_signingIn
     * decides which callback is told.
     */
    static class XBLTokenListener extends TokenListener {
        @Override
        public void onTokenReceived(SGResult result, Token token) {
            if (result.isSuccess()) {
                String xblTokenString = token.getAuthorizationHeaderForRequest();
                String gamertag = token.gamertag;
                if (m_xblWrapper.m_dataCallback != null) {
                    if (m_signingIn) {
                        m_signingIn = false;
                        // Combines the cached first token, this token and the gamertag.
                        m_xblWrapper.m_dataCallback.OnLoginToXBLSucceeded(new XBLAccountInfo(m_ubiTokenCache, xblTokenString, gamertag));
                    }
                    else {
                        m_xblWrapper.m_dataCallback.OnGetXBLTokenSucceeded(xblTokenString);
                    }
                }
            }
            else {
                Log.e("Playground", "Failed to retrieve SmartGlass XBL Token, the error code is: " + result.error.getValue());
                if (m_xblWrapper.m_dataCallback != null) {
                    if (m_signingIn) {
                        m_signingIn = false;
                        m_xblWrapper.m_dataCallback.OnLoginToXBLFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_XBL_LOGIN_FAILED, "Failed to retrieve XBL Token"));
                    }
                    else {
                        m_xblWrapper.m_dataCallback.OnGetXBLTokenFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_XBL_GET_TOKEN_FAILED, "Failed to retrieve XBL Token"));
                    }
                }
            }
            // Cleared once the result arrives, whether it succeeded or failed.
            m_xblTokenResult = null;
        }
    }

    /**
     * Set by setLaunchActivity; initXBL uses them to look up the container and title bar views.
     */
    private static int m_containerViewId = 0;
    private static int m_titleBarViewId = 0;
    private static String m_ubiTokenCache = null;
    private static TokenResult m_ubiTokenResult = null;
    private static TokenResult m_xblTokenResult = null;

    /**
     * When set, the flow logs out first, and the logout completion then starts a new login.
     */
    private static boolean m_signInAnotherUser = false;

    /**
     * Keeps XBLContext.initialize to one call between each init and uninit.
     */
    private static boolean m_contextInitialized = false;
    /**
     * True from startSignInFlow until onCloseLogin; closing and cancelling act only while it is
     * set.
     */
    private static boolean m_isActive = false;
    private static boolean m_signingIn = false;

    public static void bindWrapper() {
        m_xblWrapper = new XBLWrapper();
        FirstParty.setXblWrapperInterface(m_xblWrapper);
    }

    public static void init(String clientId, String appKey, String configuration) {
        m_clientId = clientId;
        m_appKey = appKey;
        m_configuration = configuration;
    }

    public static void updateFromPresentation() {
        if (m_xblWrapper.m_flowCallback != null) {
            m_xblWrapper.m_flowCallback.UpdateFromPresentation();
        }
    }

    public static void onDestroyAuthenticationFlow() {}

    public static void setLaunchActivity(final Activity activity, int containerViewId, int titleBarViewId) {
        m_activity = activity;
        m_containerViewId = containerViewId;
        m_titleBarViewId = titleBarViewId;
    }

    /**
     * Runs on the UI thread because it creates and adds views. The platform context is set up only
     * once, but a new authenticator view is created on each call, in place of the previous one.
     */
    private static void initXBL() {
        if (!m_contextInitialized) {
            XBLContext.initialize(m_activity.getApplication(), m_appKey, m_configuration);
            m_contextInitialized = true;
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        ViewGroup containerView = (ViewGroup)m_activity.findViewById(m_containerViewId);
        // Takes out the authenticator view from an earlier call before the new one is added.
        containerView.removeView(m_oAuthWebView);
        m_oAuthWebView = new MsaAuthenticatorView(m_activity);
        containerView.addView(m_oAuthWebView, layoutParams);

        m_titleBarView = m_activity.findViewById(m_titleBarViewId);
        // Starts hidden; startSignInFlow then makes both views visible.
        m_oAuthWebView.setVisibility(View.GONE);
        m_titleBarView.setVisibility(View.GONE);

        HashMap<Environment, String> clientIds = new HashMap<Environment, String>();
        Environment msEnvironment;

        if (m_environment == FirstPartyEnvironment.Dev) {
            msEnvironment = Environment.DNet;
        }
        else {
            msEnvironment = Environment.Production;
        }
        EnvironmentManager envManager = SGPlatform.getEnvironmentManager();
        envManager.setEnvironment(msEnvironment);

        // Only the chosen environment gets a client id.
        clientIds.put(msEnvironment, m_clientId);
        m_authListener = new AuthenticatorListener();
        try {
            // If initialize throws, the listener is not added and only a warning is logged.
            m_oAuthWebView.initialize(clientIds, AuthInfo.DefaultPolicy);
            m_oAuthWebView.addListener(m_authListener);
        } catch (Exception ex) {
            Log.w("Playground", "Exception happens when init XBL!");
            ex.printStackTrace();
        }
    }

    public static void uninit() {
        if (m_contextInitialized) {
            XBLContext.uninitialize();
            m_contextInitialized = false;
        }
        // Drops the references to the Xbox Live token listener and request.
        m_xblTokenListener = null;
        m_xblTokenResult = null;
    }

    public static void onCloseLogin() {
        // Acts once per started flow and detaches the listeners, so later view events are no
        // longer handled here.
        if (m_isActive) {
            m_ubiTokenListener = null;
            m_ubiTokenResult = null;
            if (m_oAuthWebView != null) {
                try
                {
                    m_oAuthWebView.removeListener(m_authListener);
                    m_authListener = null;
                    if (m_bridgedWebView != null) {
                        m_bridgedWebView.removeListener(m_xblWebViewListener);
                        m_xblWebViewListener = null;
                        m_bridgedWebView = null;
                    }
                } catch (Exception ex) {
                    Log.w("Playground", "Exception happens when close XBL login!");
                    ex.printStackTrace();
                }
            }
            m_isActive = false;
        }
    }

    /**
     * Reports cancellation only while a sign-in is still pending, and ends it, so a late token
     * result reports no login.
     */
    public static void onCancelLogin() {
        if (m_isActive && m_signingIn && m_xblWrapper.m_dataCallback != null) {
            m_signingIn = false;
            m_xblWrapper.m_dataCallback.OnLoginToXBLFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_XBL_LOGIN_CANCELLED, "cancelled"));
        }
    }

    /**
     * Searches the view tree depth-first for the first BridgedWebView, attaches a new web-view
     * listener to it, and returns whether one was found.
     */
    private static boolean initWebViewListener(ViewGroup oGroup) {
        boolean found = false;

        int childCount = oGroup.getChildCount();
        for (int i = 0; i <= childCount; ++i) {
            View childView = oGroup.getChildAt(i);
            if (childView instanceof BridgedWebView) {
                m_bridgedWebView = (BridgedWebView)childView;
                m_xblWebViewListener = new XBLWebViewListener();
                m_bridgedWebView.addListener(m_xblWebViewListener);
                found = true;
                break;
            } else if (childView instanceof ViewGroup) {
                // A match in a nested group also ends the search at this level.
                found = initWebViewListener((ViewGroup) childView);
                if (found) {
                    break;
                }
            }
        }
        return found;
    }

    public static void startSignInFlow(final String culture, final FirstPartyEnvironment environment, final boolean signInAnotherUser) {
        // The processing notice goes out on the calling thread before the UI work is queued.
        if (m_xblWrapper.m_flowCallback != null) {
            m_xblWrapper.m_flowCallback.OnFirstPartyProcessing();
        }
        m_activity.runOnUiThread(new Runnable() {
            public void run() {
                // The state is set on the UI thread before initXBL replaces the authenticator
                // view.
                m_signingIn = true;
                m_isActive = true;
                m_environment = environment;
                m_signInAnotherUser = signInAnotherUser;
                initXBL();

                m_oAuthWebView.setVisibility(View.VISIBLE);
                m_titleBarView.setVisibility(View.VISIBLE);
                try {
                    if (m_signInAnotherUser) {
                        m_oAuthWebView.logout();
                    }
                    else {
                        m_oAuthWebView.login();
                    }
                    // Hooks the inner web view so its page loads and navigation errors reach the
                    // callbacks.
                    initWebViewListener(m_oAuthWebView);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (m_xblWrapper.m_dataCallback != null) {
                        m_signingIn = false;
                        m_xblWrapper.m_dataCallback.OnLoginToXBLFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_XBL_LOGIN_FAILED, "Exception happened when login to XBL!"));
                    }
                }
            }
        });
    }

    public static void getXblToken(boolean forceRefresh) {
        TokenManager tokenManager = SGPlatform.getTokenManager();
        // Each call makes a new listener. With m_signingIn false the result goes to the plain
        // token callbacks; during a login it completes the login.
        m_xblTokenListener = new XBLTokenListener();
        m_xblTokenResult = tokenManager.getXboxLiveToken(forceRefresh, m_xblTokenListener);
    }

    public static void cancelGetXblToken() {
        // Clears the stored request handle that getXblToken set.
        m_xblTokenResult = null;
    }
}
