/*
 * Supplies the terms-of-service customization for the create-account flow. It has the same shape
 * as the complete-account variant, but doSetup copies the account info, the password confirmation
 * and the validation flag from a CreateAccountView. Link clicks in TOSTextViewHTMLHelper store
 * this object on the AuthenticationDisplayController and call doSetup before anything else.
 * Accepting and cancelling both ask the controller's callback to go back, and the back button
 * reads Back.
 */
package com.calranor.playground.presentation.authentication.TOSAccept;

import com.calranor.playground.presentation.AccountInfoCreationState;
import com.calranor.playground.presentation.AuthenticationDisplayController;
import com.calranor.playground.presentation.R;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.CreateAccountView;

public class TOSAcceptCustomCreateAccount implements TOSAcceptCustomBase
{
    public TOSAcceptCustomCreateAccount()
    {
        // All captured values stay null or false until doSetup runs while a CreateAccountView is
        // the current view.
        m_accountInfoCreation = null;
        m_accountInfoPasswordConfirmation = null;
        m_isFormValidated = false;
    }

    @Override
    public void OnTOSAccepted()
    {
        // Both the accept path and the cancel path only navigate back, and only when a callback is
        // registered.
        if(AuthenticationDisplayController.instance().m_callback != null)
        {
            AuthenticationDisplayController.instance().m_callback.OnBack();
        }
    }

    @Override
    public void OnCancel()
    {
        if(AuthenticationDisplayController.instance().m_callback != null)
        {
            AuthenticationDisplayController.instance().m_callback.OnBack();
        }
    }

    @Override
    public void doSetup()
    {
        //check if current view is the create account view and get its state
        if(PlaygroundActivity.s_currentView instanceof CreateAccountView)
        {
            // The three values are read together from one view, so the password confirmation
            // always comes from the same view as the account info; with a different view type,
            // nothing is updated.
            m_accountInfoCreation = ((CreateAccountView) PlaygroundActivity.s_currentView).getAccountInfo();
            m_accountInfoPasswordConfirmation = ((CreateAccountView) PlaygroundActivity.s_currentView).getPasswordConfirmation();
            m_isFormValidated = ((CreateAccountView) PlaygroundActivity.s_currentView).isFormValidatedWithoutTOSandPP();
        }
    }

    @Override
    public int getBackButtonStringId()
    {
        return R.string.pg_Back;
    }

    @Override
    public boolean getCanSubmitForm()
    {
        // Always true, so a click on the terms link always goes on to display the terms.
        return true;
    }

    public AccountInfoCreationState getCreateAccountInfo()
    {
        return m_accountInfoCreation;
    }

    /**
     * Null until doSetup has captured a confirmation from a CreateAccountView.
     */
    public String getCreateAccountPasswordConfirmation() { return m_accountInfoPasswordConfirmation; }

    private AccountInfoCreationState m_accountInfoCreation = null;
    private String m_accountInfoPasswordConfirmation = null;
    private boolean m_isFormValidated = false;

}
