/*
 * Handles the friends display calls that the interface declares. Every override except Close and
 * TransitionToState only logs. TransitionToState stores the requested state and transition in
 * fields and posts a reusable runnable to the UI thread that reads them. A backward transition
 * shows nothing, and only the friends list state builds a view. Views are laid over the activity's
 * content frame, with one tracked at a time. Close drops the callback and removes the tracked
 * view, also on the UI thread.
 */
package com.calranor.playground.presentation;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.Friend;
import com.calranor.playground.FriendVector;
import com.calranor.playground.FriendsCallbackInterface;
import com.calranor.playground.FriendsDisplayControllerInterface;
import com.calranor.playground.FriendsState;
import com.calranor.playground.TransitionType;
import com.calranor.playground.presentation.friends.FriendsListView;

public class FriendsDisplayController extends FriendsDisplayControllerInterface {
	/**
	 * Cleared by Close, after which UpdateFromPresentation does nothing.
	 */
	public FriendsCallbackInterface m_callback = null;
	private Activity                m_rootActivity = null;
	/**
	 * Written on the caller's thread and read later on the UI thread. If two transitions arrive
	 * before the runnable runs, both posted runs see the second state and transition.
	 */
	private FriendsState            m_state;
	private TransitionType          m_transition;
	private Runnable                m_runnableTransitionToState = null;
	private Runnable                m_runnableClose = null;
	private LinearLayout            m_currentView = null;	
	
	public FriendsDisplayController(Activity activity, FriendsCallbackInterface callback) {
		m_callback = callback;
		m_rootActivity = activity;
		
		// Built once and posted again for each transition, so it reads the fields at run time and
		// takes no arguments.
		m_runnableTransitionToState = new Runnable() {
		    public void run() 
		    {
		    	if (m_transition != TransitionType.kBackwardTransition) 
		    	{
		    		switch (m_state) 
		    		{
						case kAddFriendOptions:
							break;
						case kAddFriendUplay:
							break;
						case kConfirmRemovingFriend:
							break;
						case kFriendsList:
							showNewView( new FriendsListView(m_rootActivity));
							break;
			            case kProfile:
			            	break;
						default:
			            	Log.e("Playground", "Unknown friends display state!");
			            	break;
		    		}
		    	} 
		    }
		};
		
		m_runnableClose = new Runnable() {
		    public void run() 
		    {
		    	m_callback = null;
		    	hideCurrentView();
		    }
		};
	}
	
	/**
	 * Returns the controller held by DisplayControllerFactory's instance, not a new one.
	 */
	public static FriendsDisplayController instance() {
		return DisplayControllerFactory.instance().m_friendsDisplayController;
	}
	
	public void UpdateFromPresentation() {
		if (m_callback != null)
			m_callback.UpdateFromPresentation();
	}
	@Override
	public final void Close() {
		m_rootActivity.runOnUiThread( m_runnableClose  );
	}
	@Override
	public final void DisplayConfirmationDialog(String title, String message, String acceptText, String cancelText) {
		Log.v("Playground", "DisplayConfirmationDialog is called!");
	}
	@Override
	public final void DisplayNotification(String title, String message, String acceptText) {
		Log.v("Playground", "DisplayNotification is called!");
	}
	@Override
	public final void DisplayErrors(FlowErrorVector errors) {
		Log.v("Playground", "DisplayErrors is called!");
	}
	@Override
	public final void ShowActivityIndicator() {
		Log.v("Playground", "ShowActivityIndicator is called!");
	}
	@Override
	public final void HideActivityIndicator() {
		Log.v("Playground", "HideActivityIndicator is called!");
	}
	@Override
	public final void SetRootDisplayController(boolean isRootDisplayController) {
		Log.v("Playground", "SetRootDisplayController is called!");
	}

	/**
	 * The previous view is removed first, so Close leaves no view behind.
	 */
	private void showNewView(LinearLayout newView) {
		// The null check covers the first view shown, when nothing is tracked yet.
		if (m_currentView != null) {
			removeView(m_currentView);
		}
		m_currentView = newView;
		addView(newView);
		
	}
	
	/**
	 * Removes the tracked view but keeps the reference in m_currentView.
	 */
	private void hideCurrentView() {
		removeView(m_currentView);
	}
	
	private void addView(LinearLayout view) {
		// MATCH_PARENT in both directions, so the view covers the whole content area above what is
		// already there.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		m_rootActivity.addContentView(view, layoutParams);
	}
	
	private void removeView(LinearLayout view){
		// The content frame is looked up on every call, not cached.
		ViewGroup rootView = (ViewGroup) m_rootActivity.findViewById(android.R.id.content);
		rootView.removeView(view);
	}
	
	@Override
	public final void TransitionToState(FriendsState state, TransitionType transition) {
		Log.v("Playground", "TransitionToState is called!");
		
		m_state = state;
		m_transition = transition;		
		m_rootActivity.runOnUiThread(m_runnableTransitionToState);
	}
	@Override
	public final void DisplayFriends(FriendVector friends, FriendVector received, FriendVector sent) {
		Log.v("Playground", "DisplayFriends is called!");
	}
	@Override
	public final void DisplaySearchResult(FriendVector users) {
		Log.v("Playground", "DisplaySearchResult is called!");
	}
	@Override
	public final void DisplayFacebookFriends(FriendVector users) {
		Log.v("Playground", "DisplayFacebookFriends is called!");
	}
	@Override
	public final void FriendAccepted(Friend user, boolean success) {
		Log.v("Playground", "FriendAccepted is called!");
	}
	@Override
	public final void FriendDeclined(Friend user, boolean success) {
		Log.v("Playground", "FriendDeclined is called!");
	}
	@Override
	public final void FriendCanceled(Friend user, boolean success) {
		Log.v("Playground", "FriendCanceled is called!");
	}
	@Override
	public final void FriendInvitationSent(Friend user, boolean success) {
		Log.v("Playground", "FriendInvitationSent is called!");
	}

}
