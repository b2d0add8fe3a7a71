/*
 * Wraps an account-creation record held behind a long handle, and exposes each field as a setter
 * and getter pair that forwards the handle to PlaygroundJNI. A wrapper made with the public
 * constructor owns its record and frees it once, in delete() or at finalization. A wrapper built
 * from a returned handle with ownership false never frees it. Nested values such as the date of
 * birth come back as non-owning wrappers, or as null when the handle is zero.
 */
package com.calranor.playground;

public class AccountInfoCreation {
  /**
   * True when this wrapper must free the record; it is cleared before freeing so that no second
   * free can happen.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected AccountInfoCreation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object's handle along; a null object yields 0 instead of
   * throwing.
   */
  protected static long getCPtr(AccountInfoCreation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the handle is zeroed on the first call, so later calls and the
   * finalizer do nothing. It is synchronized so that two threads cannot both free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AccountInfoCreation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AccountInfoCreation() {
    this(PlaygroundJNI.new_AccountInfoCreation(), true);
  }

  public void setNameOnPlatform(String value) {
    PlaygroundJNI.AccountInfoCreation_nameOnPlatform_set(swigCPtr, this, value);
  }

  public String getNameOnPlatform() {
    return PlaygroundJNI.AccountInfoCreation_nameOnPlatform_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    PlaygroundJNI.AccountInfoCreation_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return PlaygroundJNI.AccountInfoCreation_password_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    PlaygroundJNI.AccountInfoCreation_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return PlaygroundJNI.AccountInfoCreation_email_get(swigCPtr, this);
  }

  public void setDateOfBirth(DateTime value) {
    PlaygroundJNI.AccountInfoCreation_dateOfBirth_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }

  public DateTime getDateOfBirth() {
    // A zero handle maps to null. Otherwise the wrapper is created with ownership false, so
    // calling delete() on it frees nothing.
    long cPtr = PlaygroundJNI.AccountInfoCreation_dateOfBirth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public void setArePoliciesAccepted(boolean value) {
    PlaygroundJNI.AccountInfoCreation_arePoliciesAccepted_set(swigCPtr, this, value);
  }

  public boolean getArePoliciesAccepted() {
    return PlaygroundJNI.AccountInfoCreation_arePoliciesAccepted_get(swigCPtr, this);
  }

  public void setM_isPasswordGenerationRequested(boolean value) {
    PlaygroundJNI.AccountInfoCreation_m_isPasswordGenerationRequested_set(swigCPtr, this, value);
  }

  public boolean getM_isPasswordGenerationRequested() {
    return PlaygroundJNI.AccountInfoCreation_m_isPasswordGenerationRequested_get(swigCPtr, this);
  }

  public void setIsDateOfBirthApproximated(boolean value) {
    PlaygroundJNI.AccountInfoCreation_isDateOfBirthApproximated_set(swigCPtr, this, value);
  }

  public boolean getIsDateOfBirthApproximated() {
    return PlaygroundJNI.AccountInfoCreation_isDateOfBirthApproximated_get(swigCPtr, this);
  }

  public void setCommunicationOptin(boolean value) {
    PlaygroundJNI.AccountInfoCreation_communicationOptin_set(swigCPtr, this, value);
  }

  public boolean getCommunicationOptin() {
    return PlaygroundJNI.AccountInfoCreation_communicationOptin_get(swigCPtr, this);
  }

  public void setFirstName(String value) {
    PlaygroundJNI.AccountInfoCreation_firstName_set(swigCPtr, this, value);
  }

  public String getFirstName() {
    return PlaygroundJNI.AccountInfoCreation_firstName_get(swigCPtr, this);
  }

  public void setLastName(String value) {
    PlaygroundJNI.AccountInfoCreation_lastName_set(swigCPtr, this, value);
  }

  public String getLastName() {
    return PlaygroundJNI.AccountInfoCreation_lastName_get(swigCPtr, this);
  }

  public void setGender(Gender value) {
    // A null gender throws NullPointerException here, before any call is made, because its int
    // value is read first.
    PlaygroundJNI.AccountInfoCreation_gender_set(swigCPtr, this, value.swigValue());
  }

  public Gender getGender() {
    return Gender.swigToEnum(PlaygroundJNI.AccountInfoCreation_gender_get(swigCPtr, this));
  }

  public void setCountryCode(String value) {
    PlaygroundJNI.AccountInfoCreation_countryCode_set(swigCPtr, this, value);
  }

  public String getCountryCode() {
    return PlaygroundJNI.AccountInfoCreation_countryCode_get(swigCPtr, this);
  }

}
