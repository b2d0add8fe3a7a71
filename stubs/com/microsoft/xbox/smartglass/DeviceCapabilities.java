// Stand-in for com.microsoft.xbox.smartglass.DeviceCapabilities of the Xbox SmartGlass SDK: the device's capabilities (none are named by the callers).
package com.microsoft.xbox.smartglass;

public enum DeviceCapabilities
{
}
