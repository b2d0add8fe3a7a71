package com.calranor.playground;

import com.calranor.playground.presentation.authentication.LandingView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@After
	public void stop()
	{
		Game.stop();
	}

	@Test
	public void startShowsLanding()
	{
		Game.start();
		assertTrue(String.valueOf(Game.screen()), Game.screen() != null && com.calranor.playground.presentation.activity.PlaygroundActivity.s_currentView instanceof LandingView);
	}
}
