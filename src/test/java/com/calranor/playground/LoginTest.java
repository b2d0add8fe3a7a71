package com.calranor.playground;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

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
		Game.stop();
	}

	static PgUnityActivity toLogin()
	{
		PgUnityActivity game = Game.start();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		Game.click(R.id.login_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginView);
		return game;
	}

	static void logIn(String email, String password)
	{
		Game.type(R.id.email_txt, email);
		Game.type(R.id.password_txt, password);
		Game.click(R.id.login_btn);
	}

	@Test
	public void accountLogsInWithAWelcomeBackAndTheFlowCloses()
	{
		toLogin();
		PlaygroundActivity overlay = Game.screen();
		logIn("ann@example.com", "secret123");
		assertEquals("Welcome back, Ann!", Game.welcome());
		Game.settle();
		assertTrue(overlay.isFinishing());
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		assertTrue(PlaygroundManager.getFacade().GetAuthenticationClient().IsAuthenticated());
	}

	@Test
	public void wrongPasswordShowsTheCredentialErrorOnBothFields()
	{
		toLogin();
		logIn("ann@example.com", "wrong-pass1");
		assertEquals("Invalid email...", Game.text(R.id.email_lbl));
		assertEquals("or password", Game.text(R.id.password_lbl));
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginView);
	}

	@Test
	public void malformedEmailIsFlaggedWhenLeavingTheField()
	{
		toLogin();
		Game.screen().findViewById(R.id.email_txt).requestFocus();
		Game.type(R.id.email_txt, "ann.example.com");
		Game.screen().findViewById(R.id.password_txt).requestFocus();
		Game.settle();
		assertEquals("Enter a valid email address.", Game.text(R.id.email_lbl));
	}

	@Test
	public void offlineLogInShowsAnErrorPageWhoseOkReturnsToLanding()
	{
		PgUnityActivity game = toLogin();
		shadowOf((ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		game.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		logIn("ann@example.com", "secret123");
		assertEquals("An internet connection is required.", Game.text(R.id.error_description_label));
		Game.click(R.id.ok_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
	}
}
