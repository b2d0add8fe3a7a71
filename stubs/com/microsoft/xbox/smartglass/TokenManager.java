// Stand-in for com.microsoft.xbox.smartglass.TokenManager of the Xbox SmartGlass SDK: tokens of the signed-in Microsoft account, computed without network.
package com.microsoft.xbox.smartglass;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A token is "XBL3.0 x=<user hash>;<token>", computed from the signed-in gamertag and the
 * audience. Listeners are called on the main looper, after the request returns.
 */
public class TokenManager
{
	private static final String XBOX_LIVE_AUDIENCE = "http://xboxlive.com";

	private String m_gamertag = null;

	TokenManager()
	{
	}

	/**
	 * The account that MsaAuthenticatorView signed in, or null once it signed out.
	 */
	public void setAccount(String gamertag)
	{
		m_gamertag = gamertag;
	}

	public TokenResult getToken(String audienceUrl, boolean forceRefresh, final TokenListener listener)
	{
		final String gamertag = m_gamertag;
		final String header = "XBL3.0 x=" + Integer.toHexString(gamertag.hashCode()) + ";"
				+ Base64.getEncoder().encodeToString((audienceUrl + "|" + gamertag).getBytes(StandardCharsets.UTF_8));
		new Handler(Looper.getMainLooper()).post(() -> listener.onTokenReceived(new SGResult(SGError.Success), new Token(gamertag, header)));
		return new TokenResult();
	}

	public TokenResult getXboxLiveToken(boolean forceRefresh, TokenListener listener)
	{
		return getToken(XBOX_LIVE_AUDIENCE, forceRefresh, listener);
	}
}
