// Stand-in for the connection and messaging services: a connection per logged-in account, instant messages and posted texts between World accounts, their discussions and read status.
package com.calranor.playground.stub;

import com.calranor.playground.ErrorCode;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.ReadStatus;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;
import com.calranor.playground.stub.World.Account;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Messages
{
	/** The message type of instant messages: a connection hears them when it asks for this type. */
	public static final String CHAT = "chat";

	/** A discussion between its participants (one participant when the sender writes to itself). */
	static final class Discussion
	{
		final long id;
		final List<Account> participants = new ArrayList<Account>();
		final List<Message> messages = new ArrayList<Message>();

		Discussion(long id)
		{
			this.id = id;
		}
	}

	static final class Message
	{
		long id;
		Account sender;
		final List<Account> receivers = new ArrayList<Account>();
		String content = "";
		Dt date;
		final Set<Account> readBy = new HashSet<Account>();
	}

	private static final List<Discussion> s_discussions = new ArrayList<Discussion>();
	private static long s_nextId = 1;
	private static long s_lastMillis = 0;
	private static Account s_connected = null;
	private static final List<Object> s_types = new ArrayList<Object>();

	static
	{
		World.s_onReset.add(() -> {
			s_discussions.clear();
			s_connected = null;
			s_types.clear();
		});
	}

	/** Null when the caller may use the services, else the failed future that says why. */
	private static Long refused()
	{
		if (World.s_current == null)
		{
			return Futures.failed(ErrorCode.PG_AUTHENTICATION_REQUIRED, "Log in first.");
		}
		return World.s_online ? null : Futures.failed(ErrorCode.PG_NETWORK_REQUIRED, "An internet connection is required.");
	}

	public static long connect(Vec types)
	{
		Long refused = refused();
		if (refused != null)
		{
			return refused;
		}
		s_connected = World.s_current;
		s_types.clear();
		s_types.addAll(types);
		return Futures.done(0);
	}

	public static long disconnect()
	{
		s_connected = null;
		s_types.clear();
		return Futures.done(0);
	}

	public static boolean isConnected()
	{
		return s_connected != null && s_connected == World.s_current && World.s_online;
	}

	static Account byProfile(Rec guid)
	{
		for (Account a : World.s_accounts)
		{
			if (a.profileId.equalsIgnoreCase(guid.str("value")))
			{
				return a;
			}
		}
		return null;
	}

	/** The accounts of the profile ids, in order; null when one is unknown. */
	static List<Account> accounts(Vec profileIds)
	{
		List<Account> accounts = new ArrayList<Account>();
		for (Object id : profileIds)
		{
			Account a = byProfile((Rec) id);
			if (a == null)
			{
				return null;
			}
			accounts.add(a);
		}
		return accounts;
	}

	/** A new message of the discussion, read by its sender alone. */
	static Message add(Discussion d, Account sender, List<Account> receivers, String content)
	{
		Message m = new Message();
		m.id = s_nextId++;
		m.sender = sender;
		m.receivers.addAll(receivers);
		m.content = content;
		s_lastMillis = Math.max(System.currentTimeMillis(), s_lastMillis + 1);
		m.date = Dt.ofMillis(s_lastMillis);
		m.readBy.add(sender);
		d.messages.add(m);
		return m;
	}

	/** Puts a message from the current account in its discussion with each recipient; a connected recipient hears it. */
	public static long send(Vec recipientIds)
	{
		if (!isConnected())
		{
			return Futures.failed(ErrorCode.PRESENCE_NOT_CONNECTED, "Connect before sending.");
		}
		List<Account> recipients = accounts(recipientIds);
		if (recipients == null)
		{
			return Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No such profile.");
		}
		Account sender = World.s_current;
		for (Account to : recipients)
		{
			List<Account> receivers = java.util.Collections.singletonList(to);
			add(discussion(sender, receivers), sender, receivers, "");
			if (to == s_connected && s_types.contains(CHAT))
			{
				final long profile = Native.view(guid(sender));
				World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnMessageReceived(h, profile));
			}
		}
		return Futures.done(0);
	}

	/** PostMessageToDiscussion: the text goes from the current account into the discussion with the receivers, or into the given one; the message's id comes back. */
	public static long post(String text, Vec receiverIds, Long discussionId)
	{
		Long refused = refused();
		if (refused != null)
		{
			return refused;
		}
		List<Account> receivers = accounts(receiverIds);
		if (receivers == null)
		{
			return Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No such profile.");
		}
		Discussion d = discussionId == null ? discussion(World.s_current, receivers) : mine(discussionId);
		if (d == null)
		{
			return Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No discussion " + discussionId + ".");
		}
		return Futures.done(add(d, World.s_current, receivers, text).id);
	}

	/** The discussion between exactly the sender and the receivers, made on first use. */
	static Discussion discussion(Account sender, List<Account> receivers)
	{
		Set<Account> people = new HashSet<Account>(receivers);
		people.add(sender);
		for (Discussion d : s_discussions)
		{
			if (new HashSet<Account>(d.participants).equals(people))
			{
				return d;
			}
		}
		Discussion d = new Discussion(s_nextId++);
		d.participants.add(sender);
		for (Account a : receivers)
		{
			if (!d.participants.contains(a))
			{
				d.participants.add(a);
			}
		}
		s_discussions.add(d);
		return d;
	}

	static Rec guid(Account a)
	{
		return new Rec().set("value", a.profileId);
	}

	/** The current account's discussions with a message the filter lets through, latest first. */
	public static long discussions(Rec filter, long start, long count)
	{
		Long refused = refused();
		return refused != null ? refused : Futures.done(page(discussions(filter, null), start, count));
	}

	/** The current account's discussions with the given profile. */
	public static long discussionsWith(Rec profileId)
	{
		Long refused = refused();
		if (refused != null)
		{
			return refused;
		}
		Account friend = byProfile(profileId);
		if (friend == null)
		{
			return Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No profile " + profileId.str("value") + ".");
		}
		return Futures.done(discussions(new Rec(), friend));
	}

	static Vec discussions(Rec filter, Account with)
	{
		Account me = World.s_current;
		List<Discussion> mine = new ArrayList<Discussion>();
		for (Discussion d : s_discussions)
		{
			if (d.participants.contains(me) && (with == null || d.participants.contains(with)) && !matching(d, filter).isEmpty())
			{
				mine.add(d);
			}
		}
		mine.sort(Comparator.comparing((Discussion d) -> last(d).date.millis()).reversed());
		Vec result = new Vec();
		for (Discussion d : mine)
		{
			result.add(record(d, filter));
		}
		return result;
	}

	static Message last(Discussion d)
	{
		return d.messages.get(d.messages.size() - 1);
	}

	static Rec record(Discussion d, Rec filter)
	{
		Vec participants = new Vec();
		for (Account a : d.participants)
		{
			participants.add(participant(a));
		}
		Vec messages = new Vec();
		for (Message m : sorted(matching(d, filter), false))
		{
			messages.add(record(m));
		}
		int unread = 0;
		for (Message m : d.messages)
		{
			unread += isRead(m) ? 0 : 1;
		}
		return new Rec().set("id", d.id).set("participants", participants).set("messages", messages).set("totalMessagesCount", (long) d.messages.size())
				.set("unreadMessagesCount", (long) unread).set("date", last(d).date);
	}

	static Rec participant(Account a)
	{
		return new Rec().set("profileId", guid(a)).set("username", a.name);
	}

	static Rec record(Message m)
	{
		Vec receivers = new Vec();
		for (Account a : m.receivers)
		{
			receivers.add(participant(a));
		}
		return new Rec().set("id", m.id).set("content", m.content).set("creationDate", m.date).set("isRead", isRead(m)).set("sender", participant(m.sender))
				.set("receivers", receivers);
	}

	static boolean isRead(Message m)
	{
		return m.readBy.contains(World.s_current);
	}

	/** The messages of a discussion that pass the filter's read status and dates (both ends included). */
	static List<Message> matching(Discussion d, Rec filter)
	{
		int status = (int) filter.num("readStatus");
		Dt from = filter.obj("fromDate", Dt.INVALID);
		Dt to = filter.obj("toDate", Dt.INVALID);
		List<Message> result = new ArrayList<Message>();
		for (Message m : d.messages)
		{
			boolean read = isRead(m);
			if ((status == ReadStatus.kRead.swigValue() && !read) || (status == ReadStatus.kUnread.swigValue() && read))
			{
				continue;
			}
			if ((from.isValid() && m.date.millis() < from.millis()) || (to.isValid() && m.date.millis() > to.millis()))
			{
				continue;
			}
			result.add(m);
		}
		return result;
	}

	/** Sorted by creation date, the only sort property. */
	static List<Message> sorted(List<Message> messages, boolean ascending)
	{
		List<Message> result = new ArrayList<Message>(messages);
		result.sort(Comparator.comparing((Message m) -> m.date.millis()).thenComparing(m -> m.id));
		if (!ascending)
		{
			java.util.Collections.reverse(result);
		}
		return result;
	}

	static Vec page(Vec all, long start, long count)
	{
		Vec result = new Vec();
		for (long i = start; i < all.size() && i - start < count; i++)
		{
			result.add(all.get((int) i));
		}
		return result;
	}

	/** The current account's discussion with that id, or null. */
	static Discussion mine(long id)
	{
		for (Discussion d : s_discussions)
		{
			if (d.id == id && d.participants.contains(World.s_current))
			{
				return d;
			}
		}
		return null;
	}

	public static long messages(long discussionId, Rec filter, long start, long count, boolean ascending)
	{
		Long refused = refused();
		if (refused != null)
		{
			return refused;
		}
		Discussion d = mine(discussionId);
		if (d == null)
		{
			return Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No discussion " + discussionId + ".");
		}
		Vec all = new Vec();
		for (Message m : sorted(matching(d, filter), ascending))
		{
			all.add(record(m));
		}
		return Futures.done(page(all, start, count));
	}

	static void mark(Message m, boolean isRead)
	{
		if (isRead)
		{
			m.readBy.add(World.s_current);
		}
		else
		{
			m.readBy.remove(World.s_current);
		}
	}

	public static long markMessage(long messageId, boolean isRead)
	{
		Long refused = refused();
		if (refused != null)
		{
			return refused;
		}
		for (Discussion d : s_discussions)
		{
			for (Message m : d.messages)
			{
				if (m.id == messageId && d.participants.contains(World.s_current))
				{
					mark(m, isRead);
					return Futures.done(0);
				}
			}
		}
		return Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No message " + messageId + ".");
	}

	/** Marks the messages of a discussion created before olderThan (all of them when it is invalid). */
	public static long markDiscussion(long discussionId, Dt olderThan, boolean isRead)
	{
		Long refused = refused();
		if (refused != null)
		{
			return refused;
		}
		Discussion d = mine(discussionId);
		if (d == null)
		{
			return Futures.failed(ErrorCode.HTTP_NOT_FOUND, "No discussion " + discussionId + ".");
		}
		for (Message m : d.messages)
		{
			if (!olderThan.isValid() || m.date.millis() < olderThan.millis())
			{
				mark(m, isRead);
			}
		}
		return Futures.done(0);
	}
}
