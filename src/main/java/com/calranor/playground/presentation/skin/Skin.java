package com.calranor.playground.presentation.skin;

import android.view.View;

/**
 * Look that SkinManager applies to a view whose tag names it.
 */
interface Skin {

	/**
	 * Applies this look to the view. Views of a type the skin does not handle are left as they are.
	 */
	void applyTo(View view);
}
