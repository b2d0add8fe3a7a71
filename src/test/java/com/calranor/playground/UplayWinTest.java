/*
 * Tests UplayWinClient against the stub game catalogue that GamesTest.play sets up before each
 * test. It covers paged and filtered actions, one-time unit earnings and the balance, and
 * achievements after the user is initialised. It also covers reward purchases paid from the
 * balance and content limited to a time span. Unknown ids or games fail without changing anything,
 * and calls that omit the game code act on the game whose id is the host's application id.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.GameServices;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;

import static org.junit.Assert.*;

/** UplayWinClient: actions, achievements, rewards and units, content over time. */
@RunWith(RobolectricTestRunner.class)
public class UplayWinTest
{
	private UplayWinClient m_win;

	@Before
	public void play()
	{
		GamesTest.play();
		m_win = PlaygroundManager.getFacade().GetUplayWinClient();
	}

	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Keeps the order of the arguments; no arguments give an empty vector.
	 */
	static StringVector ids(String... ids)
	{
		StringVector v = new StringVector();
		for (String id : ids)
		{
			v.add(id);
		}
		return v;
	}

	@Test
	public void completedActionsEarnTheirUnitsOnce()
	{
		// This page holds two actions. The first is "2205-moon", worth 20 and not yet completed on
		// its platform.
		ActionVector page = m_win.GetActions("ANNO2205", "PC", false, new Guid(), 1, 2).GetResult();
		assertEquals(2, page.size());
		assertEquals("2205-moon", page.get(0).getId());
		assertEquals(20, page.get(0).getValue());
		assertFalse(page.get(0).getPlatforms().get(0).getIsCompleted());

		// The second result is "2205-arctic", matching the order of the ids passed, with one
		// completion date.
		ActionVector done = m_win.CompleteActions(ids("2205-city", "2205-arctic"), "ANNO2205", "PC").GetResult();
		assertEquals("2205-arctic", done.get(1).getId());
		assertTrue(done.get(1).getPlatforms().get(0).getIsCompleted());
		assertEquals(1, done.get(1).getPlatforms().get(0).getCompletedDates().size());
		// Completing "2205-city" again leaves the balance at 40, the total the first call earned.
		m_win.CompleteActions(ids("2205-city"), "ANNO2205", "PC");
		assertEquals(40, m_win.GetBalance().GetResult());

		ActionCounts counts = m_win.GetActionCounts("ANNO2205", "PC").GetResult();
		assertEquals(2, counts.getCompletedCount());
		// The two completed actions out of the game's three. The owned-games count is 0.
		assertEquals(3, counts.getTotalCount());
		assertEquals(0, counts.getTotalCountForOwnedGames());
		// The completed-only filter returns those two actions, and PS4 returns none for this game.
		assertEquals(2, m_win.GetActions("ANNO2205", "PC", true).GetResult().size());
		assertEquals(0, m_win.GetActions("ANNO2205", "PS4").GetResult().size());
		// Paged to a single entry, the recent list holds "2205-arctic", which was listed last in
		// the completing call.
		ActionVector recent = m_win.GetRecentlyCompletedActions(new Guid(), "", "", 0, 1).GetResult();
		assertEquals(1, recent.size());
		assertEquals("2205-arctic", recent.get(0).getId());
	}

	@Test
	public void achievementsOfAnInitialisedGameComplete()
	{
		assertTrue(m_win.AchievementsInitUser(new Guid(), "PC", "ANNO2205").HasSucceeded());
		AchievementVector all = m_win.GetAchievements("ANNO2205", "PC").GetResult();
		assertEquals(2, all.size());
		assertEquals("Tycoon", all.get(0).getName());
		assertEquals(World.s_host + "/games/ANNO2205/achievements/2205-tycoon.png", all.get(0).getImages().get(0).getUrl());

		AchievementVector done = m_win.CompleteAchievements(ids("2205-moonwalk"), "ANNO2205", "PC").GetResult();
		assertTrue(done.get(0).getPlatforms().get(0).getIsCompleted());
		AchievementCounts counts = m_win.GetAchievementCounts("ANNO2205", "PC").GetResult();
		assertEquals(1, counts.getCompletedCount());
		assertEquals(2, counts.getTotalCount());
		// After AchievementsInitUser, both achievements count for owned games, while only the
		// completed one is returned by the completed-only query.
		assertEquals(2, counts.getTotalCountForOwnedGames());
		AchievementVector mine = m_win.GetAchievements("ANNO2205", "PC", true).GetResult();
		assertEquals(1, mine.size());
		assertEquals("2205-moonwalk", mine.get(0).getId());
	}

