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
		Game.stop();
	}

	static void restart()
	{
		PlaygroundManager.uninit();
		Game.settle();
		ShadowToast.reset();
		Game.s_screens.clear();
		PlaygroundManager.init(Game.APPLICATION_ID, "1.0");
	}

	@Test
	public void nextStartLogsInSilentlyOnTheAutologinScreen()
	{
		LoginTest.toLogin();
		LoginTest.logIn("ann@example.com", "secret123");
		Game.welcome();
		restart();
		assertEquals("Welcome back, Ann!", Game.welcome());
		assertEquals(java.util.Arrays.asList(AutologinView.class), Game.s_screens);
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
	}

	@Test
	public void givenCredentialsLogInTheSameWay()
	{
		Game.start();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		Game.click(R.id.close_button);
		Game.s_screens.clear();
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials("ann@example.com", "secret123"));
		assertEquals("Welcome back, Ann!", Game.welcome());
		assertEquals(java.util.Arrays.asList(AutologinView.class), Game.s_screens);
	}

	@Test
	public void failedAutologinFallsBackToLandingWithTheError()
	{
		Game.start();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		Game.click(R.id.close_button);
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials("ann@example.com", "forgotten1"));
		Game.until(() -> PlaygroundActivity.s_currentView instanceof LandingView);
		Game.settle();
		assertEquals(Game.screen().getString(R.string.pg_InvalidCredential), Game.text(R.id.error_description_label));
		Game.click(R.id.ok_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertTrue(PlaygroundActivity.s_currentView.isShown());
	}
}
