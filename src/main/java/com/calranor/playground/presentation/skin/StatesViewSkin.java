package com.calranor.playground.presentation.skin;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Skin that maps view states to background drawables and, for text views, to text colors
 */
class StatesViewSkin implements Skin {

	/**
	 * A StateListDrawable and a ColorStateList use the first matching entry, so an entry with
	 * empty states must come last.
	 */
	SkinAttributes[] m_attributes = null;
	private int m_textSize;

	public StatesViewSkin(int textSize, SkinAttributes[] attributes) {
		m_attributes = attributes;
		m_textSize = textSize;
	}

	/**
	 * Apply This state skin to a view
	 *
	 * @param view the view to skin
	 */
	public void applyTo(View view) {
		if (view != null && m_attributes != null && m_attributes.length != 0) {
			// One slot per listed state, or one for an empty list, sizes the text color arrays;
			// the default button style gives 2 + 1 + 1 = 4.
			int statesCount = 0;

			// please make sure you add the default state in the end,
			// it will only map if no other state match
			// add background different state
			StateListDrawable background = new StateListDrawable();

			for (SkinAttributes skin : m_attributes) {
				if (skin.getStates() != null) {
					// if the states zero, means that no state
					if (skin.getStates().length > 0) {
						// Each state is added on its own, so states in one entry are alternatives:
						// pressed or focused, not both together.
						for (int state : skin.getStates()) {
							Drawable drawable = skin.makeBackgroundDrawable(view);
							background.addState(new int[] { state }, drawable);
						}
						statesCount += skin.getStates().length;
					} else {
                        Drawable drawable = skin.makeBackgroundDrawable(view);
                        background.addState(new int[]{}, drawable);
                        statesCount += 1;
                    }
				}
			}

			// Replaces any existing background.
			view.setBackgroundDrawable(background);

			// add text-color different states
			if (view instanceof TextView) {
				TextView textView = (TextView)view;
				int controlStatesCount = statesCount;
				int[][] states = new int[controlStatesCount][];
				int[] colors = new int[controlStatesCount];
				int index = 0;

				for (SkinAttributes skin : m_attributes) {
					// Must skip and count entries exactly as the background loop does, or the
					// arrays sized by statesCount will not line up.
					if (skin.getStates() != null) {
						// if the states zero, means that no state
						if (skin.getStates().length > 0) {
							for (int state : skin.getStates()) {
								states[index] = new int[] { state };
								colors[index] = skin.getTextColor();
								index++;
							}
						} else {
                            states[index] = new int[]{};
                            colors[index] = skin.getTextColor();
                        }
					}
				}

				ColorStateList colorsList = new ColorStateList(states, colors);
				textView.setTextColor(colorsList);
				// The size is taken as pixels.
				textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_textSize);
				// Requires SkinManager to be initialized.
				textView.setHighlightColor(SkinManager.instance().getHighlightColor());
			}
		}
	}
}
