/*
 * A singleton registry that maps style names, used as view tags, to skins built from a SkinConfig
 * and the activity's resources. initialize must run first: it stores the config, reads colors and
 * dimensions, and fills the name-to-skin map. configure then walks a view hierarchy depth first.
 * For each tagged view, it applies the skin named by the tag and then the sans-serif font skin.
 * StatesViewSkin also reads getHighlightColor through instance().
 */
package com.calranor.playground.presentation.skin;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.calranor.playground.SkinConfig;
import com.calranor.playground.presentation.R;

import java.util.HashMap;
import java.util.Map;

public final class SkinManager {

	public final static String defaultButtonStyle = "defaultButtonStyle";
	public final static String linkButtonStyle = "linkButtonStyle";

	// the style name which used in XML file as the value of tag for EditText
	public final static String editTextButtonStyle = "editTextButtonStyle";
	public final static String radioButtonStyle = "radioButtonStyle";
	public final static String pgEditTextPressedStyle = "pgEditTextPressedStyle";
	public final static String checkBoxButtonStyle = "checkBoxButtonStyle";
	public final static String highlightedBackgroundStyle = "highlightedBackgroundStyle";
	public final static String whiteBackgroundStyle = "whiteBackgroundStyle";

	/**
	 * Created when the class loads; the private constructor keeps it the only instance.
	 */
	private static final SkinManager m_instance = new SkinManager();

	private final String fontFamily = "sans-serif";

	private Skin m_fontSkin = null;
	/**
	 * Null until initialize runs; the highlight getters dereference it, so they throw
	 * NullPointerException if called earlier.
	 */
	private SkinConfig m_skinConfig = null;

	/**
	 * Maps style names to skins. It is null until initialize runs, and configure and applyTo do
	 * nothing while it is null.
	 */
	private Map<String, Skin> m_List = null;

	private SkinManager() {}

	public static SkinManager instance() {
		return m_instance;
	}

	public int getHighlightColor() {
		return m_skinConfig.GetHighlightColor().GetARGBValue();
	}

	public int getDarkHighlightColor() {
		return m_skinConfig.GetDarkHighlightColor().GetARGBValue();
	}

