/*
 * A LinearLayout-based screen that plays opening and closing animations, looks up error and label
 * text in string resources by key, sends errors to the activity's error page, and shows or hides
 * the soft keyboard. setAnimation picks a pair of animation resources, and setupAnimation loads
 * them with listeners that call the overridable hook methods. startOpeningAnimation relies on
 * setAnimation having already run. The closing path disables the whole subtree; when the closing
 * animation ends it hides the view and finishes the given activity once. Focus, error display and
 * the scroll helper all go through the shared PlaygroundActivity.s_instance.
 */
package com.calranor.playground.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.calranor.playground.AccountType;
import com.calranor.playground.FlowError;
import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.skin.SkinManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseView extends LinearLayout
{

	public enum AnimationType
	{
		FADE, SLIDE,
	};

	/**
	 * The type most recently passed to setAnimation.
	 */
	public AnimationType m_animationType;
	private Animation m_openingTransition;
	private Animation m_closingTransition;
	/**
	 * Both ids stay 0 until setAnimation assigns them, and setupAnimation loads whichever pair is
	 * currently set.
	 */
	private int openingAnimationResourceId = 0;
	private int closingAnimationResourceId = 0;
	/**
	 * Read by the closing animation's end listener, then cleared so the activity is finished at
	 * most once per close.
	 */
	Activity m_activityToFinish = null;
	/**
	 * Set only by disableBackButton; nothing in this class resets it.
	 */
	public boolean m_backButtonDisabled = false;
	protected Context m_context;
	protected CenteredScrollView m_centeredScrollView = null;

	public BaseView(Context context)
	{
		super(context);
		m_context = context;
		// ViewGroups skip drawing by default, and clearing this flag lets subclasses' onDraw run.
		setWillNotDraw(false);
		setAnimationCacheEnabled(true);
		setGravity(Gravity.CENTER);
	}

	public void startOpeningAnimation()
	{
		// The skin is configured before the animation starts, so the view is styled from its first
		// visible frame.
		SkinManager.instance().configure(this);
		startAnimation(m_openingTransition);
	}

	public void setAnimation(AnimationType animationType)
	{
		m_animationType = animationType;
		// SLIDE uses slide up to open and slide down to close; FADE and the default branch both
		// use the fade pair.
		switch (m_animationType)
		{
		case FADE:
		{
			openingAnimationResourceId = R.anim.pg_fade_in;
			closingAnimationResourceId = R.anim.pg_fade_out;
			break;
		}

		case SLIDE:
		{
			openingAnimationResourceId = R.anim.pg_slide_up;
			closingAnimationResourceId = R.anim.pg_slide_down;
			break;
		}

		default:
		{
			openingAnimationResourceId = R.anim.pg_fade_in;
			closingAnimationResourceId = R.anim.pg_fade_out;
			break;
		}
		}

		// Reloads both animations each time, replacing the earlier ones and their listeners.
		setupAnimation();
	}

	public void setupAnimation()
	{
		m_openingTransition = AnimationUtils.loadAnimation(m_context.getApplicationContext(), openingAnimationResourceId);
		m_openingTransition.setAnimationListener(new Animation.AnimationListener()
		{
			public void onAnimationStart(Animation animation)
			{
				openingAnimationStart();
			}

			public void onAnimationEnd(Animation animation)
			{
				openingAnimationCompleted();
			}

			public void onAnimationRepeat(Animation animation)
			{
			}
		});

		m_closingTransition = AnimationUtils.loadAnimation(m_context.getApplicationContext(), closingAnimationResourceId);
		m_closingTransition.setAnimationListener(new Animation.AnimationListener()
		{
			public void onAnimationStart(Animation animation)
			{
				closingAnimationStart();
			}

			public void onAnimationEnd(Animation animation)
			{
				// The default closingAnimationCompleted makes the view INVISIBLE before the
				// activity is finished.
				closingAnimationCompleted();
				if (m_activityToFinish != null)
				{
					m_activityToFinish.finish();
					m_activityToFinish = null;
				}
			}

			public void onAnimationRepeat(Animation animation)
			{
			}
		});
	}

	public void closingViewOnDisplayClose(Activity activityToFinish)
	{
		// Set the transitions type
		setAnimation(AnimationType.SLIDE);
		// Stored before the animation starts, because the end listener reads it.
		m_activityToFinish = activityToFinish;
		startAnimation(m_closingTransition);
		// Disabling the subtree after starting the slide blocks input while the view animates out;
		// nothing here re-enables it.
		setEnabledRecursively(this, false);
	}

	/**
	 * Depth-first: sets the flag on the view itself, then recurses into each child when the view
	 * is a ViewGroup.
	 */
	void setEnabledRecursively(View view, boolean enabled)
	{
		// set the enabled feature
		view.setEnabled(enabled);

		if(view instanceof ViewGroup)
		{
			// this call is recursive
			ViewGroup group = (ViewGroup) view;
			for(int i = 0; i < group.getChildCount(); i++)
			{
				setEnabledRecursively(group.getChildAt(i), enabled);
			}
		}
	}
	
	public void closingView()
	{
		//By Default, nothing to do
	}

	public String getErrorTitleLocalization(FlowError error)
	{
		Resources resources = getResources();
		// getIdentifier returns 0 when no string resource has that name.
		int id = resources.getIdentifier(error.getTitleLocalizationKey(), "string", m_context.getPackageName());
		// Without a string for the key, the title is empty and the error page keeps its own.
		String title = (id != 0) ? (String) resources.getText(id) : "";
		return title;
	}

	public String getErrorDescriptionLocalization(FlowError error)
	{
		String message = error.getDescriptionLocalizationKey();
		Resources resources = getResources();
		int id = resources.getIdentifier(message, "string", m_context.getPackageName());
		// Falls back to error.getMessage() when the key has no resource or the key is
		// "pg_VersionInfoInMessage", so that key always shows the error's own message text.
		if((id != 0) && !"pg_VersionInfoInMessage".equals(message))
		{
			message = (String) resources.getText(id);
		}
		else
		{
			message = error.getMessage();
		}
		return message;
	}

	/**
	 * Unknown keys come back unchanged, e.g. a missing "pg_Title" returns "pg_Title".
	 */
	public String getLocalizedString(String toLocalize)
	{
		Resources resources = getResources();
		int id = resources.getIdentifier(toLocalize, "string", m_context.getPackageName());
		String localizedText = null;

		if (id != 0)
		{
			localizedText = (String) resources.getText(id);
		}
		else
		{
			localizedText = toLocalize;
		}

		return localizedText;
	}

	protected void displayErrorPage(String message, FlowError error, String localizedErrorTitle)
	{
		// The keyboard is hidden first so it does not stay over the error page.
		hideKeyboard();
		PlaygroundActivity.s_instance.displayErrorPage(message, error, localizedErrorTitle);
	}

	public void displayErrors(FlowErrorVector errorVect)
	{
		// Only the first error is shown; an empty vector shows nothing.
		if(errorVect.size()>0)
		{
			FlowError error = errorVect.get(0);
			String message = getErrorDescriptionLocalization(error);
			String errorTitle = getErrorTitleLocalization(error);
			displayErrorPage(message, error, errorTitle);
		}
	}

	public void disableBackButton()
	{
		m_backButtonDisabled = true;
		Button backButton = (Button) findViewById(R.id.back_btn);
		// If the layout has no back button, only the flag changes.
		if(backButton!=null)
		{
			backButton.setEnabled(false);
			backButton.setVisibility(View.GONE);
		}
	}

	public void openingAnimationStart()
	{
	}

	public void openingAnimationCompleted()
	{
	}

	public void closingAnimationStart()
	{
	}

	public void closingAnimationCompleted()
	{
		setVisibility(INVISIBLE);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{

	}

	public void showKeyboard(int editTextResource)
	{
		// Focus is requested first because showSoftInput targets the focused field; SHOW_FORCED
		// asks the system to show the keyboard even without an explicit user request.
		EditText nameField = (EditText)findViewById(editTextResource);
		// Show soft keyboard
		if(!nameField.hasFocus())
			nameField.requestFocus();
		InputMethodManager mgr = (InputMethodManager)m_context.getSystemService(Context.INPUT_METHOD_SERVICE);
		mgr.showSoftInput(nameField, InputMethodManager.SHOW_FORCED);
	}

	public void hideKeyboard(int editTextResource)
	{
		EditText nameField = (EditText)findViewById(editTextResource);
		//Hide soft keyboard
		InputMethodManager mgr = (InputMethodManager)m_context.getSystemService(Context.INPUT_METHOD_SERVICE);
		mgr.hideSoftInputFromWindow(nameField.getWindowToken(), 0);
		nameField.clearFocus();
	}

	public void hideKeyboard()
	{
		// Does nothing when there is no activity or no focused view.
		if(PlaygroundActivity.s_instance!=null)
		{
			View v = PlaygroundActivity.s_instance.getCurrentFocus();
			if(v != null)
			{
				InputMethodManager mgr = (InputMethodManager)m_context.getSystemService(Context.INPUT_METHOD_SERVICE);
				mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
				v.clearFocus();
			}
		}
	}

	protected void setupCenteredScrollView(View scrollView, View keyboardReplacement)
	{
		// A tap on the scroll content, as opposed to a drag, hides the keyboard.
		m_centeredScrollView = new CenteredScrollView(PlaygroundActivity.s_instance, scrollView, keyboardReplacement,new CenteredScrollView.OnScrollingListener()
		{
			@Override
			public void onScrollContentClick()
			{
				hideKeyboard();
			}
		});
	}

	public static List<Field> getInheritedFields(Class<?> type)
	{
		List<Field> fields = new ArrayList<Field>();
		// Walks from the given class up to Object, adding declared fields of every access level,
		// subclass fields first.
		for (Class<?> c = type; c != null; c = c.getSuperclass())
		{
		    fields.addAll(Arrays.asList(c.getDeclaredFields()));
		}
		return fields;
	}

	@Override
	protected void onDetachedFromWindow() 
	{
		// The keyboard is dismissed before the view leaves the window.
		hideKeyboard();
		super.onDetachedFromWindow();
	}

	protected int dpToPixels(int dp)
	{
		float scale = getContext().getResources().getDisplayMetrics().density;
		// With a density of 2.0, 16 dp gives 32 px; with 1.5, 3 dp gives 4.5, which Math.round
		// makes 5.
		int pixels = Math.round(dp * scale);
		return pixels;
	}

	protected String getAccountTypeAsString(AccountType accountType)
	{
		int accountString;
		// Four account types map to string resources, and any other returns an empty string.
		switch(accountType)
		{
		case kPSN:
			accountString = R.string.pg_PSN;
			break;
		case kXBL:
			accountString = R.string.pg_XboxLive;
			break;
		case kFacebook:
			accountString = R.string.pg_Facebook;
			break;
		case kUplay:
			accountString = R.string.pg_Uplay;
			break;
		default:
			return "";
		}
		return getResources().getString(accountString);
	}

	/**
	 *	Inflate the layout into a temporary container and copy the width and height of its root
	 *	onto the current child, only if there is exactly one child.
	 *@param xmlId Id of the layout to read the layout params from
	 */
	protected void refreshLayoutParams(int xmlId)
	{
		if (getChildCount() == 1)
		{
			LinearLayout l = new LinearLayout(getContext());
			// Inflating with l as the root attaches the layout to l and returns l, so child 0 is
			// the inflated root, which carries the width and height from the XML.
			ViewGroup inflatedView =(ViewGroup) inflate(getContext(), xmlId, l);
			ViewGroup.LayoutParams newLayout = inflatedView.getChildAt(0).getLayoutParams();

			View v = getChildAt(0);
			ViewGroup.LayoutParams originalParams = v.getLayoutParams();
			// The child's existing params object is changed in place and laid out again. Only width
			// and height are copied, not margins or weight.
			originalParams.width = newLayout.width;
			originalParams.height = newLayout.height;
			v.requestLayout();
		}
	}
}
