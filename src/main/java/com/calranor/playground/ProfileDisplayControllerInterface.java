/*
 * Wraps a native display controller that derives from DisplayControllerInterface and can call back
 * into this Java object. After creating the native object, the constructor registers this instance
 * through director_connect. Each display method passes its arguments to native code, enums as ints
 * and objects as handles. Ownership can be handed over with swigReleaseOwnership and
 * swigTakeOwnership, and the flag decides whether delete frees the native side.
 */
package com.calranor.playground;

public class ProfileDisplayControllerInterface extends DisplayControllerInterface {
  /**
   * Handle to the derived native object, separate from the upcast handle kept by the base class.
   */
  private long swigCPtr;

  protected ProfileDisplayControllerInterface(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast pointer and the same ownership flag.
    super(PlaygroundJNI.ProfileDisplayControllerInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfileDisplayControllerInterface obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ProfileDisplayControllerInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The flag is already false at this point, so the base delete does not free the object a
    // second time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Disconnecting clears ownership so that delete drops the handles without a native free.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Sets the Java flag and then updates native ownership to match.
    PlaygroundJNI.ProfileDisplayControllerInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.ProfileDisplayControllerInterface_change_ownership(this, swigCPtr, true);
  }

  public void TransitionToState(ProfileState state, TransitionType transition) {
    // Both enums cross as ints; a null enum throws NullPointerException before the native call.
    PlaygroundJNI.ProfileDisplayControllerInterface_TransitionToState(swigCPtr, this, state.swigValue(), transition.swigValue());
  }

  public void DisplayFriendProfile(Friend profile) {
    // The Friend is passed by handle and object; null sends zero.
    PlaygroundJNI.ProfileDisplayControllerInterface_DisplayFriendProfile(swigCPtr, this, Friend.getCPtr(profile), profile);
  }

  public void DisplayCurrentUserProfile(UplayProfile profile) {
    PlaygroundJNI.ProfileDisplayControllerInterface_DisplayCurrentUserProfile(swigCPtr, this, UplayProfile.getCPtr(profile), profile);
  }

  public ProfileDisplayControllerInterface() {
    this(PlaygroundJNI.new_ProfileDisplayControllerInterface(), true);
    // Must follow this(...) because the connect call reads the handle and flag that it sets.
    PlaygroundJNI.ProfileDisplayControllerInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
