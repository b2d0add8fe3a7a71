/*
 * Base for form pages that collects every EditTextBundle field of the concrete page and its
 * ancestors, registers itself as their editing listener and coordinates them. When one field
 * starts editing, the others go back to normal unless another field is in error, and then the
 * subclass re-evaluates its submit control through enableSubmit. attachFields must run after the
 * bundle fields are assigned, because null fields are skipped.
 */
package com.calranor.playground.presentation;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class EditTextBundlesView extends BaseView implements EditTextBundle.OnFieldEditingListener {
	
	protected EditTextBundlesView(Context context) {
		super(context);	
	}
	
	private List<EditTextBundle> m_list = new ArrayList<EditTextBundle>();

	/**
	 * While any other field is in error, no field is reset, so every error label stays visible.
	 */
	public void onFieldEditing( EditTextBundle source) {
		if ( m_centeredScrollView != null )
			m_centeredScrollView.onFieldEditing(source);
		
		if ( !hasErrorsExcept(source) ) {
			for ( EditTextBundle bundle : m_list ) {
				if ( bundle != source )
					bundle.setNormalState();
			}
		}
		
		enableSubmit();
	}
	
	protected abstract void enableSubmit();
	
	/**
	 * A visible empty field always blocks. A field in error blocks only when its typing is
	 * blocked. An error set without inline display leaves m_editable unchanged, so whether it
	 * blocks then depends on its earlier value.
	 */
	protected boolean canBeSubmitted() {
		for ( EditTextBundle bundle : m_list ) {
			if ( bundle.isVisibleAndEmpty() ) {
				return false;
			}
		}
		for ( EditTextBundle bundle : m_list ) {
			if ( bundle.m_isError && !bundle.m_editable ) {
				return false;
			}
		}
		return true;
	}
	
	public boolean hasFormErrors() { 
		return hasErrorsExcept(null);
	}
	
	public boolean hasFieldBeenSelected() {    
		for ( EditTextBundle bundle : m_list ) {
			if ( bundle.isSelected() ) {
				return true;
	}
		}
		return false;
	} 
 	
	/**
	 * Fields are matched by view id, so every bundle whose EditText has that id is toggled.
	 */
	protected void handleFocusChange(int focusedEditTextId, boolean focused) {
		for ( EditTextBundle bundle : m_list ) {
			if ( bundle.m_editText.getId() == focusedEditTextId ) {
				bundle.toggleSelectedState(focused);
			}
		}
	}
	
	/**
	 * Passing null excludes nothing and so checks every field.
	 */
	private boolean hasErrorsExcept(EditTextBundle source) { 		
		for ( EditTextBundle bundle : m_list ) {
			if ( bundle.m_isError && bundle != source ) {
				return true;
			}
		}
		return false;
	}
	
	protected void attachFields() {
		// je clear la liste et je la remplis automatiquement ! evite au dev de le faire manuellement
		m_list.clear();
		for (final Field field : getInheritedFields(this.getClass())) {
			field.setAccessible(true);
			Class<?> classType = field.getType();
			// Compares the declared type exactly, so fields of a subclass type or collections of
			// bundles are not collected.
			if ( classType == EditTextBundle.class ) {
				try {
					EditTextBundle currentTextBundle = (EditTextBundle)field.get(this);
					if (currentTextBundle != null) {
						currentTextBundle.setOnFieldEditingListener(this);
						m_list.add(currentTextBundle);
					}
				} catch (IllegalArgumentException e) {
					// A field that can't be read is reported and skipped; the others are still
					// attached.
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
		
		
	}
		 
}
