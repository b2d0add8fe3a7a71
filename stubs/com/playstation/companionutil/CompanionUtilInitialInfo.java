// Stand-in for com.playstation.companionutil.CompanionUtilInitialInfo of the PlayStation companion util SDK: the game's client id, secret and server.
package com.playstation.companionutil;

public class CompanionUtilInitialInfo
{
	String m_clientId = null;
	String m_clientSecret = null;
	int m_server = 0;

	public void setClientId(String clientId)
	{
		m_clientId = clientId;
	}

	public void setClientSecret(String clientSecret)
	{
		m_clientSecret = clientSecret;
	}

	public void setServer(int server)
	{
		m_server = server;
	}
}
