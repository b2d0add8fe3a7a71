/*
 * Wraps a native account-field validation result behind a handle. Each public constructor
 * allocates the native object and keeps its address, and every check, getter and setter forwards
 * that address to PlaygroundJNI. The wrapper owns what its public constructors create and frees it
 * once, through delete() or the finalizer.
 */
package com.calranor.playground;

/**
 * Result of validating one account field; errorCode is the native enum value as an int.
 */
public class AccountInfoError {
  /**
   * Address of the native object; 0 after delete(), so later calls forward a null address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; every public constructor passes true.
   */
  protected boolean swigCMemOwn;

  protected AccountInfoError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers can pass a native null pointer without a separate
   * check.
   */
  protected static long getCPtr(AccountInfoError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call frees nothing; the finalizer
   * after an explicit delete() is one such call. Synchronized, so two threads cannot both pass the
   * checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AccountInfoError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each shorter overload calls its own native entry point, and the native side sets the fields it
   * leaves out.
   */
  public AccountInfoError(int errorCode, String field, String localizationCode, String message, String valueSuggestion) {
    this(PlaygroundJNI.new_AccountInfoError__SWIG_0(errorCode, field, localizationCode, message, valueSuggestion), true);
  }

  public AccountInfoError(int errorCode, String field, String localizationCode, String message) {
    this(PlaygroundJNI.new_AccountInfoError__SWIG_1(errorCode, field, localizationCode, message), true);
  }

  public AccountInfoError(int errorCode, String field, String localizationCode) {
    this(PlaygroundJNI.new_AccountInfoError__SWIG_2(errorCode, field, localizationCode), true);
  }

  public AccountInfoError(int errorCode, String field) {
    this(PlaygroundJNI.new_AccountInfoError__SWIG_3(errorCode, field), true);
  }

  public AccountInfoError(int errorCode) {
    this(PlaygroundJNI.new_AccountInfoError__SWIG_4(errorCode), true);
  }

  public AccountInfoError() {
    this(PlaygroundJNI.new_AccountInfoError__SWIG_5(), true);
  }

  /**
   * Passing this along with the address keeps the wrapper reachable during the native call, so its
   * finalizer cannot free the object mid-call.
   */
  public boolean IsSuccess() {
    return PlaygroundJNI.AccountInfoError_IsSuccess(swigCPtr, this);
  }

  public boolean ErrorCodeIs(int errorCode) {
    return PlaygroundJNI.AccountInfoError_ErrorCodeIs(swigCPtr, this, errorCode);
  }

  public void setErrorCode(int value) {
    PlaygroundJNI.AccountInfoError_errorCode_set(swigCPtr, this, value);
  }

  public int getErrorCode() {
    return PlaygroundJNI.AccountInfoError_errorCode_get(swigCPtr, this);
  }

  public void setField(String value) {
    PlaygroundJNI.AccountInfoError_field_set(swigCPtr, this, value);
  }

  public String getField() {
    return PlaygroundJNI.AccountInfoError_field_get(swigCPtr, this);
  }

  public void setLocalizationCode(String value) {
    PlaygroundJNI.AccountInfoError_localizationCode_set(swigCPtr, this, value);
  }

  public String getLocalizationCode() {
    return PlaygroundJNI.AccountInfoError_localizationCode_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    PlaygroundJNI.AccountInfoError_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return PlaygroundJNI.AccountInfoError_message_get(swigCPtr, this);
  }

  public void setValueSuggestion(String value) {
    PlaygroundJNI.AccountInfoError_valueSuggestion_set(swigCPtr, this, value);
  }

  public String getValueSuggestion() {
    return PlaygroundJNI.AccountInfoError_valueSuggestion_get(swigCPtr, this);
  }

}
