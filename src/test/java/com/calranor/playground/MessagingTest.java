/*
 * Checks MessagingClient's discussions and messages as the stub world derives them from instant
 * messages sent with ConnectionsTest helpers. The tests create accounts, log Ann in and send
 * messages, then switch accounts to read them from the other side. filter builds a MessageFilter
 * from a read status and an optional start date, and ids reduces a MessageVector to its ids so
 * that pages and orders can be compared as lists.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/** Discussions and messages, computed from the instant messages sent between accounts. */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	static MessageFilter filter(ReadStatus status, DateTime from)
	{
		MessageFilter filter = new MessageFilter();
		filter.setReadStatus(status);
		// A null date leaves the filter on read status alone.
		if (from != null)
		{
			filter.setFromDate(from);
		}
		return filter;
	}

	static List<Long> ids(MessageVector messages)
	{
		List<Long> ids = new ArrayList<Long>();
		for (int i = 0; i < messages.size(); i++)
		{
			ids.add(messages.get(i).getId());
		}
		return ids;
	}

	@Test
	public void discussionsAndMessagesFollowWhatWasSentAndRead()
	{
		LoginTest.toLogin();
		World.createAccount("bob@example.com", "secret456", "Bob", Dt.of(1988, 1, 2, 0, 0, 0, false));
		World.Account cy = World.createAccount("cy@example.com", "secret789", "Cy", Dt.of(1991, 3, 4, 0, 0, 0, false));
		World.Account ann = ConnectionsTest.logIn("ann@example.com", "secret123");
		World.Account bob = World.byEmail("bob@example.com");
		for (int i = 0; i < 3; i++)
		{
			// Three messages to Bob make one discussion with three messages, all unread for Bob.
			ConnectionsTest.connect().SendInstantMessage(ConnectionsTest.to(bob));
		}
		ConnectionsTest.switchTo("bob@example.com", "secret456");
		// Bob then writes to Cy, which gives Bob two discussions, with the one with Cy listed
		// first.
		ConnectionsTest.connect().SendInstantMessage(ConnectionsTest.to(cy));
		MessagingClient messaging = PlaygroundManager.getFacade().GetMessagingClient();

		// Offset 0 and count 1 return only the discussion with Cy; offset 1 below reaches the one
		// with Ann.
		DiscussionVector all = messaging.GetDiscussions(filter(ReadStatus.kAll, null), 0, 1).GetResult();
		assertEquals(1, all.size());
		assertEquals("Cy", all.get(0).getParticipants().get(1).getUsername());
		Discussion withAnn = messaging.GetDiscussions(filter(ReadStatus.kAll, null), 1).GetResult().get(0);
		assertEquals(ann.profileId, withAnn.getParticipants().get(0).getProfileId().GetString());
		assertEquals(3, withAnn.getTotalMessagesCount());
		assertEquals(3, withAnn.getUnreadMessagesCount());
		// Only Ann's discussion counts as unread, since Bob's own message to Cy is read for him.
		assertEquals(1, messaging.GetDiscussions(filter(ReadStatus.kUnread, null)).GetResult().size());
		assertEquals(withAnn.getId(), messaging.GetUserDiscussions(new Guid(ann.profileId)).GetResult().get(0).getId());

		long id = withAnn.getId();
		// Ascending by creation date gives the oldest first; the default order is newest first, so
		// offset 0 and count 2 yield the third message and then the second.
		MessageVector ascending = messaging.GetMessages(id, null, 0, 3, true, SortProperty.kCreationDate).GetResult();
		Message first = ascending.get(0), second = ascending.get(1), third = ascending.get(2);
		assertTrue(first.getCreationDate().GetValue().compareTo(second.getCreationDate().GetValue()) < 0);
		assertEquals(asList(third.getId(), second.getId()), ids(messaging.GetMessages(id, null, 0, 2).GetResult()));
		// A start date equal to the second message's date keeps that message, so the date bound is
		// inclusive.
		assertEquals(asList(third.getId(), second.getId()), ids(messaging.GetMessages(id, filter(ReadStatus.kAll, second.getCreationDate())).GetResult()));

		assertTrue(messaging.UpdateMessageReadStatus(first.getId()).HasSucceeded());
		assertEquals(asList(first.getId()), ids(messaging.GetMessages(id, filter(ReadStatus.kRead, null)).GetResult()));
		// Marking by date reads every message created before the third one, so only the third
		// stays unread.
		assertTrue(messaging.UpdateMessagesReadStatus(id, third.getCreationDate()).HasSucceeded());
		assertEquals(asList(third.getId()), ids(messaging.GetMessages(id, filter(ReadStatus.kUnread, null)).GetResult()));
		// Passing false turns the first message back to unread, so the first and the third now
		// count, two in all.
		assertTrue(messaging.UpdateMessageReadStatus(first.getId(), false).HasSucceeded());
		assertEquals(2, messaging.GetUserDiscussions(new Guid(ann.profileId)).GetResult().get(0).getUnreadMessagesCount());
		// With no date, every message in the discussion is marked read.
		assertTrue(messaging.UpdateMessagesReadStatus(id).HasSucceeded());
		assertEquals(0, messaging.GetDiscussions(filter(ReadStatus.kUnread, null)).GetResult().size());
	}

	@Test
	public void postedTextsReachTheReceiverUnread()
	{
		LoginTest.toLogin();
		World.Account bob = World.createAccount("bob@example.com", "secret456", "Bob", Dt.of(1988, 1, 2, 0, 0, 0, false));
		ConnectionsTest.logIn("ann@example.com", "secret123");
		MessagingClient messaging = PlaygroundManager.getFacade().GetMessagingClient();
		// The future's result is the new message's id, which is matched later against the first
		// text Bob reads.
		Futureuint32 hello = messaging.PostMessageToDiscussion("Hello Bob", ConnectionsTest.to(bob));
		assertTrue(hello.HasSucceeded());
		long discussion = messaging.GetUserDiscussions(new Guid(bob.profileId)).GetResult().get(0).getId();
		// Passing the discussion id posts into that discussion instead of starting another, so Bob
		// sees one discussion with two unread texts.
		assertTrue(messaging.PostMessageToDiscussion("Still there?", ConnectionsTest.to(bob), discussion).HasSucceeded());
		ConnectionsTest.switchTo("bob@example.com", "secret456");
		Discussion withAnn = messaging.GetDiscussions().GetResult().get(0);
		assertEquals(discussion, withAnn.getId());
		assertEquals(2, withAnn.getUnreadMessagesCount());
		MessageVector texts = messaging.GetMessages(discussion, null, 0, 2, true, SortProperty.kCreationDate).GetResult();
		assertEquals(hello.GetResult(), texts.get(0).getId());
		assertEquals(asList("Hello Bob", "Still there?"), asList(texts.get(0).getContent(), texts.get(1).getContent()));
	}

	@Test
	public void unknownIdsAndOtherAccountsDiscussionsFail()
	{
		LoginTest.toLogin();
		MessagingClient messaging = PlaygroundManager.getFacade().GetMessagingClient();
		assertEquals(ErrorCode.PG_AUTHENTICATION_REQUIRED, messaging.GetDiscussions().GetError().getCode());
		World.createAccount("bob@example.com", "secret456", "Bob", Dt.of(1988, 1, 2, 0, 0, 0, false));
		World.createAccount("cy@example.com", "secret789", "Cy", Dt.of(1991, 3, 4, 0, 0, 0, false));
		ConnectionsTest.logIn("ann@example.com", "secret123");
		ConnectionsTest.connect().SendInstantMessage(ConnectionsTest.to(World.byEmail("bob@example.com")));
		Discussion withBob = messaging.GetDiscussions().GetResult().get(0);
		long message = withBob.getMessages().get(0).getId();
		// The sender's own message is already read for the sender.
		assertTrue(withBob.getMessages().get(0).getIsRead());
		ConnectionsTest.switchTo("cy@example.com", "secret789");
		// Cy is not a participant, so calls on Ann and Bob's discussion or message fail as not
		// found, as does a lookup by an unknown profile id.
		assertEquals(ErrorCode.HTTP_NOT_FOUND, messaging.GetMessages(withBob.getId()).GetError().getCode());
		assertEquals(ErrorCode.HTTP_NOT_FOUND, messaging.UpdateMessageReadStatus(message).GetError().getCode());
		assertEquals(ErrorCode.HTTP_NOT_FOUND, messaging.UpdateMessagesReadStatus(withBob.getId()).GetError().getCode());
		assertEquals(ErrorCode.HTTP_NOT_FOUND, messaging.GetUserDiscussions(new Guid("0b5e7c1a-2d3f-4a5b-8c6d-7e8f9a0b1c2d")).GetError().getCode());
	}
}
