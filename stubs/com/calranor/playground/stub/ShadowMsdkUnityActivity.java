// Stand-in for the MSDK native library's entry points of com.calranor.playground.unity.PgMsdkUnityActivity: a Robolectric shadow that records the calls.
package com.calranor.playground.stub;

import android.content.Intent;

import com.calranor.playground.unity.PgMsdkUnityActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PgMsdkUnityActivity's three MSDK natives. Each call appends its native's name to
 * calls. It extends ShadowActivity because Robolectric gives an activity one shadow, that of its
 * most derived shadowed class.
 */
@Implements(PgMsdkUnityActivity.class)
public class ShadowMsdkUnityActivity extends ShadowActivity
{
	/**
	 * Names of the natives called, in call order; a test may clear it.
	 */
	public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

	@Implementation
	protected static void MSDK_onActivityResult(int requestCode, int resultCode, Intent data)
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
