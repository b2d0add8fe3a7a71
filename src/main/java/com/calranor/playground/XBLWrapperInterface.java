/*
 * Each public method forwards to PlaygroundJNI with the stored native pointer and this instance,
 * and the Java callbacks travel with their native pointers. The only state is the pointer and the
 * ownership flag, and only the owning handle frees the native object in delete. Ownership changes
 * update the flag and tell the native side too.
 */
package com.calranor.playground;

/**
 * Java handle for the native Xbox Live wrapper, with a flag for whether this handle frees that
 * object. Its constructor connects the native side back to this Java instance.
 */
public class XBLWrapperInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected XBLWrapperInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XBLWrapperInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native call and the pointer is zeroed after it, so repeated
   * calls free the object once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_XBLWrapperInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * With ownership dropped first, delete forgets the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.XBLWrapperInterface_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.XBLWrapperInterface_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The connect call needs the pointer and ownership set by this(...), so it comes second.
   */
  public XBLWrapperInterface() {
    this(PlaygroundJNI.new_XBLWrapperInterface(), true);
    PlaygroundJNI.XBLWrapperInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void Init(String clientId, String appKey, String configuration) {
    PlaygroundJNI.XBLWrapperInterface_Init(swigCPtr, this, clientId, appKey, configuration);
  }
  
  public void Uninit() {
    PlaygroundJNI.XBLWrapperInterface_Uninit(swigCPtr, this);
  }
  
  /**
   * The culture string is passed through unchanged. A null environment fails with
   * NullPointerException at swigValue, before the native call.
   */
  public void Login(String culture, FirstPartyEnvironment environment, boolean signInAnotherUser) {
    PlaygroundJNI.XBLWrapperInterface_Login(swigCPtr, this, culture, environment.swigValue(), signInAnotherUser);
  }
  
  /**
   * getCPtr turns a null callback into pointer 0.
   */
  public void BindDataCallback(FirstPartyDataCallbackInterface dataCallback) {
    PlaygroundJNI.XBLWrapperInterface_BindDataCallback(swigCPtr, this, FirstPartyDataCallbackInterface.getCPtr(dataCallback), dataCallback);
  }
  
  public void BindFlowCallback(FirstPartyFlowCallbackInterface callback) {
    PlaygroundJNI.XBLWrapperInterface_BindFlowCallback(swigCPtr, this, FirstPartyFlowCallbackInterface.getCPtr(callback), callback);
  }
  
  public void GetToken(boolean forceRefresh) {
    PlaygroundJNI.XBLWrapperInterface_GetToken(swigCPtr, this, forceRefresh);
  }
  
  public void CancelGetToken() {
    PlaygroundJNI.XBLWrapperInterface_CancelGetToken(swigCPtr, this);
  }
  
}
