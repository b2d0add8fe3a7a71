package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.content.res.Configuration;

import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.R;

/**
 * Waiting screen shown while the stored Uplay credentials are used to log in. It has no input;
 * the flow moves on by itself.
 */
public class AutologinView extends BaseView
{
	public AutologinView(Context context)
	{
		super(context);
		setAnimation(AnimationType.FADE);
		inflate(context, R.layout.pg_autologin_layout, this);
		startOpeningAnimation();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		refreshLayoutParams(R.layout.pg_autologin_layout);
	}
}
