// Stand-in for com.microsoft.xbox.smartglass.SGPlatform of the Xbox SmartGlass SDK: the platform's managers, with no native library.
package com.microsoft.xbox.smartglass;

import android.app.Application;

public class SGPlatform
{
	private static final TokenManager s_tokenManager = new TokenManager();
	private static final EnvironmentManager s_environmentManager = new EnvironmentManager();
	private static final SessionManager s_sessionManager = new SessionManager();

	public static void initialize(ClientInformation clientInformation, Application application)
	{
	}

	/**
	 * The signed-in account is forgotten.
	 */
	public static void uninitialize()
	{
		s_tokenManager.setAccount(null);
	}

	public static TokenManager getTokenManager()
	{
		return s_tokenManager;
	}

	public static EnvironmentManager getEnvironmentManager()
	{
		return s_environmentManager;
	}

	public static SessionManager getSessionManager()
	{
		return s_sessionManager;
	}
}
