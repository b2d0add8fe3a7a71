/*
 * The tests log in through LoginTest and Host against the stub World, connect with only the chat
 * message type, and send instant messages to profile ids built from World accounts. Events heard
 * through a registered callback and the discussions read from the messaging client show where each
 * message went. switchTo lets one test look at the same messages as a second account. The Host is
 * stopped after each test.
 */
package com.calranor.playground;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;
import com.calranor.playground.unity.PgUnityActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Connections: connect, send instant messages to other accounts, hear them, disconnect. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Waits until the facade reports an authenticated user, then returns the stub World's account
	 * for that email.
	 */
	static World.Account logIn(String email, String password)
	{
		LoginTest.logIn(email, password);
		Host.until(() -> PlaygroundManager.getFacade().GetAuthenticationClient().IsAuthenticated());
		Host.welcome();
		return World.byEmail(email);
	}

	/** Logs out and logs in as another account through the authentication flow. */
	static World.Account switchTo(String email, String password)
	{
		PlaygroundManager.getFacade().GetAuthenticationClient().Logout();
		// The credentials are handed straight to the authentication flow. The caller waits until
		// that flow has logged in and settled.
		PlaygroundManager.getFacade().GetFlowsClient().LaunchAuthenticationFlow(new Credentials(email, password));
		Host.until(() -> PlaygroundManager.getFacade().GetAuthenticationClient().IsAuthenticated());
		Host.settle();
		return World.byEmail(email);
	}

	/**
	 * Connects with the chat message type as the only type and fails the test if the connection
	 * does not succeed.
	 */
	static ConnectionsClient connect()
	{
		ConnectionsClient connections = PlaygroundManager.getFacade().GetConnectionsClient();
		StringVector types = new StringVector();
		types.add(connections.GetChatMessageType());
		assertTrue(connections.Connect(types).HasSucceeded());
		return connections;
	}

	/**
	 * Profile ids keep the order of the arguments, and no argument gives an empty vector.
	 */
	static GuidVector to(World.Account... accounts)
	{
		GuidVector ids = new GuidVector();
		for (World.Account a : accounts)
		{
			ids.add(new Guid(a.profileId));
		}
		return ids;
	}

	@Test
	public void instantMessageReachesEachRecipientAndTheConnectedOneHearsIt()
	{
		LoginTest.toLogin();
		World.Account bob = World.createAccount("bob@example.com", "secret456", "Bob", Dt.of(1988, 1, 2, 0, 0, 0, false));
		World.Account ann = logIn("ann@example.com", "secret123");
		final List<String> heard = new ArrayList<String>();
		PlaygroundManager.getFacade().GetEventsClient().RegisterEventCallback(new EventHandlerInterface()
		{
			@Override
			public void OnMessageReceived(Guid profileId) { heard.add(profileId.GetString()); }
		});
		ConnectionsClient connections = connect();
		assertTrue(connections.IsConnected());
		// Ann sends to Bob and to herself. Only Ann is logged in and connected, so the only event
		// heard is for her profile id.
		assertTrue(connections.SendInstantMessage(to(bob, ann)).HasSucceeded());
		assertEquals(asList(ann.profileId), heard);
		assertTrue(connections.Disconnect().HasSucceeded());
		assertFalse(connections.IsConnected());
		// Once disconnected, a send fails with PRESENCE_NOT_CONNECTED.
		FutureVoid refused = connections.SendInstantMessage(to(bob));
		assertTrue(refused.HasFailed());
		assertEquals(ErrorCode.PRESENCE_NOT_CONNECTED, refused.GetError().getCode());

		// Logging in as Bob shows that he received the message. It sits in a single discussion, is
		// from Ann, is addressed to him and is still unread.
		switchTo("bob@example.com", "secret456");
		DiscussionVector withAnn = PlaygroundManager.getFacade().GetMessagingClient().GetUserDiscussions(new Guid(ann.profileId)).GetResult();
		assertEquals(1, withAnn.size());
		Message message = withAnn.get(0).getMessages().get(0);
		assertEquals("Ann", message.getSender().getUsername());
		assertEquals(bob.profileId, message.getReceivers().get(0).getProfileId().GetString());
		assertFalse(message.getIsRead());
	}

	@Test
	public void connectingNeedsALogInAndTheNetworkAndUnknownRecipientsFailTheSend()
	{
		PgUnityActivity game = LoginTest.toLogin();
		ConnectionsClient connections = PlaygroundManager.getFacade().GetConnectionsClient();
		// Connecting before any login fails with PG_AUTHENTICATION_REQUIRED.
		assertEquals(ErrorCode.PG_AUTHENTICATION_REQUIRED, connections.Connect(new StringVector()).GetError().getCode());
		World.Account ann = logIn("ann@example.com", "secret123");
		connect();
		GuidVector ids = to(ann);
		// A profile id that belongs to no World account makes the whole send fail with
		// HTTP_NOT_FOUND. No discussion is stored, not even for Ann.
		ids.add(new Guid("0b5e7c1a-2d3f-4a5b-8c6d-7e8f9a0b1c2d"));
		assertEquals(ErrorCode.HTTP_NOT_FOUND, connections.SendInstantMessage(ids).GetError().getCode());
		assertEquals(0, PlaygroundManager.getFacade().GetMessagingClient().GetDiscussions().GetResult().size());
		// Removing the active network and broadcasting the connectivity change tells the app the
		// device is offline. Settling lets it react by dropping the connection, and a later
		// Connect fails with PG_NETWORK_REQUIRED.
		shadowOf((ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		game.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		Host.settle();
		assertFalse(connections.IsConnected());
		assertEquals(ErrorCode.PG_NETWORK_REQUIRED, connections.Connect(new StringVector()).GetError().getCode());
	}
}
