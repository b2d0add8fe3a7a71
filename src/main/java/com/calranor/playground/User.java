/*
 * Wraps a native user record. String fields, a gender and two opt-in flags are passed by value;
 * date of birth, status and profile list are native objects passed by address. Setters send this
 * wrapper's address plus the value to PlaygroundJNI. Object getters return new wrappers built with
 * ownership false, so deleting them never frees the field's memory through delete_User.
 */
package com.calranor.playground;

public class User {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected User(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(User obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: after the first call swigCPtr is 0, and that includes the call made
   * from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        this.swigCMemOwn = false;
        PlaygroundJNI.delete_User(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public User() {
    this(PlaygroundJNI.new_User(), true);
  }

  public void setUserId(String value) {
    PlaygroundJNI.User_userId_set(this.swigCPtr, this, value);
  }

  public String getUserId() {
    return PlaygroundJNI.User_userId_get(this.swigCPtr, this);
  }

  public void setFirstName(String value) {
    PlaygroundJNI.User_firstName_set(this.swigCPtr, this, value);
  }

  public String getFirstName() {
    return PlaygroundJNI.User_firstName_get(this.swigCPtr, this);
  }

  public void setLastName(String value) {
    PlaygroundJNI.User_lastName_set(this.swigCPtr, this, value);
  }

  public String getLastName() {
    return PlaygroundJNI.User_lastName_get(this.swigCPtr, this);
  }

  public void setCountry(String value) {
    PlaygroundJNI.User_country_set(this.swigCPtr, this, value);
  }

  public String getCountry() {
    return PlaygroundJNI.User_country_get(this.swigCPtr, this);
  }

  public void setDateOfBirth(DateTime value) {
    // A null value becomes address 0 through DateTime.getCPtr.
    PlaygroundJNI.User_dateOfBirth_set(this.swigCPtr, this, DateTime.getCPtr(value), value);
  }

  public DateTime getDateOfBirth() {
    long cPtr = PlaygroundJNI.User_dateOfBirth_get(this.swigCPtr, this);
    // Each call builds a fresh non-owning wrapper over the native field, so two calls give
    // distinct Java objects for the same address. A 0 address yields null.
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public void setEmail(String value) {
    PlaygroundJNI.User_email_set(this.swigCPtr, this, value);
  }

  public String getEmail() {
    return PlaygroundJNI.User_email_get(this.swigCPtr, this);
  }

  public void setGender(Gender value) {
    // value.swigValue() throws NullPointerException for a null Gender before any native call.
    PlaygroundJNI.User_gender_set(this.swigCPtr, this, value.swigValue());
  }

  public Gender getGender() {
    // The native integer is mapped back to a Gender by Gender.swigToEnum.
    return Gender.swigToEnum(PlaygroundJNI.User_gender_get(this.swigCPtr, this));
  }

  public void setCommunicationOptIn(boolean value) {
    PlaygroundJNI.User_communicationOptIn_set(this.swigCPtr, this, value);
  }

  public boolean getCommunicationOptIn() {
    return PlaygroundJNI.User_communicationOptIn_get(this.swigCPtr, this);
  }

  public void setCommunicationThirdPartyOptIn(boolean value) {
    PlaygroundJNI.User_communicationThirdPartyOptIn_set(this.swigCPtr, this, value);
  }

  public boolean getCommunicationThirdPartyOptIn() {
    return PlaygroundJNI.User_communicationThirdPartyOptIn_get(this.swigCPtr, this);
  }

  public void setPreferredLanguage(String value) {
    PlaygroundJNI.User_preferredLanguage_set(this.swigCPtr, this, value);
  }

  public String getPreferredLanguage() {
    return PlaygroundJNI.User_preferredLanguage_get(this.swigCPtr, this);
  }

  public void setStatus(Status value) {
    PlaygroundJNI.User_status_set(this.swigCPtr, this, Status.getCPtr(value), value);
  }

  public Status getStatus() {
    long cPtr = PlaygroundJNI.User_status_get(this.swigCPtr, this);
    // Same non-owning pattern as getDateOfBirth: the Status is built with ownership false.
    return (cPtr == 0) ? null : new Status(cPtr, false);
  }

  public void setProfiles(ProfileVector value) {
    PlaygroundJNI.User_profiles_set(this.swigCPtr, this, ProfileVector.getCPtr(value), value);
  }

  public ProfileVector getProfiles() {
    long cPtr = PlaygroundJNI.User_profiles_get(this.swigCPtr, this);
    // Like the other object getters, the ProfileVector is built with ownership false, or null for
    // address 0.
    return (cPtr == 0) ? null : new ProfileVector(cPtr, false);
  }

}
