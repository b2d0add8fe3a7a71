// Stand-in for com.facebook.Response of the Facebook Android SDK 3.x: the answer a stand-in Request computes.
package com.facebook;

import com.facebook.model.GraphObject;

/**
 * Answer to a graph request: either a graph object with its JSON text, or an error.
 */
public class Response
{
	private final GraphObject m_graphObject;
	private final String m_rawResponse;
	private final FacebookRequestError m_error;

	Response(GraphObject graphObject, String rawResponse, FacebookRequestError error)
	{
		m_graphObject = graphObject;
		m_rawResponse = rawResponse;
		m_error = error;
	}

	/**
	 * Null when the request succeeded.
	 */
	public FacebookRequestError getError()
	{
		return m_error;
	}

	/**
	 * Null when the request failed.
	 */
	public GraphObject getGraphObject()
	{
		return m_graphObject;
	}

	/**
	 * The JSON text of the answer, also for an error.
	 */
	public String getRawResponse()
	{
		return m_rawResponse;
	}
}
