/*
 * Runs the account-creation form. It adds a password field, a confirmation field and a strength
 * bar to the fields the base class sets up, validates them as text changes and as focus moves, and
 * passes the form to the authentication controller's callback on submit. The constructor must call
 * initFields before bindEvents, because the listeners use the bundles that initFields creates. The
 * text, focus and fill paths each end in enableSubmit, so the submit button follows the form's
 * validity. Errors from the flow are routed to the matching field, or to an error page when no
 * field matches.
 */
package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calranor.playground.AccountInfoCreation;
import com.calranor.playground.presentation.AccountInfoCreationState;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.EditTextBundle;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.TOSAccept.TOSAcceptCustomBase;
import com.calranor.playground.presentation.authentication.TOSAccept.TOSAcceptCustomCreateAccount;

import java.lang.reflect.Field;

public class CreateAccountView extends AccountInfoBase {

	/**
	 * These three stay null until initFields runs; setFieldsEnabled finds the bundles again by
	 * reflection, matching fields whose declared type is exactly EditTextBundle.
	 */
	EditTextBundle          m_password = null;
	EditTextBundle          m_confirmPassword = null;
	PasswordCheckBar		m_passwordCheckBar = null;

	public CreateAccountView(Context context) {
		super(context);

		// The order matters: bindEvents reads m_password and m_confirmPassword, and
		// DisplayInitialInfo may fill them, so both need initFields to have run first.
		initFields();
		bindEvents();
		DisplayInitialInfo();
	}

	/**
	 * DisplayInitialInfo below restores saved values only when it receives an adapter of this
	 * type.
	 */
	@Override
	public final TOSAcceptCustomBase createTOSAcceptCustomBase() {
		return new TOSAcceptCustomCreateAccount();
	}

	@Override
	protected void initFields() {
		super.initFields();

		RelativeLayout  password_form = (RelativeLayout) findViewById(R.id.password_form);
		RelativeLayout	confirm_password_form = (RelativeLayout) findViewById(R.id.confirm_password_form);

		EditText        password_text_area = (EditText) findViewById(R.id.password_txt);
		EditText        confirm_password_text_area = (EditText) findViewById(R.id.confirm_password_txt);

		Button          password_trash_btn = (Button) findViewById(R.id.chk_password);
		Button			confirm_password_trash_btn = (Button) findViewById(R.id.chk_confirm_password);

		TextView		password_label_form = (TextView) findViewById(R.id.password_lbl);
		TextView		confirm_password_label_form = (TextView) findViewById(R.id.confirm_password_lbl);

		LinearLayout	create_account_title_layout = (LinearLayout) findViewById(R.id.create_account_title_layout);

		create_account_title_layout.setVisibility(View.VISIBLE);
		password_form.setVisibility(View.VISIBLE);
		confirm_password_form.setVisibility(View.VISIBLE);

		m_password =  new EditTextBundle(
			m_context,
			this,
			password_form,
			password_text_area,
			password_trash_btn,
			password_label_form);

		m_confirmPassword =  new EditTextBundle(
			m_context,
			this,
			confirm_password_form,
			confirm_password_text_area,
			confirm_password_trash_btn,
			confirm_password_label_form);

		m_confirmPassword.m_isClearOnTouch = true;

		// The password field starts empty here, so it begins in the hint style; afterTextChanged
		// switches between the hint style and the typed style.
		onShowPasswordHint();

		LinearLayout pwdCheckBarLayout = (LinearLayout) findViewById(R.id.password_check_bar);
		TextView passwordCheckLbl = (TextView) findViewById(R.id.password_check_lbl);
		m_passwordCheckBar = new PasswordCheckBar(m_context, pwdCheckBarLayout, passwordCheckLbl);
	}
	
