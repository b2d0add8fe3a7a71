// Stand-in for the MSDK native library's entry points of ubisoft.mobile.msdk.MsdkCustomActivity: a Robolectric shadow that records the calls.
package com.calranor.playground.stub;

import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ubisoft.mobile.msdk.MsdkCustomActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MsdkCustomActivity's three MSDK natives. Each call appends its native's name to
 * calls.
 */
@Implements(MsdkCustomActivity.class)
public class ShadowMsdkCustomActivity
{
	/**
	 * Names of the natives called, in call order; a test may clear it.
	 */
	public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

	@Implementation
	protected static void MSDK_onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		calls.add("MSDK_onActivityResult");
	}

	@Implementation
	protected static void MSDK_onActivityStop()
	{
		calls.add("MSDK_onActivityStop");
	}

	@Implementation
	protected static void MSDK_onActivityRestart()
	{
		calls.add("MSDK_onActivityRestart");
	}
}
