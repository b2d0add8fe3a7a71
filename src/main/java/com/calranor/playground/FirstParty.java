/*
 * Exposes a native global set of first-party services as static Java methods. Each method forwards
 * its arguments to PlaygroundJNI, turning wrapper objects into pointers with getCPtr and enums
 * into ints with swigValue. The setters install Facebook, PSN and XBL wrapper objects on the
 * native side, and getFacebookWrapperInterface reads the Facebook one back. Instances only carry
 * the pointer and ownership flag that delete uses; none of the static methods touches them.
 */
package com.calranor.playground;

public class FirstParty {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FirstParty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FirstParty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FirstParty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null callback goes over as pointer 0. The Java object is passed as well, which keeps it
   * reachable while the native call runs.
   */
  public static void BindDataCallback(FirstPartyDataCallbackInterface dataCallback) {
    PlaygroundJNI.FirstParty_BindDataCallback(FirstPartyDataCallbackInterface.getCPtr(dataCallback), dataCallback);
  }
  
  public static void BindFlowCallback(FirstPartyFlowCallbackInterface callback) {
    PlaygroundJNI.FirstParty_BindFlowCallback(FirstPartyFlowCallbackInterface.getCPtr(callback), callback);
  }
  
  public static void InitFacebook(String facebookAppId) {
    PlaygroundJNI.FirstParty_InitFacebook(facebookAppId);
  }
  
  public static void UninitFacebook() {
    PlaygroundJNI.FirstParty_UninitFacebook();
  }
  
  public static void LoginToFacebook(FirstPartyEnvironment environment, boolean signInToAnotherUserInFacebook) {
    // environment must be non-null, since swigValue is called on it; the same holds for httpType
    // in FacebookGraphRequest.
    PlaygroundJNI.FirstParty_LoginToFacebook(environment.swigValue(), signInToAnotherUserInFacebook);
  }
  
  public static void GetFacebookToken(boolean askPermission) {
    PlaygroundJNI.FirstParty_GetFacebookToken(askPermission);
  }
  
  public static void CancelGetFacebookToken() {
    PlaygroundJNI.FirstParty_CancelGetFacebookToken();
  }
  
  public static void FacebookGraphRequest(String node, FacebookGraphParamVector params, FacebookHttpType httpType, StringVector permissions) {
    PlaygroundJNI.FirstParty_FacebookGraphRequest(node, FacebookGraphParamVector.getCPtr(params), params, httpType.swigValue(), StringVector.getCPtr(permissions), permissions);
  }
  
  public static void setFacebookWrapperInterface(FacebookWrapperInterface value) {
    // A null value is sent as pointer 0, as in the PSN and XBL setters below.
    PlaygroundJNI.FirstParty_facebookWrapperInterface_set(FacebookWrapperInterface.getCPtr(value), value);
  }
  
  public static FacebookWrapperInterface getFacebookWrapperInterface() {
    long cPtr = PlaygroundJNI.FirstParty_facebookWrapperInterface_get();
    // Builds a new non-owning wrapper on every call, so deleting or finalizing it only zeros its
    // own pointer and never destroys the installed object. A 0 from the native side gives null.
    return (cPtr == 0) ? null : new FacebookWrapperInterface(cPtr, false);
  }
  
  public static void setPsnWrapperInterface(PSNWrapperInterface value) {
    PlaygroundJNI.FirstParty_psnWrapperInterface_set(PSNWrapperInterface.getCPtr(value), value);
  }
  
  public static void setXblWrapperInterface(XBLWrapperInterface value) {
    PlaygroundJNI.FirstParty_xblWrapperInterface_set(XBLWrapperInterface.getCPtr(value), value);
  }
  
  public FirstParty() {
    this(PlaygroundJNI.new_FirstParty(), true);
  }
  
}
