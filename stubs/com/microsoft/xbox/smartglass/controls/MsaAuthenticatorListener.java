// Stand-in for com.microsoft.xbox.smartglass.controls.MsaAuthenticatorListener of the Xbox SmartGlass SDK: hears the end of a Microsoft account sign-in or sign-out.
package com.microsoft.xbox.smartglass.controls;

public abstract class MsaAuthenticatorListener
{
	public abstract void onAuthenticationComplete(boolean isAuthenticated, boolean failed);
}
