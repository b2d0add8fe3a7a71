package com.calranor.playground.presentation.authentication.TOSAccept;

/**
 * What a form does around a trip to the legal texts: it saves its state before a legal link is
 * opened and says what the legal screen's buttons do on the way back.
 */
public interface TOSAcceptCustomBase
{
	/**
	 * Called when the user accepts the terms on the legal screen.
	 */
	void OnTOSAccepted();

	/**
	 * Called when the user leaves the legal screen without accepting.
	 */
	void OnCancel();

	/**
	 * Saves the state of the current form before the legal screen replaces it.
	 */
	void doSetup();

	/**
	 * String id of the label of the button that leads back to the form.
	 */
	int getBackButtonStringId();

	/**
	 * Whether a legal link of the form may go on to the legal screen.
	 */
	boolean getCanSubmitForm();
}
