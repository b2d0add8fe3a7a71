// Stand-in for the session manager of the Xbox SmartGlass SDK (SGPlatform.getSessionManager): there is no console to connect to.
package com.microsoft.xbox.smartglass;

public class SessionManager
{
	SessionManager()
	{
	}

	public void connect(ClientResolution resolution, ReconnectPolicy policy)
	{
	}

	public void disconnect()
	{
	}

	public void stopChannel(MessageTarget target)
	{
	}
}
