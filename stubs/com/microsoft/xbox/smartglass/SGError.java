// Stand-in for com.microsoft.xbox.smartglass.SGError of the Xbox SmartGlass SDK: result codes.
package com.microsoft.xbox.smartglass;

public enum SGError
{
	Success(0),
	AccessDenied(0x80070005);

	private final int m_value;

	SGError(int value)
	{
		m_value = value;
	}

	public int getValue()
	{
		return m_value;
	}
}
