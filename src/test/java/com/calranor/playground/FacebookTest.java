/*
 * Covers Facebook sign-in as the flow and the game use it: a new user completing an account, a
 * returning user whose token is linked to an account, cancelling, and a user linking to an
 * existing account. Host.answerFacebook plays the Facebook sign-in screen by answering the pending
 * SIGN_IN request on a given activity. The token it returns is "token-" followed by the id, so
 * tests can log in with or link that token directly. Game-side calls are covered too:
 * LoginFacebook, GraphRequest and GetFacebookToken, through the MSDK activity, whose lifecycle
 * calls a shadow records.
 */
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
		Host.stop();
	}

	/**
	 * Clicking the Facebook button must open FirstPartyLoginView. The sign-in is then answered on
	 * the current screen. A null id answers RESULT_CANCELED, and a null email or birthday is left
	 * out of the answer.
	 */
	static void signInFromLanding(String id, String firstName, String email, String birthday)
	{
		Host.click(R.id.connect_facebook_layout);
		assertTrue(PlaygroundActivity.s_currentView instanceof FirstPartyLoginView);
		Host.answerFacebook(Host.screen(), id, firstName, email, birthday);
	}

	@Test
	public void facebookUserCompletesANewAccountAndTheGameHearsIt()
	{
		Host.start();
		EventsTest.Heard heard = new EventsTest.Heard();
		PlaygroundManager.getFacade().GetEventsClient().RegisterEventCallback(heard);
		// No email is given, so the completion form opens in its email state. The birthday
		// "04/12/1990" gives the 1990 birth year asserted below.
		signInFromLanding("1001", "Fiona", null, "04/12/1990");
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertEquals(CompleteAccountView.CompleteAccountState.kEmail, ((CompleteAccountView) PlaygroundActivity.s_currentView).getCompleteAccountState());
		assertTrue(Host.text(R.id.complete_account_title).contains("Fiona"));
		Host.type(R.id.email_txt, "fiona@example.com");
		((CheckBox) Host.screen().findViewById(R.id.check_tos_checkbox)).setChecked(true);
		Host.click(R.id.submit_btn);
		assertEquals("Welcome to Uplay, Fiona!", Host.welcome());
		assertFalse(PlaygroundManager.getFacade().GetFlowsClient().FlowsRunning());
		assertEquals(1990, World.byEmail("fiona@example.com").dateOfBirth.value.getYear());
		// The connected event carries the first name given at sign-in. The flow closes before
		// authentication is reported.
		assertEquals(asList("connected kFacebook Fiona", "closed kAuthenticationFlow", "authenticated fiona@example.com"), heard.events);

		AuthenticationClient auth = PlaygroundManager.getFacade().GetAuthenticationClient();
		FutureString token = auth.GetFacebookToken(false);
		Host.until(() -> !token.IsProcessing());
		// The token is built by answerFacebook from id 1001.
		assertEquals("token-1001", token.GetResult());
		auth.Logout();
		// After Logout, the Facebook token alone logs the account back in, and the session reports
		// the first name as the name on the platform.
		assertTrue(auth.Login(new Credentials(new ExternalToken(token.GetResult(), AccountType.kFacebook))).HasSucceeded());
		assertEquals("Fiona", auth.GetSessionInfo().GetNameOnPlatform());
	}

	@Test
	public void firstPartyUsersAreKnownByTheirTokenNotTheirName()
	{
		Host.start();
		signInFromLanding("5101", "Robin", "robin@example.com", "04/12/1990");
		((CheckBox) Host.screen().findViewById(R.id.check_tos_checkbox)).setChecked(true);
		Host.click(R.id.submit_btn);
		assertEquals("Welcome to Uplay, Robin!", Host.welcome());
		// Another user on this device: Facebook holds no open session.
		com.facebook.Session.setActiveSession(null);
		// The second sign-in reuses the name Robin with another id and no email. It reaches the
		// completion form, so accounts are matched by token, not by name.
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow();
		Host.settle();
		signInFromLanding("5202", "Robin", null, null);
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);

		PlaygroundManager.getFacade().GetFlowsClient().CloseAllFlows();
		Host.settle();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		AuthenticationClient auth = PlaygroundManager.getFacade().GetAuthenticationClient();
		auth.Login(new Credentials("ann@example.com", "secret123"));
		assertTrue(auth.LinkExternalProfileToCurrentLinkedProfileUser(new Credentials(new ExternalToken("token-5202", AccountType.kFacebook))).HasSucceeded());
		// Host.welcome only waits for any toast to exist, so the earlier toasts are cleared first;
		// otherwise it would return an old welcome at once.
		org.robolectric.shadows.ShadowToast.reset();
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow();
		Host.settle();
		// No answerFacebook follows this click: the session left by the 5202 sign-in is expected
		// to reach Ann's account, which is now linked to token-5202.
		Host.click(R.id.connect_facebook_layout);
		assertEquals("Welcome back, Ann!", Host.welcome());
	}

	@Test
	public void cancellingTheSignInReturnsToLanding()
	{
		Host.start();
		// All nulls cancel the sign-in, which returns to Landing and shows no error label.
		signInFromLanding(null, null, null, null);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		assertNull(Host.screen().findViewById(R.id.error_description_label));
		Host.click(R.id.connect_facebook_layout);
		// Closing FirstPartyLoginView goes back to Landing instead of ending the flow.
		Host.click(R.id.close_button);
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
	}

	@Test
	public void facebookUserLinksAnExistingAccountAndNextTimeLogsStraightIn()
	{
		Host.start();
		World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
		signInFromLanding("2002", "Annie", null, null);
		// The age typed on the completion form must survive the trip to the link screen and back.
		Host.type(R.id.age_txt, "34");
		Host.click(R.id.complete_account_login_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof LoginLinkFirstPartyView);
		assertEquals(Host.screen().getString(R.string.pg_LoginToLink), Host.text(R.id.login_title_lbl));
		assertTrue(Host.text(R.id.login_subtitle_lbl).contains(Host.screen().getString(R.string.pg_Facebook)));
		Host.click(R.id.create_account_btn);
		assertTrue(PlaygroundActivity.s_currentView instanceof CompleteAccountView);
		assertEquals("34", Host.text(R.id.age_txt));
		Host.click(R.id.complete_account_login_btn);
		// Logging in from the link screen links the Facebook token to Ann, so the later Facebook
		// click signs Ann in directly.
		LoginTest.logIn("ann@example.com", "secret123");
		assertEquals("Welcome back, Ann!", Host.welcome());
		org.robolectric.shadows.ShadowToast.reset();
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow();
		Host.settle();
		Host.click(R.id.connect_facebook_layout);
		assertEquals("Welcome back, Ann!", Host.welcome());
	}

	@Test
	public void gameCallsReachFacebookThroughTheWrapperAndTheMsdkActivity()
	{
		PgMsdkUnityActivity game = Host.open(PgMsdkUnityActivity.class);
		Host.settle();
		Host.click(R.id.close_button);
		AuthenticationClient auth = PlaygroundManager.getFacade().GetAuthenticationClient();
		FutureFacebookAccountInfo login = auth.LoginFacebook(FirstPartyEnvironment.Prod);
		// LoginFacebook stays processing until the sign-in request started on the game activity is
		// answered.
		assertTrue(login.IsProcessing());
		Host.answerFacebook(game, "3003", "Gus", "gus@example.com", "01/02/1980");
		assertTrue(login.HasSucceeded());
		assertEquals("Gus", login.GetResult().getFirstPartyId());
		assertEquals("gus@example.com", login.GetResult().getEmail());
		FutureString token = auth.GetFacebookToken(false);
		Host.until(() -> !token.IsProcessing());
		assertEquals("token-3003", token.GetResult());

		FacebookGraphParamVector params = new FacebookGraphParamVector();
		params.add(new FacebookGraphParam("fields", "first_name"));
		FutureString me = PlaygroundManager.getFacade().GetFacebookClient().GraphRequest("me", params, FacebookHttpType.kGet, new StringVector());
		Host.until(() -> !me.IsProcessing());
		// The message argument prints the Graph reply if the check fails.
		assertTrue(me.GetResult(), me.GetResult().contains("\"first_name\":\"Gus\""));
		FutureString nowhere = PlaygroundManager.getFacade().GetFacebookClient().GraphRequest("nowhere", params, FacebookHttpType.kGet, new StringVector());
		Host.until(() -> !nowhere.IsProcessing());
		// An unknown Graph path fails with FIRSTPARTY_FACEBOOK_GRAPH_REQUEST_FAILED instead of
		// returning an empty result.
		assertTrue(nowhere.HasFailed());
		assertEquals(ErrorCode.FIRSTPARTY_FACEBOOK_GRAPH_REQUEST_FAILED, nowhere.GetError().getCode());
		StringVector publish = new StringVector();
		publish.add("publish_actions");
		// A post that needs publish_actions asks for the permission through another sign-in
		// request. Cancelling it makes the request fail with a "Failed to request permissions"
		// description.
		FutureString post = PlaygroundManager.getFacade().GetFacebookClient().GraphRequest("me/feed", params, FacebookHttpType.kPost, publish);
		Host.settle();
		Host.answerFacebook(game, null, null, null, null);
		Host.until(() -> !post.IsProcessing());
		assertTrue(post.GetError().getDescription().startsWith("Failed to request permissions"));
		// The answer reached the SDK through the MSDK activity's result callback.
		assertTrue(ShadowMsdkUnityActivity.calls.contains("MSDK_onActivityResult"));
	}

	@Test
	public void msdkActivityStopAndRestartReachTheMsdk()
	{
		org.robolectric.android.controller.ActivityController<PgMsdkUnityActivity> game = org.robolectric.Robolectric.buildActivity(PgMsdkUnityActivity.class).setup();
		game.stop().restart();
		// Stopping and restarting the MSDK activity must be passed on to the MSDK; the shadow
		// records each call it receives.
		assertTrue(ShadowMsdkUnityActivity.calls.containsAll(asList("MSDK_onActivityStop", "MSDK_onActivityRestart")));
	}

	@Test
	public void firstPartyLoginSignsTheCallerIn()
	{
		Host.start();
		Host.click(R.id.close_button);
		// The static call answers on the game's activity, not on the flow's screen, and the token
		// then shows that the caller is signed in.
		FirstParty.LoginToFacebook(FirstPartyEnvironment.Prod, false);
		Host.answerFacebook(Host.s_game, "4004", "Hal", null, null);
		FutureString token = PlaygroundManager.getFacade().GetAuthenticationClient().GetFacebookToken(false);
		Host.until(() -> !token.IsProcessing());
		assertEquals("token-4004", token.GetResult());
	}
}
