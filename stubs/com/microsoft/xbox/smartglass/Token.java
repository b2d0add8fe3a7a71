// Stand-in for com.microsoft.xbox.smartglass.Token of the Xbox SmartGlass SDK: a token of the signed-in account for one audience.
package com.microsoft.xbox.smartglass;

public class Token
{
	public final String gamertag;
	private final String m_authorizationHeader;

	Token(String gamertag, String authorizationHeader)
	{
		this.gamertag = gamertag;
		m_authorizationHeader = authorizationHeader;
	}

	public String getAuthorizationHeaderForRequest()
	{
		return m_authorizationHeader;
	}
}
