/*
 * Sets a view's font family. A TextView gets a typeface of that family that keeps its current
 * style, and a WebView gets it as its standard font family; other views are ignored.
 */
package com.calranor.playground.presentation.skin;

import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Skin that applies a font family to text views and web views.
 */
class FontSkin implements Skin {

	private String m_familyName;

	public FontSkin(String familyName) {
		m_familyName = familyName;
	}

	@Override
	public void applyTo(final View view) {
		if (view instanceof TextView) {
			final TextView textView = (TextView) view;
			Typeface current = textView.getTypeface();
			// A TextView with no typeface yet falls back to the NORMAL style.
			if (current != null) {
				textView.setTypeface(Typeface.create(m_familyName, current.getStyle()));
			} else {
				textView.setTypeface(Typeface.create(m_familyName, Typeface.NORMAL));
			}
		} else if (view instanceof WebView) {
			WebView webView = (WebView) view;
			webView.getSettings().setStandardFontFamily(m_familyName);
		}
	}
}
