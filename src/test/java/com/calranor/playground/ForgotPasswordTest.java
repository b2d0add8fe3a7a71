package com.calranor.playground;

import android.widget.TextView;
import android.widget.Toast;

import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.ForgotPasswordView;
import com.calranor.playground.presentation.authentication.LoginView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;

/** Forgot password, from the log-in screen. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Both tests start here; toLogin prepares the log-in screen and the known account.
	 */
	static void toForgotPassword()
	{
		LoginTest.toLogin();
		Host.click(R.id.forgot_password_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof ForgotPasswordView);
	}

	@Test
	public void resetIsConfirmedForTheAccountAndLoginComesBack()
	{
		toForgotPassword();
		Host.type(R.id.email_txt, "ann@example.com");
		Host.click(R.id.submit_btn);
		// The confirmation is a toast with a custom view, so its text is read from that view's
		// reset_password_confirm_text_view.
		Toast toast = ShadowToast.getLatestToast();
		String shown = ((TextView) toast.getView().findViewById(R.id.reset_password_confirm_text_view)).getText().toString();
		assertEquals("We sent a link to reset your password to ann@example.com.", shown);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginView);
	}

	@Test
	public void anEmailNoAccountHasIsFlagged()
	{
		toForgotPassword();
		Host.type(R.id.email_txt, "nobody@example.com");
		Host.click(R.id.submit_btn);
		assertEquals(Host.screen().getString(R.string.pg_WrongEmail), Host.text(R.id.email_lbl));
		// No toast appears when the email has no account, so the only feedback is the field label.
		assertNull(ShadowToast.getLatestToast());
	}
}
