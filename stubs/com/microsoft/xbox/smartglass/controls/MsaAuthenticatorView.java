// Stand-in for com.microsoft.xbox.smartglass.controls.MsaAuthenticatorView of the Xbox SmartGlass SDK: the Microsoft account sign-in view, completed by the user's part (signIn).
package com.microsoft.xbox.smartglass.controls;

import android.content.Context;
import android.widget.FrameLayout;

import com.microsoft.xbox.smartglass.Environment;
import com.microsoft.xbox.smartglass.SGPlatform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds a BridgedWebView that shows the sign-in page on login(). The user signs in with signIn;
 * the listeners then hear the outcome and the platform's TokenManager gives that account's tokens.
 */
public class MsaAuthenticatorView extends FrameLayout
{
	private final BridgedWebView m_webView;
	private final List<MsaAuthenticatorListener> m_listeners = new ArrayList<MsaAuthenticatorListener>();

	public MsaAuthenticatorView(Context context)
	{
		super(context);
		m_webView = new BridgedWebView(context);
		addView(m_webView);
	}

	public void initialize(Map<Environment, String> clientIds, String policy)
	{
	}

	public void addListener(MsaAuthenticatorListener listener)
	{
		m_listeners.add(listener);
	}

	public void removeListener(MsaAuthenticatorListener listener)
	{
		m_listeners.remove(listener);
	}

	public void login()
	{
		m_webView.load();
	}

	public void logout()
	{
		SGPlatform.getTokenManager().setAccount(null);
		complete(false, false);
	}

	/**
	 * The user's part: signs the Microsoft account with this gamertag in, or fails the sign-in
	 * when the gamertag is null.
	 */
	public void signIn(String gamertag)
	{
		SGPlatform.getTokenManager().setAccount(gamertag);
		complete(gamertag != null, gamertag == null);
	}

	private void complete(boolean isAuthenticated, boolean failed)
	{
		for (MsaAuthenticatorListener listener : new ArrayList<MsaAuthenticatorListener>(m_listeners))
		{
			listener.onAuthenticationComplete(isAuthenticated, failed);
		}
	}
}
