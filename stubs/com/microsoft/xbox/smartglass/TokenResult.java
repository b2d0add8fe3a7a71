// Stand-in for com.microsoft.xbox.smartglass.TokenResult of the Xbox SmartGlass SDK: a pending token request.
package com.microsoft.xbox.smartglass;

public class TokenResult
{
	TokenResult()
	{
	}
}
