/*
 * Native record of an external profile: its account type, email and date of birth, each read and
 * written through field accessors.
 */
package com.calranor.playground;

public class ExternalProfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ExternalProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExternalProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ExternalProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExternalProfile() {
    this(PlaygroundJNI.new_ExternalProfile(), true);
  }

  /**
   * Stores the enum's int value. A null value throws NullPointerException in swigValue() before
   * any native code runs.
   */
  public void setType(AccountType value) {
    PlaygroundJNI.ExternalProfile_type_set(swigCPtr, this, value.swigValue());
  }

  public AccountType getType() {
    return AccountType.swigToEnum(PlaygroundJNI.ExternalProfile_type_get(swigCPtr, this));
  }

  public void setEmail(String value) {
    PlaygroundJNI.ExternalProfile_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return PlaygroundJNI.ExternalProfile_email_get(swigCPtr, this);
  }

  /**
   * Passes the DateTime's native address, and a null value becomes address 0.
   */
  public void setDateOfBirth(DateTime value) {
    PlaygroundJNI.ExternalProfile_dateOfBirth_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }

  /**
   * The returned wrapper does not own its native object, so deleting it frees nothing. The result
   * is null only when the native getter returns address 0.
   */
  public DateTime getDateOfBirth() {
    long cPtr = PlaygroundJNI.ExternalProfile_dateOfBirth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

}
