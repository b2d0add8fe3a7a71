/*
 * Each public method forwards to PlaygroundJNI with the stored native pointer and this instance.
 * The pointer and the ownership flag are the only state, and they decide whether delete frees the
 * native object. Ownership can be given up or taken back later. The flag is then changed in Java
 * and the native side is told too. After delete the pointer is 0, and the methods pass that 0 on.
 */
package com.calranor.playground;

/**
 * Java handle for the native PlayStation Network wrapper, with a flag for whether this handle frees
 * that object. Its constructor connects the native side back to this Java instance.
 */
public class PSNWrapperInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, this handle only points at an object it never frees.
   */
  protected PSNWrapperInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PSNWrapperInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native call and the pointer after it, so running this twice,
   * directly or from finalize, frees the native object once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_PSNWrapperInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is dropped first, so the delete that follows only forgets the pointer and leaves the
   * native object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.PSNWrapperInterface_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.PSNWrapperInterface_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The connect call must come after this(...), because it passes the pointer that this(...) just
   * stored, together with the ownership it set to true.
   */
  public PSNWrapperInterface() {
    this(PlaygroundJNI.new_PSNWrapperInterface(), true);
    PlaygroundJNI.PSNWrapperInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void Init(String clientId, String clientSecret) {
    PlaygroundJNI.PSNWrapperInterface_Init(swigCPtr, this, clientId, clientSecret);
  }
  
  public void Uninit() {
    PlaygroundJNI.PSNWrapperInterface_Uninit(swigCPtr, this);
  }
  
  /**
   * A null callback goes to native code as pointer 0, with the Java object passed alongside it.
   */
  public void BindDataCallback(FirstPartyDataCallbackInterface dataCallback) {
    PlaygroundJNI.PSNWrapperInterface_BindDataCallback(swigCPtr, this, FirstPartyDataCallbackInterface.getCPtr(dataCallback), dataCallback);
  }
  
  public void BindFlowCallback(FirstPartyFlowCallbackInterface callback) {
    PlaygroundJNI.PSNWrapperInterface_BindFlowCallback(swigCPtr, this, FirstPartyFlowCallbackInterface.getCPtr(callback), callback);
  }
  
  /**
   * The environment is sent as its numeric value, so a null environment throws
   * NullPointerException before any native call is made.
   */
  public void Login(FirstPartyEnvironment environment, boolean signInAnotherUser) {
    PlaygroundJNI.PSNWrapperInterface_Login(swigCPtr, this, environment.swigValue(), signInAnotherUser);
  }
  
  public void GetToken(boolean forceRefresh) {
    PlaygroundJNI.PSNWrapperInterface_GetToken(swigCPtr, this, forceRefresh);
  }
  
  public void CancelGetToken() {
    PlaygroundJNI.PSNWrapperInterface_CancelGetToken(swigCPtr, this);
  }
  
  /**
   * The vector goes over as its native pointer, so native code reads the ids in place.
   */
  public void GetPSNUserProfiles(StringVector profilesIds) {
    PlaygroundJNI.PSNWrapperInterface_GetPSNUserProfiles(swigCPtr, this, StringVector.getCPtr(profilesIds), profilesIds);
  }
  
  public void CancelPSNSendRequest() {
    PlaygroundJNI.PSNWrapperInterface_CancelPSNSendRequest(swigCPtr, this);
  }
  
}
