package com.calranor.playground.presentation.activity;

import android.content.Intent;

import com.calranor.playground.presentation.R;

/**
 * @class		FirstPartyBinder
 * @brief		Forwards calls between the library & the first party code
 * @ingroup		Authentication
 */
public class FirstPartyBinder
{
	/**
	 * Binds the first party wrapper code to the given activity.
	 */
	public static void bindWrapper(android.app.Activity launchActivity)
	{
		// Every method here forwards its arguments unchanged and adds no state, so any ordering
		// rule belongs to the callee.
		com.calranor.playground.facebook.FacebookManager.bindWrapper(launchActivity);
		com.calranor.playground.psn.PSNManager.bindWrapper();
		com.calranor.playground.xbl.XBLManager.bindWrapper();
	}

	/**
	 * Sets the activity used by the first party code to launch its screens.
	 */
	public static void setLaunchActivity(android.app.Activity launchActivity)
	{
		// PlaygroundActivity sets itself here on create and restores its root activity on finish,
		// so the last caller wins.
		com.calranor.playground.facebook.FacebookManager.setLaunchActivity(launchActivity);
		com.calranor.playground.psn.PSNManager.setLaunchActivity(launchActivity);
		com.calranor.playground.xbl.XBLManager.setLaunchActivity(launchActivity, R.id.firstparty_webview_container, R.id.firstparty_webview_titlebar);
	}

	/**
	 * Called by activity when activity result
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// PlaygroundActivity forwards every result here after the base handling, whatever the
		// request code.
		com.calranor.playground.facebook.FacebookManager.onActivityResult(requestCode, resultCode, data);
		com.calranor.playground.psn.PSNManager.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Called by presentation layer when authentication flow is cancel
	 */
	public static void onCancelLogin()
	{
		com.calranor.playground.facebook.FacebookManager.onCancelLogin();
		com.calranor.playground.psn.PSNManager.onCancelLogin();
		com.calranor.playground.xbl.XBLManager.onCancelLogin();
	}

	/**
	 * Called by presentation layer when authentication flow is closed with success
	 */
	public static void onCloseLogin()
	{
		com.calranor.playground.facebook.FacebookManager.onCloseLogin();
		com.calranor.playground.psn.PSNManager.onCloseLogin();
		com.calranor.playground.xbl.XBLManager.onCloseLogin();
	}

	/**
	 * Called by presentation layer when updating the library
	 */
	public static void updateFromPresentation()
	{
		com.calranor.playground.facebook.FacebookManager.updateFromPresentation();
		com.calranor.playground.psn.PSNManager.updateFromPresentation();
		com.calranor.playground.xbl.XBLManager.updateFromPresentation();
	}

	/**
	 * Called by the presentation layer when the authentication view is being destroyed
	 */
	public static void onDestroyAuthenticationFlow()
	{
		com.calranor.playground.facebook.FacebookManager.onDestroyAuthenticationFlow();
		com.calranor.playground.psn.PSNManager.onDestroyAuthenticationFlow();
		com.calranor.playground.xbl.XBLManager.onDestroyAuthenticationFlow();
	}
}
