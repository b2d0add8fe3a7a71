/*
 * Wraps one form input, made of a container layout, an EditText, a clear button and a label, and
 * moves it through five visual states. Touches on the container or the label, and clicks on the
 * clear button, all lead to startEditing. That switches to the edit state, asks the page view for
 * the keyboard and notifies the editing listener. An inline error removes the key listener so
 * typing is blocked. The key listener and input type captured at construction are put back when
 * editing resumes. A readonly flag replaces the look of the normal, error and validated states
 * with the disabled features.
 */
package com.calranor.playground.presentation;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calranor.playground.presentation.skin.SkinManager;

/**
 * Serves as the click and touch listener for the views it wraps, so one place decides how each of
 * them reacts.
 */
public class EditTextBundle implements View.OnClickListener, View.OnTouchListener {

	public enum EditTextState {
		kNormal, kEdit, kDisabled, kValidated, kError;
	}

	public interface OnFieldEditingListener {
		void onFieldEditing( EditTextBundle source) ;
	}
	/**
	 * May stay null; every call site checks it before notifying.
	 */
	private OnFieldEditingListener m_onFieldEditingListener;	
	
	/**
	 * When true, touching the field in the error state, or leaving the error state through
	 * setNormalState, empties the text.
	 */
	public boolean			m_isClearOnTouch = false;
	/**
	 * Set only by setErrorState and cleared by the normal, edit and validated setters;
	 * EditTextBundlesView reads it directly.
	 */
	public boolean			m_isError    = false;
	/**
	 * Mirrors the last setEditableText call; EditTextBundlesView.canBeSubmitted reads it to tell
	 * whether an error blocks typing.
	 */
	boolean					m_editable = false;
	private 	boolean				m_readonly = false;
	
	Context					m_context;
	
	RelativeLayout			m_layoutContainer;
	
	public EditText		m_editText;
	
	public String			m_editTextLabelString = "";
	TextView				m_textLabel;
	
	/**
	 * Holds the hint removed by hideHint so showHint can put it back.
	 */
	String               m_currentHintValue = "";
	public String           m_currentErrorMessage = "";
	
	Button					m_clearButton;
	
	/**
	 * Snapshot taken before any state removes the listener, so setEditableText(true) can restore
	 * typing.
	 */
	KeyListener				m_currentKeyListener = null;

	int						m_inputType = 0;
	
	/**
	 * Null until a state setter runs; onTouch then treats the EditText like the normal case and
	 * starts editing only on ACTION_UP.
	 */
	public EditTextState	m_currentState;
	
	BaseView				m_pageView;
	
	
	/**
	 * All five views must be non-null, since each is dereferenced here to register listeners or
	 * read initial values.
	 */
	public EditTextBundle(Context context, 
				   BaseView pageView, 
				   RelativeLayout layoutContainer, 
				   EditText editText, 
				   Button clearButton, 
				   TextView textLabel) {
		m_context = context;
		m_pageView = pageView;

		m_layoutContainer = layoutContainer;
		m_layoutContainer.setOnTouchListener(this);

		m_editText = editText;
		m_editText.setOnTouchListener(this);
		m_currentKeyListener = m_editText.getKeyListener();
		m_inputType = m_editText.getInputType();

		m_clearButton = clearButton;
		m_clearButton.setOnClickListener(this);
		
		m_textLabel = textLabel;
		// The label text at construction becomes the default label, restored whenever the field
		// leaves the error state.
		m_editTextLabelString = m_textLabel.getText().toString();
		m_textLabel.setOnTouchListener(this);
		
		setTextChangedListener();
	}
	
	public void setOnFieldEditingListener ( OnFieldEditingListener onFieldEditingListener) {
		m_onFieldEditingListener = onFieldEditingListener;
	}
	
	
	public String getText() {
		return m_editText.getText().toString();
	}
	
	public void setText( CharSequence text) {
		m_editText.setText(text);
	}
	
	public boolean isVisible() {
		return m_layoutContainer.getVisibility() == View.VISIBLE;
	}

	public boolean isEmpty() {
		return m_editText.getText().toString().isEmpty();
	}
	
	//peu importe le etat, on revient en etat d'edit.
	public void onClick(View v) {
		if  ( v == m_clearButton ) {
			m_editText.setText("");
			m_clearButton.setBackgroundColor(Color.TRANSPARENT);
			m_clearButton.setClickable(false);
		}
		
		startEditing();
	}
	
