// Stand-in for com.microsoft.xbox.smartglass.EnvironmentManager of the Xbox SmartGlass SDK: the environment the platform works in.
package com.microsoft.xbox.smartglass;

public class EnvironmentManager
{
	private Environment m_environment = Environment.Production;

	public void setEnvironment(Environment environment)
	{
		m_environment = environment;
	}
}
