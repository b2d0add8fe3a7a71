// Stand-in for com.playstation.companionutil.CompanionUtilException of the PlayStation companion util SDK: an unexpected answer of the PlayStation app.
package com.playstation.companionutil;

public class CompanionUtilException extends Exception
{
	public CompanionUtilException(String message)
	{
		super(message);
	}
}
