// Stand-in for com.microsoft.xbox.smartglass.ClientInformation of the Xbox SmartGlass SDK: what the app tells the platform about itself.
package com.microsoft.xbox.smartglass;

import java.util.EnumSet;

public class ClientInformation
{
	public String appKey;
	public String configuration;
	public EnumSet<DeviceCapabilities> capabilities;
	public String displayName;
	public int osMajorVersion;
	public int osMinorVersion;
	public int version;
}