	/**
	 * Hint style: sans-serif at the input label font size, read in pixels and applied as pixels so
	 * the size is not scaled twice.
	 */
	private void onShowPasswordHint() {
		m_password.m_editText.setTypeface(Typeface.SANS_SERIF);
		m_password.m_editText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				PlaygroundActivity.s_instance.getResources().getDimensionPixelSize(R.dimen.input_label_fontsize) );
	}
	
	/**
	 * Typed style copies the confirmation field's typeface and pixel size, so the two password
	 * fields look the same once the password has content.
	 */
	private void onHidePasswordHint() {
		m_password.m_editText.setTypeface(m_confirmPassword.m_editText.getTypeface());
		m_password.m_editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, m_confirmPassword.m_editText.getTextSize());
	}

	@Override
	protected void bindEvents() {
		super.bindEvents();

		final BaseView view = this;

		Button back_btn = (Button) findViewById(R.id.back_btn);
		back_btn.setOnClickListener(this);

		m_password.m_editText.setOnFocusChangeListener(this);
		m_password.m_editText.addTextChangedListener(new TextWatcher() {
			// Starts from the bundle's text and is overwritten before every edit, so onTextChanged
			// compares against the text as it was just before this change.
			String previousText = m_password.getText();

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				previousText = s.toString();
				beforeTextBundleChanged(m_password);
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				final String currentText = s.toString();

				// Clearing the password resets the bar fully instead of removing bars one at a
				// time.
				if(currentText.isEmpty()) {
					m_passwordCheckBar.reset();
					m_passwordCheckBar.clearStrengthDescription();
				} else {
					if(!previousText.equals(currentText))
					{
						// A positive count means characters were inserted and the bar grows from
						// the new length; otherwise it was a deletion and one bar is removed once
						// the length is below the number of bars that can show.
						if (count > 0) {
							m_passwordCheckBar.showStrengthDescription();
							// addBar is given the total length, not the number inserted: pasting
							// three characters into "ab" passes 5.
							m_passwordCheckBar.addBar(s.length());
						} else if (s.length() < PasswordCheckBar.MAX_PASSWORD_LENGTH) {
							m_passwordCheckBar.removeBar();
						}
					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				// When the password has content, the confirmation is checked against it only if
				// the confirmation is not empty, so an empty confirmation shows no mismatch while
				// the password is being typed.
				if(!m_password.isEmpty()) {
					InputFieldHelper.validatePasswordField(view, m_password, false, true);
					onHidePasswordHint();
				
					if(!m_confirmPassword.isEmpty())
					{
						InputFieldHelper.validateConfirmPasswordField(view, m_confirmPassword, m_password, false);
					}
				}
				else {
					onShowPasswordHint();
				}

				enableSubmit();
			}
		});

		m_confirmPassword.m_editText.setOnFocusChangeListener(this);
		m_confirmPassword.m_editText.setOnEditorActionListener(this);
		m_confirmPassword.m_editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// Both watchers report the bundle that is about to change before the edit happens.
				beforeTextBundleChanged(m_confirmPassword);
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if(!m_confirmPassword.isEmpty()) {
					InputFieldHelper.validateConfirmPasswordField(view, m_confirmPassword, m_password, false);
				}
				enableSubmit();
			}
		});

		Button submit_btn = (Button) findViewById(R.id.submit_btn);
		submit_btn.setOnClickListener(this);
		// Called once after binding so the button's starting state matches the form as it was just
		// filled.
		enableSubmit();

		Button login_btn = (Button) findViewById(R.id.create_account_login_btn);
		login_btn.setVisibility(View.VISIBLE);
		login_btn.setOnClickListener(this);
	}

	@Override
	protected void DisplayInitialInfo(TOSAcceptCustomBase customAdapter) {
		// The second argument is passed as an empty string, and the adapter's stored confirmation
		// text is passed as well, so the confirmation field is restored along with the other
		// fields.
		if(customAdapter != null && customAdapter instanceof TOSAcceptCustomCreateAccount) {
			TOSAcceptCustomCreateAccount specificAdapter = (TOSAcceptCustomCreateAccount)customAdapter;
			AccountInfoCreationState accountInfo = specificAdapter.getCreateAccountInfo();
			FillAccountInfo(accountInfo, "", specificAdapter.getCreateAccountPasswordConfirmation());
		}
		m_password.setPlaceholderView(R.id.password_hint_lbl);
	}

	@Override
	public void submitAccountCredentials() {
		// With no callback registered, submitting does nothing. Otherwise it sends the built
		// account info together with the raw confirmation text.
		if (AuthenticationDisplayController.instance().m_callback != null) {
			AccountInfoCreation accountInfo = getAccountInfo();
			AuthenticationDisplayController.instance().m_callback.OnCreateUplayAccount(accountInfo, m_confirmPassword.m_editText.getText().toString());
		}
	}

	/**
	 * An age is turned into a birth date on January 1 of (current year − age) at 00:00:00; for
	 * example, age 30 gives the current year minus 30. A non-numeric age makes Integer.parseInt
	 * throw NumberFormatException. An empty age leaves the date of birth unset. The TOS helper
	 * then adds its own part before the object is returned.
	 */
	public AccountInfoCreationState getAccountInfo() {
		com.calranor.playground.DateTime dateOfBirth = null;
		if (!m_age.isEmpty()) {
			int age  = Integer.parseInt(m_age.m_editText.getText().toString());
			java.util.Calendar c = new java.util.GregorianCalendar();
			dateOfBirth = new com.calranor.playground.DateTime(c.get(c.YEAR) - age, (short)1, (short)1, (short)0, (short)0, (short)0);
		}

		AccountInfoCreationState accountInfoCreation = new AccountInfoCreationState();
		accountInfoCreation.setEmail(m_email.getText());
		accountInfoCreation.setPassword(m_password.getText());
		if (dateOfBirth != null) accountInfoCreation.setDateOfBirth(dateOfBirth);
		accountInfoCreation.setEmail(m_email.getText());
		m_tosViewHelper.setupAccountInfo(accountInfoCreation);
		return accountInfoCreation;
	}

	public String getPasswordConfirmation() {
		return m_confirmPassword.getText();
	}

	@Override
	public void displayErrors(com.calranor.playground.FlowErrorVector flowErrors) {

		for (int i = 0; i < flowErrors.size(); i++) {
			com.calranor.playground.FlowError flowError = flowErrors.get(i);

			final String errorDescription = getErrorDescriptionLocalization(flowError);
			final String errorTitle = getErrorTitleLocalization(flowError);

			// Errors for the email, password, confirmation and age fields mark that field. Any
			// other field opens an error page, once for each such error.
			switch (flowError.getField()) {
				case kEmail:
					m_email.setErrorState(errorDescription);
					break;

				case kPassword:
					m_password.setErrorState(errorDescription);
					break;

				case kConfirmPassword:
					m_confirmPassword.setErrorState(errorDescription);
					break;

				case kAge:
					m_age.setErrorState(errorDescription);
					break;

				default:
					this.displayErrorPage(errorDescription, flowError, errorTitle);
			}
		}

		// Fields are disabled only when errors remain after routing; setFieldsEnabled(false) keeps
		// errored bundles active so the user can fix them.
		if (this.hasFormErrors()) {
			this.setFieldsEnabled(false);
			this.enableSubmit();
		}
	}

	@Override
	public void FillAccountInfo(AccountInfoCreation accountInfo, String firstPartyId) {
		FillAccountInfo(accountInfo, firstPartyId, "");
	}

	/**
	 * Only fields the user has not edited (m_valueChangedOnce false) are overwritten, so values
	 * the user typed survive a refill.
	 */
	public void FillAccountInfo(AccountInfoCreation accountInfo, String firstPartyId, String confirmPassword) {
		m_tosViewHelper.setupHelper(accountInfo);
		boolean passwordHasChanged = false;

		if (!m_email.m_valueChangedOnce) {
			m_email.setText(accountInfo.getEmail());
			InputFieldHelper.validateEmailField(this, m_email, true, true);
		}
		// Refilling the password resets the bar to the new length. The confirmation must then be
		// checked again even if the user edited it, because whether the two match depends on the
		// password.
		if (!m_password.m_valueChangedOnce) {
			passwordHasChanged = true;
			m_password.setText(accountInfo.getPassword());
			InputFieldHelper.validatePasswordField(this, m_password, true, true);
			m_passwordCheckBar.reset(accountInfo.getPassword().length());
		}
		if (!m_confirmPassword.m_valueChangedOnce) {
			m_confirmPassword.setText(confirmPassword);
			InputFieldHelper.validateConfirmPasswordField(this, m_confirmPassword, m_password,true);
		}
		else if (passwordHasChanged) {
			InputFieldHelper.validateConfirmPasswordField(this, m_confirmPassword, m_password, true);
		}

		if (!m_age.m_valueChangedOnce) {
			com.calranor.playground.DateTime dateOfBirth = accountInfo.getDateOfBirth();
			// A year of 0 or below is skipped. Otherwise the age is current year minus birth year,
			// so a birth year 25 years back fills "25". This reverses the conversion in
			// getAccountInfo.
			if (dateOfBirth != null && dateOfBirth.GetYear() > 0) {
				java.util.Calendar c = new java.util.GregorianCalendar();
				int age = c.get(c.YEAR) - dateOfBirth.GetYear();
				m_age.setText(String.valueOf(age));
				InputFieldHelper.validateAgeField(this, m_age, true);
			}
		}

		this.enableSubmit();
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		// The keyboard is hidden on every click, before the button is identified.
		hideKeyboard();

		if (viewId == R.id.back_btn) {
			if (AuthenticationDisplayController.instance().m_callback != null) AuthenticationDisplayController.instance().m_callback.OnBack();
		} else if (viewId == R.id.submit_btn) {
			submitAccountCredentials();
		} else if (viewId == R.id.create_account_login_btn) {
			if (AuthenticationDisplayController.instance().m_callback != null) AuthenticationDisplayController.instance().m_callback.OnLogin();
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		int viewId = v.getId();
		// The field is validated before the error check below, so a field that has just been left
		// can put the form into the error transition.
		this.validateFieldById(viewId);

		// Any focus change on the password field, whether gained or lost, clears a non-empty
		// confirmation, so the confirmation has to be typed again against the current password.
		if(viewId == R.id.password_txt) {
			if(!m_confirmPassword.isEmpty()) {
				m_confirmPassword.setText("");
				m_confirmPassword.setNormalState();
			}

		}

		// While errors remain, the per-field selection, strength bar updates and field re-enabling
		// are all skipped.
		if (this.hasFormErrors()) {
			this.performErrorTransition();
		}
		else {
			if (viewId == R.id.password_txt) {
				m_password.toggleSelectedState(hasFocus);

				if(hasFocus) {
					if(!m_password.isEmpty()) {
						// On regaining focus the bar is rebuilt from the current length, because
						// removeBar and addBar only track edits made while the field is active.
						m_passwordCheckBar.reset(m_password.getText().length());
						m_passwordCheckBar.showStrengthDescription();
						InputFieldHelper.validatePasswordField(this, m_password, false, true);
					}
				} else {
					m_passwordCheckBar.hideStrengthDescription();
				}

			} else if (viewId == R.id.confirm_password_txt) {
				m_confirmPassword.toggleSelectedState(hasFocus);

				// Focus changes on the confirmation field, in either direction, rebuild the bar
				// from the password length and show its description.
				m_passwordCheckBar.reset(m_password.getText().length());
				m_passwordCheckBar.showStrengthDescription();

				if(hasFocus && !m_confirmPassword.isEmpty()) {
					InputFieldHelper.validateConfirmPasswordField(this, m_confirmPassword, m_password, true);
				}
			}
			else  {
				handleFocusChange(viewId, hasFocus);
			}

			this.setFieldsEnabled(true);
		}

		this.enableSubmit();
	}

	@Override
	public boolean canBeSubmitted() {
		// Submitting also needs every terms checkbox ticked; isFormValidatedWithoutTOSandPP skips
		// that requirement.
		return super.canBeSubmitted() && m_tosViewHelper.isAllChecked();
	}

	public boolean isFormValidatedWithoutTOSandPP() {
		return super.canBeSubmitted();
	}

	@Override
	public void setFieldsEnabled(boolean doEnabled) {

		// Walks this class's fields and its inherited ones, and acts only on fields declared as
		// EditTextBundle. A reflection error is printed and the loop moves on to the next field.
		java.util.List<Field> fields = getInheritedFields(this.getClass());
		for (Field field : fields) {
			Class<?> classType = field.getType();
			if (classType == EditTextBundle.class) {
				try {
					EditTextBundle editTextBundle = (EditTextBundle) field.get(this);
					if (doEnabled) {
						// Enabling moves every bundle that is not in the edit state back to the
						// normal state.
						if (editTextBundle.m_currentState != EditTextBundle.EditTextState.kEdit) {
							editTextBundle.setNormalState();
						}
					} else {
						boolean isPassword = false;
						if (editTextBundle.m_editText.getId() == m_password.m_editText.getId()) {
							isPassword = true;
						}

						// Disabling skips bundles that are in error. The password also stays
						// enabled while the confirmation is non-empty and in error, so the user
						// can fix a mismatch from either side.
						if (!editTextBundle.m_isError && (!isPassword || m_confirmPassword.isEmpty() || !m_confirmPassword.m_isError)) {
							editTextBundle.setDisabledState();
						}
					}
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Always returns false, so the framework's default editor handling still runs after this.
		boolean handled = false;
		int viewId = v.getId();

		if (actionId == EditorInfo.IME_ACTION_DONE) {
			// Only Done on the age field acts: it submits when possible, otherwise it drops focus;
			// in either case, with no errors, it hides the keyboard.
			if (viewId == R.id.age_txt) {
				if (this.hasFormErrors()) {
					performErrorTransition();
				}
				else {
					if (this.canBeSubmitted())
					{
						submitAccountCredentials();
					}
					else {
						v.clearFocus();
					}
					hideKeyboard(viewId);
				}
			}

		}
		return handled;
	}

	@Override
	public void validateFieldById(int viewId) {
		// The password and confirmation are validated here; the base call then runs for every id,
		// including these two.
		if(viewId == R.id.password_txt) {
			InputFieldHelper.validatePasswordField(this, m_password,true,true);
			// When the password has an error, the strength description is hidden so it does not
			// appear next to the error message.
			if(m_password.m_isError) {
				m_passwordCheckBar.hideStrengthDescription();
			}
		}
		else if(viewId == R.id.confirm_password_txt) {
			InputFieldHelper.validateConfirmPasswordField(this, m_confirmPassword, m_password, true);
		}
		super.validateFieldById(viewId);
	}
}
