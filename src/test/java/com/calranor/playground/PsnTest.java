/*
 * Drives the PSN sign-in from the game's side. launchWithPsn starts the host, closes Landing and
 * launches the authentication flow with PSN credentials, ending on the first-party login screen.
 * answerPsn then acts as the companion app, answering each activity the screen started for a
 * result. The tests check the screen that follows, the events the game's callback heard and what
 * the stub World stored. Host.stop runs after every test.
 */
package com.calranor.playground;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CompleteAccountView;
import com.calranor.playground.presentation.authentication.FirstPartyLoginView;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Signing in with PSN: the game launches the flow with PSN credentials. */
@RunWith(RobolectricTestRunner.class)
public class PsnTest
{
	/**
	 * Runs after each test, whether it passed or failed, so the host that the test started is
	 * always stopped.
	 */
	@After
	public void stop()
	{
		Host.stop();
	}

	/** The game, with Landing closed, launches the authentication flow with PSN credentials. */
	static void launchWithPsn()
	{
		Host.start();
		Host.click(R.id.close_button);
		// The token string is empty and only the account type is PSN. The assertion below checks
		// that this launch reaches the first-party login screen.
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials(new ExternalToken("", AccountType.kPSN)));
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof FirstPartyLoginView);
	}

	/**
	 * The PlayStation app's part: answers each request of the companion util (bind, sign-in) that
	 * the sign-in screen started; the n-th sign-in gets the n-th result code (the last one repeats)
	 * and, when OK, the user.
	 */
	static void answerPsn(String onlineId, int... signInResults)
	{
		Activity screen = Host.screen();
		int signIns = 0;
		// The queue is polled again after each answer and settle. A request that an answer starts,
		// such as the sign-in that follows a bind, is handled by the same loop, and the loop ends
		// only when nothing is left.
		for (IntentForResult r = shadowOf(screen).getNextStartedActivityForResult(); r != null; r = shadowOf(screen).getNextStartedActivityForResult())
		{
			// String.valueOf turns a null action into the text "null", so an intent without an
			// action is skipped instead of throwing.
			String action = String.valueOf(r.intent.getAction());
			if (action.startsWith("com.playstation.companionutil"))
			{
				boolean signIn = action.endsWith("SIGN_IN");
				Intent user = new Intent().putExtra("online_id", onlineId).putExtra("access_token", "psn-token-" + onlineId);
				// Math.min clamps the index to the last result. With (OK, CANCELED), the first
				// sign-in gets OK and the second and any later ones get CANCELED. A bind always
				// gets RESULT_OK. With no results at all, a sign-in would index -1 and throw.
				int result = signIn ? signInResults[Math.min(signIns++, signInResults.length - 1)] : Activity.RESULT_OK;
				// Only a sign-in carries the user extras: the online id and a token of
				// "psn-token-" plus that id.
				shadowOf(screen).receiveResult(r.intent, result, signIn ? user : new Intent());
				Host.settle();
			}
		}
	}

	@Test
	public void psnUserCompletesANewAccountAndTheGameHearsIt()
	{
		EventsTest.Heard heard = new EventsTest.Heard();
		launchWithPsn();
		// The callback is registered after the launch. The list checked below holds exactly three
		// events in this order: connection, flow closing, authentication.
		PlaygroundManager.getFacade().GetEventsClient().RegisterEventCallback(heard);
		answerPsn("Kratos77", Activity.RESULT_OK);
		Host.until(() -> PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertTrue(Host.text(R.id.complete_account_title).contains("Kratos77"));
		Host.type(R.id.email_txt, "kratos@example.com");
		Host.type(R.id.age_txt, "30");
		((CheckBox) Host.screen().findViewById(R.id.check_tos_checkbox)).setChecked(true);
		Host.click(R.id.submit_btn);
		assertEquals("Welcome to Uplay, Kratos77!", Host.welcome());
		assertEquals(asList("connected kPSN Kratos77", "closed kAuthenticationFlow", "authenticated kratos@example.com"), heard.events);
		// The World stores first-party tokens keyed by the account type's swig value. The stored
		// token must be the one answerPsn built for this online id.
		assertEquals("psn-token-Kratos77", World.byEmail("kratos@example.com").firstParty.get(AccountType.kPSN.swigValue()));
	}

	@Test
	public void cancelledOrFailedPsnSignInReturnsToLanding()
	{
		launchWithPsn();
		// A cancelled sign-in returns to Landing with no error label in the layout at all.
		answerPsn(null, Activity.RESULT_CANCELED);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertNull(Host.screen().findViewById(R.id.error_description_label));

		Host.click(R.id.close_button);
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials(new ExternalToken("", AccountType.kPSN)));
		Host.settle();
		// A result code other than OK or CANCELED also returns to Landing, but this time with the
		// PSN failure text.
		answerPsn(null, Activity.RESULT_FIRST_USER);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertEquals(Host.screen().getString(R.string.pg_PSNLoginFailed), Host.text(R.id.error_description_label));

		Host.click(R.id.close_button);
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials(new ExternalToken("", AccountType.kPSN)));
		Host.settle();
		// Closing the first-party screen before any answer is given also returns to Landing.
		Host.click(R.id.close_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
	}

	/** The sign-in's own profile fetch fails: the flow hears it, and the next sign-in goes on. */
	@Test
	public void failedPsnProfileFetchEndsTheSignInAndTheNextOneGoesOn()
	{
		launchWithPsn();
		// With two codes, the first sign-in request gets OK and every later one gets CANCELED.
		// That ends on Landing with the failure message.
		answerPsn("Kratos77", Activity.RESULT_OK, Activity.RESULT_CANCELED);
		Host.until(() -> PlaygroundActivity.s_currentView instanceof LandingView);
		assertEquals(Host.screen().getString(R.string.pg_PSNLoginFailed), Host.text(R.id.error_description_label));

		Host.click(R.id.close_button);
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials(new ExternalToken("", AccountType.kPSN)));
		Host.settle();
		// With a single OK, every sign-in request of the new flow succeeds. The earlier failure
		// must not stop this attempt from reaching account completion.
		answerPsn("Kratos77", Activity.RESULT_OK);
		Host.until(() -> PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertTrue(Host.text(R.id.complete_account_title).contains("Kratos77"));
	}
}
