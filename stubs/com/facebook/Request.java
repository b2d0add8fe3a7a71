// Stand-in for com.facebook.Request of the Facebook Android SDK 3.x: answers graph requests from the session's signed-in user, with no network.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.model.GraphObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A graph request. The answer is computed from the session: "me" gives the signed-in user's
 * fields (those named by the "fields" parameter, and always "id", when that parameter is given);
 * a session that is not open, or any other path, gives an error.
 */
public class Request
{
	private static final int NO_ACTIVE_TOKEN_ERROR = 2500;
	private static final int UNKNOWN_PATH_ERROR = 803;

	private final Session m_session;
	private final String m_graphPath;
	private final Bundle m_parameters;
	private final HttpMethod m_httpMethod;
	private final Callback m_callback;

	public Request(Session session, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback)
	{
		m_session = session;
		m_graphPath = graphPath;
		m_parameters = (parameters != null) ? new Bundle(parameters) : new Bundle();
		m_httpMethod = (httpMethod != null) ? httpMethod : HttpMethod.GET;
		m_callback = callback;
	}

	/**
	 * Answers once, later, on the main looper.
	 */
	public void executeAsync()
	{
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				Response response = computeResponse();
				if (m_callback != null)
				{
					m_callback.onCompleted(response);
				}
			}
		});
	}

	private Response computeResponse()
	{
		if (m_session == null || !m_session.isOpened())
		{
			return errorResponse(NO_ACTIVE_TOKEN_ERROR, "An active access token must be used to query information about the current user.");
		}

		String path = (m_graphPath != null) ? m_graphPath : "";
		if (path.startsWith("/"))
		{
			path = path.substring(1);
		}
		if (!path.equals("me"))
		{
			return errorResponse(UNKNOWN_PATH_ERROR, "(#803) Some of the aliases you requested do not exist: " + path);
		}

		Map<String, String> user = m_session.getUserFields();
		Map<String, Object> properties = new LinkedHashMap<String, Object>();
		String fields = m_parameters.getString("fields");
		if (fields == null)
		{
			properties.putAll(user);
		}
		else
		{
			if (user.containsKey("id"))
			{
				properties.put("id", user.get("id"));
			}
			for (String field : fields.split(","))
			{
				String name = field.trim();
				if (user.containsKey(name))
				{
					properties.put(name, user.get(name));
				}
			}
		}
		return new Response(new MapGraphObject(properties), toJson(properties), null);
	}

	private static Response errorResponse(int code, String message)
	{
		Map<String, Object> error = new LinkedHashMap<String, Object>();
		error.put("message", message);
		error.put("code", code);
		Map<String, Object> body = new LinkedHashMap<String, Object>();
		body.put("error", new JSONObject(error));
		return new Response(null, toJson(body), new FacebookRequestError(code, message));
	}

	private static String toJson(Map<String, Object> properties)
	{
		JSONObject json = new JSONObject();
		try
		{
			for (Map.Entry<String, Object> property : properties.entrySet())
			{
				json.put(property.getKey(), property.getValue());
			}
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
		return json.toString();
	}

	/**
	 * Called once with the answer of executeAsync.
	 */
	public interface Callback
	{
		void onCompleted(Response response);
	}

	/**
	 * Graph object over a fixed set of properties.
	 */
	private static final class MapGraphObject implements GraphObject
	{
		private final Map<String, Object> m_properties;

		MapGraphObject(Map<String, Object> properties)
		{
			m_properties = properties;
		}

		@Override
		public Object getProperty(String propertyName)
		{
			return m_properties.get(propertyName);
		}
	}
}
