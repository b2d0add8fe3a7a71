/*
 * Connects a native layer's Facebook sign-in and Graph API calls to the Facebook Android session
 * SDK, keeping all state in static fields. bindWrapper registers a FacebookWrapper, and its bound
 * data callback receives every success or failure result. Both sign-in and graph requests go
 * through signInFacebook. On the UI thread it reuses or opens a session, then runs a stored
 * success or failure Runnable. Graph requests then refresh permissions, ask for any missing ones
 * and finally send the request staged in static fields. bindWrapper and init must run first, since
 * the activity, wrapper and application id are read without null checks.
 */
package com.calranor.playground.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.FacebookRequestError;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphObject;
import com.calranor.playground.DateTime;
import com.calranor.playground.ErrorCode;
import com.calranor.playground.ErrorDetails;
import com.calranor.playground.FacebookAccountInfo;
import com.calranor.playground.FacebookGraphParam;
import com.calranor.playground.FacebookGraphParamVector;
import com.calranor.playground.FacebookHttpType;
import com.calranor.playground.FirstParty;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.StringVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class FacebookManager {
    /**
     * Wrapper registered with FirstParty; results go to its m_dataCallback and m_flowCallback. It
     * is dereferenced without a null check, so bindWrapper must come first.
     */
    private static FacebookWrapper m_facebookWrapper = null;
    /**
     * Activity used to post work to the UI thread, build sessions and host login dialogs;
     * setLaunchActivity replaces it.
     */
    private static Activity m_activity = null;
    private static FirstPartyEnvironment m_environment = FirstPartyEnvironment.Dev;
    private static Session m_facebookSession = null;
    /**
     * When true, destroySession closes the session and clears its cached token, so the next open
     * shows login again. It is reset to false once a session opens, and set to true after a failed
     * login or an expired session.
     */
    private static boolean m_signInAnotherUser = false;
    /**
     * True from startSignInFlow until profile data is delivered or login fails; onCancelLogin only
     * reports a cancellation while it is set.
     */
    private static boolean m_signingIn = false;
    private static String m_facebookApplicationId = null;
    /**
     * Permissions asked for when sign-in opens a session; reSignInFacebookIfExpired reuses them.
     */
    private static ArrayList<String> m_permissions = new ArrayList<String>(Arrays.asList("user_birthday", "email"));
    /**
     * Success and failure steps of the signInFacebook call in progress; a second call before the
     * first completes replaces them.
     */
    private static Runnable m_signInNextStep = null;
    private static Runnable m_signInFailNextStep = null;
    /**
     * Error passed from the session callback to the failure Runnable, which forwards it and then
     * clears it.
     */
    private static ErrorDetails m_signInFailErrorDetails = null;
    /**
     * Graph request staged by graphRequest and read by graphRequestImpl; these fields are shared,
     * so overlapping graph requests overwrite each other.
     */
    private static String m_graphPath = null;
    private static Bundle m_parameters = null;
    private static HttpMethod m_httpMethod = null;
    /**
     * Permissions the staged graph request needs; they are compared against the permissions the
     * session has been granted.
     */
    private static ArrayList<String> m_permissionsNeed = null;

    /**
     * Stores the activity and creates the wrapper that FirstParty calls into; must run before any
     * other method here.
     */
    public static void bindWrapper(Activity activity) {
        m_activity = activity;
        m_facebookWrapper = new FacebookWrapper();
        FirstParty.setFacebookWrapperInterface(m_facebookWrapper);
    }

    public static void init(String facebookApplicationId) {
        m_facebookApplicationId = facebookApplicationId;
    }

    /**
     * Forwards a presentation update to the flow callback, if one is bound.
     */
    public static void updateFromPresentation() {
        if (m_facebookWrapper.m_flowCallback != null) {
            m_facebookWrapper.m_flowCallback.UpdateFromPresentation();
        }
    }

    public static void onDestroyAuthenticationFlow() {
    }

    /**
     * When the launch activity changes, drops the current session through destroySession. That
     * call only closes the session when m_signInAnotherUser is set, but the field is nulled here
     * either way.
     */
    public static void setLaunchActivity(Activity activity) {
        if (m_activity != null && m_activity != activity) {
            if (m_facebookSession != null) {
                FacebookManager.destroySession();
                m_facebookSession = null;
            }
        }

        m_activity = activity;
    }

    /**
     * Passes login and permission dialog results to the active session, which needs them to finish
     * opening and fire the status callbacks registered below.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Session session = Session.getActiveSession();
        if (session != null) {
            session.onActivityResult(m_activity, requestCode, resultCode, data);
        }
    }

    /**
     * Signs in with the default permissions, then fetches email, birthday and first name from the
     * "me" Graph node and reports them as FacebookAccountInfo. A failure at either step goes to
     * OnLoginToFacebookFailed.
     */
    public static void startSignInFlow(FirstPartyEnvironment environment, boolean signInAnotherUser) {
        m_signingIn = true;

        m_environment = environment;

        m_signInAnotherUser = signInAnotherUser;

        signInFacebook(m_permissions,
                new Runnable() {
                    @Override
                    public void run() {
                        Bundle parameters = new Bundle();
                        parameters.putString("fields", "email,birthday,first_name");
                        // Uses m_facebookSession, which signInFacebook has just opened or reused.
                        Request request = new Request(m_facebookSession, "me", parameters, HttpMethod.GET,
                                new Request.Callback() {
                                    public void onCompleted(Response response) {
                                        FacebookRequestError error = response.getError();
                                        // Copies the Graph error code and message into
                                        // ErrorDetails before reporting the failure.
                                        if (error != null) {
                                            ErrorDetails errorDetails = new ErrorDetails();
                                            errorDetails.setCode(ErrorCode.FIRSTPARTY_FACEBOOK_GRAPH_REQUEST_FAILED);
                                            errorDetails.setExternalErrorCode(error.getErrorCode());
                                            errorDetails.setDescription(error.getErrorMessage());
                                            Log.e("Playground", "Graph request failed: " + error.getErrorMessage());
                                            if (m_facebookWrapper.m_dataCallback != null) {
                                                m_facebookWrapper.m_dataCallback.OnLoginToFacebookFailed(errorDetails);
                                            }
                                        } else if (m_facebookWrapper.m_dataCallback != null) {
                                            GraphObject graphObject = response.getGraphObject();
                                            // Properties that are absent come back null and are
                                            // skipped below, leaving those account fields unset;
                                            // the first name is stored as the first-party id.
                                            String email = (String)graphObject.getProperty("email");
                                            String firstName = (String)graphObject.getProperty("first_name");
                                            String birthday = (String)graphObject.getProperty("birthday");
                                            FacebookAccountInfo accountInfo = new FacebookAccountInfo();
                                            String token = m_facebookSession.getAccessToken();
                                            accountInfo.setToken(token);
                                            if(firstName != null)
                                                accountInfo.setFirstPartyId(firstName);
                                            if(email != null)
                                                accountInfo.setEmail(email);
                                            if(birthday != null)
                                                accountInfo.setBirthday(DateTime.GetDateFromFacebookFormat(birthday));

                                            // Clears the in-progress flag before notifying, so a
                                            // cancel that arrives afterwards is ignored.
                                            m_signingIn = false;
                                            m_facebookWrapper.m_dataCallback.OnLoginToFacebookSucceeded(accountInfo);
                                        }
                                    }
                                }
                        );
                        request.executeAsync();
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        // Forwards the error the session callback stored and then clears it; with
                        // no data callback bound, the stored error is left in place.
                        if (m_facebookWrapper.m_dataCallback != null) {
                            m_facebookWrapper.m_dataCallback.OnLoginToFacebookFailed(m_signInFailErrorDetails);
                            m_signInFailErrorDetails = null;
                        }
                    }
                });
    }

    /**
     * Loads the active session into m_facebookSession. Only when m_signInAnotherUser is set does
     * it close the session, clear its token and unset it as active; otherwise the session stays
     * and signInFacebook reuses it. With no active session and the flag set, it builds a temporary
     * session just to clear any cached token.
     */
    private static void destroySession() {
        m_facebookSession = Session.getActiveSession();
        if (m_facebookSession != null) {
            if (m_signInAnotherUser) {
                if (m_signInAnotherUser) {
                    m_facebookSession.closeAndClearTokenInformation();
                } else {
                    m_facebookSession.close();
                }

                m_facebookSession = null;
                Session.setActiveSession(null);
            }
        } else {
            if(m_signInAnotherUser) {
                m_facebookSession = new Session.Builder(m_activity).setApplicationId(m_facebookApplicationId).build();
                m_facebookSession.closeAndClearTokenInformation();
                m_facebookSession = null;
            }
        }
    }

    /**
     * Builds a new session for the configured application id and makes it the SDK's active
     * session, so onActivityResult and later getActiveSession calls find it.
     */
    private static void createSession() {
        m_facebookSession = new Session.Builder(m_activity).setApplicationId(m_facebookApplicationId).build();
        Session.setActiveSession(m_facebookSession);
    }

    /**
     * Stores the two steps, then on the UI thread either reuses the session destroySession left,
     * or creates one and opens it for publish with the given permissions. A reused session runs
     * the success step at once, without checking permissions. The status callback waits until the
     * state is past OPENING and removes itself so it acts once. It runs the success step if the
     * session opened, or records an error and runs the failure step on CLOSED_LOGIN_FAILED.
     */
    private static void signInFacebook(final ArrayList<String> permissionsWhenOpen, final Runnable signInNextStep, final Runnable signInFailNextStep) {
        m_signInNextStep = signInNextStep;
        m_signInFailNextStep = signInFailNextStep;

        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Example: with m_signInAnotherUser false and an active session, m_facebookSession
                // is left non-null, so the else branch below runs the next step directly.
                FacebookManager.destroySession();

                if (m_facebookSession == null) {
                    FacebookManager.createSession();

                    Session.OpenRequest openRequest = new Session.OpenRequest(m_activity);
                    openRequest.setPermissions(permissionsWhenOpen);

                    m_facebookSession.addCallback(new Session.StatusCallback() {
                        @Override
                        public void call(Session session, SessionState state,
                                         Exception exception) {
                            if (state != SessionState.OPENING) {
                                m_facebookSession.removeCallback(this);

                                if (m_facebookSession.isOpened()) {
                                    // Reset so the next flow reuses this open session instead of
                                    // clearing it.
                                    m_signInAnotherUser = false;
                                    if (m_signInNextStep != null) {
                                        m_signInNextStep.run();
                                        m_signInNextStep = null;
                                    }
                                } else if (state == SessionState.CLOSED_LOGIN_FAILED) {
                                    Log.e("Playground", "Facebook session login failed!");
                                    // Set so that destroySession closes the failed session, clears
                                    // its token and unsets it as active.
                                    m_signInAnotherUser = true;
                                    FacebookManager.destroySession();
                                    m_signingIn = false;
                                    // LOGIN_FAILED is the default when there is no exception. The
                                    // SDK's cancellation exception maps to LOGIN_CANCELLED, and
                                    // the exception message, or an empty string, becomes the
                                    // description.
                                    ErrorCode errorCode = ErrorCode.FIRSTPARTY_FACEBOOK_LOGIN_FAILED;
                                    String description = "";
                                    if (exception != null) {
                                        if (exception.getMessage() != null) {
                                            description = exception.getMessage();
                                        } else {
                                            description = "";
                                        }

                                        if(exception instanceof FacebookOperationCanceledException) {
                                            errorCode = ErrorCode.FIRSTPARTY_FACEBOOK_LOGIN_CANCELLED;
                                        } else {
                                            errorCode = ErrorCode.FIRSTPARTY_FACEBOOK_LOGIN_FAILED;
                                        }
                                    }
                                    m_signInFailErrorDetails = new ErrorDetails(errorCode, description);
                                    m_signInFailNextStep.run();
                                }
                            }
                        }
                    });

                    // Opening is asynchronous; the result arrives through the callback above after
                    // onActivityResult forwards the dialog result.
                    m_facebookSession.openForPublish(openRequest);
                } else {
                    if (m_signInNextStep != null) {
                        m_signInNextStep.run();
                        m_signInNextStep = null;
                    }
                }
            }
        });
    }

    public static void onCloseLogin() {
    }

    /**
     * Reports a cancellation only while a sign-in is in progress and a data callback is bound;
     * otherwise m_signingIn is left as it is.
     */
    public static void onCancelLogin() {
        if (m_signingIn) {
            if (m_facebookWrapper.m_dataCallback != null) {
                m_signingIn = false;
                m_facebookWrapper.m_dataCallback.OnLoginToFacebookFailed(new ErrorDetails(ErrorCode.FIRSTPARTY_FACEBOOK_LOGIN_CANCELLED, "cancelled"));
            }
        }
    }

    /**
     * Reports the current session's token synchronously through the data callback; needs a prior
     * sign-in, because m_facebookSession is read without a null check.
     */
    public static void getToken(boolean forceRefresh) {
        String token = m_facebookSession.getAccessToken();
        if (m_facebookWrapper.m_dataCallback != null) {
            m_facebookWrapper.m_dataCallback.OnGetFacebookTokenSucceeded(token);
        }
    }

    public static void cancelGetToken() {
    }

    /**
     * True when every element of subset is in superset, so an empty subset gives true. Example:
     * ["email"] against ["user_birthday","email"] gives true, and ["email"] against
     * ["user_birthday"] gives false.
     */
    private static boolean isSubsetOf(Collection<String> subset, Collection<String> superset) {
        for (String string : subset) {
            if (!superset.contains(string)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the staged request on the UI thread. A Graph error is reported with its code and
     * message; on success the raw response body is passed on.
     */
    public static void graphRequestImpl() {
        m_activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Request(m_facebookSession, m_graphPath, m_parameters, m_httpMethod, new Request.Callback() {
                            public void onCompleted(Response response) {
                                FacebookRequestError error = response.getError();
                                if (error != null) {
                                    ErrorDetails errorDetails = new ErrorDetails();
                                    errorDetails.setCode(ErrorCode.FIRSTPARTY_FACEBOOK_GRAPH_REQUEST_FAILED);
                                    errorDetails.setExternalErrorCode(error.getErrorCode());
                                    errorDetails.setDescription(error.getErrorMessage());
                                    Log.e("Playground", "Graph request failed: " + error.getErrorMessage());
                                    if (m_facebookWrapper.m_dataCallback != null) {
                                        m_facebookWrapper.m_dataCallback.OnFacebookGraphRequestFailed(errorDetails);
                                    }
                                } else {
                                    if (m_facebookWrapper.m_dataCallback != null) {
                                        m_facebookWrapper.m_dataCallback.OnFacebookGraphRequestSucceeded(response.getRawResponse());
                                    }
                                }
                            }
                        }).executeAsync();

                        // The Request has already been built from these values, so they are
                        // cleared right after it is scheduled, ready for the next graphRequest.
                        m_graphPath = null;
                        m_parameters = null;
                        m_httpMethod = null;
                        m_permissionsNeed = null;
                    }
                });
    }

    /**
     * Copies the path, the key/value parameters, the HTTP method and the needed permissions into
     * the staging fields. Then, on the UI thread, it signs in with those permissions; on success
     * it goes through requestPermissions, which ends in graphRequestImpl.
     */
    public static void graphRequest(String graphPath, FacebookGraphParamVector parameters, FacebookHttpType httpType, StringVector permissionsNeed) {
        m_graphPath = graphPath;
        m_parameters = new Bundle();
        for (int i = 0; i < parameters.size(); ++i) {
            FacebookGraphParam graphParam = parameters.get(i);
            m_parameters.putString(graphParam.getKey(), graphParam.getValue());
        }
        // Maps to the SDK method; an unknown value only logs, leaving m_httpMethod at whatever it
        // held before.
        switch (httpType) {
            case kGet: {
                m_httpMethod = HttpMethod.GET;
            }
            break;
            case kPost: {
                m_httpMethod = HttpMethod.POST;
            }
            break;
            case kDelete: {
                m_httpMethod = HttpMethod.DELETE;
            }
            break;

            default: {
                Log.e("Playground", "Unknown http type!");
            }
            break;
        }
        m_permissionsNeed = new ArrayList<String>();
        for (int i = 0; i < permissionsNeed.size(); ++i) {
            m_permissionsNeed.add(permissionsNeed.get(i));
        }
        m_activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // If this call has to open a session, it asks for m_permissionsNeed rather
                        // than the default sign-in permissions.
                        FacebookManager.signInFacebook(m_permissionsNeed,
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        FacebookManager.requestPermissions();
                                    }
                                },
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (m_facebookWrapper.m_dataCallback != null) {
                                            m_facebookWrapper.m_dataCallback.OnFacebookGraphRequestFailed(m_signInFailErrorDetails);
                                            m_signInFailErrorDetails = null;
                                        }
                                    }
                                }
                        );
                    }
                }
        );
    }

    /**
     * Acts on the session state after a permission refresh. CLOSED or a
     * FacebookAuthorizationException is treated as an expired session: it sets m_signInAnotherUser
     * and runs signInFacebook again with the default permissions and the same steps. Any other
     * exception becomes a LOGIN_FAILED error for the failure step, and no exception runs the
     * success step.
     */
    private static void reSignInFacebookIfExpired(SessionState state, Exception exception, Runnable signInNextStep, Runnable signInFailNextStep) {
        if (state == SessionState.CLOSED || (exception != null && exception instanceof FacebookAuthorizationException)) {
            m_signInAnotherUser = true;
            FacebookManager.signInFacebook(m_permissions, signInNextStep, signInFailNextStep);
        } else {
            if (exception != null) {
                ErrorCode errorCode = ErrorCode.FIRSTPARTY_FACEBOOK_LOGIN_FAILED;

                String description = "";
                if (exception != null) {
                    if (exception.getMessage() != null) {
                        description = exception.getMessage();
                    } else {
                        description = "";
                    }
                }

                m_signInFailErrorDetails = new ErrorDetails(errorCode, description);

                signInFailNextStep.run();
            } else {
                signInNextStep.run();
            }
        }
    }

    /**
     * Adds a one-shot status callback before calling refreshPermissions, so the refresh result
     * reaches it. The callback hands the resulting state to reSignInFacebookIfExpired, whose
     * success step is requestPermissionsImpl.
     */
    static void requestPermissions() {
        m_facebookSession.addCallback(new Session.StatusCallback() {
            @Override
            public void call(Session session, SessionState state, Exception exception) {
                m_facebookSession.removeCallback(this);
                FacebookManager.reSignInFacebookIfExpired(state, exception, new Runnable() {
                            @Override
                            public void run() {
                                FacebookManager.requestPermissionsImpl();
                            }
                        },
                        new Runnable() {
                            @Override
                            public void run() {
                                if (m_facebookWrapper.m_dataCallback != null) {
                                    m_facebookWrapper.m_dataCallback.OnFacebookGraphRequestFailed(m_signInFailErrorDetails);
                                    m_signInFailErrorDetails = null;
                                }
                            }
                        });
            }
        });
        m_facebookSession.refreshPermissions();
    }

    /**
     * If the session already has every needed permission, the request is sent at once. Otherwise
     * it asks for them as publish permissions; when the callback fires, it sends the request if
     * they are now all granted, or reports GRAPH_REQUEST_FAILED. Example: needing ["email"] with
     * ["email","user_birthday"] granted goes straight to graphRequestImpl.
     */
    static void requestPermissionsImpl() {
        List<String> permissions = m_facebookSession.getPermissions();
        if (!isSubsetOf(m_permissionsNeed, permissions)) {
            Session.NewPermissionsRequest newPermissionsRequest = new Session.NewPermissionsRequest(m_activity, m_permissionsNeed);
            m_facebookSession.addCallback(new Session.StatusCallback() {
                @Override
                public void call(Session session, SessionState state, Exception exception) {
                    m_facebookSession.removeCallback(this);

                    List<String> permissions = m_facebookSession.getPermissions();
                    if (isSubsetOf(m_permissionsNeed, permissions)) {
                        graphRequestImpl();
                    } else {
                        Log.e("Playground", "Request permissions failed!");
                        ErrorDetails errorDetails = new ErrorDetails();
                        errorDetails.setCode(ErrorCode.FIRSTPARTY_FACEBOOK_GRAPH_REQUEST_FAILED);
                        errorDetails.setDescription("Failed to request permissions! Need to check facebook settings!");
                        if (m_facebookWrapper.m_dataCallback != null) {
                            m_facebookWrapper.m_dataCallback.OnFacebookGraphRequestFailed(errorDetails);
                        }
                    }
                }
            });
            m_facebookSession.requestNewPublishPermissions(newPermissionsRequest);
        } else {
            graphRequestImpl();
        }
    }

    /**
     * Status callback that, while a graph request is staged, checks its session for the needed
     * permissions and then sends the request or reports failure, removing itself afterwards. Its
     * session field is static, so every instance uses the most recently constructed session.
     */
    static class PermissionCheckCallback implements Session.StatusCallback {
        private static Session m_facebookSession = null;

        PermissionCheckCallback(Session facebookSession) {
            m_facebookSession = facebookSession;
        }

        @Override
        public void call(Session session, SessionState state, Exception exception) {
            // With no request staged, the callback does nothing and stays registered.
            if (m_permissionsNeed != null) {
                List<String> permissions = m_facebookSession.getPermissions();
                if (isSubsetOf(m_permissionsNeed, permissions)) {
                    graphRequestImpl();
                } else {
                    Log.e("Playground", "Request permissions failed!");
                    ErrorDetails errorDetails = new ErrorDetails();
                    errorDetails.setCode(ErrorCode.FIRSTPARTY_FACEBOOK_GRAPH_REQUEST_FAILED);
                    errorDetails.setDescription("Failed to request permissions! Need to check facebook settings!");
                    if (m_facebookWrapper.m_dataCallback != null) {
                        m_facebookWrapper.m_dataCallback.OnFacebookGraphRequestFailed(errorDetails);
                    }
                }
                m_facebookSession.removeCallback(this);
            }
        }
    }
}
