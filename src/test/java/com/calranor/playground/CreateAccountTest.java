/*
 * Drives the account-creation form reached from Landing and checks what the game would see: the
 * welcome toast, the flow's state, and the account recorded in World. Host acts as the game and as
 * the Android system, and every Host action settles the main looper before the next check. The
 * static helpers are shared steps that must run in order: toCreateAccount starts a fresh world,
 * then fill, acceptTerms and submit act on its form. The @After method stops the SDK and destroys
 * the activities, so each test's Host.start begins from a reset world.
 */
package com.calranor.playground;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CreateAccountView;
import com.calranor.playground.presentation.authentication.LegalOptInsView;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Account creation from Landing, with its legal texts. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest
{
	@After
	public void stop()
	{
		// Uninitialises the SDK and destroys every activity Host built, after waiting up to 5 s
		// for avatar-loading threads to end.
		Host.stop();
	}

	static void toCreateAccount()
	{
		Host.start();
		Host.click(R.id.create_account_button);
		// Fails at this point if the click did not open the form, so later typing never targets
		// fields that are missing.
		assertTrue(PlaygroundActivity.s_currentView instanceof CreateAccountView);
	}

	/**
	 * Each Host.type sets the text and then settles, so listeners on one field run before the next
	 * field is typed. Age is given in years, not as a date.
	 */
	static void fill(String email, String password, String confirmation, String age)
	{
		Host.type(R.id.email_txt, email);
		Host.type(R.id.password_txt, password);
		Host.type(R.id.confirm_password_txt, confirmation);
		Host.type(R.id.age_txt, age);
	}

	static void acceptTerms()
	{
		((CheckBox) Host.screen().findViewById(R.id.check_tos_checkbox)).setChecked(true);
		// setChecked does not settle by itself; the settle lets the checkbox's queued UI work run
		// before a submit click.
		Host.settle();
	}

	static String legalText()
	{
		// Only the HTML of the last loadDataWithBaseURL call is visible, so after each button
		// click this returns the newest legal text.
		return shadowOf((WebView) Host.screen().findViewById(R.id.legal_opt_ins_text_view)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void newAccountIsCreatedWelcomedAndTheFlowCloses()
	{
		toCreateAccount();
		fill("cleo@example.com", "cleopatra7", "cleopatra7", "30");
		acceptTerms();
		Host.click(R.id.submit_btn);
		// No display name is typed, so the expected name is the email's part before '@'.
		// Host.welcome waits up to 5 s for a toast before reading it.
		assertEquals("Welcome to Uplay, cleo!", Host.welcome());
		// The extra settle lets the flow finish closing after the toast, before FlowsRunning is
		// checked.
		Host.settle();
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		// With age 30, the stored birth year must equal this year minus 30. Only the year is
		// compared, so the month and day derived from the age are not checked.
		assertEquals(java.time.LocalDate.now().getYear() - 30, World.byEmail("cleo@example.com").dateOfBirth.value.getYear());
	}

	@Test
	public void formRulesAreCheckedWhileTyping()
	{
		toCreateAccount();
		// The age field is focused, typed into and then left by focusing email; the rule's message
		// is expected on age_lbl once focus moves away.
		Host.screen().findViewById(R.id.age_txt).requestFocus();
		Host.type(R.id.age_txt, "9");
		Host.screen().findViewById(R.id.email_txt).requestFocus();
		Host.settle();
		assertEquals(Host.screen().getString(R.string.pg_UserUnderAge), Host.text(R.id.age_lbl));
		// Going back and opening the form again gives a fresh form, so the age error cannot stay
		// on screen during the password check.
		Host.click(R.id.back_btn);
		Host.click(R.id.create_account_button);
		Host.screen().findViewById(R.id.password_txt).requestFocus();
		Host.type(R.id.password_txt, "short1");
		Host.screen().findViewById(R.id.confirm_password_txt).requestFocus();
		Host.settle();
		assertEquals(Host.screen().getString(R.string.pg_PasswordTooShort), Host.text(R.id.password_lbl));
		// A short password is reported in two places with different strings: the field label and
		// the strength label.
		assertEquals(Host.screen().getString(R.string.pg_TooShort), Host.text(R.id.password_check_lbl));
	}

	@Test
	public void emailAlreadyUsedComesBackOnTheEmailField()
	{
		toCreateAccount();
		// The account is created after the form is open, which shows that the duplicate check runs
		// at submit time.
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		fill("ann@example.com", "another123", "another123", "25");
		acceptTerms();
		Host.click(R.id.submit_btn);
		assertEquals(Host.screen().getString(R.string.pg_EmailAlreadyUsed), Host.text(R.id.email_lbl));
		// A duplicate email keeps the user on the form with the error on the email field, rather
		// than closing the flow.
		assertTrue(PlaygroundActivity.s_currentView instanceof CreateAccountView);
	}

	@Test
	public void legalTextsOpenFromTheFormAndOkKeepsWhatWasTyped()
	{
		toCreateAccount();
		fill("dora@example.com", "doradora12", "doradora12", "40");
		TextView link = (TextView) Host.screen().findViewById(R.id.check_tos_textview);
		// The whole link text must match the flow's legal-link string exactly; the first
		// ClickableSpan in it opens the legal screen.
		assertEquals(com.calranor.playground.stub.AuthFlow.LEGAL_LINK, link.getText().toString());
		((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LegalOptInsView);
		// The legal screen first shows the terms of use; the two buttons below switch the same
		// WebView to the other texts.
		assertTrue(legalText().contains(World.s_termsOfUse));
		Host.click(R.id.privacy_policy_button);
		assertTrue(legalText().contains(World.s_privacyPolicy));
		Host.click(R.id.term_of_sales_button);
		assertTrue(legalText().contains(World.s_termsOfSale));
		Host.click(R.id.ok_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof CreateAccountView);
		// After OK, the typed email, the typed age and the legal link are all still on the form.
		assertEquals("dora@example.com", Host.text(R.id.email_txt));
		assertEquals("40", Host.text(R.id.age_txt));
		assertEquals(com.calranor.playground.stub.AuthFlow.LEGAL_LINK, Host.text(R.id.check_tos_textview));
	}

	@Test
	public void legalTextSentWhileTheOverlayStillOpensShowsOnItsView()
	{
		// open does not settle, so the state change and the terms text reach the display
		// controller before the legal screen exists. The text must still show on that screen once
		// the UI thread runs.
		Host.open();
		AuthenticationDisplayController display = AuthenticationDisplayController.instance();
		display.TransitionToState(AuthenticationState.kDisplayTOS, TransitionType.kForwardTransition);
		display.DisplayTOS("The terms of sale");
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LegalOptInsView);
		assertTrue(legalText().contains("The terms of sale"));
	}
}
