// Stand-in for com.microsoft.xbox.smartglass.AuthInfo of the Xbox SmartGlass SDK: the Microsoft account sign-in policy.
package com.microsoft.xbox.smartglass;

public class AuthInfo
{
	public static final String DefaultPolicy = "MBI_SSL";
}
