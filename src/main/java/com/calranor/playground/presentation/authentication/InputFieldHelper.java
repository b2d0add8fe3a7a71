/*
 * Static helpers run the account validator on an EditTextBundle's text and write the outcome back
 * to that bundle. On failure they set an error state with a localized message, and on success they
 * set a validated state. An empty field is skipped entirely, so its state stays as it was. The
 * email and password helpers let the caller choose whether to show the validated look, while the
 * confirm-password and age helpers always show it. isEmailValid only reports the result and
 * changes no UI.
 */
package com.calranor.playground.presentation.authentication;

import com.calranor.playground.AccountInfoCreationValidator;
import com.calranor.playground.AccountInfoError;
import com.calranor.playground.presentation.BaseView;
import com.calranor.playground.presentation.EditTextBundle;

public class InputFieldHelper 
{

	/**
	 * Has no empty check, so the text goes to the validator as given.
	 */
	public static boolean isEmailValid(String text) 
	{
		AccountInfoError validation = AccountInfoCreationValidator.ValidateEmail(text);
		return validation.IsSuccess();
	}
	
	/**
	 * showInlineError is passed to setErrorState, and showValidateValidatedField is passed to
	 * setValidatedState.
	 */
	public static void validateEmailField(BaseView displayView, EditTextBundle editTextBundle, boolean showInlineError, boolean showValidateValidatedField) 
	{
		String email = editTextBundle.getText();
		if(!email.isEmpty())
		{
			AccountInfoError validation = AccountInfoCreationValidator.ValidateEmail(email);
			if(!validation.IsSuccess())
			{
				// The validator's localization code is turned into display text through the view.
				String errMsg = displayView.getLocalizedString(validation.getLocalizationCode());
				editTextBundle.setErrorState(errMsg, showInlineError);
			}
			else
			{
				editTextBundle.setValidatedState(showValidateValidatedField);
			}
		}
	}
	
	public static void validatePasswordField(BaseView displayView, EditTextBundle editTextBundle, boolean showInlineError, boolean showValidateValidatedField) 
	{
		String password = editTextBundle.getText();
		if(!password.isEmpty())
		{
			AccountInfoError validation = AccountInfoCreationValidator.ValidatePassword(password);
			if(!validation.IsSuccess())
			{
				String errMsg = displayView.getLocalizedString(validation.getLocalizationCode());
				editTextBundle.setErrorState(errMsg, showInlineError);
			}
			else
			{
				editTextBundle.setValidatedState(showValidateValidatedField);
			}
		}
	}

	public static void validateConfirmPasswordField(BaseView displayView, EditTextBundle passwordConfirmTxtBundle, EditTextBundle passwordTxtBundle, boolean showInlineError) 
	{
		String password = passwordTxtBundle.getText();
		String confirmPassword = passwordConfirmTxtBundle.getText();
		// Only an empty confirmation is skipped. An empty password is still compared against a
		// non-empty confirmation.
		if(!confirmPassword.isEmpty())
		{
			AccountInfoError validation = AccountInfoCreationValidator.ValidatePasswordConfirmation(password, confirmPassword);
			if(!validation.IsSuccess())
			{
				String errMsg = displayView.getLocalizedString(validation.getLocalizationCode());
				passwordConfirmTxtBundle.setErrorState(errMsg, showInlineError);
			}
			else
			{
				passwordConfirmTxtBundle.setValidatedState(true);
			}
		}
	}
	
	public static void validateAgeField(BaseView displayView, EditTextBundle ageTxtBundle, boolean showInlineError) 
	{
		String age = ageTxtBundle.getText();
		if(!age.isEmpty())
		{
			// The age goes to the validator as the raw string; it is not parsed here.
			AccountInfoError validation = AccountInfoCreationValidator.ValidateAge(age);
			if(!validation.IsSuccess())
			{
				String errMsg = displayView.getLocalizedString(validation.getLocalizationCode());
				ageTxtBundle.setErrorState(errMsg, showInlineError);
			}
			else
			{
				ageTxtBundle.setValidatedState(true);
			}
		}
	}
}
