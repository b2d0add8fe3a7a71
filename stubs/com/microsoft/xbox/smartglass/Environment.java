// Stand-in for com.microsoft.xbox.smartglass.Environment of the Xbox SmartGlass SDK: the Xbox Live environments.
package com.microsoft.xbox.smartglass;

public enum Environment
{
	DNet,
	Production
}
