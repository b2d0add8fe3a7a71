/*
 * Shows a borderless, transparent dialog that holds an animated loading image and that the user
 * cannot dismiss. The dialog starts the frame animation when it is shown and stops it when it is
 * dismissed.
 */
package com.calranor.playground.presentation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Window;
import android.widget.ImageView;

public class ActivityIndicatorDialog extends Dialog {
	ImageView m_animationImageView = null;

	public ActivityIndicatorDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pg_loading_view);
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		setCancelable(false);
		setCanceledOnTouchOutside(false);
		m_animationImageView = (ImageView)findViewById(R.id.loading_image);
	}

	/**
	 * Returns null if the layout had no loading_image view. The image's background must be an
	 * AnimationDrawable, or the cast throws.
	 */
	public AnimationDrawable getAniFrame() {
		return m_animationImageView == null ? null : (AnimationDrawable) m_animationImageView
				.getBackground();
	}

	@Override
	public void show() {
		super.show();
		final AnimationDrawable animationFrame = getAniFrame();
		if (animationFrame != null) {
			// Posting defers start until after show has returned, rather than starting the
			// animation during it.
			m_animationImageView.post(new Runnable() {
				@Override
				public void run() {
					animationFrame.start();
				}
			});
		}
	}

	@Override
	public void dismiss() {
		AnimationDrawable animationFrame = getAniFrame();
		if (animationFrame != null) {
			animationFrame.stop();
		}
		super.dismiss();
	}
}
