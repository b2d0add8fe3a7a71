// Stand-in for the native core's friends flow: it drives the friends display controller that the program's factory creates.
package com.calranor.playground.stub;

import com.calranor.playground.Flows;
import com.calranor.playground.FriendsDisplayControllerInterface;
import com.calranor.playground.FriendsRelationshipType;
import com.calranor.playground.FriendsState;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.TransitionType;

public class FriendsFlow extends Flow
{
	private final long m_handle;
	private final long m_flags;
	private long m_display;
	private boolean m_displayed = false;

	private FriendsFlow(long flags)
	{
		m_handle = Native.view(this);
		m_flags = flags;
	}

	/** FlowsClient.LaunchFriendsFlow: the friends list opens over the game for the logged-in user. A running flow is kept. */
	public static void launch(long flags)
	{
		if (World.s_friendsFlow != null || World.s_factory == null || World.s_current == null)
		{
			return;
		}
		FriendsFlow flow = new FriendsFlow(flags);
		World.s_friendsFlow = flow;
		flow.m_display = PlaygroundJNI.SwigDirector_DisplayControllerFactoryInterface_CreateFriendsDisplayController(World.s_factory, flow.m_handle);
		World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFlowOpened(h, Flows.kFriendsFlow.swigValue()));
		PlaygroundJNI.SwigDirector_FriendsDisplayControllerInterface_TransitionToState(flow.display(), FriendsState.kFriendsList.swigValue(),
				TransitionType.kForwardTransition.swigValue());
	}

	FriendsDisplayControllerInterface display()
	{
		return (FriendsDisplayControllerInterface) ((Native.Rec) Native.get(m_display)).self;
	}

	/** The first tick after the list screen opened sends it the friends, the requests received and those sent; the game hears of it. */
	@Override
	public void update()
	{
		if (m_displayed || World.s_friendsFlow != this)
		{
			return;
		}
		m_displayed = true;
		final long friends = Native.put(Friends.list(World.s_current, FriendsRelationshipType.kFriend, m_flags));
		long received = Native.put(Friends.list(World.s_current, FriendsRelationshipType.kPendingReceived, m_flags));
		long sent = Native.put(Friends.list(World.s_current, FriendsRelationshipType.kPendingSent, m_flags));
		PlaygroundJNI.SwigDirector_FriendsDisplayControllerInterface_DisplayFriends(display(), friends, received, sent);
		World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFriendsDisplayed(h, friends));
		Native.forget(friends);
		Native.forget(received);
		Native.forget(sent);
	}

	/** Ends the flow: the screen closes, the controller is destroyed and the game hears it. */
	@Override
	public void close()
	{
		if (World.s_friendsFlow != this)
		{
			return;
		}
		World.s_friendsFlow = null;
		PlaygroundJNI.SwigDirector_FriendsDisplayControllerInterface_Close(display());
		if (World.s_factory != null)
		{
			PlaygroundJNI.SwigDirector_DisplayControllerFactoryInterface_DestroyFriendsDisplayController(World.s_factory, m_display);
		}
		World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFlowClosed(h, Flows.kFriendsFlow.swigValue()));
	}

	@Override
	public void onClose()
	{
		close();
	}

	@Override
	public void onBack()
	{
		close();
	}
}
