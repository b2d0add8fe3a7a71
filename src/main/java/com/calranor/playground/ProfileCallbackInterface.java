/*
 * Wraps a native callback object that can also call back into this Java object. The constructor
 * creates the native object and then registers this instance with it through director_connect.
 * Ownership can move between Java and native code with swigReleaseOwnership and swigTakeOwnership,
 * and the flag each one sets controls whether delete frees the native side.
 */
package com.calranor.playground;

public class ProfileCallbackInterface extends BaseCallbackInterface {
  /**
   * Handle to the derived native object; the base class holds the upcast handle.
   */
  private long swigCPtr;

  protected ProfileCallbackInterface(long cPtr, boolean cMemoryOwn)
  {
    super(PlaygroundJNI.ProfileCallbackInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfileCallbackInterface obj)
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
        PlaygroundJNI.delete_ProfileCallbackInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By the time the base delete runs, the shared flag is already false, so it only drops its
    // handle.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clears ownership before delete so that disconnecting drops the handles without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Sets the flag first, then tells native code that Java no longer owns the object.
    PlaygroundJNI.ProfileCallbackInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.ProfileCallbackInterface_change_ownership(this, swigCPtr, true);
  }

  public void OnRemoveFriend() {
    PlaygroundJNI.ProfileCallbackInterface_OnRemoveFriend(swigCPtr, this);
  }

  public ProfileCallbackInterface() {
    this(PlaygroundJNI.new_ProfileCallbackInterface(), true);
    // Must come after this(...) because the connect call needs swigCPtr and swigCMemOwn to be set.
    PlaygroundJNI.ProfileCallbackInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
