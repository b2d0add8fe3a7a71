/*
 * Checks which callbacks a registered EventHandlerInterface receives over one session, and in what
 * order: the flow closing and opening, re-acceptance of new terms, the log-in and the log-out.
 * Heard records each callback as a short string. FacebookTest and FriendRequestsTest reuse it, and
 * FriendRequestsTest.names formats the friend lists it records. After unregistering, later flows
 * must add nothing.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/** What the game hears through its registered event handler. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest
{
	/**
	 * Appends one string per callback, in the order the callbacks arrive, so a single list
	 * equality checks both the set of events and their order.
	 */
	static class Heard extends EventHandlerInterface
	{
		final List<String> events = new ArrayList<String>();

		@Override
		public void OnFlowOpened(Flows flow) { events.add("opened " + flow); }
		@Override
		public void OnFlowClosed(Flows flow) { events.add("closed " + flow); }
		@Override
		public void OnAuthenticationSucceeded(Credentials credentials) { events.add("authenticated " + credentials.GetEmail()); }
		@Override
		public void OnTOSReacceptanceNeeded() { events.add("reaccept"); }
		@Override
		public void OnLogoutSucceeded() { events.add("logged out"); }
		@Override
		public void OnFirstPartyConnected(AccountType type, String id) { events.add("connected " + type + " " + id); }
		@Override
		public void OnFriendsDisplayed(FriendVector friends) { events.add("displayed " + FriendRequestsTest.names(friends)); }
		@Override
		public void OnFriendRemoved(Guid profileId) { events.add("removed " + profileId.GetString()); }
	}

	@After
	public void stop()
	{
		Host.stop();
	}

	@Test
	public void gameHearsTheFlowTheLogInAndTheLogOutUntilItUnregisters()
	{
		Host.start();
		Heard heard = new Heard();
		EventsClient events = PlaygroundManager.getFacade().GetEventsClient();
		events.RegisterEventCallback(heard);
		// Closing the flow that Host.start opened gives the first expected event, "closed
		// kAuthenticationFlow".
		Host.click(com.calranor.playground.presentation.R.id.close_button);
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow();
		Host.settle();
		World.createAccount("ann@example.com", "secret123", "Ann", com.calranor.playground.stub.Dt.of(1990, 5, 4, 0, 0, 0, false));
		// Newer legal texts are published so that Ann's log-in leads to the re-acceptance screen
		// and its "reaccept" event.
		World.publishLegalTexts("<p>v2</p>", "<p>v2</p>", "<p>v2</p>");
		Host.click(com.calranor.playground.presentation.R.id.login_button);
		LoginTest.logIn("ann@example.com", "secret123");
		// Cancelling the re-acceptance screen still ends the flow logged in: the saved credentials
		// load, and "authenticated" follows "closed".
		Host.click(com.calranor.playground.presentation.R.id.cancel_btn);
		assertTrue(new Credentials().LoadFromPersistentStorage());
		assertTrue(PlaygroundManager.getFacade().GetAuthenticationClient().Logout().HasSucceeded());
		// Logout must clear the credentials that the log-in saved.
		assertFalse(new Credentials().LoadFromPersistentStorage());
		events.UnregisterEventCallback(heard);
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow();
		Host.settle();
		// Trace: close → closed; launch → opened; log-in needing new terms → reaccept; cancel →
		// closed, then authenticated; Logout → logged out. The relaunch after unregistering adds
		// nothing.
		assertEquals(asList("closed kAuthenticationFlow", "opened kAuthenticationFlow", "reaccept", "closed kAuthenticationFlow",
				"authenticated ann@example.com", "logged out"), heard.events);
	}
}
