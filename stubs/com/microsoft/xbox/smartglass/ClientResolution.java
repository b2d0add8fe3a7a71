// Stand-in for com.microsoft.xbox.smartglass.ClientResolution of the Xbox SmartGlass SDK: the device's screen size and density.
package com.microsoft.xbox.smartglass;

public class ClientResolution
{
	public final short width;
	public final short height;
	public final short dpiX;
	public final short dpiY;

	public ClientResolution(short width, short height, short dpiX, short dpiY)
	{
		this.width = width;
		this.height = height;
		this.dpiX = dpiX;
		this.dpiY = dpiY;
	}
}
