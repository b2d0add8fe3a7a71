/*
 * Builds a CheckBox's button image from a list of per-state attributes. Each entry becomes a layer
 * stack: a small oval filled with its background color, under the entry's own drawable. That stack
 * is keyed by the entry's state set in a StateListDrawable.
 */
package com.calranor.playground.presentation.skin;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.CheckBox;

/**
 * Skin that builds the button drawable of a CheckBox from one layer per state.
 */
class CheckBoxSkin implements Skin {

    SkinAttributes[] m_attributes = null;

    public CheckBoxSkin(SkinAttributes[] attributes) {
        m_attributes = attributes;
    }

    public void applyTo(View view) {
        // Other views, and a null or empty attribute array, leave the view untouched.
        if (view instanceof CheckBox && m_attributes != null && m_attributes.length != 0) {
            StateListDrawable selector = new StateListDrawable();
            for (SkinAttributes skin : m_attributes) {
                GradientDrawable gd = new GradientDrawable();
                gd.setColor(skin.getBackgroundColor());
                gd.setShape(GradientDrawable.OVAL);
                // Gives the oval an intrinsic size of 10 by 10 pixels.
                gd.setSize(10, 10);
                // The oval is at index 0, so it is drawn first, beneath the attribute's drawable.
                LayerDrawable ld = new LayerDrawable(new Drawable[]{gd, skin.getDrawable()});
                // StateListDrawable uses the first added entry whose states match, so the order of
                // the attribute array decides which layer wins.
                selector.addState(skin.getStates(), ld);
            }
            ((CheckBox)view).setButtonDrawable(selector);
        }
    }
}
