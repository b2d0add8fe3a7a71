package com.calranor.playground.presentation;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * When the keyboard opens, this shrinks the scroll view by the keyboard height and grows the
 * replacement view to fill the gap. The content is pushed up instead of being recentred.
 */
public class CenteredScrollView implements KeyboardHelper.OnKeyboardAppearanceListener, View.OnTouchListener, EditTextBundle.OnFieldEditingListener
{
	View m_scrollView = null;
	View m_keyboardReplacement = null;

	KeyboardHelper m_KeyboardHelper = null;

	ViewGroup.LayoutParams m_scrollviewLayoutParams = null;
	ViewGroup.LayoutParams m_keyboardViewLayoutParams = null;

	OnScrollingListener m_onScrollingListener;
	int m_scrollStartX = 0;
	int m_scrollStartY = 0;
	int m_threshold = 10;

	List<View> m_paddingViews = new ArrayList<View>();

	public CenteredScrollView(Activity act, View scrollView, View keyboardReplacement, OnScrollingListener listener)
	{
		m_scrollView = scrollView;
		m_keyboardReplacement = keyboardReplacement;
		m_onScrollingListener = listener;
		// The LayoutParams objects are captured once and changed in place later, so both views
		// must already have layout params.
		m_scrollviewLayoutParams = m_scrollView.getLayoutParams();
		m_keyboardViewLayoutParams = m_keyboardReplacement.getLayoutParams();

		m_scrollView.setOnTouchListener(this);

		m_KeyboardHelper = KeyboardHelper.getInstance();
		// The helper is a shared instance, and init registers this object as its appearance
		// listener.
		m_KeyboardHelper.init(act, this);
	}

	public List<View> getPaddingViews()
	{
		return m_paddingViews;
	}

	@Override
	public void onKeyboardAppearance(int visibleHeight, int rootviewHeight, boolean openKeyBoard)
	{
		if (openKeyBoard)
		{
			if(layoutChanged())
			{
				for (View v : m_paddingViews)
				{
					// Padding views are removed to give the content more room while the keyboard
					// is shown.
					v.setVisibility(View.GONE);
				}
				onKeyboardAppear();
			}
		}
		else
		{
			if(layoutChanged())
				onKeyboardDisappear();
		}
	}

	private void onKeyboardAppear()
	{
		//Resize the sacrifial view so that we push the layout up (without it, the layout will shrink but will be pushed up from middle center)
		m_keyboardViewLayoutParams.height = m_KeyboardHelper.getLastKeyboardHeight();
		m_keyboardReplacement.setVisibility(View.INVISIBLE);

		//Resize the view so that it resises properly if the keyboard is larger than it was on the last keyboard appearence
		m_scrollviewLayoutParams.height = m_KeyboardHelper.getHeightWithoutKeyboard() - m_KeyboardHelper.getLastKeyboardHeight();
		m_scrollView.requestLayout();
	}

	private void onKeyboardDisappear()
	{
		//Set the sacrificial view to 0 (so that it does not affect the layout size)
		m_keyboardViewLayoutParams.height = 0;
		m_keyboardReplacement.setVisibility(View.GONE);

		// Set the scrollview to use the whole screen
		m_scrollviewLayoutParams.height = m_KeyboardHelper.getHeightWithoutKeyboard();
		m_scrollView.requestLayout();
	}

	private boolean layoutChanged()
	{
		// Differences under 70 pixels in either height are ignored. For example, a keyboard height
		// going from 600 to 640 causes no relayout.
		return (Math.abs(m_keyboardViewLayoutParams.height - m_KeyboardHelper.getLastKeyboardHeight()) >= 70 || Math.abs(m_scrollviewLayoutParams.height - m_KeyboardHelper.getHeightWithoutKeyboard()) >= 70);
	}


	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		if (v == m_scrollView && m_onScrollingListener!=null)
		{
			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				m_scrollStartX = (int)event.getX();
				m_scrollStartY = (int)event.getY();
			}
			else if (event.getAction() == MotionEvent.ACTION_UP)
			{
				//Only trigger the EVENT IF the finger moved less than the threshold
				int diffX = Math.abs((int)event.getX()-m_scrollStartX);
				int diffY = Math.abs(((int)event.getY()-m_scrollStartY));
				// A touch counts as a tap only if the finger moved less than 10 pixels on both
				// axes. A 9 pixel move triggers the event; a 10 pixel move does not.
				boolean event_triggered = !(diffX >= m_threshold || diffY >= m_threshold);
				if (event_triggered)
				{
					m_onScrollingListener.onScrollContentClick();
				}
			}
		}
		// Returning false lets the scroll view still handle the touch and scroll.
		return false;
	}

	//Scroll / Bring the selected element into view when an edittext is in edition
	@Override
	public void onFieldEditing(EditTextBundle editTextBundle)
	{
		if(editTextBundle!=null && m_KeyboardHelper.isKeyboardDown())
		{
			Configuration config = m_scrollView.getResources().getConfiguration();
			boolean hardKeyboardHidden = (config.keyboard == Configuration.KEYBOARD_NOKEYS);
			boolean isLandscape = (config.orientation == Configuration.ORIENTATION_LANDSCAPE);
			// True for screen sizes below LARGE, i.e. small and normal.
			boolean usesHalfScreenKeyboard = ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) < Configuration.SCREENLAYOUT_SIZE_LARGE);

			//Give the padding views their space back (kept invisible) when the user goes back to EditText editing
			if (hardKeyboardHidden && isLandscape && usesHalfScreenKeyboard)
			{
				for (View v : m_paddingViews)
				{
					v.setVisibility(View.INVISIBLE);
				}
			}

			// The top is relative to the container's parent. Scrolling always uses x 0.
			int top = editTextBundle.getLayoutContainer().getTop();
			if (m_scrollView instanceof ScrollView)
			{
				ScrollView sv = (ScrollView) m_scrollView;
				sv.smoothScrollTo(0, top);
			}
			else
			{
				m_scrollView.scrollTo(0, top);
			}
		}
	}

	public interface OnScrollingListener
	{
		void onScrollContentClick();
	}
}
