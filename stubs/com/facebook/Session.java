// Stand-in for com.facebook.Session of the Facebook Android SDK 3.x: signs in through a stand-in sign-in activity, with no network.
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A Facebook session: opened by a sign-in, it holds an access token, the granted permissions and
 * the fields of the signed-in user.
 * <p>
 * openForPublish starts an activity for result with the action "com.facebook.stub.SIGN_IN" and
 * request code 64206; the Intent carries the extras "app_id" (String) and "permissions"
 * (ArrayList of String). The host hands the result to onActivityResult: RESULT_OK with the extras
 * "access_token" and any of "id", "first_name", "email", "birthday" opens the session with those
 * fields; RESULT_CANCELED fails it with a FacebookOperationCanceledException; anything else, or
 * no access token, fails it with a FacebookAuthorizationException.
 * <p>
 * requestNewPublishPermissions asks the same way; RESULT_OK grants the asked permissions that the
 * answer's "permissions" extra lists, any other result grants none.
 * <p>
 * Status callbacks are called on the main looper, once per state change, in the order they were
 * added; a callback may remove itself while it is called.
 */
public class Session
{
	private static final String SIGN_IN_ACTION = "com.facebook.stub.SIGN_IN";
	private static final int SIGN_IN_REQUEST_CODE = 64206;
	private static final String[] USER_FIELDS = { "id", "first_name", "email", "birthday" };

	private static Session s_activeSession = null;

	private final Context m_context;
	private final String m_applicationId;
	private SessionState m_state = SessionState.CREATED;
	private String m_accessToken = null;
	private final List<String> m_permissions = new ArrayList<String>();
	private final Map<String, String> m_userFields = new LinkedHashMap<String, String>();
	private final List<StatusCallback> m_callbacks = new ArrayList<StatusCallback>();
	/**
	 * Permissions asked for by the sign-in or permission request that is running.
	 */
	private List<String> m_requestedPermissions = null;

	private Session(Context context, String applicationId)
	{
		m_context = context;
		m_applicationId = applicationId;
	}

	public static Session getActiveSession()
	{
		return s_activeSession;
	}

	public static void setActiveSession(Session session)
	{
		s_activeSession = session;
	}

	public void addCallback(StatusCallback callback)
	{
		if (callback != null && !m_callbacks.contains(callback))
		{
			m_callbacks.add(callback);
		}
	}

	public void removeCallback(StatusCallback callback)
	{
		m_callbacks.remove(callback);
	}

	public boolean isOpened()
	{
		return m_state == SessionState.OPENED || m_state == SessionState.OPENED_TOKEN_UPDATED;
	}

	/**
	 * Null until a sign-in succeeds, and again after closeAndClearTokenInformation.
	 */
	public String getAccessToken()
	{
		return m_accessToken;
	}

	public List<String> getPermissions()
	{
		return Collections.unmodifiableList(new ArrayList<String>(m_permissions));
	}

	/**
	 * Reports OPENING, then asks for the sign-in; the session opens or fails in onActivityResult.
	 */
	public void openForPublish(OpenRequest openRequest)
	{
		changeState(SessionState.OPENING, null);
		ask(openRequest.m_activity, openRequest.m_permissions);
	}

	private void ask(Activity activity, List<String> permissions)
	{
		m_requestedPermissions = new ArrayList<String>(permissions);
		Intent signIn = new Intent(SIGN_IN_ACTION);
		signIn.putExtra("app_id", m_applicationId);
		signIn.putStringArrayListExtra("permissions", new ArrayList<String>(m_requestedPermissions));
		activity.startActivityForResult(signIn, SIGN_IN_REQUEST_CODE);
	}

