/*
 * Runs the forgot-password screen: it inflates the layout, wraps the email controls in one
 * EditTextBundle, and wires click, focus, editor and text listeners. The submit button starts
 * disabled, and enableSubmit re-evaluates it from canBeSubmitted after every edit and every focus
 * change. Submitting, by button or by the keyboard's Done key, hides the keyboard, stores the
 * email in the static s_sentEmail and hands it to the controller callback's OnResetPassword. The
 * static displayResetPasswordConfirmation later reads that same email to show a highlighted
 * confirmation toast. Errors tied to the email field are shown inline, and errors with no field
 * open an error page.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.calranor.playground.FlowError;
import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.EditTextBundle;
import com.calranor.playground.presentation.EditTextBundlesView;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.skin.SkinManager;

public class ForgotPasswordView extends EditTextBundlesView implements View.OnFocusChangeListener, View.OnClickListener, TextView.OnEditorActionListener
{
	/**
	 * Static so it outlives this view: displayResetPasswordConfirmation is static and reads it
	 * after the reset request. It stays null until resetPassword runs with a callback present.
	 */
	static String s_sentEmail = null;
	EditTextBundle m_email = null;
	
	public ForgotPasswordView(Context context) 
	{
		super(context);
		setAnimation(AnimationType.FADE);
		// The layout must be inflated before initFields, which looks up its views. initFields must
		// run before bindEvents, which uses m_email.
		inflate(context, R.layout.pg_forgot_password_layout, this);
		initFields();
		bindEvents();
		startOpeningAnimation();
	}
	
	@Override
	public void openingAnimationCompleted() {};
	
	public void initFields()
	{
		RelativeLayout emailForm = (RelativeLayout)findViewById(R.id.email_form);
		EditText emailField = (EditText)findViewById(R.id.email_txt);
		Button emailClearButton = (Button)findViewById(R.id.chk_email);
		TextView emailTextView = (TextView)findViewById(R.id.email_lbl);
		
		// Groups the email form, text field, clear button and label so their visual states change
		// together.
		m_email = new EditTextBundle(m_context, this, emailForm, emailField, emailClearButton, emailTextView);
	}
	
	private void bindEvents()
	{
		attachFields();
		
		Button backButton = (Button)findViewById(R.id.back_btn);
        backButton.setOnClickListener(this);
        
		LinearLayout forgotPasswordForm = (LinearLayout)findViewById(R.id.forgot_password_form);
		// A tap on the form background only hides the keyboard (see onClick).
		forgotPasswordForm.setOnClickListener(this);
        
    	ScrollView scrollView = (ScrollView)findViewById(R.id.forgot_password_form_scrollview);
    	View keyboardReplacement = findViewById(R.id.forgot_password_form_keyboard_replacement);
    	setupCenteredScrollView(scrollView, keyboardReplacement);
    	m_centeredScrollView.getPaddingViews().add(findViewById(R.id.forgot_password_padding_view));
        
        Button submitButton = (Button)findViewById(R.id.submit_btn);
        submitButton.setOnClickListener(this);
        // Stays disabled until enableSubmit finds canBeSubmitted true.
        submitButton.setEnabled(false);
        
        m_email.m_editText.setOnFocusChangeListener(this);
        m_email.m_editText.setOnEditorActionListener(this);
        
		// Rechecks whether submit is allowed after each edit of the email text.
		m_email.m_editText.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
				enableSubmit();				
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
		});
    }
	
	
	@Override
	public void displayErrors(FlowErrorVector errors)
	{
		// Each error is routed by its field. Only kEmail and kNone are handled, and errors for any
		// other field are skipped. The title is localized for every error but used only for the
		// kNone error page.
		for(int index = 0; index < errors.size(); ++index)
		{
			FlowError flowError = errors.get(index);
			String message = getErrorDescriptionLocalization(flowError);
			String errorTitle = getErrorTitleLocalization(flowError);
			
			if(flowError.getField() == FlowError.Field.kEmail)
			{
				m_email.setErrorState(message);
			}
			else if(flowError.getField() == FlowError.Field.kNone)
			{
				displayErrorPage(message, flowError, errorTitle);
			}
		}
	}
	
	public void resetPassword()
	{
		// With no callback nothing happens, and s_sentEmail keeps its earlier value.
		if(AuthenticationDisplayController.instance().m_callback != null)
		{
			// Stored before the callback so the confirmation toast can later show the address the
			// request was sent for.
			s_sentEmail = m_email.getText();
			AuthenticationDisplayController.instance().m_callback.OnResetPassword(s_sentEmail);
		}
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus)
	{
		int viewId = v.getId();
   		// Only the email field changes its visual state here, but enableSubmit runs for a focus
   		// change on any view.
   		if(viewId == R.id.email_txt)
		{
			m_email.toggleSelectedState(hasFocus);
			

			if(hasFocus)
			{
				m_email.setEditState();
			}
			else if(!m_email.isEmpty())
			{
				// Leaving a non-empty field validates it, shows an inline error on failure, and
				// does not show the validated look on success. An empty field is left in its
				// current state.
				InputFieldHelper.validateEmailField(this, m_email, true, false);
			}

		}
   		enableSubmit();
	}
	
	@Override
	public void onClick(View v)
	{
		int viewId = v.getId();
		if(viewId == R.id.back_btn)
        {
   			// Without a callback, the back button does nothing, and the keyboard is not hidden
   			// either.
   			if(AuthenticationDisplayController.instance().m_callback != null)
   			{
   				hideKeyboard();
   				AuthenticationDisplayController.instance().m_callback.OnBack();
   			}
        }
		else if(viewId == R.id.submit_btn)
   		{
			// Passes the email field so that field's id is used to hide the keyboard.
			onSubmit(m_email.m_editText);
   		}
		else if(viewId == R.id.forgot_password_form)
		{
			hideKeyboard();
		}
    }
	
	private void onSubmit(View v)
	{
		hideKeyboard(v.getId());
		resetPassword();
	}
	
	@Override
	protected void enableSubmit()
	{
		Button submitButton = (Button)findViewById(R.id.submit_btn);
		// Reattaches the listener on every call. The enabled state always follows canBeSubmitted.
		submitButton.setOnClickListener(this);
		submitButton.setEnabled(canBeSubmitted());
	}
	
	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
	{
		int viewId = v.getId();
		// Done on the keyboard submits the same way as the button, and only when the button is
		// enabled. Returning false leaves the event unconsumed, so the framework's default
		// handling still runs.
		if( viewId == R.id.email_txt 
		 && actionId == EditorInfo.IME_ACTION_DONE && canBeSubmitted())
		{
			onSubmit(v);
		}
		
		return false;
	}
	

	public static void displayResetPasswordConfirmation() 
	{
		// Without a live activity instance nothing is shown.
		if(PlaygroundActivity.s_instance != null)
		{
			LayoutInflater inflater = PlaygroundActivity.s_instance.getLayoutInflater();
			
			View confirmLayout = inflater.inflate(R.layout.pg_reset_password_confirm_layout, null);
			
			TextView resetPasswordConfirmTextView = (TextView)confirmLayout.findViewById(R.id.reset_password_confirm_text_view);
			
			String resetPasswordConfirmLocalized = PlaygroundActivity.s_instance.getResources().getString(R.string.pg_ResetPasswordConfirmation2);
			int color = SkinManager.instance().getHighlightColor();
			// The mask drops the alpha byte and keeps RGB, so a color of 0xFF3366CC becomes the
			// tag font color '#3366CC' around the email.
			String emailTag = String.format ("<font color='#%06X'>%s</font>", (0xFFFFFF & color), s_sentEmail );
			// Replaces every {Email} placeholder in the localized text with the colored email tag.
			String resetPasswordConfirmResultStr = resetPasswordConfirmLocalized.replace( "{Email}", emailTag);	
			
			// Html.fromHtml turns the font tag into colored text.
			resetPasswordConfirmTextView.setText(Html.fromHtml(resetPasswordConfirmResultStr));
			
			// A toast with a custom view, shown at the top of the screen for the long duration.
			Toast toast = new Toast(PlaygroundActivity.s_instance.getApplicationContext());
			toast.setGravity(Gravity.TOP, 0, 0);
			toast.setDuration(Toast.LENGTH_LONG);
			toast.setView(confirmLayout);
			toast.show();
		}
	}
}
