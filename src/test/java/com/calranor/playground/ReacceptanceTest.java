/*
 * Tests that legal texts published after an account exists make its next log-in stop on the
 * complete-account screen in the reaccept state. logInAfterNewTerms is the shared setup. One test
 * accepts the new terms and checks that the account's accepted version now matches the World's
 * current one. The other chooses "later" and checks that the player stays authenticated but is
 * asked again on the next log-in.
 */
package com.calranor.playground;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CompleteAccountView;
import com.calranor.playground.stub.AuthFlow;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** New legal texts make the next log-in ask for them again. */
@RunWith(RobolectricTestRunner.class)
public class ReacceptanceTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	static void logInAfterNewTerms()
	{
		LoginTest.toLogin();
		// Published between reaching the login screen and logging in, so this is the log-in that
		// meets the new texts.
		World.publishLegalTexts("<p>Terms of use, version 2.</p>", "<p>Privacy policy, version 2.</p>", "<p>Terms of sale, version 2.</p>");
		LoginTest.logIn("ann@example.com", "secret123");
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertEquals(CompleteAccountView.CompleteAccountState.kReaccept, ((CompleteAccountView) PlaygroundActivity.s_currentView).getCompleteAccountState());
	}

	@Test
	public void acceptingTheNewTermsEndsWithTheWelcomeBack()
	{
		logInAfterNewTerms();
		assertEquals(Host.screen().getString(R.string.pg_UpdatedTermsOfService), Host.text(R.id.complete_account_title));
		assertTrue(shadowOf((WebView) Host.screen().findViewById(R.id.complete_account_subtitle_webview)).getLastLoadDataWithBaseURL().data.contains(AuthFlow.REACCEPT_TEXT));
		assertEquals(AuthFlow.LEGAL_LINK, Host.text(R.id.check_tos_textview));
		TextView link = (TextView) Host.screen().findViewById(R.id.check_tos_textview);
		((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
		Host.settle();
		Host.click(R.id.ok_button);
		assertTrue(shadowOf((WebView) Host.screen().findViewById(R.id.complete_account_subtitle_webview)).getLastLoadDataWithBaseURL().data.contains(AuthFlow.REACCEPT_TEXT));
		((CheckBox) Host.screen().findViewById(R.id.check_tos_checkbox)).setChecked(true);
		Host.click(R.id.submit_btn);
		assertEquals("Welcome back, Ann!", Host.welcome());
		// Accepting stores the World's current legal version on the account.
		assertEquals(World.s_legalVersion, World.byEmail("ann@example.com").acceptedLegalVersion);
	}

	@Test
	public void askMeLaterClosesLoggedInAndTheNextLogInAsksAgain()
	{
		logInAfterNewTerms();
		// Cancelling closes every flow but leaves the session authenticated, and shows no toast.
		Host.click(R.id.cancel_btn);
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		assertTrue(PlaygroundManager.getFacade().GetAuthenticationClient().IsAuthenticated());
		assertNull(ShadowToast.getLatestToast());
		// A launch with no credentials starts from Landing, so the login button is clicked before
		// logging in again.
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow();
		Host.settle();
		Host.click(R.id.login_button);
		LoginTest.logIn("ann@example.com", "secret123");
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
	}
}
