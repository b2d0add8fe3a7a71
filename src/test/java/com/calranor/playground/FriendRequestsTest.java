/*
 * Exercises FriendsClient requests between World accounts in the way a game makes them: posting,
 * cancelling, declining, accepting, searching and removing. logInAs changes the signed-in account
 * between steps, so each side of a request can be checked. The result and code helpers assert
 * success or failure before returning the value.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;
import com.calranor.playground.stub.World.Account;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/** Friend requests between accounts, as a game makes them through FriendsClient. */
@RunWith(RobolectricTestRunner.class)
public class FriendRequestsTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Accounts differ only by name: the email is the lower-cased name at example.com, and all of
	 * them share the same password and birth date.
	 */
	static Account account(String name)
	{
		return World.createAccount(name.toLowerCase() + "@example.com", "secret123", name, Dt.of(1990, 5, 4, 0, 0, 0, false));
	}

	/** Whoever is in logs out and the account logs in through the authentication flow. */
	static void logInAs(Account a)
	{
		FlowsClient flows = PlaygroundManager.getFacade().GetFlowsClient();
		// Any running flow is closed and settled first, so the launch below starts a new flow for
		// this account.
		flows.CloseAllFlows();
		Host.settle();
		PlaygroundManager.getFacade().GetAuthenticationClient().Logout();
		flows.LaunchAuthenticationFlow(new Credentials(a.email, a.password));
		// Waits up to 5 s for the launched flow to log in and finish.
		Host.until(() -> !flows.FlowsRunning());
	}

	static EventsTest.Heard listen()
	{
		EventsTest.Heard heard = new EventsTest.Heard();
		PlaygroundManager.getFacade().GetEventsClient().RegisterEventCallback(heard);
		return heard;
	}

	static GuidVector guids(String... ids)
	{
		GuidVector v = new GuidVector();
		for (String id : ids)
		{
			v.add(new Guid(id));
		}
		return v;
	}

	/** Each friend as "name relationship". */
	static List<String> names(FriendVector v)
	{
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < v.size(); i++)
		{
			out.add(v.get(i).getUsername() + " " + v.get(i).getState());
		}
		return out;
	}

	/**
	 * Asserts success before returning, so a failed call fails here rather than later on a null
	 * result.
	 */
	static FriendVector result(FutureFriendVector f)
	{
		assertTrue(f.HasSucceeded());
		return f.GetResult();
	}

	/**
	 * Asserts failure before reading the error; it takes any AsyncInterface, so it works for each
	 * kind of future.
	 */
	static ErrorCode code(AsyncInterface f)
	{
		assertTrue(f.HasFailed());
		return f.GetError().getCode();
	}

	@Test
	public void requestsAreAnsweredOnTheOtherSideAndFriendsCanPart()
	{
		Host.start();
		Account ann = account("Ann"), bob = account("Bob"), cid = account("Cid"), dan = account("Dan");
		FriendsClient friends = PlaygroundManager.getFacade().GetFriendsClient();
		logInAs(ann);
		assertTrue(friends.PostFriendRequests(guids(bob.profileId, cid.profileId, dan.profileId)).HasSucceeded());
		// Dan's cancelled request is gone, leaving Bob and Cid pending, in the order they were
		// posted.
		assertTrue(friends.CancelFriendRequest(new Guid(dan.profileId)).HasSucceeded());
		assertEquals(asList("Bob kPendingSent", "Cid kPendingSent"), names(result(friends.GetFriends())));
		logInAs(cid);
		assertEquals(asList("Ann kPendingReceived"), names(result(friends.GetFriends())));
		assertTrue(friends.DeclineFriendRequest(new Guid(ann.profileId)).HasSucceeded());
		// Declining removes Ann's request from Cid's list completely.
		assertEquals(asList(), names(result(friends.GetFriends())));
		logInAs(bob);
		Friend request = result(friends.GetFriends()).get(0);
		assertEquals(ann.profileId, request.GetUplayProfileId().GetString());
		assertEquals(ann.userId, request.GetUserId().GetString());
		assertTrue(friends.AcceptFriendRequest(request.GetUplayProfileId()).HasSucceeded());
		// The cache is cleared so that the search returns the newly accepted friendship rather
		// than an older stored state.
		friends.ClearCache();
		assertEquals(asList("Ann kFriend"), names(result(friends.SearchFriendsWithUsername("Ann"))));
		EventsTest.Heard heard = listen();
		assertTrue(friends.RemoveFriend(new Guid(ann.profileId)).HasSucceeded());
		// Removing a friend fires OnFriendRemoved with the removed profile id.
		assertEquals(asList("removed " + ann.profileId), heard.events);
		logInAs(ann);
		// The removal also empties Ann's list, so it holds for both sides.
		assertEquals(asList(), names(result(friends.GetFriends())));
	}

	@Test
	public void requestsAboutUnknownAccountsOrMissingRequestsFail()
	{
		Host.start();
		Account ann = account("Ann"), bob = account("Bob");
		FriendsClient friends = PlaygroundManager.getFacade().GetFriendsClient();
		// Before any log-in, friend calls fail with PG_AUTHENTICATION_REQUIRED.
		assertEquals(ErrorCode.PG_AUTHENTICATION_REQUIRED, code(friends.GetFriends()));
		logInAs(ann);
		String unknown = UUID.randomUUID().toString();
		// One unknown id fails the whole post. The empty list below shows that the request to Bob
		// was not kept either.
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(friends.PostFriendRequests(guids(bob.profileId, unknown))));
		// Accepting a request that was never sent fails with HTTP_NOT_FOUND.
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(friends.AcceptFriendRequest(new Guid(bob.profileId))));
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(friends.RemoveFriend(new Guid(unknown))));
		assertEquals(asList("Bob kNone"), names(result(friends.SearchFriendsWithUsername("Bob"))));
		// Search matches the username case-sensitively: "Bob" finds Bob with no relationship
		// (kNone), and "bob" finds nothing.
		assertEquals(asList(), names(result(friends.SearchFriendsWithUsername("bob"))));
		assertEquals(asList(), names(result(friends.GetFriends())));
	}
}
