/*
 * Tests what a caller controls outside the screens. It covers running, updating and closing flows;
 * verbose logging under the "Playground" and "Ubiservices" tags; session expiry across an
 * application pause; and the Ubiservices setup switches. It also checks screen scale, tablet
 * detection and locale under Robolectric's default and French-Canadian tablet qualifiers. Session
 * helpers come from SessionTest.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.stub.Session;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.math.BigInteger;
import java.time.Duration;

import static com.calranor.playground.SessionTest.auth;
import static com.calranor.playground.SessionTest.fails;
import static org.junit.Assert.*;

/** The flows a caller runs and the SDK's settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	@Test
	public void flowsRunUpdateAndCloseAll()
	{
		Host.start();
		Facade facade = PlaygroundManager.getFacade();
		FlowsClient flows = facade.GetFlowsClient();
		assertTrue(flows.FlowsRunning() && facade.IsReadyToRunFlow());
		// Update keeps Landing as the current screen.
		flows.Update(BigInteger.valueOf(16000));
		assertTrue(PlaygroundActivity.s_currentView instanceof LandingView);
		// The overlay is kept so the test can check that CloseAllFlows finishes it.
		PlaygroundActivity overlay = Host.screen();
		flows.CloseAllFlows();
		Host.settle();
		assertFalse(flows.FlowsRunning() || facade.IsReadyToRunFlow());
		assertTrue(overlay.isFinishing());
	}

	@Test
	public void verboseSettingsLogTheCallsAndTheirRequests()
	{
		SessionTest.start();
		Facade facade = PlaygroundManager.getFacade();
		facade.SetVerbose(true);
		facade.SetUbiservicesSDKVerbose(true);
		auth().Login(new Credentials("ann@example.com", "secret123"));
		// With both verbose switches on, the log-in logs "Login" under Playground and the sessions
		// URL under Ubiservices.
		assertEquals("Login", ShadowLog.getLogsForTag("Playground").get(0).msg);
		assertEquals(World.s_host + "/v3/profiles/sessions", ShadowLog.getLogsForTag("Ubiservices").get(0).msg);
		facade.SetVerbose(false);
		facade.SetUbiservicesSDKVerbose(false);
		facade.GetConfigurationClient().FetchConfig();
		// Once verbose is off, FetchConfig adds nothing, so each tag still holds its single entry
		// from the log-in.
		assertEquals(1, ShadowLog.getLogsForTag("Playground").size());
		assertEquals(1, ShadowLog.getLogsForTag("Ubiservices").size());
	}

	@Test
	public void aLongPauseExpiresTheSession()
	{
		SessionTest.start();
		Facade facade = PlaygroundManager.getFacade();
		auth().Login(new Credentials("ann@example.com", "secret123"));
		facade.OnApplicationPause(true);
		// A five-minute pause keeps the session valid. A second pause lasting Session.TIMEOUT_MS
		// leaves it expired.
		ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
		facade.OnApplicationPause(false);
		assertTrue(auth().IsSessionValid());
		facade.OnApplicationPause(true);
		ShadowSystemClock.advanceBy(Duration.ofMillis(Session.TIMEOUT_MS));
		facade.OnApplicationPause(false);
		assertTrue(auth().IsSessionExpired());
	}

	@Test
	public void servicesNeedUbiservicesInitializedOrBound()
	{
		SessionTest.start();
		Credentials ann = new Credentials("ann@example.com", "secret123");
		PlaygroundSetup.SetWorkWithMsdk(true);
		// In MSDK mode, a log-in fails with UBISERVICES_NOT_INITIALIZED. Switching the mode off
		// lets the same credentials succeed.
		fails(ErrorCode.UBISERVICES_NOT_INITIALIZED, auth().Login(ann));
		PlaygroundSetup.SetWorkWithMsdk(false);
		assertTrue(auth().Login(ann).HasSucceeded());
		PlaygroundSetup.SetNeedInitializeUbiservices(false);
		// With SetNeedInitializeUbiservices(false), session calls fail until a facade is bound
		// from an address.
		fails(ErrorCode.UBISERVICES_NOT_INITIALIZED, auth().ExpireSession());
		PlaygroundSetup.BindUbiservicesFacadeFromAddress(new SWIGTYPE_p_int(0x7f001000L, false));
		assertTrue(auth().ExpireSession().HasSucceeded());
	}

	@Test
	public void screenAndLocaleOfAPhone()
	{
		Host.start();
		// Under the default qualifiers the device is a phone with scale 1, language "en" and
		// country "US".
		assertEquals(1f, ScreenParams.GetScale(), 0f);
		assertFalse(ScreenParams.IsTablet());
		assertEquals("en", DeviceLocale.GetLanguageCode());
		assertEquals("US", DeviceLocale.GetCountryCode());
	}

	@Test
	@Config(qualifiers = "fr-rCA-sw720dp-xhdpi")
	public void screenAndLocaleOfAFrenchCanadianTablet()
	{
		Host.start();
		// The fr-rCA qualifier gives "fr" and "CA", sw720dp makes the device a tablet, and xhdpi
		// gives scale 2.
		assertEquals(2f, ScreenParams.GetScale(), 0f);
		assertTrue(ScreenParams.IsTablet());
		assertEquals("fr", DeviceLocale.GetLanguageCode());
		assertEquals("CA", DeviceLocale.GetCountryCode());
	}
}
