package com.calranor.playground.presentation.friends;

import android.content.Context;
import android.view.KeyEvent;

import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.FriendsDisplayController;
import com.calranor.playground.presentation.R;

/**
 * Friends list screen, laid over the game's activity by FriendsDisplayController. The back key
 * asks the friends flow to close.
 */
public class FriendsListView extends BaseView
{
	public FriendsListView(Context context)
	{
		super(context);
		setAnimation(AnimationType.FADE);
		inflate(context, R.layout.pg_friendslist_layout, this);
		// Focusable so that the back key reaches this view before the game's activity.
		setFocusableInTouchMode(true);
		startOpeningAnimation();
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		requestFocus();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && !m_backButtonDisabled)
		{
			// Both halves of the key are kept from the game's activity; the release reports the
			// close, and the flow answers with Close, which removes this view.
			if (event.getAction() == KeyEvent.ACTION_UP)
			{
				FriendsDisplayController controller = FriendsDisplayController.instance();
				if (controller != null && controller.m_callback != null)
				{
					controller.m_callback.OnClose();
				}
			}
			return true;
		}
		return super.dispatchKeyEvent(event);
	}
}
