/*
 * Wraps a native Facebook account record holding a token, first-party id, email and birthday. Each
 * field is reached through native get and set calls rather than through Java fields. The five
 * public constructors each call a different native constructor, dropping trailing arguments from
 * the birthday down to none, and the wrapper owns the result. The birthday getter returns either
 * null or a DateTime that does not own its pointer.
 */
package com.calranor.playground;

public class FacebookAccountInfo {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected FacebookAccountInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FacebookAccountInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Wrappers from the public constructors own their pointer, so the first delete passes it to
    // delete_FacebookAccountInfo and later calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FacebookAccountInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FacebookAccountInfo(String token, String firstPartyId, String email, DateTime birthday) {
    // A null birthday crosses as pointer 0 through DateTime.getCPtr.
    this(PlaygroundJNI.new_FacebookAccountInfo__SWIG_0(token, firstPartyId, email, DateTime.getCPtr(birthday), birthday), true);
  }

  public FacebookAccountInfo(String token, String firstPartyId, String email) {
    this(PlaygroundJNI.new_FacebookAccountInfo__SWIG_1(token, firstPartyId, email), true);
  }

  public FacebookAccountInfo(String token, String firstPartyId) {
    this(PlaygroundJNI.new_FacebookAccountInfo__SWIG_2(token, firstPartyId), true);
  }

  public FacebookAccountInfo(String token) {
    this(PlaygroundJNI.new_FacebookAccountInfo__SWIG_3(token), true);
  }

  public FacebookAccountInfo() {
    this(PlaygroundJNI.new_FacebookAccountInfo__SWIG_4(), true);
  }

  public void setToken(String value) {
    PlaygroundJNI.FacebookAccountInfo_token_set(swigCPtr, this, value);
  }

  public String getToken() {
    return PlaygroundJNI.FacebookAccountInfo_token_get(swigCPtr, this);
  }

  public void setFirstPartyId(String value) {
    PlaygroundJNI.FacebookAccountInfo_firstPartyId_set(swigCPtr, this, value);
  }

  public String getFirstPartyId() {
    return PlaygroundJNI.FacebookAccountInfo_firstPartyId_get(swigCPtr, this);
  }

  public void setEmail(String value) {
    PlaygroundJNI.FacebookAccountInfo_email_set(swigCPtr, this, value);
  }

  public String getEmail() {
    return PlaygroundJNI.FacebookAccountInfo_email_get(swigCPtr, this);
  }

  public void setBirthday(DateTime value) {
    // Only the pointer and the object cross here; the ownership flag of the passed DateTime is
    // left as it was.
    PlaygroundJNI.FacebookAccountInfo_birthday_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }

  public DateTime getBirthday() {
    long cPtr = PlaygroundJNI.FacebookAccountInfo_birthday_get(swigCPtr, this);
    // A native result of 0 maps to null. Otherwise the DateTime is created with ownership set to
    // false, so its delete never calls a native delete.
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

}
