package com.calranor.playground;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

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
		Game.stop();
	}

	static void toCreateAccount()
	{
		Game.start();
		Game.click(R.id.create_account_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof CreateAccountView);
	}

	static void fill(String email, String password, String confirmation, String age)
	{
		Game.type(R.id.email_txt, email);
		Game.type(R.id.password_txt, password);
		Game.type(R.id.confirm_password_txt, confirmation);
		Game.type(R.id.age_txt, age);
	}

	static void acceptTerms()
	{
		((CheckBox) Game.screen().findViewById(R.id.check_tos_checkbox)).setChecked(true);
		Game.settle();
	}

	static String legalText()
	{
		return shadowOf((WebView) Game.screen().findViewById(R.id.legal_opt_ins_text_view)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void newAccountIsCreatedWelcomedAndTheFlowCloses()
	{
		toCreateAccount();
		fill("cleo@example.com", "cleopatra7", "cleopatra7", "30");
		acceptTerms();
		Game.click(R.id.submit_btn);
		assertEquals("Welcome to Uplay, cleo!", Game.welcome());
		Game.settle();
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		assertEquals(java.time.LocalDate.now().getYear() - 30, World.byEmail("cleo@example.com").dateOfBirth.value.getYear());
	}

	@Test
	public void formRulesAreCheckedWhileTyping()
	{
		toCreateAccount();
		Game.screen().findViewById(R.id.age_txt).requestFocus();
		Game.type(R.id.age_txt, "9");
		Game.screen().findViewById(R.id.email_txt).requestFocus();
		Game.settle();
		assertEquals(Game.screen().getString(R.string.pg_UserUnderAge), Game.text(R.id.age_lbl));
		Game.click(R.id.back_btn);
		Game.click(R.id.create_account_button);
		Game.screen().findViewById(R.id.password_txt).requestFocus();
		Game.type(R.id.password_txt, "short1");
		Game.screen().findViewById(R.id.confirm_password_txt).requestFocus();
		Game.settle();
		assertEquals(Game.screen().getString(R.string.pg_PasswordTooShort), Game.text(R.id.password_lbl));
		assertEquals(Game.screen().getString(R.string.pg_TooShort), Game.text(R.id.password_check_lbl));
	}

	@Test
	public void emailAlreadyUsedComesBackOnTheEmailField()
	{
		toCreateAccount();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		fill("ann@example.com", "another123", "another123", "25");
		acceptTerms();
		Game.click(R.id.submit_btn);
		assertEquals(Game.screen().getString(R.string.pg_EmailAlreadyUsed), Game.text(R.id.email_lbl));
		assertTrue(PlaygroundActivity.s_currentView instanceof CreateAccountView);
	}

	@Test
	public void legalTextsOpenFromTheFormAndOkKeepsWhatWasTyped()
	{
		toCreateAccount();
		fill("dora@example.com", "doradora12", "doradora12", "40");
		TextView link = (TextView) Game.screen().findViewById(R.id.check_tos_textview);
		assertEquals(com.calranor.playground.stub.AuthFlow.LEGAL_LINK, link.getText().toString());
		((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
		Game.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LegalOptInsView);
		assertTrue(legalText().contains(World.s_termsOfUse));
		Game.click(R.id.privacy_policy_button);
		assertTrue(legalText().contains(World.s_privacyPolicy));
		Game.click(R.id.term_of_sales_button);
		assertTrue(legalText().contains(World.s_termsOfSale));
		Game.click(R.id.ok_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof CreateAccountView);
		assertEquals("dora@example.com", Game.text(R.id.email_txt));
		assertEquals("40", Game.text(R.id.age_txt));
		assertEquals(com.calranor.playground.stub.AuthFlow.LEGAL_LINK, Game.text(R.id.check_tos_textview));
	}
}
