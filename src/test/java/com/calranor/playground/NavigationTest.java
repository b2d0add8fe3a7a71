/*
 * Walks the authentication screens with back buttons and the back key, and checks that back on
 * Landing finishes the overlay and ends the flow.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CreateAccountView;
import com.calranor.playground.presentation.authentication.ForgotPasswordView;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.presentation.authentication.LoginView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/** Back buttons and the back key walk the screens back; from Landing the flow ends. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	@Test
	public void backButtonsAndTheBackKeyReturnScreenByScreen()
	{
		Host.start();
		// Each click settles, so the next screen is current before the following click.
		Host.click(R.id.login_button);
		Host.click(R.id.forgot_password_btn);
		Host.click(R.id.back_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginView);
		// The back key reaches the overlay through onBackPressed, and settling then runs the
		// resulting screen change.
		Host.screen().onBackPressed();
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		Host.click(R.id.create_account_button);
		Host.click(R.id.create_account_login_btn);
		Host.click(R.id.back_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof CreateAccountView);
		Host.click(R.id.back_btn);
		PlaygroundActivity overlay = Host.screen();
		overlay.onBackPressed();
		Host.settle();
		assertTrue(overlay.isFinishing());
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		// Host.s_screens adds a class only when it differs from the last one, so the list is the
		// whole walk, with one entry per screen change.
		assertEquals(asList(LandingView.class, LoginView.class, ForgotPasswordView.class, LoginView.class, LandingView.class, CreateAccountView.class,
				LoginView.class, CreateAccountView.class, LandingView.class), Host.s_screens);
	}
}
