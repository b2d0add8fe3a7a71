// Stand-in for com.microsoft.xbox.smartglass.ReconnectPolicy of the Xbox SmartGlass SDK: how a session reconnects.
package com.microsoft.xbox.smartglass;

public class ReconnectPolicy
{
	private static final ReconnectPolicy s_default = new ReconnectPolicy();

	public static ReconnectPolicy getDefault()
	{
		return s_default;
	}
}
