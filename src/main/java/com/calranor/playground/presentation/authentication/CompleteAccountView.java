/*
 * Completes a first-party account by asking only for the details still missing (email, age, or
 * neither), or by asking the user to reaccept updated terms. Construction runs init, which stores
 * the starting state, builds the fields and listeners through the base class, and then fills the
 * form from terms info left on the shared AuthenticationDisplayController. FillAccountInfo derives
 * the state from the data it receives, prefills untouched fields and hides the widgets that state
 * does not need. Button clicks report to the controller's callback as submitted details,
 * acceptance or refusal of terms, cancel, or a request to link an existing account.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calranor.playground.AccountInfoCreation;
import com.calranor.playground.DateTime;
import com.calranor.playground.FlowError;
import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.presentation.AccountInfoCreationState;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.EditTextBundle;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.authentication.TOSAccept.TOSAcceptCustomBase;
import com.calranor.playground.presentation.authentication.TOSAccept.TOSAcceptCustomCompleteAccount;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CompleteAccountView extends AccountInfoBase
{
    private String m_firstPartyUsername;
    private AccountInfoCreation m_accountInfoCreation = null;
    private CompleteAccountState m_state;
    /**
     * Id of the field whose Done action ends editing; FillAccountInfo sets it to the age field, or
     * to the email field when only email is shown, and it stays zero before then.
     */
    private int m_lastEditFieldId = 0 ;

    public CompleteAccountView(Context context)
    {
    	super(context);
    	
    	// Without a state argument the form starts by asking for both email and age;
    	// FillAccountInfo may change this.
    	init(CompleteAccountState.kEmailAndAge);
    }
    
    public CompleteAccountView(Context context, CompleteAccountState state)
    {
    	super(context);

        init(state);
    }

    /**
     * m_state is set before initFields and bindEvents, and both run before DisplayInitialInfo,
     * which fills the bundles and the terms helper they create.
     */
    private void init(CompleteAccountState state)
    {
        m_state = state;

        initFields();
        bindEvents();

        DisplayInitialInfo();
    }
    
    @Override
    public final TOSAcceptCustomBase createTOSAcceptCustomBase()
    {
        return new TOSAcceptCustomCompleteAccount();
    }

    protected void initFields()
    {
    	super.initFields();
    	
    	//Apply default value for complete account form
        TextView completeAccountTitle = (TextView)findViewById(R.id.complete_account_title);
        TextView completeAccountSubTitle = (TextView)findViewById(R.id.complete_account_subtitle);
        // The username is not known yet, so the greeting placeholder is removed for now;
        // FillAccountInfo later replaces it with the real name.
        String title = this.getResources().getString(R.string.pg_HelloFirstParty).replace("{FirstPartyUsername}", "");
        completeAccountTitle.setText(title);
        completeAccountTitle.setVisibility(VISIBLE);
        completeAccountSubTitle.setVisibility(VISIBLE);
   }
    
    protected void bindEvents()
    {
        super.bindEvents();

        Button btnCompleteAccount = (Button)findViewById(R.id.submit_btn);
        btnCompleteAccount.setOnClickListener(this);
        // Sets the first enabled state of submit, since no watcher has fired yet.
        enableSubmit();

        RelativeLayout containerLayout = (RelativeLayout)findViewById(R.id.login_cancel_layout);
        containerLayout.setVisibility(VISIBLE);

        Button btnLogin = (Button)findViewById(R.id.complete_account_login_btn);
        btnLogin.setOnClickListener(this);
        
        Button btnCancel = (Button)findViewById(R.id.cancel_btn);
        btnCancel.setOnClickListener(this);
    }

    @Override
    protected void DisplayInitialInfo(TOSAcceptCustomBase tosAcceptCustomInfo)
    {
    	// Only terms info of the complete-account kind carries account data and a username; any
    	// other or absent info fills the form from an empty account state and an empty username.
    	if(tosAcceptCustomInfo != null && tosAcceptCustomInfo instanceof TOSAcceptCustomCompleteAccount)
    	{
    		TOSAcceptCustomCompleteAccount completeAccountCustomInfo = (TOSAcceptCustomCompleteAccount)tosAcceptCustomInfo;
    		AccountInfoCreationState accountInfoCreationState = completeAccountCustomInfo.getCreateAccountInfo();
    		
        	FillAccountInfo(accountInfoCreationState,completeAccountCustomInfo.getFirstPartyUsername());
    	}
    	else
    	{
        	FillAccountInfo(new AccountInfoCreationState(),"");
    	}
    }

    public void submitAccountCredentials()
    {
        // Nothing is reported without a callback. In the no-field and reaccept states there is
        // nothing to enter, so submitting means accepting the terms; otherwise the gathered
        // details are sent.
        if (AuthenticationDisplayController.instance().m_callback != null)
        {
            AccountInfoCreation accountInfoCreationState = getAccountInfo();
            
            if (m_state != CompleteAccountState.kNoField && m_state != CompleteAccountState.kReaccept)
            {
            	AuthenticationDisplayController.instance().m_callback.OnFirstPartyCompletedInformation(accountInfoCreationState);
            }
            else
            {
            	AuthenticationDisplayController.instance().m_callback.OnAcceptTOS(true);
            }
        }
    }
    
    /**
     * Builds a new account state from the entered email and age, the platform name of the data
     * given to FillAccountInfo, and the current form state, then lets the terms helper add its
     * part. It reads m_accountInfoCreation, so FillAccountInfo must have run first.
     */
    public AccountInfoCreationState getAccountInfo() 
    {
    	AccountInfoCreationState accountInfoCreationState = null;

    	// Convert the entered age into a date of birth
    	DateTime dob = null;
    	if(!m_age.isEmpty())
    	{
    	    int age = Integer.parseInt(m_age.m_editText.getText().toString());
            Calendar today = new GregorianCalendar();
            // The age becomes midnight on 1 January of the current year minus the age, so an age
            // of 30 gives the year thirty before the current one; FillAccountInfo reverses this by
            // year difference only.
            dob = new DateTime(today.get(Calendar.YEAR)-age, (short)1, (short)1,(short)0,(short)0,(short)0);
        }
    	
    	accountInfoCreationState = new AccountInfoCreationState();

		accountInfoCreationState.setNameOnPlatform(m_accountInfoCreation.getNameOnPlatform());
		accountInfoCreationState.setEmail(m_email.getText());
		// An empty age field leaves the date of birth unset.
		if(dob != null)
		{
		    accountInfoCreationState.setDateOfBirth(dob);
		}
		accountInfoCreationState.setEmail(m_email.getText());
		
    	// Storing the state lets configureState restore it when this object is passed back into
    	// FillAccountInfo.
    	accountInfoCreationState.setAdditionalInfo(m_state);
    	m_tosViewHelper.setupAccountInfo(accountInfoCreationState);
    	
    	return accountInfoCreationState;
    }

    /**
     * Each error goes to the field it names, and errors for any other field open the error page,
     * so several field errors can show at once.
     */
    public void displayErrors( FlowErrorVector errors )
    {
        for (int i = 0; i < errors.size(); ++i)
        {
            FlowError error = errors.get(i);

            String errorDescription =  getErrorDescriptionLocalization(error);
            String title = getErrorTitleLocalization(error);

            switch (error.getField())
            {
                case kEmail:
                    m_email.setErrorState(errorDescription);
                    break;
                case kAge:
                    m_age.setErrorState(errorDescription);
                    break;
                default:
                    displayErrorPage(errorDescription, error, title);
                	break;
            }
        }

    	// Submit is recomputed after the bundles are marked, so it reflects the new error states.
    	if(hasFormErrors())
    	{
    		setFieldsEnabled(false); // Disable all form elements
    		enableSubmit();
    	}
    }

    /**
     * A reaccept state is never replaced. Data built by getAccountInfo carries its state back,
     * while other data picks the state from what is missing. A valid birth date with an empty
     * email gives kEmail, and with an email gives kNoField. An invalid birth date with an empty
     * email gives kEmailAndAge, and with an email gives kAge.
     */
    private void configureState(AccountInfoCreation accountInfoCreation)
    {
        if (m_state != CompleteAccountState.kReaccept)
        {
            if (accountInfoCreation instanceof AccountInfoCreationState)
            {
                AccountInfoCreationState accountInfoCreationState = (AccountInfoCreationState) accountInfoCreation;

                CompleteAccountState completeAccountState = (CompleteAccountState) accountInfoCreationState.getAdditionalInfo();

                // Without a stored state the current state is kept.
                if (completeAccountState != null)
                {
                    m_state = completeAccountState;
                }
            }
            else
            {
                if(accountInfoCreation.getDateOfBirth().IsValid())
                {
                    m_state = accountInfoCreation.getEmail().isEmpty() ? CompleteAccountState.kEmail : CompleteAccountState.kNoField;
                }
                else
                {
                    m_state = accountInfoCreation.getEmail().isEmpty() ? CompleteAccountState.kEmailAndAge : CompleteAccountState.kAge;
                }
            }
        }
    }
    
    @Override
    public void FillAccountInfo(AccountInfoCreation accountInfoCreation, String firstPartyUsername)
    {
    	m_accountInfoCreation = accountInfoCreation;
        m_firstPartyUsername = firstPartyUsername;
        
        configureState(accountInfoCreation);

        m_tosViewHelper.setupHelper(accountInfoCreation);

        if (!m_email.m_valueChangedOnce) // Don't populate the field if user has done some changes
        {
            // Validation runs right after the text is set, so any error shows without waiting for
            // focus.
            m_email.setText(m_accountInfoCreation.getEmail());
            InputFieldHelper.validateEmailField(this, m_email, true, true);
        }

        if (!m_age.m_valueChangedOnce) // Don't populate the field if user has done some changes
        {
            DateTime dob = m_accountInfoCreation.getDateOfBirth();

            // A missing date or a year of zero or below leaves the age field empty. Age is the
            // year difference only, so a birth year thirty before the current one gives 30
            // whatever the month.
            if (dob != null && dob.GetYear() > 0)
            {
                Calendar today = new GregorianCalendar();
                int yearDiff = today.get(Calendar.YEAR) - dob.GetYear();
                String age = String.valueOf(yearDiff);
                m_age.setText(age);
                InputFieldHelper.validateAgeField(this, m_age, true);
            }
        }

    	TextView completeAccountTitle = (TextView)findViewById(R.id.complete_account_title);
    	String title = this.getResources().getString(R.string.pg_HelloFirstParty);
    	// A null username leaves the placeholder in the title.
    	if(firstPartyUsername != null)
    	{
    		title = title.replace("{FirstPartyUsername}", firstPartyUsername);
    	}
    	completeAccountTitle.setText(title);
    	// The age field ends editing by default; the kEmail case below switches this to the email
    	// field because age is hidden there.
    	m_lastEditFieldId = m_age.getEditText().getId();
    	
        // Show the widgets for the current state
        final Button cancelButton = (Button)findViewById(R.id.cancel_btn);
        final Button submitButton = (Button)findViewById(R.id.submit_btn);
        final TextView subTitleTextView = (TextView)findViewById(R.id.complete_account_subtitle);
        final WebView subTitleTextWebView = (WebView)findViewById(R.id.complete_account_subtitle_webview);

    	submitButton.setText(this.getLocalizedString("pg_CompleteAccount"));
        subTitleTextView.setText(this.getLocalizedString("pg_CompleteYourUplayAccount"));

         // kEmailAndAge takes the default branch and keeps both fields visible.
         switch (m_state)
         {
         case kAge:
         	m_email.getLayoutContainer().setVisibility(View.GONE);
        	break;
         case kEmail:
        	
        	m_age.getLayoutContainer().setVisibility(View.GONE);
        	final EditText emailEditText = m_email.getEditText();
        	// With only the email field left, its keyboard shows a Done action and no full-screen
        	// extract editor, so onEditorAction can end editing from it.
        	emailEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
        	m_lastEditFieldId = m_email.getEditText().getId();
        	break;
        
         case kReaccept:
         {
        	subTitleTextView.setVisibility(View.GONE);
        	
    		final RelativeLayout subTitleTextWebViewContainer = (RelativeLayout)findViewById(R.id.complete_account_subtitle_Container);
    		// The reaccept description appears in the web view container instead of the plain
    		// subtitle; DisplayTOSReacceptanceDescription fills it.
    		subTitleTextWebViewContainer.setVisibility(View.VISIBLE);
			submitButton.setText(this.getResources().getString(R.string.pg_ok));
			cancelButton.setText(this.getResources().getString(R.string.pg_AskMeLater));    	    
			completeAccountTitle.setText(this.getResources().getString(R.string.pg_UpdatedTermsOfService));	
         }
         // Falls through: reacceptance also hides the input fields
         case kNoField:
        	m_email.getLayoutContainer().setVisibility(View.GONE);
        	m_age.getLayoutContainer().setVisibility(View.GONE);

        	Button btnLogin = (Button)findViewById(R.id.complete_account_login_btn);
        	btnLogin.setVisibility(View.GONE);
        	
        	// With the login button gone, the cancel button is centred in its parent instead of
        	// aligned right, when its parent is a RelativeLayout.
        	if(cancelButton.getLayoutParams() instanceof RelativeLayout.LayoutParams)
        	{
        		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)cancelButton.getLayoutParams();
        		layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        		layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        	}
        	break;
        default:
        	break;
         }

        // The state may have hidden fields, so submit is checked again.
        enableSubmit();
    }
    
    /**
     * Shows HTML terms text in white on a transparent background. Links with an http or https
     * scheme open in an external viewer through an ACTION_VIEW intent, and returning true stops
     * the web view from loading them itself; any other URL returns false and loads in place.
     */
    public void DisplayTOSReacceptanceDescription(String p_description)
    {                
        final WebView webView = (WebView)findViewById(R.id.complete_account_subtitle_webview);

        webView.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView p_view, String p_url)
			{
			    boolean needToOverride = false;

			    if (p_url != null)
			    {
     			    needToOverride =  p_url.startsWith("http://") || p_url.startsWith("https://");

			        if (needToOverride)
			        {
  				       Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(p_url));
				       p_view.getContext().startActivity(intent);
  				    }
 			    }

				return needToOverride;
			}

			@Override
    		public void onPageFinished(WebView p_view, String p_url)
    		{
    			// The transparent background is set again once the page finishes, and the view
    			// switches to software rendering.
    			webView.setBackgroundColor(Color.TRANSPARENT);
    			
    				webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    			
    		}
        });
                
        String description = "<font color=\"white\">" + p_description + "</font>";

        webView.setBackgroundColor(Color.TRANSPARENT);
        // A null base URL with the text/html type makes the string render as markup.
        webView.loadDataWithBaseURL(null, description, "text/html", "utf-8", null);
    }

    @Override
    public void onClick(View view)
    {
        int viewId = view.getId();

        // Any click hides the keyboard before the button is handled.
        hideKeyboard();

        if (viewId == R.id.cancel_btn)
        {
            if (AuthenticationDisplayController.instance().m_callback != null)
            {
                // In the reaccept state, cancel means refusing the updated terms rather than
                // cancelling the flow.
                if( m_state != CompleteAccountState.kReaccept)
                {
            	    AuthenticationDisplayController.instance().m_callback.OnCancel(); 
                }
                else
                {
                	AuthenticationDisplayController.instance().m_callback.OnAcceptTOS(false);
                }
            }
        }
        else if (viewId == R.id.submit_btn)
        {
            submitAccountCredentials();
        }
        else if (viewId == R.id.complete_account_login_btn)
        {
            if (AuthenticationDisplayController.instance().m_callback != null)
            {
                // A fresh complete-account terms info is left on the shared controller before
                // linking; a later form's DisplayInitialInfo reads it and clears it.
                AuthenticationDisplayController.instance().m_tosAcceptCustomInfo = new TOSAcceptCustomCompleteAccount();
                AuthenticationDisplayController.instance().m_tosAcceptCustomInfo.doSetup();
                
                AuthenticationDisplayController.instance().m_callback.OnFirstPartyLinkAccount();
            }
        }
    }

    /**
     * Unlike the base class, the error transition runs on focus loss as well as focus gain, and
     * per-field selection handling goes through handleFocusChange.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {
        final int viewId = view.getId();

        validateFieldById(viewId);
        
    	if (hasFormErrors())
    	{
    		performErrorTransition();
    	}
    	else
    	{
            handleFocusChange(viewId, hasFocus);
                    
            setFieldsEnabled(true); // Enable all form elements
            enableSubmit();
    	}
    }
    
    @Override
	public boolean canBeSubmitted()
    {
    	// Besides the base checks, every terms checkbox must be ticked.
    	return super.canBeSubmitted() && m_tosViewHelper.isAllChecked();
	}

	/**
	 * Gives the base form check alone, ignoring the terms and privacy checkboxes.
	 */
	public boolean isFormValidatedWithoutTOSandPP()
	{
		return super.canBeSubmitted();
	}
    
	/**
	 * Finds bundles by reflection the same way getFirstErrorEditTextBundle does. Only enabling
	 * acts: each bundle not being edited returns to its normal state, and passing false changes no
	 * bundle.
	 */
	public void setFieldsEnabled(boolean isEnabled)
    {
		for(Field field : getInheritedFields(this.getClass()))
        {
    		Class<?> classType = field.getType();

        	if(classType == EditTextBundle.class)
        	{
        		try
        		{
            	    EditTextBundle editTextBundle = (EditTextBundle)field.get(this);
					if(isEnabled && editTextBundle.m_currentState != EditTextBundle.EditTextState.kEdit)
					{
						editTextBundle.setNormalState();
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
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
    {
    	int viewId = view.getId();

    	// Done ends editing only on the last visible field chosen by FillAccountInfo; returning
    	// false leaves the action to the default handling.
    	if(actionId == EditorInfo.IME_ACTION_DONE && viewId == m_lastEditFieldId)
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

    
    public String getFirstPartyUsername()
    {
        return m_firstPartyUsername;
    }
    
    public CompleteAccountState getCompleteAccountState()
    {
        return m_state;
    }
    
    /**
     * Which inputs the form still needs: none, email only, age only, both, or none while the user
     * reaccepts updated terms.
     */
    public enum CompleteAccountState
    {
        kNoField,
        kEmail,
        kAge,
        kEmailAndAge,
        kReaccept
    };
}
