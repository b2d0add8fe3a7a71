package com.calranor.playground.presentation;

import com.calranor.playground.AccountInfoCreation;

/**
 * Snapshot of an account form, kept on the Java side while the legal texts or a link screen are
 * shown, so the form can be filled again on return. The native record holds the account fields;
 * the additional info stays in Java and is never sent to native code.
 */
public class AccountInfoCreationState extends AccountInfoCreation
{
	/**
	 * Free slot for the form that made the snapshot, e.g. the CompleteAccountView mode. Null until
	 * set.
	 */
	private Object m_additionalInfo = null;

	public AccountInfoCreationState()
	{
		super();
	}

	public void setAdditionalInfo(Object additionalInfo)
	{
		m_additionalInfo = additionalInfo;
	}

	public Object getAdditionalInfo()
	{
		return m_additionalInfo;
	}
}
