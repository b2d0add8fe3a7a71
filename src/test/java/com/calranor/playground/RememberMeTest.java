/*
 * Tests silent log-in. After one full log-in, restart tears the manager down and starts it again,
 * and the next start must reach the welcome through AutologinView alone. Host.s_screens records
 * the screens shown and is cleared at chosen points, so each assertion sees only the screens after
 * that point. Passing credentials to the flow takes the same route, and a wrong password falls
 * back to Landing with the error.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.ErrorView;
import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.AutologinView;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;

/** A log-in is remembered: the next start logs in silently. */
@RunWith(RobolectricTestRunner.class)
public class RememberMeTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	static void restart()
	{
		// The order matters: uninit, settle so the teardown runs, reset toasts and clear the
		// screen list, and only then init. Everything recorded afterwards then belongs to the new
		// start.
		PlaygroundManager.uninit();
		Host.settle();
		ShadowToast.reset();
		Host.s_screens.clear();
		PlaygroundManager.init(Host.APPLICATION_ID, "1.0");
	}

	@Test
	public void nextStartLogsInSilentlyOnTheAutologinScreen()
	{
		LoginTest.toLogin();
		LoginTest.logIn("ann@example.com", "secret123");
		Host.welcome();
		restart();
		assertEquals("Welcome back, Ann!", Host.welcome());
		// Exactly one screen is shown on the second start: the autologin one.
		assertEquals(java.util.Arrays.asList(AutologinView.class), Host.s_screens);
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
	}

	@Test
	public void givenCredentialsLogInTheSameWay()
	{
		Host.start();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		Host.click(R.id.close_button);
		// Cleared after Landing is closed, so Landing does not count toward the single expected
		// screen.
		Host.s_screens.clear();
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials("ann@example.com", "secret123"));
		assertEquals("Welcome back, Ann!", Host.welcome());
		assertEquals(java.util.Arrays.asList(AutologinView.class), Host.s_screens);
	}

	@Test
	public void failedAutologinFallsBackToLandingWithTheError()
	{
		Host.start();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		Host.click(R.id.close_button);
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials("ann@example.com", "forgotten1"));
		Host.until(() -> PlaygroundActivity.s_currentView instanceof LandingView);
		// Settled once more after Landing becomes current, before the error label is read.
		Host.settle();
		assertEquals(Host.screen().getString(R.string.pg_InvalidCredential), Host.text(R.id.error_description_label));
		// Dismissing the error keeps Landing current and visible.
		Host.click(R.id.ok_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertTrue(PlaygroundActivity.s_currentView.isShown());
	}
}
