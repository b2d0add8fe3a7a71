/*
 * Exercises email log-in from the landing screen: the welcome path, credential and format errors,
 * offline log-in, and errors pushed by the core. toLogin builds a fresh world holding Ann's
 * account and clicks through to the login screen, logIn fills in and submits the form, and other
 * test classes reuse both.
 */
package com.calranor.playground;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.ErrorView;
import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.presentation.authentication.LoginView;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;
import com.calranor.playground.unity.PgUnityActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Log-in with an email account, from Landing. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	static PgUnityActivity toLogin()
	{
		PgUnityActivity game = Host.start();
		// The account is added after Host.start, since opening the game resets the world.
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		Host.click(R.id.login_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginView);
		return game;
	}

	static void logIn(String email, String password)
	{
		Host.type(R.id.email_txt, email);
		Host.type(R.id.password_txt, password);
		// Each Host step settles, but the welcome toast may still be on its way when this returns.
		Host.click(R.id.login_btn);
	}

	@Test
	public void accountLogsInWithAWelcomeBackAndTheFlowCloses()
	{
		toLogin();
		PlaygroundActivity overlay = Host.screen();
		logIn("ann@example.com", "secret123");
		// Once the toast shows, the overlay is finishing, no flow runs and the user is
		// authenticated.
		assertEquals("Welcome back, Ann!", Host.welcome());
		Host.settle();
		assertTrue(overlay.isFinishing());
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		assertTrue(PlaygroundManager.getFacade().GetAuthenticationClient().IsAuthenticated());
	}

	@Test
	public void wrongPasswordShowsTheCredentialErrorOnBothFields()
	{
		toLogin();
		logIn("ann@example.com", "wrong-pass1");
		assertEquals("Invalid email...", Host.text(R.id.email_lbl));
		// The credential error is split over both labels, so neither field says which one was
		// wrong.
		assertEquals("or password", Host.text(R.id.password_lbl));
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginView);
	}

	@Test
	public void malformedEmailIsFlaggedWhenLeavingTheField()
	{
		toLogin();
		// The format check is expected when focus leaves the email field, not while the user is
		// typing.
		Host.screen().findViewById(R.id.email_txt).requestFocus();
		Host.type(R.id.email_txt, "ann.example.com");
		Host.screen().findViewById(R.id.password_txt).requestFocus();
		Host.settle();
		assertEquals("Enter a valid email address.", Host.text(R.id.email_lbl));
	}

	@Test
	public void offlineLogInShowsAnErrorPageWhoseOkReturnsToLanding()
	{
		PgUnityActivity game = toLogin();
		// Clearing the active network and broadcasting the change lets the SDK see the device as
		// offline before the log-in is sent.
		shadowOf((ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		game.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		logIn("ann@example.com", "secret123");
		assertEquals("An internet connection is required.", Host.text(R.id.error_description_label));
		Host.click(R.id.ok_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
	}

	@Test
	public void errorsFromTheCoreShowOnOnePageOnceTheOverlayIsThere()
	{
		// The game is opened without settling, so the first DisplayErrors only brings up Landing,
		// and the error page shows on the second call.
		Host.open();
		FlowErrorVector errors = new FlowErrorVector();
		errors.add(new FlowError("pg_UnableToCompleteYourRequest", "pg_NoSuchTitle"));
		AuthenticationDisplayController.instance().DisplayErrors(errors);
		Host.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		AuthenticationDisplayController.instance().DisplayErrors(errors);
		Host.settle();
		assertEquals("Error", Host.text(R.id.error_label));
		assertEquals("We are unable to complete your request.", Host.text(R.id.error_description_label));
		// A FlowError with one key shows that key's text as the description, here the same text as
		// the title.
		errors.set(0, new FlowError("pg_Error"));
		AuthenticationDisplayController.instance().DisplayErrors(errors);
		Host.settle();
		assertEquals("Error", Host.text(R.id.error_description_label));
		Host.click(R.id.ok_btn);
		// OK dismisses the error page and leaves no error label on the overlay.
		assertNull(Host.screen().findViewById(R.id.error_label));
	}
}
