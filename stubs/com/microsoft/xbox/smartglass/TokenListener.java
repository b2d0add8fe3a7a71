// Stand-in for com.microsoft.xbox.smartglass.TokenListener of the Xbox SmartGlass SDK: receives a requested token.
package com.microsoft.xbox.smartglass;

public abstract class TokenListener
{
	public abstract void onTokenReceived(SGResult result, Token token);
}
