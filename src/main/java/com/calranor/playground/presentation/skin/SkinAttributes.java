/*
 * Holds the look for one state set: text, background and border colors, border width, a
 * drop-shadow flag and an optional drawable. Setters return this so they can be chained. Skins
 * read the values, and makeBackgroundDrawable builds a new rounded background from them on each
 * call.
 */
package com.calranor.playground.presentation.skin;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import com.calranor.playground.presentation.R;

/**
 * Colors, border, drop shadow and drawable used for one set of view states.
 */
class SkinAttributes {

	// radius of the round corner, the zero mean there is no round corner
	static final float m_radius = 2.0f;
	// the padding of the border
	static final int m_padding = 2;

	private boolean m_enableDropShadow = false;
	private int m_backgroundColor = Color.TRANSPARENT;
	private int m_borderColor = Color.TRANSPARENT;
	private int m_borderWidth = 0;

	private int m_textColor = Color.BLACK;

	/**
	 * An empty array matches every state, and a negative state id means that state must be off.
	 */
	private int[] m_states = null;

	private Drawable m_drawable = null;

	SkinAttributes setStates(final int[] states) {
		m_states = states;
		return this;
    }

	int[] getStates() { return m_states; }

	SkinAttributes setDropShadow(boolean isEnabled) {
		m_enableDropShadow = isEnabled;
		return this;
	}

	SkinAttributes setTextColor(int color) {
		m_textColor = color;
		return this;
	}

	int getTextColor() { return m_textColor; }

	SkinAttributes setBackgroundColor(int color) {
		m_backgroundColor = color;
		return this;
	}

	int getBackgroundColor() { return m_backgroundColor; }

	SkinAttributes setBorderColor(int color) {
		m_borderColor = color;
		return this;
	}

	int getBorderColor() {
		return m_borderColor;
	}

	SkinAttributes setBorderWidth(int width) {
		m_borderWidth = width;
		return this;
	}

	int getBorderWidth() { return m_borderWidth; }

	Drawable makeBackgroundDrawable(View view) {
		Drawable drawable = null;

		GradientDrawable gd = new GradientDrawable();
		gd.setColor(m_backgroundColor);
		gd.setCornerRadius(m_radius);
		// With the default width of 0, no stroke is drawn, so the border color has no effect.
		if (m_borderWidth > 0) {
			gd.setStroke(m_borderWidth, m_borderColor);
		}

		if (m_enableDropShadow) {
			// The view is used only to reach resources, and only when the shadow is on.
			Drawable shadow = view.getResources().getDrawable(R.drawable.pg_drop_shadow);
			LayerDrawable ld = new LayerDrawable(new Drawable[] {shadow, gd });
			// Layer 0, the shadow, is inset 4 pixels from the top, and layer 1, the face, is inset
			// 4 pixels from the bottom. For a 40-pixel-high view, the face covers rows 0 to 36 and
			// the shadow rows 4 to 40, so the shadow shows as a 4-pixel band below the face.
			ld.setLayerInset(0, 0, 4, 0, 0);
			ld.setLayerInset(1, 0, 0, 0, 4);
			drawable = ld;
		} else {
			drawable = gd;
		}

		return drawable;
	}

	Drawable getDrawable() { return m_drawable; }

	SkinAttributes setDrawable(Drawable drawable) {
		m_drawable = drawable;
		return this;
	}
}
