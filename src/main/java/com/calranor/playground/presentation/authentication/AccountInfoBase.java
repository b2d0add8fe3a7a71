/*
 * Runs an account-details form with an email field and an age field, each wrapped in an
 * EditTextBundle, plus a terms-of-service helper that gates submission. A subclass constructs it,
 * then must call initFields before bindEvents, because bindEvents attaches watchers to the bundles
 * that initFields creates and also builds the terms helper. Typing and focus changes run the email
 * and age validators. Every text change, focus change or terms checkbox change recomputes whether
 * the submit button is enabled. When a field is in error, performErrorTransition puts the chosen
 * bundle into its error state and asks the subclass to disable the rest of the form.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calranor.playground.AccountInfoCreation;
import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.EditTextBundle;
import com.calranor.playground.presentation.EditTextBundlesView;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.authentication.TOSAccept.TOSAcceptCustomBase;
import com.calranor.playground.presentation.authentication.TOSAccept.TOSTextViewHTMLHelper;

import java.lang.reflect.Field;

public abstract class AccountInfoBase extends EditTextBundlesView implements View.OnFocusChangeListener, View.OnClickListener, TextView.OnEditorActionListener
{
    /**
     * Created by initFields and null until then, so bindEvents and the focus handlers depend on
     * initFields having run first.
     */
    EditTextBundle m_email = null;
    EditTextBundle m_age = null;

    /**
     * Built in bindEvents; DisplayLegalLink checks it for null to tell whether bindEvents has run
     * yet.
     */
    TOSTextViewHTMLHelper m_tosViewHelper = null;
    /**
     * Legal link text received before the helper existed; bindEvents applies it once the helper is
     * built.
     */
    String m_legalLinkText = null;
    
    public AccountInfoBase(Context context)
    {
    	super(context);
        setAnimation(BaseView.AnimationType.FADE);
        // Inflates the form layout into this view, so the findViewById calls in initFields and
        // bindEvents can find their views after construction.
        inflate(context, R.layout.pg_create_account_layout, this);
    }

    protected void initFields()
    {
        RelativeLayout layoutEmailContainer = (RelativeLayout)findViewById(R.id.email_form);
        RelativeLayout layoutAgeContainer = (RelativeLayout)findViewById(R.id.age_form);
        
        EditText editTextEmail = (EditText)findViewById(R.id.email_txt);
        EditText editTextAge = (EditText)findViewById(R.id.age_txt);
        
        Button btnClearEmail = (Button)findViewById(R.id.chk_email);
        Button btnClearAge = (Button)findViewById(R.id.chk_age);
        
        TextView txtEmail = (TextView)findViewById(R.id.email_lbl);
        TextView txtAge = (TextView)findViewById(R.id.age_lbl);

        // Each bundle groups its container, input, clear button and label, so state changes can
        // act on all of them together.
        m_email = new EditTextBundle(m_context, this, layoutEmailContainer, editTextEmail, btnClearEmail, txtEmail);
        m_age = new EditTextBundle(m_context, this, layoutAgeContainer, editTextAge, btnClearAge, txtAge);

        m_age.m_isClearOnTouch = true; // Clear the age field when touched
    }
    
    protected void bindEvents()
    {
        final AccountInfoBase view = this;

        attachFields();

        LinearLayout containerView = (LinearLayout)findViewById(R.id.create_account_form);
        containerView.setOnClickListener(this);

        ScrollView scrollView = (ScrollView)findViewById(R.id.create_account_form_scrollview);
        View keyboardReplacement = findViewById(R.id.create_account_keyboard_replacement);
        setupCenteredScrollView(scrollView, keyboardReplacement);
        
        m_email.m_editText.setOnFocusChangeListener(this);
        m_email.m_editText.addTextChangedListener(new TextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
            	// Email is validated on every edit once it has text; emptying the field skips
            	// validation but still refreshes the submit button below.
            	if(!m_email.isEmpty())
            	{
            		InputFieldHelper.validateEmailField(view, m_email, false, true);
            	}

                enableSubmit();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            	// Runs before the text changes, so the bundle can enter its edit state ahead of
            	// the validation in afterTextChanged.
            	beforeTextBundleChanged(m_email);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

        });

        m_age.m_editText.setOnFocusChangeListener(this);
        // The age field also listens for keyboard actions, which onEditorAction handles.
        m_age.m_editText.setOnEditorActionListener(this);
        m_age.m_editText.addTextChangedListener(new TextWatcher(){
            @Override
            public void afterTextChanged(Editable s)
            {
            	if(!m_age.isEmpty())
            	{
            		// Typing passes false as the last argument, whereas gaining focus
            		// passes true.
            		InputFieldHelper.validateAgeField(view, m_age, false);
            	}
            	
                enableSubmit();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
                beforeTextBundleChanged(m_age);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                
            }
        });


        // The terms helper comes from the subclass factory method, so each form type supplies its
        // own terms configuration; checking a box re-runs enableSubmit.
        m_tosViewHelper = new TOSTextViewHTMLHelper(this, createTOSAcceptCustomBase());
        
        m_tosViewHelper.setOnCheckedChangeListener(new TOSTextViewHTMLHelper.OnCheckedChangeListener()
        {
			@Override
			public void onCheckedChanged()
			{
		        enableSubmit();
			}        	
        });

        // Applies a link that DisplayLegalLink stored while the helper did not exist yet.
        if (m_legalLinkText != null)
        {
            m_tosViewHelper.setupLegalLink(m_legalLinkText);
        }
    }

    protected abstract void DisplayInitialInfo(TOSAcceptCustomBase tosAcceptCustomInfo);
    public abstract TOSAcceptCustomBase createTOSAcceptCustomBase();

    public void DisplayLegalLink(String legalLink)
    {
        // If bindEvents has not run yet, keep the text so bindEvents
        // can set up the link later
        if (m_tosViewHelper != null)
        {
            m_tosViewHelper.setupLegalLink(legalLink);
        }
        else
        {
            m_legalLinkText = legalLink;
        }
    }

    /**
     * Reads the terms info left on the shared controller and hands it to the subclass, then clears
     * it so a later form does not reuse the same info. The opening animation starts only after the
     * fields are filled.
     */
    protected void DisplayInitialInfo()
    {
        DisplayInitialInfo(AuthenticationDisplayController.instance().m_tosAcceptCustomInfo);
        AuthenticationDisplayController.instance().m_tosAcceptCustomInfo = null;

        startOpeningAnimation();
    }

    @Override
    public void onClick(View view)
    {
        int viewId = view.getId();

        if (viewId == R.id.create_account_form)
        {
            hideKeyboard();
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {
        // The field is validated on both focus gain and focus loss; the selection and enabling
        // branch below only runs when the form has no errors.
        final int viewId = view.getId();

        validateFieldById(viewId);

    	if (hasFormErrors())
    	{
            // Only show the error transition when a field gains focus
    		if(hasFocus)
    		{
    		    performErrorTransition();
    		}
    	}
    	else
    	{
            if (viewId == R.id.email_txt)
            {
            	m_email.toggleSelectedState(hasFocus);

    			// When email gains focus with text, it is validated again with the flags used
    			// while typing, after validateFieldById passed true as the first flag.
    			if (hasFocus && !m_email.isEmpty())
    			{
            		InputFieldHelper.validateEmailField(this, m_email, false, true);
    			}
            }
            else if (viewId == R.id.age_txt)
            {
            	m_age.toggleSelectedState(hasFocus);

    			if (hasFocus && !m_age.isEmpty())
    			{
                    InputFieldHelper.validateAgeField(this, m_age, true);
    			}
            }

            setFieldsEnabled(true); // Enable all form elements

        	enableSubmit();
    	}
    }
    
    public abstract void setFieldsEnabled(boolean isEnabled);

    protected void beforeTextBundleChanged(EditTextBundle editTextBundle)
    {
    	// If focused and has no errors, then we can edit
    	if (!hasFormErrors() && editTextBundle.getEditText().isInputMethodTarget() )
    	{
    		// Because of the isInputMethodTarget check, only text arriving through the keyboard
    		// into the focused field switches it to edit state; text set by code on an unfocused
    		// field does not.
    		editTextBundle.setEditState();
    		setFieldsEnabled(true); // Enable all form elements
    	}
    }

    protected void enableSubmit()
    {
        Button submitButton = (Button)findViewById(R.id.submit_btn);
        // Submit state is recomputed from canBeSubmitted on every call rather than kept in a
        // field, so callers only need to call this after anything that may change the result.
        submitButton.setEnabled(canBeSubmitted());
    }

    public void performErrorTransition()
    {
    	EditTextBundle errorEditText = getFirstErrorEditTextBundle();

    	if (errorEditText != null)
    	{
    		// The bundle shows its own stored message again, returning to error state after it may
    		// have been switched to edit or normal state.
    		errorEditText.setErrorState(errorEditText.m_currentErrorMessage);
    		setFieldsEnabled(false); // Disable all other form elements
    	}
    }

    /**
     * Scans by reflection for fields whose declared type is exactly EditTextBundle, so fields
     * typed as a subclass of it are not considered. The first bundle in error is kept unless a
     * later one in error is in edit state, which replaces it. For example, with email in error but
     * not being edited and age in error while edited, the result is age. Returns null when no
     * bundle is in error, and prints and skips a field it cannot read.
     */
    public EditTextBundle getFirstErrorEditTextBundle() 
    {
    	EditTextBundle currentEditText = null;
    	
		for(Field field : getInheritedFields(this.getClass()))
        {
    		Class<?> classType = field.getType();

        	if(classType == EditTextBundle.class)
        	{
        		try
        		{
            	    EditTextBundle editTextBundle = (EditTextBundle)field.get(this);
					if(editTextBundle.m_isError)
					{
						if(currentEditText == null || editTextBundle.m_currentState == EditTextBundle.EditTextState.kEdit) 
						{
							currentEditText = editTextBundle;
						}
					}
        		}
                catch (IllegalArgumentException e)
                {
                    e.printStackTrace();
                }
                catch (IllegalAccessException e)
                {
                    e.printStackTrace();
                }
            }
        }

    	return currentEditText;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
    {
    	int viewId = view.getId();

    	// Only the Done action on the age field is handled; returning false leaves the action
    	// unconsumed, so the default editor handling still runs.
    	if(actionId == EditorInfo.IME_ACTION_DONE && viewId == R.id.age_txt)
    	{
    		if(hasFormErrors())
        	{
            	performErrorTransition();
        	}
        	else
        	{
                view.clearFocus();
                hideKeyboard(viewId);
        	}
    	}
        
        return false;
    }

    public void validateFieldById(int viewId)
    {
        // Focus changes pass true as the third argument, unlike the typing path in the text
        // watchers.
        if (viewId == R.id.email_txt)
        {
            InputFieldHelper.validateEmailField(this, m_email, true, true);
        }
        else if (viewId == R.id.age_txt)
        {
            InputFieldHelper.validateAgeField(this, m_age, true);
        }
    }
    
    @Override
    public void openingAnimationCompleted()
    {
    }

    public abstract void displayErrors(FlowErrorVector errors);
    public abstract void FillAccountInfo(AccountInfoCreation accountInfo, String firstPartyUsername);
    public abstract void submitAccountCredentials();

}
