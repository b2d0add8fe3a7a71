/*
 * Offers static checks on account-creation input, each forwarding its arguments to PlaygroundJNI
 * and wrapping the returned handle. Whole-record checks return an AccountInfoErrorVector and
 * single-field checks return an AccountInfoError. Both are created with ownership true, so the
 * caller's wrapper frees the result when deleted or finalized. The string predicates return a
 * plain boolean with nothing to free.
 */
package com.calranor.playground;

public class AccountInfoCreationValidator {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected AccountInfoCreationValidator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AccountInfoCreationValidator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the handle is zeroed after the first call, and only an owning wrapper
   * triggers the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AccountInfoCreationValidator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes confPassword so that the confirmation is checked along with the record. A null record is
   * passed as handle 0, through getCPtr.
   */
  public static AccountInfoErrorVector ValidateAccountInfoCreation(AccountInfoCreation accountInfoCreation, String confPassword) {
    return new AccountInfoErrorVector(PlaygroundJNI.AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_0(AccountInfoCreation.getCPtr(accountInfoCreation), accountInfoCreation, confPassword), true);
  }

  /**
   * Variant without a confirmation password, routed to its own entry point rather than filling in
   * a default here.
   */
  public static AccountInfoErrorVector ValidateAccountInfoCreation(AccountInfoCreation accountInfoCreation) {
    return new AccountInfoErrorVector(PlaygroundJNI.AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_1(AccountInfoCreation.getCPtr(accountInfoCreation), accountInfoCreation), true);
  }

  /**
   * Mandatory-field check, again with and without a confirmation password; each call returns a new
   * owned vector.
   */
  public static AccountInfoErrorVector ValidateMandatoryFields(AccountInfoCreation accountInfoCreation, String confPassword) {
    return new AccountInfoErrorVector(PlaygroundJNI.AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_0(AccountInfoCreation.getCPtr(accountInfoCreation), accountInfoCreation, confPassword), true);
  }

  public static AccountInfoErrorVector ValidateMandatoryFields(AccountInfoCreation accountInfoCreation) {
    return new AccountInfoErrorVector(PlaygroundJNI.AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_1(AccountInfoCreation.getCPtr(accountInfoCreation), accountInfoCreation), true);
  }

  public static AccountInfoError ValidatePassword(String password) {
    return new AccountInfoError(PlaygroundJNI.AccountInfoCreationValidator_ValidatePassword(password), true);
  }

  /**
   * allowCheatCodes is forwarded as given. The one-argument overload calls a separate entry point
   * and picks no default in Java.
   */
  public static AccountInfoError ValidateEmail(String email, boolean allowCheatCodes) {
    return new AccountInfoError(PlaygroundJNI.AccountInfoCreationValidator_ValidateEmail__SWIG_0(email, allowCheatCodes), true);
  }

  public static AccountInfoError ValidateEmail(String email) {
    return new AccountInfoError(PlaygroundJNI.AccountInfoCreationValidator_ValidateEmail__SWIG_1(email), true);
  }

  public static AccountInfoError ValidatePasswordConfirmation(String password, String confPassword) {
    return new AccountInfoError(PlaygroundJNI.AccountInfoCreationValidator_ValidatePasswordConfirmation(password, confPassword), true);
  }

  public static AccountInfoError ValidateDateOfBirth(AccountInfoCreation accountInfoCreation) {
    return new AccountInfoError(PlaygroundJNI.AccountInfoCreationValidator_ValidateDateOfBirth(AccountInfoCreation.getCPtr(accountInfoCreation), accountInfoCreation), true);
  }

  public static AccountInfoError ValidateAge(String age) {
    return new AccountInfoError(PlaygroundJNI.AccountInfoCreationValidator_ValidateAge(age), true);
  }

  /**
   * The predicates return the boolean straight from the call, with no wrapper and nothing to free.
   */
  public static boolean IsStringAlphaNumeric(String string) {
    return PlaygroundJNI.AccountInfoCreationValidator_IsStringAlphaNumeric(string);
  }

  public static boolean IsStringNumber(String string) {
    return PlaygroundJNI.AccountInfoCreationValidator_IsStringNumber(string);
  }

  public static boolean IsStringCheatCode(String string) {
    return PlaygroundJNI.AccountInfoCreationValidator_IsStringCheatCode(string);
  }

  /**
   * Creates an owned instance, though none of the checks above need one.
   */
  public AccountInfoCreationValidator() {
    this(PlaygroundJNI.new_AccountInfoCreationValidator(), true);
  }

}
