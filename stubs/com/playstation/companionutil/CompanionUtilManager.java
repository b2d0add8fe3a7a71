// Stand-in for com.playstation.companionutil.CompanionUtilManager of the PlayStation companion util SDK: binds and signs in through activities for result, answers PSN web API requests itself, with no network.
package com.playstation.companionutil;

import android.app.Activity;
import android.content.Intent;
import android.net.http.AndroidHttpClient;
import android.os.Handler;

import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Collections;

/**
 * One binding to the PlayStation app. bindService and each sign-in start an activity for result
 * from the activity given to bindService: the action "com.playstation.companionutil.stub.BIND"
 * with request code offset + 4, or "com.playstation.companionutil.stub.SIGN_IN" with offset + 7
 * (as another user) or + 8 (transparent). The host hands the result to that activity, whose
 * program passes it to getResult: a bind gives its result code; a sign-in gives
 * CompanionUtilSigninData with the result code as error, and RESULT_OK with the extras
 * "online_id" and "access_token" signs that user in. A manager given no initial info fails every
 * sign-in (RESULT_FIRST_USER).
 */
public class CompanionUtilManager
{
	private static final String BIND_ACTION = "com.playstation.companionutil.stub.BIND";
	private static final String SIGN_IN_ACTION = "com.playstation.companionutil.stub.SIGN_IN";

	private final int m_requestCodeBase;
	private Activity m_activity = null;
	private CompanionUtilInitialInfo m_initialInfo = null;
	private String m_accessToken = null;
	private String m_onlineId = null;

	public CompanionUtilManager(int requestCodeOffset)
	{
		m_requestCodeBase = requestCodeOffset;
	}

	public void bindService(Activity activity, Handler handler)
	{
		m_activity = activity;
		m_activity.startActivityForResult(new Intent(BIND_ACTION), m_requestCodeBase + 4);
	}

	public void unbindService()
	{
		m_activity = null;
	}

	public void setInitialInfo(CompanionUtilInitialInfo initialInfo) throws CompanionUtilInitialInfoException, CompanionUtilException
	{
		if (m_initialInfo != null)
		{
			throw new CompanionUtilInitialInfoException("setInitialInfo() already called");
		}
		m_initialInfo = initialInfo;
	}

	public void signinAsAnotherUser()
	{
		m_activity.startActivityForResult(new Intent(SIGN_IN_ACTION), m_requestCodeBase + 7);
	}

	public void signinTransparent(int flags)
	{
		m_activity.startActivityForResult(new Intent(SIGN_IN_ACTION), m_requestCodeBase + 8);
	}

	public Object getResult(int requestCode, int resultCode, Intent data)
	{
		if (requestCode == m_requestCodeBase + 4)
		{
			return Integer.valueOf(resultCode);
		}
		if (m_initialInfo == null)
		{
			return new CompanionUtilSigninData(Activity.RESULT_FIRST_USER);
		}
		if (resultCode == Activity.RESULT_OK)
		{
			m_accessToken = data.getStringExtra("access_token");
			m_onlineId = data.getStringExtra("online_id");
		}
		return new CompanionUtilSigninData(resultCode);
	}

	public String getAccessToken()
	{
		return m_accessToken;
	}

	public String getOnlineId()
	{
		return m_onlineId;
	}

	/**
	 * Answers a "userProfile" request for "v1/profiles?onlineId=a,b" with the profiles of the ids
	 * that are the signed-in user's (200), or 404 when there is none, through the handler.
	 */
	public <T> T psnWebApiSendRequest(String apiGroup, AndroidHttpClient client, HttpGet request, ResponseHandler<? extends T> handler)
			throws IOException, URISyntaxException
	{
		String query = request.getURI().getQuery();
		JSONArray profiles = new JSONArray();
		for (String onlineId : query.substring(query.indexOf('=') + 1).split(","))
		{
			if ("userProfile".equals(apiGroup) && onlineId.equals(m_onlineId))
			{
				profiles.put(new JSONObject(Collections.singletonMap("onlineId", onlineId)));
			}
		}
		BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, profiles.length() > 0 ? HttpStatus.SC_OK : HttpStatus.SC_NOT_FOUND, null);
		response.setEntity(new StringEntity(new JSONObject(Collections.singletonMap("profiles", profiles)).toString(), ContentType.APPLICATION_JSON));
		return handler.handleResponse(response);
	}

	/**
	 * Requests are answered before psnWebApiSendRequest returns: there is nothing to cancel.
	 */
	public void psnWebApiCancelRequest()
	{
	}
}
