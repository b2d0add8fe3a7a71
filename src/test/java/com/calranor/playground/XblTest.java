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
		Game.stop();
	}

	/** The game, with no flow running, launches the authentication flow with XBL credentials. */
	static void launchWithXbl()
	{
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials(new ExternalToken("", AccountType.kXBL)));
		Game.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof FirstPartyLoginView);
	}

	/** The Microsoft account sign-in view that the sign-in screen shows. */
	static MsaAuthenticatorView msa()
	{
		ViewGroup container = Game.screen().findViewById(R.id.firstparty_webview_container);
		return (MsaAuthenticatorView) container.getChildAt(container.getChildCount() - 1);
	}

	@Test
	public void xblUserLinksAnExistingAccountAndNextTimeLogsStraightIn()
	{
		Game.start();
		Game.click(R.id.close_button);
		World.createAccount("bo@example.com", "secret123", "Bo", Dt.of(1985, 1, 2, 0, 0, 0, false));
		EventsTest.Heard heard = new EventsTest.Heard();
		PlaygroundManager.getFacade().GetEventsClient().RegisterEventCallback(heard);
		launchWithXbl();
		msa().signIn("MasterChief");
		Game.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertTrue(Game.text(R.id.complete_account_title).contains("MasterChief"));
		Game.click(R.id.complete_account_login_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginLinkFirstPartyView);
		assertTrue(Game.text(R.id.login_subtitle_lbl).contains(Game.screen().getString(R.string.pg_XboxLive)));
		LoginTest.logIn("bo@example.com", "secret123");
		assertEquals("Welcome back, Bo!", Game.welcome());
		assertEquals(asList("opened kAuthenticationFlow", "connected kXBL MasterChief", "closed kAuthenticationFlow", "authenticated bo@example.com"), heard.events);

		org.robolectric.shadows.ShadowToast.reset();
		launchWithXbl();
		msa().signIn("MasterChief");
		Game.settle();
		assertEquals("Welcome back, Bo!", Game.welcome());
	}

	@Test
	public void cancelledOrFailedXblSignInReturnsToLanding()
	{
		Game.start();
		Game.click(R.id.close_button);
		launchWithXbl();
		Game.click(R.id.close_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertNull(Game.screen().findViewById(R.id.error_description_label));

		Game.click(R.id.close_button);
		launchWithXbl();
		msa().signIn(null);
		Game.settle();
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertEquals(Game.screen().getString(R.string.pg_XBLLoginFailed), Game.text(R.id.error_description_label));
	}
}
