/*
 * Wraps a native display-controller factory whose Java object is registered with native code as a
 * director, so the ownership flag can move between the two sides. Each Create method wraps the
 * controller handle it gets back without ownership, or returns null for 0, and each Destroy method
 * passes that controller back to the factory. Ownership changes always update both the Java flag
 * and the native side in one call.
 */
package com.calranor.playground;

public class DisplayControllerFactoryInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DisplayControllerFactoryInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DisplayControllerFactoryInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees natively only when owned, then zeroes the handle so repeat calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DisplayControllerFactoryInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership first, so the delete that follows only zeroes the handle and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Marks the native side as the owner, so a later delete or finalize here will not free the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.DisplayControllerFactoryInterface_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes this Java object the owner again, so its delete will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.DisplayControllerFactoryInterface_change_ownership(this, swigCPtr, true);
  }
  
  public AuthenticationDisplayControllerInterface CreateAuthenticationDisplayController(AuthenticationCallbackInterface callback) {
    // The callback goes over as both handle and Java object; null becomes handle 0.
    long cPtr = PlaygroundJNI.DisplayControllerFactoryInterface_CreateAuthenticationDisplayController(swigCPtr, this, AuthenticationCallbackInterface.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new AuthenticationDisplayControllerInterface(cPtr, false);
  }
  
  /**
   * Returned wrappers never free their controller, so this call is how a controller from the
   * matching Create goes back to the factory.
   */
  public void DestroyAuthenticationDisplayController(AuthenticationDisplayControllerInterface controller) {
    PlaygroundJNI.DisplayControllerFactoryInterface_DestroyAuthenticationDisplayController(swigCPtr, this, AuthenticationDisplayControllerInterface.getCPtr(controller), controller);
  }
  
  public ProfileDisplayControllerInterface CreateProfileDisplayController(ProfileCallbackInterface callback) {
    long cPtr = PlaygroundJNI.DisplayControllerFactoryInterface_CreateProfileDisplayController(swigCPtr, this, ProfileCallbackInterface.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new ProfileDisplayControllerInterface(cPtr, false);
  }
  
  public void DestroyProfileDisplayController(ProfileDisplayControllerInterface controller) {
    PlaygroundJNI.DisplayControllerFactoryInterface_DestroyProfileDisplayController(swigCPtr, this, ProfileDisplayControllerInterface.getCPtr(controller), controller);
  }
  
  public FriendsDisplayControllerInterface CreateFriendsDisplayController(FriendsCallbackInterface callback) {
    long cPtr = PlaygroundJNI.DisplayControllerFactoryInterface_CreateFriendsDisplayController(swigCPtr, this, FriendsCallbackInterface.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new FriendsDisplayControllerInterface(cPtr, false);
  }
  
  public void DestroyFriendsDisplayController(FriendsDisplayControllerInterface controller) {
    PlaygroundJNI.DisplayControllerFactoryInterface_DestroyFriendsDisplayController(swigCPtr, this, FriendsDisplayControllerInterface.getCPtr(controller), controller);
  }
  
  /**
   * Director registration must follow this(...), because swigCPtr and swigCMemOwn are only set
   * once that constructor returns.
   */
  public DisplayControllerFactoryInterface() {
    this(PlaygroundJNI.new_DisplayControllerFactoryInterface(), true);
    PlaygroundJNI.DisplayControllerFactoryInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
