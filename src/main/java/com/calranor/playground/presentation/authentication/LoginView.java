/*
 * A login screen that wraps the email and password inputs in EditTextBundle objects, validates
 * them as focus and text change, and keeps the login button enabled only while canBeSubmitted()
 * holds. Clicks, the password field's Done key and server errors all pass through this view. Every
 * outgoing action goes to the callback on the AuthenticationDisplayController singleton and is
 * silently dropped when that callback is null. FillAccountInfo can switch the screen into a
 * prefilled mode with a read-only email, and setting m_cancelButton there is what later makes the
 * create-account button send a cancel instead.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calranor.playground.AccountInfoCreation;
import com.calranor.playground.Credentials;
import com.calranor.playground.FlowError;
import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.EditTextBundle;
import com.calranor.playground.presentation.EditTextBundlesView;
import com.calranor.playground.presentation.R;

public class LoginView extends EditTextBundlesView implements View.OnFocusChangeListener, android.view.View.OnClickListener, TextView.OnEditorActionListener
{	
	/**
	 * Created in initFields; bindEvents and every listener use these bundles, so initFields must
	 * run first.
	 */
	protected EditTextBundle m_email = null;
	protected EditTextBundle m_password = null;
	/**
	 * Not assigned anywhere in this class.
	 */
	ViewTreeObserver.OnGlobalLayoutListener m_globalLayoutListener = null;
	/**
	 * Read only once the opening animation completes, so it must be set before then to have an
	 * effect.
	 */
	boolean					m_isKeyboardDisplayedOnAppear = false;
	/**
	 * Stays null in the normal login mode and is set only by FillAccountInfo when an email is
	 * prefilled; onClick uses it to tell the two modes apart.
	 */
	Button					m_cancelButton;
	
	public LoginView(Context context)
	{
		super(context);
		setAnimation(BaseView.AnimationType.FADE);							
		inflate(context, R.layout.pg_login_layout, this);		
		
		// Order matters: the bundles must exist before bindEvents attaches listeners to them, and
		// enableSubmit then sets the button's initial enabled state from the empty fields.
		initFields();
		bindEvents();		
		enableSubmit();
		startOpeningAnimation();
	}
	
	public void setKeyboardDisplayOnAppear(boolean isDisplayed)
	{
		m_isKeyboardDisplayedOnAppear = isDisplayed; 
	}
	
	public void initFields() 
	{
		RelativeLayout emailForm = (RelativeLayout)findViewById(R.id.email_form);
		RelativeLayout passwordForm = (RelativeLayout)findViewById(R.id.password_form);
		EditText emailField = (EditText)findViewById(R.id.email_txt);
		EditText passwordField = (EditText)findViewById(R.id.password_txt);
		Button emailClearButton = (Button)findViewById(R.id.chk_email);
		Button passwordClearButton = (Button)findViewById(R.id.chk_password);
		TextView emailTextView = (TextView)findViewById(R.id.email_lbl);
		TextView passwordTextView = (TextView)findViewById(R.id.password_lbl);		
		m_email = new EditTextBundle(m_context, this, emailForm, emailField, emailClearButton, emailTextView);
		m_password = new EditTextBundle(m_context, this, passwordForm, passwordField, passwordClearButton, passwordTextView);		
	}
	
	private void bindEvents() 
	{	
		attachFields();
		Button backButton = (Button)findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		LinearLayout loginForm = (LinearLayout)findViewById(R.id.login_form);
		// Clicking the form background goes through onClick, which matches no button id there and
		// so only hides the keyboard.
		loginForm.setOnClickListener(this);
		
		ScrollView scrollView = (ScrollView)findViewById(R.id.login_form_scrollview);
		View keyboardReplacement = findViewById(R.id.login_form_keyboard_replacement);		
		setupCenteredScrollView(scrollView, keyboardReplacement);
		// Depends on m_centeredScrollView being set by the setupCenteredScrollView call just
		// above, so this line must stay after it.
		m_centeredScrollView.getPaddingViews().add( findViewById(R.id.login_padding_view) );
		
		m_email.m_editText.setOnFocusChangeListener(this);
		m_password.m_editText.setOnFocusChangeListener(this);
		m_password.m_editText.setOnEditorActionListener(this);
		
		Button createAccountButton = (Button)findViewById(R.id.create_account_btn);
		createAccountButton.setOnClickListener(this);
		Button forgotPasswordButton = (Button)findViewById(R.id.forgot_password_btn);
		forgotPasswordButton.setOnClickListener(this);
		Button loginButton = (Button)findViewById(R.id.login_btn);
		loginButton.setOnClickListener(this);
		
		//Email & password form validation 		
		m_email.m_editText.addTextChangedListener(new TextWatcher() {  
            @Override  
            public void onTextChanged(CharSequence s, int start, int before, int count) {} 
            
            @Override  
            public void beforeTextChanged(CharSequence s, int start, int count, int after) 
            {
                // Any edit to the email puts the password bundle back into its normal state, which
                // lifts the disabled state applied by onFocusChange after an invalid email.
                m_password.setNormalState();
            }
            @Override  
            public void afterTextChanged(Editable s) {               
                enableSubmit();
            }
        });
		
		m_password.m_editText.addTextChangedListener(new TextWatcher() {  
            @Override  
            public void onTextChanged(CharSequence s, int start, int before, int count) {}  
            @Override  
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {              
            }
            @Override  
            public void afterTextChanged(Editable s) {            	                  
                enableSubmit();
            }
        });
	}	
	
	@Override
	public void displayErrors(FlowErrorVector errors)
	{
		// Errors are applied in order, so a later error on the same field overwrites an earlier
		// message.
		for (int index = 0; index < errors.size(); index++)
		{
			FlowError flowError = errors.get(index);
			String message = getErrorDescriptionLocalization(flowError);
			String errorTitle = getErrorTitleLocalization(flowError);
			
			if (flowError.getField() == FlowError.Field.kEmail)        	
					m_email.setErrorState(message);
			else if (flowError.getField() == FlowError.Field.kPassword)
					m_password.setErrorState(message);
			else if (flowError.getField() == FlowError.Field.kOther)
			{
				// A general field error marks both inputs, with the empty string flagging the
				// email and the message itself shown under the password.
				m_email.setErrorState("");
				m_password.setErrorState(message);
			}
			else if (flowError.getField() == FlowError.Field.kNone)
			{
				//Special case, server return InvalidCredentials as an general error...
				if ( flowError.getDescriptionLocalizationKey().equals("pg_InvalidCredential"))
				{
					// The invalid-credential key is split across both fields, the email part
					// ending in "..." and the password part continuing it.
					m_email.setErrorState(String.format("%s...", getResources().getString(R.string.pg_InvalidEmail)));
					m_password.setErrorState( getResources().getString(R.string.pg_OrPassword));
				}
				else
					displayErrorPage(message, flowError, errorTitle);
			}						
		}	
		
		// The field states have just changed, so the button's enabled state is checked again.
		enableSubmit();
	}
	
	public void login()
	{
		// Does nothing when the form is not submittable or when no callback is registered.
		if (canBeSubmitted())
		{			
			final Credentials credentials = new Credentials(m_email.getText(), m_password.getText());
			
			if (AuthenticationDisplayController.instance().m_callback != null)
				AuthenticationDisplayController.instance().m_callback.OnLoginWithUplay(credentials);
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus)
	{
		int viewId = v.getId();       
        
		if (viewId == R.id.email_txt )
		{
			// Runs both when the email field gains focus and when it loses it.
			InputFieldHelper.validateEmailField(this, m_email, true, false);			
		}
		
		// This test runs for a focus change on either field, so while the email is flagged and
		// still invalid the password stays disabled even when the user taps it.
		if (m_email.m_isError && !InputFieldHelper.isEmailValid(m_email.getText())) //Invalid email disabled password
			m_password.setDisabledState();
		else
		{
			if (viewId == R.id.email_txt)
			{
				m_email.toggleSelectedState(hasFocus);
				m_password.setNormalState();
			}
			else if (viewId == R.id.password_txt)
			{
				m_password.toggleSelectedState(hasFocus);
				m_email.setNormalState();
			}			
		}
		
		enableSubmit();
	}

	@Override
	protected void enableSubmit()
	{
		Button submitButton = (Button)findViewById(R.id.login_btn);
		submitButton.setEnabled(canBeSubmitted());
	}

	@Override
	public void onClick(View v) 
	{
		final int viewId = v.getId();	
        
		// The keyboard is hidden for every click, including the background click that triggers no
		// other action.
		hideKeyboard();
		
		if (viewId == R.id.back_btn)        	
        {
        	if (AuthenticationDisplayController.instance().m_callback != null)
				AuthenticationDisplayController.instance().m_callback.OnBack();
        	
        }
        else if (viewId == R.id.login_btn)
        {
        	login();
        }
        else if (viewId == R.id.create_account_btn)
        {
        	// Null means the normal mode, so this button creates an account; after FillAccountInfo
        	// has relabelled it, the same button cancels.
        	if ( m_cancelButton == null )
        	{        		
        		if (AuthenticationDisplayController.instance().m_callback != null)
    				AuthenticationDisplayController.instance().m_callback.OnCreateAccount();
        	}
        	else
        	{
        		if (AuthenticationDisplayController.instance().m_callback != null)
    				AuthenticationDisplayController.instance().m_callback.OnCancel();
        	}        	
        }
        else if (viewId == R.id.forgot_password_btn)
        {
        	if (AuthenticationDisplayController.instance().m_callback != null)
				AuthenticationDisplayController.instance().m_callback.OnForgotPassword();
        	
        }
	}
	
	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
	{
	        final int viewId = v.getId();
	        
	        // Only the Done action on the password field submits; other fields and IME actions are
	        // ignored.
	        if (viewId == R.id.password_txt && actionId == EditorInfo.IME_ACTION_DONE)
	        {
	        	hideKeyboard(viewId);	        	
	        	login();
	        }
	        
	        // Returning false leaves the event unconsumed, so the default editor handling still
	        // runs after login().
	        return false;
	}

	@Override
	public void openingAnimationCompleted()
	{
		if (m_isKeyboardDisplayedOnAppear)
			showKeyboard(R.id.email_txt);  
	}

	public void FillAccountInfo(AccountInfoCreation accountInfo, String firstPartyUsername)
	{
		// The email is set first because the branch below depends on whether the bundle ended up
		// empty.
		m_email.setText(accountInfo.getEmail());
		final TextView loginTitle = (TextView)findViewById(R.id.login_title_lbl);
		
        //We can't get the email associated to the platform account so we display 'Log in to Uplay' instead of 
        //Log in with your email 
        if (m_email.isEmpty())
        	loginTitle.setText(getResources().getString(R.string.pg_LogInToUplay));
        else
        {
        	// A non-empty email means it is already known, so it is locked read-only, the subtitle
        	// is shown, and the create-account button turns into cancel.
        	loginTitle.setText(getResources().getString(R.string.pg_EmailNotAvailable));
        	loginTitle.setGravity(Gravity.RIGHT);
        	
        	final String subtitleText = getResources().getString(R.string.pg_LogInWithYourEmail); 
        	final TextView loginSubtitle = (TextView)findViewById(R.id.login_subtitle_lbl);
    		loginSubtitle.setText(subtitleText);
    		loginSubtitle.setVisibility(View.VISIBLE);
    		loginSubtitle.setGravity(Gravity.LEFT);
        	
        	m_email.setReadonly(true);
        	m_cancelButton = (Button)findViewById(R.id.create_account_btn);   
        	m_cancelButton.setText(R.string.pg_Cancel);
        	Button loginButton = (Button)findViewById(R.id.login_btn);
        	loginButton.setText(R.string.pg_LogInToUplay);
        }
	}	
}