	/**
	 * The return value tells Android whether the touch is consumed. In the edit, disabled or
	 * validated state the EditText gets the event back (false), so cursor placement keeps working,
	 * and the listener is only notified. In the error state the first event, even ACTION_DOWN,
	 * restarts editing; later events of that gesture then see kEdit and take the first branch. The
	 * container and label start editing on every event they receive, so a tap fires startEditing
	 * for both the down and the up event.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		if ( v != m_editText ) {
			startEditing();
		} else {
			if  ( (m_currentState == EditTextState.kEdit ) ||
				  (m_currentState == EditTextState.kDisabled ) ||
				  (m_currentState == EditTextState.kValidated ) ) {
				if ( m_onFieldEditingListener != null)
					m_onFieldEditingListener.onFieldEditing(this);
				return false;
			} 
			else if ( m_currentState == EditTextState.kError ) {
				if ( m_isClearOnTouch )
					m_editText.setText("");
				startEditing();
				return true;
			}else if ( event.getAction() == MotionEvent.ACTION_UP ) {
				if ( m_isClearOnTouch )
					m_editText.setText("");
				startEditing();
				return true;
			}		
		}
		return true;
	}
	
	/**
	 * The state is set before the listener runs, so a listener such as EditTextBundlesView already
	 * sees this field as selected while resetting the others.
	 */
	private void startEditing() {
		setEditState();
		
		m_pageView.showKeyboard(m_editText.getId());
		if ( m_onFieldEditingListener != null)
			m_onFieldEditingListener.onFieldEditing(this);
	}
	
	/**
	 * Coming from an error, this optionally empties the text, hides the clear button and restores
	 * the default label. An empty field also hides the button. A non-empty field not coming from
	 * an error keeps whatever clear-button background it had, such as the check mark from the
	 * validated state.
	 */
	public void setNormalState() {
		if  ( m_currentState == EditTextState.kError ) {
			if ( m_isClearOnTouch ) {
				m_editText.setText("");
			}
			m_clearButton.setBackgroundColor(Color.TRANSPARENT);
			m_clearButton.setClickable(false);
			if ( !m_editTextLabelString.isEmpty() )
				m_textLabel.setText(m_editTextLabelString);
		}
		m_currentState = EditTextState.kNormal;
		m_isError = false;
		if ( isEmpty() ) {
			m_clearButton.setBackgroundColor(Color.TRANSPARENT);
			m_clearButton.setClickable(false);
		}
		
		if ( m_readonly ) {
			setDisabledFeatures();
		} else {
			setEnableFeatures();
		}
	}
	
	private void setEnableFeatures() {
		m_layoutContainer.setBackgroundResource(R.drawable.pg_edittext_background_normal);
		m_textLabel.setTextAppearance(m_context, R.style.ButtonLabel);
		// Set after setTextAppearance because the style also sets a size, and this dimension must
		// win.
		m_textLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_context.getResources().getDimensionPixelSize(R.dimen.input_label_fontsize));
		
