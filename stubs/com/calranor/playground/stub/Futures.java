// Stand-in for the native core's futures: each completes before the call that made it returns.
package com.calranor.playground.stub;

import com.calranor.playground.ErrorCode;
import com.calranor.playground.stub.Native.Rec;

public final class Futures
{
	/** A succeeded future holding its result. */
	public static long done(Object result)
	{
		return Native.put(new Rec().set("succeeded", true).set("result", result));
	}

	/** A failed future whose ErrorDetails carry the code and its description. */
	public static long failed(ErrorCode code, String description)
	{
		return Native.put(new Rec().set("succeeded", false).set("error", new Rec().set("code", code.swigValue()).set("description", description)));
	}
}
