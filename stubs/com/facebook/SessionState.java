// Stand-in for com.facebook.SessionState of the Facebook Android SDK 3.x: the states a stand-in Session goes through.
package com.facebook;

/**
 * States of a Session, in the order a sign-in passes them.
 */
public enum SessionState
{
	CREATED,
	OPENING,
	OPENED,
	OPENED_TOKEN_UPDATED,
	CLOSED_LOGIN_FAILED,
	CLOSED,
}
