/*
 * Forwards result notifications for first-party logins, token requests and data queries to a
 * native callback object through PlaygroundJNI, with one method per outcome. Each operation comes
 * as a Succeeded/Failed pair: a success carries an account info object or a token or response
 * string, and a failure carries ErrorDetails. Object arguments are passed as a pointer plus the
 * Java reference, and null is sent as pointer 0. After delete, every notification passes pointer
 * 0.
 */
package com.calranor.playground;

public class FirstPartyDataCallbackInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FirstPartyDataCallbackInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FirstPartyDataCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Destroys the native callback only when this wrapper owns it, and always zeros the pointer
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FirstPartyDataCallbackInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void OnLoginToFacebookSucceeded(FacebookAccountInfo user) {
    // Only the pointer and reference of user are passed, and the Java side leaves user's own
    // ownership flag as it was.
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnLoginToFacebookSucceeded(swigCPtr, this, FacebookAccountInfo.getCPtr(user), user);
  }
  
  public void OnLoginToFacebookFailed(ErrorDetails error) {
    // Failure notifications all take ErrorDetails in the same pointer-plus-reference form, so a
    // null error arrives as 0.
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnLoginToFacebookFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
  public void OnGetFacebookTokenSucceeded(String token) {
    // Token and response results cross as plain Java strings, not as wrapper objects.
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetFacebookTokenSucceeded(swigCPtr, this, token);
  }
  
  public void OnGetFacebookTokenFailed(ErrorDetails error) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetFacebookTokenFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
  public void OnFacebookGraphRequestSucceeded(String response) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnFacebookGraphRequestSucceeded(swigCPtr, this, response);
  }
  
  public void OnFacebookGraphRequestFailed(ErrorDetails error) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnFacebookGraphRequestFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
  /**
   * The PSN group mirrors the Facebook one: a login pair, a token pair and a profiles query pair
   * whose success carries a response string.
   */
  public void OnLoginToPSNSucceeded(PSNAccountInfo user) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnLoginToPSNSucceeded(swigCPtr, this, PSNAccountInfo.getCPtr(user), user);
  }
  
  public void OnLoginToPSNFailed(ErrorDetails error) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnLoginToPSNFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
  public void OnGetPSNTokenSucceeded(String token) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetPSNTokenSucceeded(swigCPtr, this, token);
  }
  
  public void OnGetPSNTokenFailed(ErrorDetails error) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetPSNTokenFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
  public void OnGetPSNUserProfilesSucceeded(String response) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetPSNUserProfilesSucceeded(swigCPtr, this, response);
  }
  
  public void OnGetPSNUserProfilesFailed(ErrorDetails error) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetPSNUserProfilesFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
  /**
   * XBL declares only a login pair and a token pair, with no query pair.
   */
  public void OnLoginToXBLSucceeded(XBLAccountInfo user) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnLoginToXBLSucceeded(swigCPtr, this, XBLAccountInfo.getCPtr(user), user);
  }
  
  public void OnLoginToXBLFailed(ErrorDetails error) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnLoginToXBLFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
  public void OnGetXBLTokenSucceeded(String token) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetXBLTokenSucceeded(swigCPtr, this, token);
  }
  
  public void OnGetXBLTokenFailed(ErrorDetails error) {
    PlaygroundJNI.FirstPartyDataCallbackInterface_OnGetXBLTokenFailed(swigCPtr, this, ErrorDetails.getCPtr(error), error);
  }
  
}
