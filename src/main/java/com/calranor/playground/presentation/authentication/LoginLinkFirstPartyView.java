package com.calranor.playground.presentation.authentication;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calranor.playground.AccountInfoCreation;
import com.calranor.playground.AccountType;
import com.calranor.playground.presentation.R;

/**
 * Login form shown when the first-party account's email already belongs to a Uplay account: the
 * user logs in to that account to link both. Its create account button cancels instead.
 */
public class LoginLinkFirstPartyView extends LoginView
{
	public LoginLinkFirstPartyView(Context context)
	{
		super(context);
	}

	public void FillAccountInfo(AccountInfoCreation accountInfo, String firstPartyUsername, AccountType firstPartyType)
	{
		m_email.setText(accountInfo.getEmail());
		// A known email is the account to link to, so it cannot be changed.
		if (!m_email.isEmpty())
		{
			m_email.setReadonly(true);
		}

		final TextView loginTitle = (TextView)findViewById(R.id.login_title_lbl);
		loginTitle.setText(getResources().getString(R.string.pg_LoginToLink));

		// Every "{FirstParty}" in the message becomes the name of the first-party platform.
		final String message = getResources().getString(R.string.pg_FirstPartyHaveUplayAccountMessage)
				.replace("{FirstParty}", getAccountTypeAsString(firstPartyType));
		final TextView loginSubtitle = (TextView)findViewById(R.id.login_subtitle_lbl);
		loginSubtitle.setText(message);
		loginSubtitle.setVisibility(View.VISIBLE);

		// Setting m_cancelButton makes onClick send OnCancel instead of OnCreateAccount for this
		// button.
		m_cancelButton = (Button)findViewById(R.id.create_account_btn);
		m_cancelButton.setText(R.string.pg_Cancel);
	}
}
