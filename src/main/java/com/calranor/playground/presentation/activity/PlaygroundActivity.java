/*
 * Hosts the Playground screens: one BaseView at a time is added as full-screen content, with an
 * optional error page layered over it and a progress dialog. The running instance and current view
 * live in static fields so other code can reach them. One-shot s_onCreate and s_onDestroy hooks
 * run at creation and at an unfinished destroy. While active it is the first-party launch
 * activity; finish hands that role back to the root activity, cancels a pending first-party login,
 * closes the background activity and clears the statics.
 */
package com.calranor.playground.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.calranor.playground.Facade;
import com.calranor.playground.FlowError;
import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.presentation.ActivityIndicatorDialog;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.ErrorView;
import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.authentication.FirstPartyLoginView;

public class PlaygroundActivity extends Activity
{
	public static PlaygroundActivity	s_instance			= null;
	public static BaseView				s_currentView		= null;
	public static Runnable				s_onCreate			= null;
	public static Runnable				s_onDestroy			= null;
	/**
	 * Class name of the view most recently removed, set by removeView.
	 */
	public String						m_previousViewName	= "";

	private ActivityIndicatorDialog		m_progressDialog	= null;
	private ErrorView					m_errorView			= null;

	private Activity					m_rootActivity		= null;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// Captured before this activity becomes the launch activity, so finish can restore the
		// root activity.
		m_rootActivity = AuthenticationDisplayController.instance().getRootActivity();
		FirstPartyBinder.setLaunchActivity(this);

		this.setContentView(R.layout.pg_main_view);

		View mainView = findViewById(R.id.main_background);
		
		// Add dark overlay for devices with weak or without support of transparency
		if (PlaygroundManager.hasSemiTransparentBlur() == true)
		{
			mainView.setBackgroundColor(getResources().getColor(R.color.dark15));
		}

		// Taps on the background hide the current view's keyboard, so a view must be shown before
		// the first tap.
		mainView.setOnClickListener(new android.view.View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				s_currentView.hideKeyboard();
			}
		});

		s_instance = this;

		if (s_onCreate != null)
		{
			s_onCreate.run();

			// Reset the instance
			s_onCreate = null;
		}
		
		if (ImageBlurHelper.isWaitingForValidPlayground() == true)
		{
			// Blur image returned by playground when it was idle.
			ImageBlurHelper.setBitmap(ImageBlurHelper.getBitmap());
		}
		
		Facade f = PlaygroundManager.getFacade();
		if (f != null)
		{
			// Tells the Facade that flows may run now the activity exists, but only if the SDK is
			// initialised.
			f.SetReadyToRunFlow(true);
		}
	}

	/**
	 * Replaces rather than stacks: the old view is removed before the new one becomes current.
	 */
	public void showView( BaseView viewToDisplay )
	{
		if(s_currentView != null)
		{
			removeView(s_currentView);
		}
		
		addView(viewToDisplay);
	}
	
	public void addView(BaseView viewToAdd)
	{
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		s_currentView = viewToAdd;
		addContentView(viewToAdd, lp);
	}
	
	public void removeView(BaseView viewToRemove)
	{
		ViewGroup rootView = (ViewGroup)findViewById(android.R.id.content);
		// Records the class name before removal; removing the error page through this method also
		// overwrites it.
		m_previousViewName = viewToRemove.getClass().getName();
		rootView.removeView(viewToRemove);
	}

	public void showActivityIndicator()
	{
		// The dialog is created lazily once and reused across show and hide calls.
		if ( m_progressDialog == null )
		{
			m_progressDialog = new ActivityIndicatorDialog( s_instance );
		}

		m_progressDialog.show();
	}

	public void hideActivityIndicator()
	{
		if ( m_progressDialog != null )
		{
			m_progressDialog.dismiss();
		}
	}

	public void displayErrors( FlowErrorVector cppVector )
	{
		if ( s_currentView != null )
			s_currentView.displayErrors( cppVector );
	}

	/**
	 * Expects a current view, which is hidden while the error page shows; repeated calls reuse one
	 * ErrorView and only update its title, description and error.
	 */
	public void displayErrorPage( String errorDescription, FlowError flowError, String errorTitle )
	{
		if( m_errorView == null )
		{
			m_errorView = new ErrorView(s_instance);
		}
		
		s_currentView.setVisibility(View.GONE);
		m_errorView.setErrorTitle( errorTitle );
		m_errorView.setErrorDescription( errorDescription );
		m_errorView.setError(flowError);
		
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// A page already shown is only updated.
		if ( m_errorView.getParent() == null )
		{
			addContentView( m_errorView, lp );
		}
	}

	public void hideErrorPage( FlowError flowError )
	{
		if ( m_errorView != null )
		{
			removeView( m_errorView );
			m_errorView = null;
			s_currentView.setVisibility(View.VISIBLE);
		}
		
		// Only errors that need confirmation call the callback with true; finish passes null, so
		// no confirmation is sent from there.
		if ( flowError != null && flowError.getFlowNeedsErrorConfirmed() && AuthenticationDisplayController.instance().m_callback != null )
		{
			AuthenticationDisplayController.instance().m_callback.OnConfirm(true);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{   
	    super.onConfigurationChanged(newConfig);
		if ( this.s_currentView != null )
		{
			this.s_currentView.onConfigurationChanged(newConfig);
		}
	}

	@Override
	public void finish()
	{
		// The launch activity is restored first so first-party code no longer targets this
		// finishing activity.
		FirstPartyBinder.setLaunchActivity(m_rootActivity);

		if (s_currentView instanceof FirstPartyLoginView )
		{
			FirstPartyBinder.onCancelLogin();
		}

		m_rootActivity = null;

		hideActivityIndicator();
		hideErrorPage( null );
		super.finish();

		if( null != BackgroundActivity.s_instance )
		{
			BackgroundActivity.s_instance.finish();
		}
		
		m_progressDialog = null;
		s_instance = null;
		s_currentView = null;
		m_errorView = null;
	}

	@Override
	public void onBackPressed()
	{
		// An open error page takes the back press; otherwise a view with back enabled either
		// cancels a first-party login or reports back through the callback.
		if( m_errorView != null )
		{
			m_errorView.onBackPressed();
		}
		else
		{
			if ( s_currentView != null && s_currentView.m_backButtonDisabled == false )
			{
				if (s_currentView instanceof FirstPartyLoginView)
				{
					FirstPartyBinder.onCancelLogin();
				}
				else if(AuthenticationDisplayController.instance() != null && AuthenticationDisplayController.instance().m_callback != null)
				{
					AuthenticationDisplayController.instance().m_callback.OnBack();
				}
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		FirstPartyBinder.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onDestroy()
	{
		// s_instance is null once finish has run, so the destroy hook and the extra finish happen
		// only when the activity is destroyed without finishing.
		if ( s_instance != null )
		{
			// Call destroy callback
			if (s_onDestroy != null)
			{
				s_onDestroy.run();

				// Reset the instance
				s_onDestroy = null;
			}

			// Finish properly the view
			finish();
		}

		super.onDestroy();
	}
}