	/*
	 * Builds the named skins from the skin configuration and the resources
	 */
	public void initialize(final Activity activity, final SkinConfig skinConfig) {
		// Set before the two getters below, which read it.
		m_skinConfig = new SkinConfig(skinConfig);

		int _highLightedColor = getHighlightColor();
		int _darkLightedColor = getDarkHighlightColor();

		// get the constants from XML resources
		Resources res = activity.getResources();

		int _defaultForegroundColor = res.getColor(R.color.default_foreground);
		int _inputBackgroundColor = res.getColor(R.color.input_background_normal);
		int _inputTextColor = res.getColor(R.color.input_text);
		int _backgroundDisableColor = res.getColor(R.color.input_background_disabled);
		int _inputLabelDisableColor = res.getColor(R.color.input_label_disabled);
		// getDimensionPixelSize converts the dimension to a whole number of pixels.
		int _highlightBorderWidth = res.getDimensionPixelSize(R.dimen.highlight_border);

		int _fontSize = res.getDimensionPixelSize(R.dimen.regular_text_fontsize);

		// create the skin and add the list
		m_List = new HashMap<String, Skin>();
		m_fontSkin = new FontSkin(fontFamily);

		// StatesViewSkin adds each state of a pair such as pressed and focused as its own entry,
		// so either state alone selects the dark highlight. Entries match in order, so the enabled
		// entry must come after that pair; otherwise every enabled button, pressed or not, would
		// show the plain highlight.
		m_List.put(defaultButtonStyle, new StatesViewSkin(_fontSize, new SkinAttributes[] {
			new SkinAttributes()
				.setStates(new int[] { android.R.attr.state_pressed, android.R.attr.state_focused })
				.setTextColor(_defaultForegroundColor)
				.setBackgroundColor(_darkLightedColor)
				.setDropShadow(true),
			new SkinAttributes()
				.setStates(new int[] { android.R.attr.state_enabled })
				.setTextColor(_defaultForegroundColor)
				.setBackgroundColor(_highLightedColor)
				.setDropShadow(true),
			new SkinAttributes()
				.setStates(new int[] { -android.R.attr.state_enabled })
				.setTextColor(_inputLabelDisableColor)
				.setBackgroundColor(_backgroundDisableColor)
				.setDropShadow(false),
			}));

		// No background color or border is set, so the background stays transparent and only the
		// text color changes by state.
		m_List.put(linkButtonStyle, new StatesViewSkin(_fontSize, new SkinAttributes[] {
			new SkinAttributes()
				.setStates(new int[] { android.R.attr.state_pressed, android.R.attr.state_focused })
				.setTextColor(_darkLightedColor),
			new SkinAttributes()
				.setStates(new int[] { android.R.attr.state_enabled })
				.setTextColor(_highLightedColor),
			new SkinAttributes()
				.setStates(new int[] { -android.R.attr.state_enabled })
				.setTextColor(_backgroundDisableColor)
		}));

		// Only the pressed or focused entry has a border, so focus outlines the field in the
		// highlight color at the highlight border width.
		m_List.put(editTextButtonStyle, new StatesViewSkin(_fontSize, new SkinAttributes[] {
			// Add the border for Edit Text button
			new SkinAttributes()
			.setStates(new int[] { android.R.attr.state_pressed, android.R.attr.state_focused })
			.setTextColor(_inputTextColor)
			.setBackgroundColor(_inputBackgroundColor)
			.setBorderColor(_highLightedColor)
			.setBorderWidth(_highlightBorderWidth),
			new SkinAttributes()
			.setStates(new int[] {android.R.attr.state_enabled})
			.setTextColor(_inputTextColor)
			.setBackgroundColor(_inputBackgroundColor),
		}));

		// The empty state array matches anything, so it must stay last; otherwise pressed or
		// checked would never be reached.
		m_List.put(radioButtonStyle, new StatesViewSkin(_fontSize, new SkinAttributes[] {
			new SkinAttributes()
			.setStates(new int[] { android.R.attr.state_pressed, android.R.attr.state_checked})
			.setTextColor(_defaultForegroundColor),
			new SkinAttributes()
			.setStates(new int[] { })
			.setTextColor(_highLightedColor),
		}));

		// A single entry that matches every state, so the field looks the same, with its border,
		// whatever state it is in.
		m_List.put(pgEditTextPressedStyle, new StatesViewSkin(_fontSize, new SkinAttributes[] {
			new SkinAttributes()
				.setStates(new int[] { })
				.setTextColor(_inputTextColor)
				.setBackgroundColor(_inputBackgroundColor)
				.setBorderColor(_highLightedColor)
				.setBorderWidth(_highlightBorderWidth),
		}));

		// Checked is listed before not-enabled, so a box that is both checked and disabled shows
		// the checked image; unchecked comes last.
		m_List.put(checkBoxButtonStyle, new CheckBoxSkin(new SkinAttributes[] {
			new SkinAttributes()
				.setDrawable(res.getDrawable(R.drawable.pg_checkbox_checked))
				.setBackgroundColor(_highLightedColor)
				.setStates(new int[] { android.R.attr.state_checked }),
			new SkinAttributes()
				.setDrawable(res.getDrawable(R.drawable.pg_checkbox_disabled))
				.setBackgroundColor(_backgroundDisableColor)
				.setStates(new int[] { -android.R.attr.state_enabled }),
			new SkinAttributes()
				.setDrawable(res.getDrawable(R.drawable.pg_checkbox_unchecked))
				.setBackgroundColor(_backgroundDisableColor)
				.setStates(new int[] { -android.R.attr.state_checked }),
		}));

		m_List.put(highlightedBackgroundStyle, new BackgroundViewSkin(_highLightedColor));
		m_List.put(whiteBackgroundStyle, new BackgroundViewSkin(res.getColor(R.color.white)));
	}

	/*
	 * Applies the skins named by the views' tags to the whole view hierarchy.
	 * Call it after the content view is set, so that all views exist
	 */
	public void configure(final ViewGroup container) {
		// Before initialize runs, nothing is applied.
		if (container  != null && m_List != null) {
			applySkinToViewsWithTag(container);
		}
	}

	/*
	 * This method used to apply specified skin(tag);
	 */
	public void applyTo(final String tag, final View view) {
		if (view != null && tag != null && m_List != null) {
			Skin skin = m_List.get(tag);
			if (skin != null) {
				skin.applyTo(view);
			}
			// The font skin is applied to every view that reaches this point, even when the tag
			// names no registered skin.
			m_fontSkin.applyTo(view);
		}
	}

	private void applySkinToViewsWithTag(ViewGroup container) {
		int totalChildren = container.getChildCount();

		for (int i = 0; i < totalChildren; i++) {
			View v = container.getChildAt(i);
			// A nested group's children are skinned before the group's own tag is applied, so
			// recursion goes as deep as the layout is nested.
			if (v instanceof ViewGroup) {
				applySkinToViewsWithTag((ViewGroup) v);
			}

			Object tag = v.getTag();
			if (tag != null) {
				// A tag of any type is looked up by its toString value.
				applyTo(tag.toString(), v);
			}
		}
	}
}
