// Stand-in for com.facebook.FacebookRequestError of the Facebook Android SDK 3.x.
package com.facebook;

/**
 * Error of a graph request that the stand-in could not answer.
 */
public class FacebookRequestError
{
	private final int m_errorCode;
	private final String m_errorMessage;

	FacebookRequestError(int errorCode, String errorMessage)
	{
		m_errorCode = errorCode;
		m_errorMessage = errorMessage;
	}

	public int getErrorCode()
	{
		return m_errorCode;
	}

	public String getErrorMessage()
	{
		return m_errorMessage;
	}
}