	@Test
	public void rewardsAreBoughtWithTheUnitsEarned()
	{
		m_win.CompleteActions(ids("2205-city", "2205-moon"), "ANNO2205", "PC");
		RewardVector rewards = m_win.GetRewards("ANNO2205", "PC").GetResult();
		assertEquals(2, rewards.size());
		assertEquals(40, rewards.get(1).getValue());
		assertEquals(Reward.Type.kUnlockable, rewards.get(1).getType());

		Futureuint32 bought = m_win.PurchaseReward("2205-wallpaper", 2, "ANNO2205", "PC");
		assertTrue(bought.HasSucceeded());
		// The successful purchase returns 10, and the balance read below is also 10. The skin
		// purchase fails with UPLAYWIN_FAULT_GENERAL_FAILURE.
		assertEquals(10, bought.GetResult());
		Futureuint32 skin = m_win.PurchaseReward("2205-skin", 1, "ANNO2205", "PC");
		assertTrue(skin.HasFailed());
		assertEquals(ErrorCode.UPLAYWIN_FAULT_GENERAL_FAILURE, skin.GetError().getCode());
		// Asking by the current account's profile id reads the same balance.
		assertEquals(10, m_win.GetBalance(new Guid(World.s_current.profileId)).GetResult());

		RewardCounts counts = m_win.GetRewardCounts("ANNO2205", "PC").GetResult();
		assertEquals(1, counts.getPurchasedCount());
		assertEquals(2, counts.getTotalCount());
		RewardVector mine = m_win.GetRewards("ANNO2205", "PC", true).GetResult();
		assertEquals(1, mine.size());
		assertTrue(mine.get(0).getPlatforms().get(0).getIsPurchased());
		RewardVector recent = m_win.GetRecentlyPurchasedRewards(new Guid()).GetResult();
		assertEquals("2205-wallpaper", recent.get(0).getId());
	}

	@Test
	public void contentHoldsWhatWasCompletedAndBoughtInTheSpan()
	{
		m_win.CompleteActions(ids("acbf-sync", "acbf-ship"), "ACBF", "PS4");
		m_win.PurchaseReward("acbf-outfit", 1, "ACBF", "PS4");
		// 3600000 milliseconds is one hour, so the span covers everything done in this test.
		DateTime anHourAgo = new DateTime(BigInteger.valueOf(System.currentTimeMillis() - 3600000));
		Content since = m_win.GetContentSinceDate(anHourAgo, "PS4").GetResult();
		assertEquals(2, since.getActionsCompleted().size());
		assertEquals("acbf-outfit", since.getRewardsRedeemed().get(0).getId());
		assertEquals(0, since.getGamesReleased().size());
		// The same span on PC is empty, because the completions were made on PS4.
		assertEquals(0, m_win.GetContentSinceDate(anHourAgo, "PC").GetResult().getActionsCompleted().size());

		// A span in the past holds no completions or purchases from this test but does hold two
		// game releases; its start echoes the year 2013.
		Content before = m_win.GetContentBetweenDates(new DateTime(2013, (short) 1, (short) 1), new DateTime(2015, (short) 1, (short) 1), "PC").GetResult();
		assertEquals(0, before.getActionsCompleted().size());
		assertEquals(0, before.getRewardsRedeemed().size());
		assertEquals(2, before.getGamesReleased().size());
		assertEquals(2013, before.getStartDateTime().GetYear());
	}

	@Test
	public void unknownIdsAndGamesFailAndChangeNothing()
	{
		// One unknown id fails the whole call with INVALID_PARAM. The known "2205-city" is not
		// credited either, so the balance stays 0.
		FutureActionVector actions = m_win.CompleteActions(ids("2205-city", "2205-nothing"), "ANNO2205", "PC");
		assertTrue(actions.HasFailed());
		assertEquals(ErrorCode.UPLAYWIN_FAULT_INVALID_PARAM, actions.GetError().getCode());
		assertEquals(0, m_win.GetBalance().GetResult());
		assertTrue(m_win.CompleteAchievements(ids("2205-nothing"), "ANNO2205").HasFailed());
		assertTrue(m_win.PurchaseReward("2205-nothing").HasFailed());
		assertTrue(m_win.GetRewards("NOGAME").HasFailed());
	}

	@Test
	public void withoutAGameCodeTheCallsConcernTheApplicationsOwnGame()
	{
		// Adds a catalogue game whose id is the host's application id, on ANDROID, with one action
		// worth 5. The calls below omit the game code: the action completes on ANDROID, the
		// balance becomes 5 and one action counts for owned games.
		GameServices.add("{ \"games\": [ { \"code\": \"COMPANION\", \"id\": \"" + Host.APPLICATION_ID + "\", \"name\": \"Anno 2205 Companion\", \"platforms\": [\"ANDROID\"],"
				+ " \"actions\": [ { \"id\": \"companion-link\", \"name\": \"Linked\", \"value\": 5 } ] } ] }");
		assertTrue(m_win.AchievementsInitUser().HasSucceeded());
		assertEquals("ANDROID", m_win.CompleteActions(ids("companion-link")).GetResult().get(0).getPlatforms().get(0).getCode());
		assertEquals(5, m_win.GetBalance().GetResult());
		assertEquals(1, m_win.GetActionCounts().GetResult().getTotalCountForOwnedGames());
	}
}