	/**
	 * Completes the sign-in or permission request that is running. Returns false, and changes
	 * nothing, for another request code or when none is running.
	 */
	public boolean onActivityResult(Activity currentActivity, int requestCode, int resultCode, Intent data)
	{
		if (requestCode != SIGN_IN_REQUEST_CODE || m_requestedPermissions == null)
		{
			return false;
		}
		if (isOpened())
		{
			List<String> granted = (resultCode == Activity.RESULT_OK && data != null) ? data.getStringArrayListExtra("permissions") : null;
			for (String permission : m_requestedPermissions)
			{
				if (granted != null && granted.contains(permission) && !m_permissions.contains(permission))
				{
					m_permissions.add(permission);
				}
			}
			m_requestedPermissions = null;
			changeState(SessionState.OPENED_TOKEN_UPDATED, null);
			return true;
		}

		String accessToken = (data != null) ? data.getStringExtra("access_token") : null;
		if (resultCode == Activity.RESULT_OK && accessToken != null && !accessToken.isEmpty())
		{
			m_accessToken = accessToken;
			m_userFields.clear();
			for (String field : USER_FIELDS)
			{
				String value = data.getStringExtra(field);
				if (value != null)
				{
					m_userFields.put(field, value);
				}
			}
			m_permissions.clear();
			m_permissions.addAll(m_requestedPermissions);
			m_requestedPermissions = null;
			changeState(SessionState.OPENED, null);
		}
		else if (resultCode == Activity.RESULT_CANCELED)
		{
			m_requestedPermissions = null;
			changeState(SessionState.CLOSED_LOGIN_FAILED, new FacebookOperationCanceledException("Log in attempt was cancelled."));
		}
		else
		{
			m_requestedPermissions = null;
			String message = (resultCode == Activity.RESULT_OK) ? "Log in result carries no access token."
					: "Log in failed with result code " + resultCode + ".";
			changeState(SessionState.CLOSED_LOGIN_FAILED, new FacebookAuthorizationException(message));
		}
		return true;
	}

	/**
	 * Reads the granted permissions again: one callback, OPENED_TOKEN_UPDATED for an open session,
	 * the current state otherwise.
	 */
	public void refreshPermissions()
	{
		if (isOpened())
		{
			changeState(SessionState.OPENED_TOKEN_UPDATED, null);
		}
		else
		{
			changeState(m_state, null);
		}
	}

	/**
	 * Asks the user for the permissions; the answer grants them and reports OPENED_TOKEN_UPDATED.
	 * A session that is not open grants nothing and reports its current state.
	 */
	public void requestNewPublishPermissions(NewPermissionsRequest newPermissionsRequest)
	{
		if (isOpened())
		{
			ask(newPermissionsRequest.m_activity, newPermissionsRequest.m_permissions);
		}
		else
		{
			changeState(m_state, null);
		}
	}

	/**
	 * Reports CLOSED unless the session is closed already. The token and user are kept.
	 */
	public void close()
	{
		if (m_state != SessionState.CLOSED && m_state != SessionState.CLOSED_LOGIN_FAILED)
		{
			m_requestedPermissions = null;
			changeState(SessionState.CLOSED, null);
		}
	}

	/**
	 * Forgets the token, the permissions and the user, then closes.
	 */
	public void closeAndClearTokenInformation()
	{
		m_accessToken = null;
		m_permissions.clear();
		m_userFields.clear();
		close();
	}

	/**
	 * Fields of the signed-in user, empty while no one is signed in. Read by Request.
	 */
	Map<String, String> getUserFields()
	{
		return Collections.unmodifiableMap(new LinkedHashMap<String, String>(m_userFields));
	}

	/**
	 * Sets the state and posts one call of each callback registered now; a callback removed
	 * before its turn is skipped.
	 */
	private void changeState(final SessionState state, final Exception exception)
	{
		m_state = state;
		final List<StatusCallback> callbacks = new ArrayList<StatusCallback>(m_callbacks);
		final Session session = this;
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				for (StatusCallback callback : callbacks)
				{
					if (m_callbacks.contains(callback))
					{
						callback.call(session, state, exception);
					}
				}
			}
		});
	}

	/**
	 * Called on each state change of a session it was added to.
	 */
	public interface StatusCallback
	{
		void call(Session session, SessionState state, Exception exception);
	}

	/**
	 * Builds a closed, not yet opened session for an application.
	 */
	public static final class Builder
	{
		private final Context m_context;
		private String m_applicationId = null;

		public Builder(Context context)
		{
			m_context = context;
		}

		public Builder setApplicationId(String applicationId)
		{
			m_applicationId = applicationId;
			return this;
		}

		public Session build()
		{
			return new Session(m_context, m_applicationId);
		}
	}

	/**
	 * What openForPublish needs: the activity that starts the sign-in and the permissions to ask.
	 */
	public static final class OpenRequest
	{
		final Activity m_activity;
		List<String> m_permissions = new ArrayList<String>();

		public OpenRequest(Activity activity)
		{
			m_activity = activity;
		}

		public OpenRequest setPermissions(List<String> permissions)
		{
			m_permissions = (permissions != null) ? new ArrayList<String>(permissions) : new ArrayList<String>();
			return this;
		}
	}

	/**
	 * Permissions to add to an open session.
	 */
	public static final class NewPermissionsRequest
	{
		final Activity m_activity;
		final List<String> m_permissions;

		public NewPermissionsRequest(Activity activity, List<String> permissions)
		{
			m_activity = activity;
			m_permissions = (permissions != null) ? new ArrayList<String>(permissions) : new ArrayList<String>();
		}
	}
}
