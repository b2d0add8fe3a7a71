// Stand-in for com.microsoft.xbox.smartglass.SGResult of the Xbox SmartGlass SDK: the outcome of a platform request.
package com.microsoft.xbox.smartglass;

public class SGResult
{
	public final SGError error;

	SGResult(SGError error)
	{
		this.error = error;
	}

	public boolean isSuccess()
	{
		return error == SGError.Success;
	}
}
