/*
 * Shows the landing screen with four entries: connect with Facebook, close, log in and create
 * account. Each entry forwards to the matching controller callback. All four share the
 * buttonPressed flag, so only the first accepted tap reaches a callback and later taps are
 * ignored. A backward transition fades the screen in, and any other transition slides it in. A
 * configuration change rebuilds the layout with a fade.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calranor.playground.TransitionType;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.R;

public class LandingView extends BaseView {

	/**
	 * Shared by all four buttons, and nothing in this class sets it back to false. It survives
	 * onConfigurationChanged because initialize does not touch it.
	 */
	public boolean buttonPressed = false;
	
	public LandingView(Context context, TransitionType transition) 
	{
		super(context);
		initialize(context, transition);
	}
	
	private void initialize(Context context, TransitionType transition)
	{
		if(transition == TransitionType.kBackwardTransition)
		{
			setAnimation(AnimationType.FADE);
		}
		else
		{
			setAnimation(AnimationType.SLIDE);
		}
		inflate(context, R.layout.pg_landing_layout, this);
		bindEvents();
		startOpeningAnimation();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The old views are removed first so re-inflating does not stack a second copy of the
		// layout. initialize then rebinds the listeners to the new views.
		removeAllViews();
		initialize(getContext(), TransitionType.kBackwardTransition);
	}
	
	private void bindEvents()
	{
		RelativeLayout connectFacebookLayout = (RelativeLayout)findViewById(R.id.connect_facebook_layout);
		connectFacebookLayout.setOnClickListener
		(
			new OnClickListener() 
			{	
				
				@Override
				public void onClick(View v) 
				{
					// If no callback is set, the tap does nothing and the flag stays false, so a
					// later tap can still go through.
					if(AuthenticationDisplayController.instance().m_callback != null 
		   	    	&& buttonPressed == false)
					{
						buttonPressed = true;
						AuthenticationDisplayController.instance().m_callback.OnConnectWithFacebook();
					}
				}
			}
		);
		
		LinearLayout closeButton = (LinearLayout)findViewById(R.id.close_button);
		closeButton.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				if(AuthenticationDisplayController.instance().m_callback != null 
	   	    	&& buttonPressed == false)
				{
					buttonPressed = true;
					AuthenticationDisplayController.instance().m_callback.OnClose();
				}
			}
		});
		
		RelativeLayout loginButton = (RelativeLayout)findViewById(R.id.login_button);
		loginButton.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				if(AuthenticationDisplayController.instance().m_callback != null 
	   	    	&& buttonPressed == false)
				{
					buttonPressed = true;
					AuthenticationDisplayController.instance().m_callback.OnLogin();
				}
			}
		});
		
		Button createAccountButton = (Button)findViewById(R.id.create_account_button);
		createAccountButton.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				if(AuthenticationDisplayController.instance().m_callback != null 
	   	    	&& buttonPressed == false)
				{
					buttonPressed = true;
					AuthenticationDisplayController.instance().m_callback.OnCreateAccount();
				}
			}
		});
	}
}
