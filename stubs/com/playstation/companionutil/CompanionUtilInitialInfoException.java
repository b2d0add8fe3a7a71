// Stand-in for com.playstation.companionutil.CompanionUtilInitialInfoException of the PlayStation companion util SDK: initial info set twice on one manager.
package com.playstation.companionutil;

public class CompanionUtilInitialInfoException extends Exception
{
	public CompanionUtilInitialInfoException(String message)
	{
		super(message);
	}
}
