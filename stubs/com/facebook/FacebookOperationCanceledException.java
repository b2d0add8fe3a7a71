// Stand-in for com.facebook.FacebookOperationCanceledException of the Facebook Android SDK 3.x.
package com.facebook;

/**
 * Given to the session callbacks when the user cancels the sign-in.
 */
public class FacebookOperationCanceledException extends RuntimeException
{
	FacebookOperationCanceledException(String message)
	{
		super(message);
	}
}
