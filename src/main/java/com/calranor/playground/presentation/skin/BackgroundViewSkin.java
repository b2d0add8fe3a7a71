package com.calranor.playground.presentation.skin;

import android.view.View;

/**
 * Skin that fills the background of a view with one plain color, for separators and underlines.
 */
class BackgroundViewSkin implements Skin {

	private int m_color;

	public BackgroundViewSkin(int color) {
		m_color = color;
	}

	@Override
	public void applyTo(View view) {
		// Replaces any background the layout set.
		if (view != null) {
			view.setBackgroundColor(m_color);
		}
	}
}