		m_editText.setEnabled(true);
		setEditableText(true);
	}
	
	/**
	 * Only disables the views; the key listener and m_editable are left as they were.
	 */
	private void setDisabledFeatures() {
		m_layoutContainer.setBackgroundResource(R.drawable.pg_edittext_background_disabled);
		m_textLabel.setTextAppearance(m_context, R.style.ButtonLabel);
		// Applied after the style so the disabled colour overrides the style's colour.
		m_textLabel.setTextColor(m_context.getResources().getColor(R.color.input_label_disabled));
		m_textLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_context.getResources().getDimensionPixelSize(R.dimen.input_label_fontsize));
		
		m_editText.setEnabled(false);
		m_textLabel.setEnabled(false);
		m_layoutContainer.setEnabled(false);
	}
	
	public void setDisabledState() {
		m_currentState = EditTextState.kDisabled;
		setDisabledFeatures();
	}
	
	/**
	 * The clear button is always hidden while editing, whatever the text.
	 */
	public void setEditState() {
		m_isError = false;
		m_currentState = EditTextState.kEdit;
		SkinManager.instance().applyTo("pgEditTextPressedStyle",  m_layoutContainer);
		setEditableText(true);
		m_clearButton.setBackgroundColor(Color.TRANSPARENT);
		m_clearButton.setClickable(false);
		
		m_textLabel.setTextAppearance(m_context, R.style.ButtonLabel);
		m_textLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_context.getResources().getDimensionPixelSize(R.dimen.input_label_fontsize));
		if ( !m_editTextLabelString.isEmpty() )
			m_textLabel.setText(m_editTextLabelString);
	}
	
	public void setErrorState(String message) {
		setErrorState(message, true);
	}

	/**
	 * The EditText stays enabled so a touch can still reach onTouch's error branch. When
	 * displayInlineError is false, only the flag, state and message change and the look stays as
	 * before. The clear button appears only if there is text to erase, and an empty message keeps
	 * the current label text.
	 */
	public void setErrorState(String message, boolean displayInlineError) {
		m_isError = true;
		m_currentState = EditTextState.kError;
		m_currentErrorMessage = message;
		
		m_editText.setEnabled(true);
		if ( displayInlineError ) {
			hideHint();
			
			setEditableText(false);
			m_layoutContainer.setBackgroundResource(R.drawable.pg_edittext_background_error);
			m_textLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_context.getResources().getDimensionPixelSize(R.dimen.input_label_error_fontsize));
			m_textLabel.setTextAppearance(m_context, R.style.ButtonLabelError);
			if ( !isEmpty() ) {
				m_clearButton.setBackgroundResource(R.drawable.pg_erase);
				m_clearButton.setClickable(true);	
			}
			
			if ( !message.isEmpty() ) {
				m_textLabel.setText(message);
			}
				
			
		}
		
		if ( m_readonly ) 
			setDisabledFeatures();
	}
	
	/**
	 * The label and background are reset only if the field was in error. Passing false leaves the
	 * clear button untouched.
	 */
	public void setValidatedState( boolean displayValidateState  ) { 
		if ( m_isError ) {
			m_textLabel.setText(m_editTextLabelString);
			m_layoutContainer.setBackgroundResource(R.drawable.pg_edittext_background_normal);
		}
		
		m_isError    = false;
		m_currentState = EditTextState.kValidated;
		m_textLabel.setTextAppearance(m_context, R.style.ButtonLabel);
		
		if ( displayValidateState ) {
			m_clearButton.setClickable(false);
			m_clearButton.setBackgroundResource(R.drawable.pg_check_mark);
		}
		if ( m_readonly ) 
			setDisabledFeatures();
	}
	
	/**
	 * Features are applied only when the flag actually changes, so calling setReadonly(true) twice
	 * disables the views once.
	 */
	public void setReadonly(boolean readonly) { 
		if ( readonly != m_readonly ) { 
			if ( readonly )
				setDisabledFeatures();
			else 
				setEnableFeatures();
		}
		m_readonly = readonly;
	}
	
	public void toggleSelectedState(boolean isSelected) {
		if ( isSelected ) {
			setEditState();
		} else {
			setNormalState();
		}
	}
	
	/**
	 * A null hint leaves the saved value as it was, so a later showHint may bring back an earlier
	 * hint.
	 */
	public void hideHint() {
		if ( m_editText.getHint() != null ) {
			m_currentHintValue = m_editText.getHint().toString();
			m_editText.setHint("");
		}
	}
	public void showHint() {
		if ( !m_currentHintValue.isEmpty() ) {
			m_editText.setHint(m_currentHintValue);
		}
	}
	
	public boolean isSelected() {
		return m_currentState == EditTextState.kEdit;
	}
	
	public boolean isVisibleAndEmpty() {
		return isVisible() && isEmpty(); 
	}
	
	/**
	 * The key listener and input type are reattached only when the listener was removed, so
	 * repeated calls don't reset the input type. The input type is restored after setKeyListener
	 * because TextView.setKeyListener also sets the input type from the listener.
	 */
	public void setEditableText ( boolean isEditable){ 
		m_editable = isEditable;
		
		if (m_editable ) {
			m_editText.setEnabled(true);
			m_textLabel.setEnabled(true);
			m_layoutContainer.setEnabled(true);
			if ( m_editText.getKeyListener() == null ) {
				m_editText.setKeyListener( m_currentKeyListener );
				m_editText.setInputType( m_inputType );
			}
		} else {
			// Only typing is blocked; the views stay enabled and keep receiving touches.
			m_editText.setKeyListener(null);
		}

	}
	
	public RelativeLayout getLayoutContainer(){ 
		return m_layoutContainer; 
	}
	public EditText getEditText() {	
		return m_editText;
	}
	
	// Gestion des placeholder
	private TextView m_placeholderTextView = null;
	
	/**
	 * The id is looked up inside the container. A view that isn't a TextView leaves the
	 * placeholder as it was. Each matching call adds another watcher, and the final update syncs
	 * visibility right away.
	 */
	public void setPlaceholderView(int id) {		
		View view = m_layoutContainer.findViewById(id);		
        if (view instanceof TextView) 
        {            
            m_placeholderTextView = (TextView)view;
            m_editText.addTextChangedListener(new TextWatcher() 
    		{
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					updatePlaceholder();
				}				
				public void afterTextChanged(Editable s) {
				}				
			});
        }
        
        updatePlaceholder();
	}
	
	private void updatePlaceholder() 
	{
		if (m_placeholderTextView != null) 
		{
			 // GONE rather than INVISIBLE, so the placeholder frees its layout space once text
			 // exists.
			 int visibility = View.GONE;
			 if (isEmpty()) {
				 visibility = View.VISIBLE;
			 }
			 m_placeholderTextView.setVisibility(visibility);
		}
	}
	
	/**
	 * Becomes true on any text change, including this class's own setText("") calls, and is reset
	 * to false only by setTextChangedListener.
	 */
	public boolean m_valueChangedOnce = false;
	private void setTextChangedListener() 
	{
		m_valueChangedOnce = false;
    	m_editText.addTextChangedListener(new TextWatcher() 
    		{
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					m_valueChangedOnce = true;
				}				
				public void afterTextChanged(Editable s) {
				}				
			});
	}
}
