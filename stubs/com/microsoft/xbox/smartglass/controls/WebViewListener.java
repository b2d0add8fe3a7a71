// Stand-in for com.microsoft.xbox.smartglass.controls.WebViewListener of the Xbox SmartGlass SDK: hears a BridgedWebView's page loads.
package com.microsoft.xbox.smartglass.controls;

public abstract class WebViewListener
{
	public abstract void onLoadCompleted();

	public abstract void onNavigationFailed(String url, int error, String message);
}
