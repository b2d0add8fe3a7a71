/*
 * Runs the Xbox Live sign-in through the presentation layer. launchWithXbl asks the flows client
 * for an authentication flow with XBL credentials and expects the first-party login view, and msa
 * finds the Microsoft account view inside that screen's web-view container for the test to sign in
 * through. The tests cover linking an existing account and then logging straight in next time,
 * cancelled and failed sign-ins returning to Landing, and a cancel that comes before the token is
 * processed. Each test clicks close right after Host.start and before launching.
 */
package com.calranor.playground;

import android.view.ViewGroup;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CompleteAccountView;
import com.calranor.playground.presentation.authentication.FirstPartyLoginView;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.presentation.authentication.LoginLinkFirstPartyView;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;
import com.microsoft.xbox.smartglass.controls.MsaAuthenticatorView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/** Signing in with Xbox Live: the game launches the flow with XBL credentials. */
@RunWith(RobolectricTestRunner.class)
public class XblTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/** The game, with no flow running, launches the authentication flow with XBL credentials. */
	static void launchWithXbl()
	{
		// The token text is empty; the account type kXBL is what these tests rely on to reach the
		// first-party login view.
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials(new ExternalToken("", AccountType.kXBL)));
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof FirstPartyLoginView);
	}

	/** The Microsoft account sign-in view that the sign-in screen shows. */
	static MsaAuthenticatorView msa()
	{
		ViewGroup container = Host.screen().findViewById(R.id.firstparty_webview_container);
		// Takes the last child, the view most recently added to the container.
		return (MsaAuthenticatorView) container.getChildAt(container.getChildCount() - 1);
	}

	@Test
	public void xblUserLinksAnExistingAccountAndNextTimeLogsStraightIn()
	{
		Host.start();
		Host.click(R.id.close_button);
		// The account exists but is not linked, so the first sign-in leads to completion and
		// linking instead of a direct log-in.
		World.createAccount("bo@example.com", "secret123", "Bo", Dt.of(1985, 1, 2, 0, 0, 0, false));
		EventsTest.Heard heard = new EventsTest.Heard();
		PlaygroundManager.getFacade().GetEventsClient().RegisterEventCallback(heard);
		launchWithXbl();
		msa().signIn("MasterChief");
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertTrue(Host.text(R.id.complete_account_title).contains("MasterChief"));
		Host.click(R.id.complete_account_login_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginLinkFirstPartyView);
		assertTrue(Host.text(R.id.login_subtitle_lbl).contains(Host.screen().getString(R.string.pg_XboxLive)));
		LoginTest.logIn("bo@example.com", "secret123");
		assertEquals("Welcome back, Bo!", Host.welcome());
		// The first-party connection is heard during the log-in, before the flow closes, while
		// authentication success is heard only after the flow closes.
		assertEquals(asList("opened kAuthenticationFlow", "connected kXBL MasterChief", "closed kAuthenticationFlow", "authenticated bo@example.com"), heard.events);

		// Clears the toasts from the first sign-in so that the welcome read next comes from the
		// second one.
		org.robolectric.shadows.ShadowToast.reset();
		launchWithXbl();
		msa().signIn("MasterChief");
		Host.settle();
		// The MasterChief token is now linked to Bo's account, so no completion screen appears.
		assertEquals("Welcome back, Bo!", Host.welcome());
	}

	@Test
	public void cancelledOrFailedXblSignInReturnsToLanding()
	{
		Host.start();
		Host.click(R.id.close_button);
		launchWithXbl();
		Host.click(R.id.close_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		// A cancel leaves no error shown, unlike the failed sign-in below.
		assertNull(Host.screen().findViewById(R.id.error_description_label));

		Host.click(R.id.close_button);
		launchWithXbl();
		// A null user stands for a failed sign-in, which is expected to show the XBL failure
		// message.
		msa().signIn(null);
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertEquals(Host.screen().getString(R.string.pg_XBLLoginFailed), Host.text(R.id.error_description_label));
	}

	/** The user cancels while Xbox Live's token is on its way, then signs in with Facebook instead. */
	@Test
	public void xblSignInCancelledBeforeItsTokenArrivesStaysCancelled()
	{
		Host.start();
		Host.click(R.id.close_button);
		launchWithXbl();
		msa().signIn("MasterChief");
		// The click is performed directly, with no settle before it, so the close happens while
		// the XBL result is still pending.
		Host.screen().findViewById(R.id.close_button).performClick();
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		Host.screen().findViewById(R.id.connect_facebook_layout).performClick();
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof FirstPartyLoginView);
		Host.answerFacebook(Host.screen(), "4004", "Faye", null, null);
		// Facebook's user reaches completion, so the late XBL result did not take over the new
		// flow.
		assertTrue(Host.text(R.id.complete_account_title).contains("Faye"));
	}
}
