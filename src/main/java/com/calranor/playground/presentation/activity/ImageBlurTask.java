/*
 * Runs one blur pass off the UI thread and installs the result as the BackgroundActivity window
 * background. It then reposts the activity's blur runnable for the next pass, until a pass limit
 * or a stop condition ends the chain with BlurEnd.
 */
package com.calranor.playground.presentation.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

/*
 * Blur the image returned by playground
 */
class ImageBlurTask extends AsyncTask<Void, Void, Bitmap>
{
	public ImageBlurTask(BackgroundActivity activityRef)
	{
		m_activityRef = activityRef;
	}
	
	private BackgroundActivity m_activityRef = null;
	
	private final int BLUR_STEPS = 20;

	protected Bitmap doInBackground(Void... params)
	{
		float radius = 1.0f;
		// Passes 0 to 2 use radius 1 and all later passes use radius 2.
		if (ImageBlurHelper.m_iterNb >= 3)
		{
			radius = 2.0f;
		}

		Bitmap blurBitmap = ImageBlurHelper.blur(radius);

		return blurBitmap;
	}

	protected void onPostExecute(Bitmap result)
	{
		// Set the backgound
		Drawable dr = new BitmapDrawable(m_activityRef.getResources(), result);
		m_activityRef.getWindow().setBackgroundDrawable(dr);
			
		ImageBlurHelper.m_iterNb++;

		// With the counter starting at 0, the 20th completed pass raises it to 20 and ends the
		// chain. The chain also ends early when a stop is requested or the activity has finished.
		if (ImageBlurHelper.m_iterNb < BLUR_STEPS && ImageBlurHelper.ShouldStopBlur() == false
				&& BackgroundActivity.s_instance != null && BackgroundActivity.s_imageBlurRunnable != null)
		{
			BackgroundActivity.s_instance.runOnUiThread(BackgroundActivity.s_imageBlurRunnable);
		}
		else
		{
			ImageBlurHelper.BlurEnd();
		}
	}
}
