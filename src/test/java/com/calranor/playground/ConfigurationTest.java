/*
 * Each test starts the Host, then reads the configuration client through the PlaygroundManager
 * facade, and the host is stopped after every test. The tests check the values before and after
 * FetchConfig, what an offline fetch leaves behind, and where the built service URLs point.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;

import static com.calranor.playground.SessionTest.fails;
import static org.junit.Assert.*;

/** The configuration a caller reads: the game's, the server's and the services' addresses. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest
{
	/**
	 * JUnit runs this after each test, even one that fails, so the next test's start always
	 * follows a stop.
	 */
	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Fetched from the facade on every call, so it follows the host the current test started.
	 */
	static ConfigurationClient config()
	{
		return PlaygroundManager.getFacade().GetConfigurationClient();
	}

	@Test
	public void fetchedConfigGivesTheGamesCodePlatformConfigAndFeatures()
	{
		Host.start();
		ConfigurationClient config = config();
		assertEquals(Host.APPLICATION_ID, config.GetApplicationId().GetString());
		// Before FetchConfig the game code is empty and FriendsLookup is off.
		assertEquals("", config.GetUplayGameCode());
		assertFalse(config.GetFeatureSwitch().IsEnabled(FeatureSwitchId.FriendsLookup));
		assertTrue(config.FetchConfig().HasSucceeded());
		assertEquals("5C4D6A3E", config.GetUplayGameCode());
		assertEquals("1.0", config.GetPlatformConfig("buildId"));
		assertEquals(World.s_host, config.GetPlatformConfig("servicesUrl"));
		// An unknown key reads as an empty string, not null.
		assertEquals("", config.GetPlatformConfig("noSuchKey"));
		FeatureSwitch features = config.GetFeatureSwitch();
		assertTrue(features.IsEnabled(FeatureSwitchId.Everything));
		// Turning off one switch makes Everything report false, while the other switches, such as
		// Messaging, stay on.
		features.Enable(FeatureSwitchId.FriendsLookup, false);
		assertFalse(config.GetFeatureSwitch().IsEnabled(FeatureSwitchId.FriendsLookup));
		assertFalse(config.GetFeatureSwitch().IsEnabled(FeatureSwitchId.Everything));
		assertTrue(config.GetFeatureSwitch().IsEnabled(FeatureSwitchId.Messaging));
	}

	@Test
	public void offlineFetchFailsAndLeavesTheFeaturesOff()
	{
		Host.start();
		// With the device marked offline, the fetch fails with PG_NETWORK_REQUIRED and the
		// platform values and switches stay empty and off.
		PlaygroundManager.getFacade().OnDeviceNetworkChange(false);
		fails(ErrorCode.PG_NETWORK_REQUIRED, config().FetchConfig());
		assertEquals("", config().GetPlatformConfig("buildId"));
		assertFalse(config().GetFeatureSwitch().IsEnabled(FeatureSwitchId.Profiles));
	}

	@Test
	public void serviceUrlsPointAtThisMachine()
	{
		Host.start();
		ConfigurationClient config = config();
		URI host = URI.create(World.s_host);
		// Port 0 for the resources URL keeps the host's own port (checked on urls[4]), while 8443
		// for the gateway appears in urls[5].
		String[] urls = { config.GetUplayServicesUrl("profiles"), config.GetAvatarsUrl("default"), config.GetLegacyUrl("news"),
				config.GetSandboxUrl("news"), config.GetResourcesUrl("store", 0), config.GetGatewayResourcesUrl("store", 8443) };
		for (String url : urls)
		{
			assertEquals(host.getHost(), URI.create(url).getHost());
		}
		assertTrue(urls[0].endsWith("/profiles") && urls[4].endsWith("/store"));
		assertEquals(host.getPort(), URI.create(urls[4]).getPort());
		assertEquals(8443, URI.create(urls[5]).getPort());
	}
}
