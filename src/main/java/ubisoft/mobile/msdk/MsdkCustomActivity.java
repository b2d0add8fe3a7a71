/*
 * Relays activity lifecycle events to native code: each static entry point logs a verbose message,
 * then calls its native counterpart and catches any Error so that a failure there is logged
 * instead of being thrown to the caller.
 */
package ubisoft.mobile.msdk;

import android.content.Intent;
import android.util.Log;

public class MsdkCustomActivity
{

	public MsdkCustomActivity()
	{
		
	}
	
	// Appends the byte as two uppercase hex digits.
	private void byteToString(StringBuilder hexString, byte b)
	{
		int digitValue1 = (b < 0) ? (b + 256) : b;
		int digitValue0 = digitValue1 % 16;
		
		digitValue1 = digitValue1 / 16;
		
		hexString.append( "0123456789ABCDEF".substring(digitValue1, digitValue1+1) );
		
		hexString.append( "0123456789ABCDEF".substring(digitValue0, digitValue0+1) );
	}

	
	public static void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
	    String TAG = "MsdkCustomActivity";
		Log.v(TAG, "MSDK_onActivityResult");
	    
	    // Only Error is caught, so a native link failure such as UnsatisfiedLinkError is logged
	    // here, while any RuntimeException still propagates to the caller.
	    try
	    {
		    MSDK_onActivityResult(requestCode, resultCode, intent);
	    }
	    catch (Error e)
	    {
	    	Log.e(TAG, "MSDK_onActivityResult exception: " + e.getMessage());
	    }
	}
	
	public static void onStop()
	{
	    String TAG = "MsdkCustomActivity";
		Log.v(TAG, "onStop");
		
	    try
	    {
		    MSDK_onActivityStop();
	    }
	    catch (Error e)
	    {
	    	Log.e(TAG, "onStop exception: " + e.getMessage());
	    }
	}
	
	public static void onRestart()
	{
	    String TAG = "MsdkCustomActivity";
		Log.v(TAG, "onRestart");
	    
	    try
	    {
		    MSDK_onActivityRestart();
	    }
	    catch (Error e)
	    {
	    	Log.e(TAG, "onRestart exception: " + e.getMessage());
	    }
	}

	/**
	 * These native methods have no Java body and are resolved when first called, so calling one
	 * before its library is loaded raises UnsatisfiedLinkError, which the wrappers above catch.
	 */
	static public native void MSDK_onActivityResult(int requestCode, int resultCode, Intent intent);
	static public native void MSDK_onActivityStop();
	static public native void MSDK_onActivityRestart();

}
