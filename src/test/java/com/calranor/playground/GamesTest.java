/*
 * Checks GamesClient against the stub world: its platforms, the catalogue paged by platform, and
 * the games that become owned and recently played when UplayWinClient initialises achievements for
 * a user. games renders a GameVector as code@platform strings so that whole results can be
 * compared as lists.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/** GamesClient: platforms, the catalogue's games, owned and recently played games. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/** The game starts and its player logs in as Ann. */
	static void play()
	{
		LoginTest.toLogin();
		LoginTest.logIn("ann@example.com", "secret123");
		// Waiting for the welcome toast means Ann's log-in has finished before any client call.
		Host.welcome();
	}

	/** Each game as code@platform. */
	static List<String> games(GameVector v)
	{
		List<String> l = new ArrayList<String>();
		for (int i = 0; i < v.size(); i++)
		{
			Game g = v.get(i);
			// Owned games get an " owned" suffix, so ownership shows in the compared strings.
			l.add(g.getCode() + "@" + g.getPlatform() + (g.getIsOwned() ? " owned" : ""));
		}
		return l;
	}

	@Test
	public void aGameBecomesOwnedAndRecentlyPlayedWhenTheUserIsInitialisedForIt()
	{
		play();
		GamesClient games = PlaygroundManager.getFacade().GetGamesClient();
		UplayWinClient win = PlaygroundManager.getFacade().GetUplayWinClient();
		PlatformVector platforms = games.GetPlatforms().GetResult();
		assertEquals(5, platforms.size());
		assertEquals("PlayStation 4", platforms.get(1).getName());
		// The arguments 1 and 2 skip the first PC game and return the next two; the 0, 2 call
		// below shows that the first is ANNO2205.
		assertEquals(Arrays.asList("ANNO2070@PC", "ACBF@PC"), games(games.GetAllGames("PC", 1, 2).GetResult()));
		assertEquals(Arrays.asList("ACBF@PS4", "THECREW@PS4"), games(games.GetAllGames("PS4").GetResult()));
		assertEquals(0, games.GetOwnedGames().GetResult().size());

		World.Account bob = World.createAccount("bob@example.com", "secret456", "Bob", World.s_current.dateOfBirth);
		assertTrue(win.AchievementsInitUser(new Guid(), "PC", "ANNO2205").HasSucceeded());
		win.AchievementsInitUser(new Guid(), "PS4", "ACBF");
		// Bob's THECREW is expected only in Bob's owned list further down, not in the logged-in
		// user's list.
		win.AchievementsInitUser(new Guid(bob.profileId), "PC", "THECREW");
		assertEquals(Arrays.asList("ANNO2205@PC owned", "ACBF@PS4 owned"), games(games.GetOwnedGames().GetResult()));
		// The most recently initialised game comes first: ACBF was initialised after ANNO2205.
		assertEquals(Arrays.asList("ACBF@PS4 owned", "ANNO2205@PC owned"), games(games.GetRecentlyPlayedGames().GetResult()));
		// Initialising ANNO2205 again puts it back in front, so a page of one holds only it.
		win.AchievementsInitUser(new Guid(), "PC", "ANNO2205");
		assertEquals(Arrays.asList("ANNO2205@PC owned"), games(games.GetRecentlyPlayedGames("", new Guid(), 0, 1).GetResult()));
		assertEquals(Arrays.asList("ANNO2205@PC owned", "ANNO2070@PC"), games(games.GetAllGames("PC", 0, 2).GetResult()));
		assertEquals(Arrays.asList("THECREW@PC owned"), games(games.GetOwnedGames("PC", new Guid(bob.userId)).GetResult()));

		GuidVector users = new GuidVector();
		users.add(new Guid(World.s_current.userId));
		users.add(new Guid(bob.userId));
		// Asks for one recent game per user and gets one entry per user, in the order the ids were
		// given.
		UserGamesVector played = games.GetRecentlyPlayedGames(users, "", 1).GetResult();
		assertEquals(2, played.size());
		assertEquals(Arrays.asList("ANNO2205@PC owned"), games(played.get(0).getGames()));
		assertEquals(bob.userId, played.get(1).getUserId().GetString());
		assertEquals(Arrays.asList("THECREW@PC owned"), games(played.get(1).getGames()));
	}

	@Test
	public void gamesNeedALoggedInUser()
	{
		Host.start();
		// With no one logged in, the future has already failed with GAMES_UNAUTHORIZED.
		FutureGameVector owned = PlaygroundManager.getFacade().GetGamesClient().GetOwnedGames();
		assertTrue(owned.HasFailed());
		assertEquals(ErrorCode.GAMES_UNAUTHORIZED, owned.GetError().getCode());
	}
}
