// Stand-in for com.facebook.FacebookAuthorizationException of the Facebook Android SDK 3.x.
package com.facebook;

/**
 * Given to the session callbacks when a sign-in ends without a usable access token.
 */
public class FacebookAuthorizationException extends RuntimeException
{
	FacebookAuthorizationException(String message)
	{
		super(message);
	}
}
