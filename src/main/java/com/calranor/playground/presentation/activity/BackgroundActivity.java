/*
 * Full-screen activity that shows a progressively blurred image as its window background. It
 * publishes itself and a blur runnable through static fields so ImageBlurTask can chain passes.
 * prepareBlur restarts the chain from pass zero, and finish clears both statics, which stops
 * further passes.
 */
package com.calranor.playground.presentation.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.calranor.playground.presentation.R;

public class BackgroundActivity extends Activity
{
	public static BackgroundActivity s_instance = null;
	public static Runnable			 s_onCreate = null;
	private ImageBlurTask		 m_blurTask = null;

	public static Runnable s_imageBlurRunnable = null;
		
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        
        overridePendingTransition(R.anim.pg_fade_in, R.anim.pg_fade_out);

		this.setContentView(R.layout.pg_background_view);

		s_instance = this;

		if (s_onCreate != null)
		{
			// One-shot hook: it runs once and is cleared so it fires for a single creation only.
			s_onCreate.run();

			// Reset the instance
			s_onCreate = null;
		}
		
		final BackgroundActivity activity = this;

		// Each run starts a fresh ImageBlurTask, since an AsyncTask instance can execute only
		// once.
		s_imageBlurRunnable = new Runnable()
		{
			@Override
			public void run()
			{
				m_blurTask = new ImageBlurTask(activity);
				m_blurTask.execute();
			}
		};
    }
	
	public void prepareBlur() 
	{
		Bitmap playgroundInitBitmap = ImageBlurHelper.getBitmap();
		if (playgroundInitBitmap != null)
		{
			View rootView = getWindow().getDecorView().getRootView();
			ImageBlurHelper.BlurBegin(rootView.getContext());
			// The pass counter is reset so the chain restarts at the small radius, and the old
			// task is cancelled so its result for the previous image is not installed.
			ImageBlurHelper.m_iterNb = 0;

			// Stop the previous blur mask start on old image
			if (m_blurTask != null)
			{
				m_blurTask.cancel(true);
				m_blurTask = null; 
			}

			s_instance.runOnUiThread(s_imageBlurRunnable);
		}
	}

	@Override
	public void finish()
	{
		ImageBlurHelper.StopBlur();
		
		super.finish();

		s_instance = null;
		s_imageBlurRunnable = null;
	}
	
	@Override
	public void onDestroy()
	{
		// Makes sure finish, and with it the clearing of the statics, runs even when the system
		// destroys the activity without finishing it.
		if (isFinishing() == false)
		{
			this.finish();
		}
		
		super.onDestroy();
	}
}
