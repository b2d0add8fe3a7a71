package com.calranor.playground;

import android.widget.CheckBox;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CompleteAccountView;
import com.calranor.playground.presentation.authentication.FirstPartyLoginView;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.presentation.authentication.LoginLinkFirstPartyView;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.ShadowMsdkUnityActivity;
import com.calranor.playground.stub.World;
import com.calranor.playground.unity.PgMsdkUnityActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/** Signing in with Facebook: from Landing, linking, and the calls a game makes. */
@RunWith(RobolectricTestRunner.class)
public class FacebookTest
{
	@After
	public void stop()
	{
		Game.stop();
	}

	static void signInFromLanding(String id, String firstName, String email, String birthday)
	{
		Game.click(R.id.connect_facebook_layout);
		assertTrue(PlaygroundActivity.s_currentView instanceof FirstPartyLoginView);
		Game.answerFacebook(Game.screen(), id, firstName, email, birthday);
	}

	@Test
	public void facebookUserCompletesANewAccountAndTheGameHearsIt()
	{
		Game.start();
		EventsTest.Heard heard = new EventsTest.Heard();
		PlaygroundManager.getFacade().GetEventsClient().RegisterEventCallback(heard);
		signInFromLanding("1001", "Fiona", null, "04/12/1990");
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertEquals(CompleteAccountView.CompleteAccountState.kEmail, ((CompleteAccountView) PlaygroundActivity.s_currentView).getCompleteAccountState());
		assertTrue(Game.text(R.id.complete_account_title).contains("Fiona"));
		Game.type(R.id.email_txt, "fiona@example.com");
		((CheckBox) Game.screen().findViewById(R.id.check_tos_checkbox)).setChecked(true);
		Game.click(R.id.submit_btn);
		assertEquals("Welcome to Uplay, Fiona!", Game.welcome());
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		assertEquals(1990, World.byEmail("fiona@example.com").dateOfBirth.value.getYear());
		assertEquals(asList("connected kFacebook Fiona", "closed kAuthenticationFlow", "authenticated fiona@example.com"), heard.events);
	}

	@Test
	public void cancellingTheSignInReturnsToLanding()
	{
		Game.start();
		signInFromLanding(null, null, null, null);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertNull(Game.screen().findViewById(R.id.error_description_label));
		Game.click(R.id.connect_facebook_layout);
		Game.click(R.id.close_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
	}

	@Test
	public void facebookUserLinksAnExistingAccountAndNextTimeLogsStraightIn()
	{
		Game.start();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		signInFromLanding("2002", "Annie", null, null);
		Game.type(R.id.age_txt, "34");
		Game.click(R.id.complete_account_login_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginLinkFirstPartyView);
		assertEquals(Game.screen().getString(R.string.pg_LoginToLink), Game.text(R.id.login_title_lbl));
		assertTrue(Game.text(R.id.login_subtitle_lbl).contains(Game.screen().getString(R.string.pg_Facebook)));
		Game.click(R.id.create_account_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertEquals("34", Game.text(R.id.age_txt));
		Game.click(R.id.complete_account_login_btn);
		LoginTest.logIn("ann@example.com", "secret123");
		assertEquals("Welcome back, Ann!", Game.welcome());
		org.robolectric.shadows.ShadowToast.reset();
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow();
		Game.settle();
		signInFromLanding("2002", "Annie", null, null);
		assertEquals("Welcome back, Ann!", Game.welcome());
	}

	@Test
	public void gameCallsReachFacebookThroughTheWrapperAndTheMsdkActivity()
	{
		PgMsdkUnityActivity game = Game.open(PgMsdkUnityActivity.class);
		Game.settle();
		Game.click(R.id.close_button);
		AuthenticationClient auth = PlaygroundManager.getFacade().GetAuthenticationClient();
		FutureFacebookAccountInfo login = auth.LoginFacebook(FirstPartyEnvironment.Prod);
		assertTrue(login.IsProcessing());
		Game.answerFacebook(game, "3003", "Gus", "gus@example.com", "01/02/1980");
		assertTrue(login.HasSucceeded());
		assertEquals("Gus", login.GetResult().getFirstPartyId());
		assertEquals("gus@example.com", login.GetResult().getEmail());
		assertEquals("token-3003", auth.GetFacebookToken(false).GetResult());

		FacebookGraphParamVector params = new FacebookGraphParamVector();
		params.add(new FacebookGraphParam("fields", "first_name"));
		FutureString me = PlaygroundManager.getFacade().GetFacebookClient().GraphRequest("me", params, FacebookHttpType.kGet, new StringVector());
		Game.until(() -> !me.IsProcessing());
		assertTrue(me.GetResult(), me.GetResult().contains("\"first_name\":\"Gus\""));
		FutureString nowhere = PlaygroundManager.getFacade().GetFacebookClient().GraphRequest("nowhere", params, FacebookHttpType.kGet, new StringVector());
		Game.until(() -> !nowhere.IsProcessing());
		assertTrue(nowhere.HasFailed());
		assertEquals(ErrorCode.FIRSTPARTY_FACEBOOK_GRAPH_REQUEST_FAILED, nowhere.GetError().getCode());
		assertTrue(ShadowMsdkUnityActivity.calls.contains("MSDK_onActivityResult"));
	}

	@Test
	public void msdkActivityStopAndRestartReachTheMsdk()
	{
		org.robolectric.android.controller.ActivityController<PgMsdkUnityActivity> game = org.robolectric.Robolectric.buildActivity(PgMsdkUnityActivity.class).setup();
		game.stop().restart();
		assertTrue(ShadowMsdkUnityActivity.calls.containsAll(asList("MSDK_onActivityStop", "MSDK_onActivityRestart")));
	}

	@Test
	public void firstPartyLoginSignsTheCallerIn()
	{
		Game.start();
		Game.click(R.id.close_button);
		FirstParty.LoginToFacebook(FirstPartyEnvironment.Prod, false);
		Game.answerFacebook(Game.s_game, "4004", "Hal", null, null);
		assertEquals("token-4004", PlaygroundManager.getFacade().GetAuthenticationClient().GetFacebookToken(false).GetResult());
	}
}
