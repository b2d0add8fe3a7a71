// Stand-in for com.microsoft.xbox.smartglass.MessageTarget of the Xbox SmartGlass SDK: a title's message channel.
package com.microsoft.xbox.smartglass;

public class MessageTarget
{
	public final int titleId;

	public MessageTarget(int titleId)
	{
		this.titleId = titleId;
	}
}
