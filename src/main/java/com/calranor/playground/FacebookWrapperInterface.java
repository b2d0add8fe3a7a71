/*
 * Holds a pointer to a native object and forwards each call on it (init, uninit, login, token
 * requests, graph requests, callback binding) to PlaygroundJNI, always passing the pointer
 * together with this. The public constructor creates the native object, marks it as owned and
 * registers this Java object through director_connect. swigCMemOwn decides whether delete also
 * asks PlaygroundJNI to destroy the native object. delete zeros the pointer in both cases, so any
 * call made afterwards passes 0.
 */
package com.calranor.playground;

public class FacebookWrapperInterface {
  /**
   * Zero means no native object is attached, either because none was set or because delete has
   * already run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FacebookWrapperInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FacebookWrapperInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the zero check, so an explicit call and a later finalize run the
   * native delete at most once between them.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FacebookWrapperInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete only zero the pointer, with no native
    // delete call.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // After this, delete and finalize leave the native object alone; swigTakeOwnership reverses
    // it.
    swigCMemOwn = false;
    PlaygroundJNI.FacebookWrapperInterface_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.FacebookWrapperInterface_change_ownership(this, swigCPtr, true);
  }
  
  public FacebookWrapperInterface() {
    this(PlaygroundJNI.new_FacebookWrapperInterface(), true);
    // Runs after this(...) has stored the pointer, so both the pointer and the ownership flag
    // (true) are already set when passed.
    PlaygroundJNI.FacebookWrapperInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void Init(String facebookAppId) {
    PlaygroundJNI.FacebookWrapperInterface_Init(swigCPtr, this, facebookAppId);
  }
  
  public void Uninit() {
    PlaygroundJNI.FacebookWrapperInterface_Uninit(swigCPtr, this);
  }
  
  public void BindDataCallback(FirstPartyDataCallbackInterface dataCallback) {
    PlaygroundJNI.FacebookWrapperInterface_BindDataCallback(swigCPtr, this, FirstPartyDataCallbackInterface.getCPtr(dataCallback), dataCallback);
  }
  
  public void BindFlowCallback(FirstPartyFlowCallbackInterface callback) {
    PlaygroundJNI.FacebookWrapperInterface_BindFlowCallback(swigCPtr, this, FirstPartyFlowCallbackInterface.getCPtr(callback), callback);
  }
  
  public void Login(FirstPartyEnvironment environment, boolean signInToAnotherUserInFacebook) {
    // environment must be non-null, since swigValue is called on it; the same holds for httpType
    // in GraphRequest.
    PlaygroundJNI.FacebookWrapperInterface_Login(swigCPtr, this, environment.swigValue(), signInToAnotherUserInFacebook);
  }
  
  public void GetToken(boolean askPermission) {
    PlaygroundJNI.FacebookWrapperInterface_GetToken(swigCPtr, this, askPermission);
  }
  
  public void CancelGetToken() {
    PlaygroundJNI.FacebookWrapperInterface_CancelGetToken(swigCPtr, this);
  }
  
  public void GraphRequest(String node, FacebookGraphParamVector params, FacebookHttpType httpType, StringVector permissions) {
    PlaygroundJNI.FacebookWrapperInterface_GraphRequest(swigCPtr, this, node, FacebookGraphParamVector.getCPtr(params), params, httpType.swigValue(), StringVector.getCPtr(permissions), permissions);
  }
  
}
