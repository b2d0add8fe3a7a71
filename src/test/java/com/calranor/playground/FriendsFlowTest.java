/*
 * Drives the friends and profile flows through the facade's FlowsClient over the game's activity,
 * using FriendRequestsTest helpers for accounts, log-ins and an event listener. The tests act
 * through the facade and then check whether a flow runs, which views the game's activity holds and
 * which events were heard, in order.
 */
package com.calranor.playground;

import android.view.KeyEvent;
import android.widget.TextView;

import com.calranor.playground.presentation.DisplayControllerFactory;
import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.friends.FriendsListView;
import com.calranor.playground.stub.World.Account;
import com.calranor.playground.unity.PgUnityActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.calranor.playground.FriendRequestsTest.account;
import static com.calranor.playground.FriendRequestsTest.guids;
import static com.calranor.playground.FriendRequestsTest.listen;
import static com.calranor.playground.FriendRequestsTest.logInAs;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/** The friends flow over the game's activity, and the profile flows. */
@RunWith(RobolectricTestRunner.class)
public class FriendsFlowTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	@Test
	public void friendsScreenShowsTheFriendsOverTheGameUntilTheFlowsClose()
	{
		PgUnityActivity game = Host.start();
		Account ann = account("Ann"), bob = account("Bob");
		FriendsClient friends = PlaygroundManager.getFacade().GetFriendsClient();
		// Ann sends Bob a request and Bob, once logged in, accepts it, so Bob's friends screen has
		// Ann as its one friend.
		logInAs(ann);
		friends.PostFriendRequests(guids(bob.profileId));
		logInAs(bob);
		friends.AcceptFriendRequest(new Guid(ann.profileId));
		// Listening starts after the friendship is made, so the events are expected to begin with
		// the flow opening.
		EventsTest.Heard heard = listen();
		FlowsClient flows = PlaygroundManager.getFacade().GetFlowsClient();
		flows.LaunchFriendsFlow();
		Host.settle();
		assertTrue(flows.FlowsRunning());
		TextView label = (TextView) game.findViewById(R.id.friends_label);
		assertEquals("Friends", label.getText().toString());
		// The label's grandparent is the FriendsListView, so the label belongs to the friends list
		// screen.
		assertTrue(label.getParent().getParent() instanceof FriendsListView);
		assertEquals(asList("opened kFriendsFlow", "displayed [Ann kFriend]"), heard.events);
		flows.CloseAllFlows();
		Host.settle();
		assertFalse(flows.FlowsRunning());
		assertNull(game.findViewById(R.id.friends_label));
		// Closing the flow also drops the factory's friends display controller.
		assertNull(DisplayControllerFactory.instance().m_friendsDisplayController);
		assertEquals(asList("opened kFriendsFlow", "displayed [Ann kFriend]", "closed kFriendsFlow"), heard.events);
	}

	@Test
	public void friendsFlowNeedsALogInAndTheBackKeyClosesIt()
	{
		PgUnityActivity game = Host.start();
		Account ann = account("Ann");
		FlowsClient flows = PlaygroundManager.getFacade().GetFlowsClient();
		// Closing the landing screen leaves no one logged in, so the launch below is expected to
		// run no flow.
		Host.click(R.id.close_button);
		flows.LaunchFriendsFlow();
		Host.settle();
		assertFalse(flows.FlowsRunning());
		logInAs(ann);
		flows.LaunchFriendsFlow(0);
		Host.settle();
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Host.settle();
		assertFalse(flows.FlowsRunning());
		assertNull(game.findViewById(R.id.friends_label));
	}

	@Test
	public void profileFlowsOpenAndCloseAtOnceWithoutAProfileScreen()
	{
		Host.start();
		logInAs(account("Ann"));
		EventsTest.Heard heard = listen();
		FlowsClient flows = PlaygroundManager.getFacade().GetFlowsClient();
		// Profile flows open and close at once, without settling, and each adds an opened and a
		// closed event.
		flows.LaunchCurrentUserProfileFlow();
		flows.LaunchFriendProfileFlow(new Friend());
		assertFalse(flows.FlowsRunning());
		assertEquals(asList("opened kProfileFlow", "closed kProfileFlow", "opened kProfileFlow", "closed kProfileFlow"), heard.events);
	}
}
