/*
 * Tests the program's start as the game drives it, and the SDK's life around it. It checks Landing
 * in the skin colours and closing back to the game. It checks that uninit removes the connectivity
 * receiver and init restores the SDK, and that connectivity broadcasts reach the World. It also
 * covers skin updates, a game frame turned into the blurred background, and credentials kept in
 * the app's private preferences.
 */
package com.calranor.playground;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.BackgroundActivity;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.presentation.authentication.LoginView;
import com.calranor.playground.stub.World;
import com.calranor.playground.unity.PgUnityActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The program's start as the game makes it, and the SDK's life around it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Returns the current text colour of a view on the current screen; the cast throws when the id
	 * is not a TextView.
	 */
	static int textColor(int id)
	{
		return ((TextView) Host.screen().findViewById(id)).getCurrentTextColor();
	}

	@Test
	public void startShowsLandingInTheSkinColours()
	{
		Host.start();
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		for (int id : new int[] { R.id.login_button, R.id.create_account_button, R.id.connect_facebook_layout, R.id.close_button })
		{
			assertTrue(Host.screen().findViewById(id).isShown());
		}
		// The create-account button uses the World's highlight colour.
		assertEquals(World.s_highlight, textColor(R.id.create_account_button));
	}

	@Test
	public void closeOnLandingEndsTheFlowAndKeepsTheGame()
	{
		PgUnityActivity game = Host.start();
		PlaygroundActivity overlay = Host.screen();
		BackgroundActivity backdrop = BackgroundActivity.s_instance;
		// Close is clicked twice before settling. Afterwards, the overlay and the backdrop must be
		// finishing while the game activity is not.
		overlay.findViewById(R.id.close_button).performClick();
		overlay.findViewById(R.id.close_button).performClick();
		Host.settle();
		assertTrue(overlay.isFinishing() && backdrop.isFinishing());
		assertFalse(game.isFinishing());
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
	}

	@Test
	public void uninitStopsTheSdkAndInitStartsItAgain()
	{
		PgUnityActivity game = Host.start();
		PlaygroundManager.uninit();
		assertNull(PlaygroundManager.getFacade());
		// After uninit, no receiver is registered for the connectivity action.
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
		Host.settle();
		PlaygroundManager.init(Host.APPLICATION_ID, "1.0");
		Host.settle();
		assertNotNull(PlaygroundManager.getFacade());
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
	}

	@Test
	public void connectivityBroadcastsReachTheFacade()
	{
		PgUnityActivity game = Host.start();
		assertTrue(World.s_online);
		ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network, followed by the broadcast, must turn the World offline.
		shadowOf(cm).setActiveNetworkInfo(null);
		game.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		Host.settle();
		assertFalse(World.s_online);
	}

	@Test
	public void updateSkinColoursTheNextScreen()
	{
		Host.start();
		SkinConfig green = new SkinConfig();
		// The Color is built from red, green, blue and alpha components. The skin applies to the
		// next screen opened, and the expected ARGB integer moves alpha to the top byte: 0x43,
		// 0xA0, 0x47, 0xFF becomes 0xFF43A047.
		green.SetHighlightColor(new Color((short) 0x43, (short) 0xA0, (short) 0x47, (short) 0xFF));
		PlaygroundManager.updateSkin(SkinConfig.getCPtr(green));
		Host.screen().findViewById(R.id.login_button).performClick();
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginView);
		assertEquals(0xFF43A047, textColor(R.id.forgot_password_btn));
	}

	@Test
	public void gameFrameBecomesTheBlurredBackground()
	{
		Host.start();
		int[] frame = new int[16 * 16];
		for (int i = 0; i < frame.length; i++)
		{
			// i % 16 is the column, so columns 0 to 7 get the first value and columns 8 to 15 get
			// the second.
			frame[i] = (i % 16) < 8 ? 0xFF0000FF : 0xFFFF0000; // GL order: red left, blue right
		}
		PlaygroundManager.setBackground(frame, 16, 16);
		// Waits until ImageBlurHelper's static pass counter reaches at least 3.
		Host.until(() -> ImageBlurHelper_passes() >= 3);
		Drawable background = BackgroundActivity.s_instance.getWindow().getDecorView().getBackground();
		Bitmap shown = ((BitmapDrawable) background).getBitmap();
		// Samples row 8 at columns 0, 7 and 15. Column 7 borders the colour change at column 8, so
		// after the blur it must hold more than 0x20 of both red and blue.
		int left = shown.getPixel(0, 8), middle = shown.getPixel(7, 8), right = shown.getPixel(15, 8);
		assertTrue("red on the left, blue on the right", ((left >> 16) & 0xFF) > (left & 0xFF) && (right & 0xFF) > ((right >> 16) & 0xFF));
		assertTrue("the edge mixes red and blue", (middle & 0xFF) > 0x20 && ((middle >> 16) & 0xFF) > 0x20);
	}

	static int ImageBlurHelper_passes()
	{
		return com.calranor.playground.presentation.activity.ImageBlurHelper.m_iterNb;
	}

	@Test
	public void credentialsAreKeptThroughTheRegisteredSecureStore()
	{
		PgUnityActivity game = Host.start();
		// The preferences file is named after the package, in private mode; the saved email must
		// appear among its values.
		SharedPreferences prefs = game.getSharedPreferences(game.getPackageName(), Context.MODE_PRIVATE);
		assertTrue(new Credentials("ann@example.com", "secret123").SaveToPersistentStorage());
		assertTrue(prefs.getAll().containsValue("ann@example.com"));
		// A second save replaces the first, so the load returns the second email. After clearing,
		// it is gone from the preferences and a new load returns false.
		assertTrue(new Credentials("bob@example.com", "secret456").SaveToPersistentStorage());
		Credentials loaded = new Credentials();
		assertTrue(loaded.LoadFromPersistentStorage());
		assertEquals("bob@example.com", loaded.GetEmail());
		loaded.ClearInPersistentStorage();
		assertFalse(prefs.getAll().containsValue("bob@example.com"));
		assertFalse(new Credentials().LoadFromPersistentStorage());
	}
}
