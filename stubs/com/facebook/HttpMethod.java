// Stand-in for com.facebook.HttpMethod of the Facebook Android SDK 3.x.
package com.facebook;

/**
 * HTTP method of a graph request.
 */
public enum HttpMethod
{
	GET,
	POST,
	DELETE,
}
