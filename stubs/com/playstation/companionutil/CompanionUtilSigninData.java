// Stand-in for com.playstation.companionutil.CompanionUtilSigninData of the PlayStation companion util SDK: the outcome of a sign-in.
package com.playstation.companionutil;

public class CompanionUtilSigninData
{
	private final int m_error;

	CompanionUtilSigninData(int error)
	{
		m_error = error;
	}

	/**
	 * The sign-in's result code: Activity.RESULT_OK when signed in, RESULT_CANCELED when cancelled.
	 */
	public int getError()
	{
		return m_error;
	}
}
