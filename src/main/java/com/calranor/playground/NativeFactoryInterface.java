/*
 * Wraps a native factory linked back to this Java instance. The public constructor allocates the
 * native object and then connects it. CreateSecureInfoManager returns a non-owning wrapper, or
 * null for a zero pointer, and DestroySecureInfoManager sends such a wrapper's pointer back. The
 * ownership methods keep the Java flag and the native side in step.
 */
package com.calranor.playground;

/**
 * Native calls can reach overrides of this class through the director link set up in the
 * constructor.
 */
public class NativeFactoryInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NativeFactoryInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeFactoryInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_NativeFactoryInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointer, with no
    // delete_NativeFactoryInterface call.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete no longer releases the native object; swigTakeOwnership reverses both the
    // flag and the native setting.
    PlaygroundJNI.NativeFactoryInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.NativeFactoryInterface_change_ownership(this, swigCPtr, true);
  }

  public NativeFactoryInterface() {
    this(PlaygroundJNI.new_NativeFactoryInterface(), true);
    // This runs after this() has stored the pointer and set ownership to true, so both values are
    // ready to pass here.
    PlaygroundJNI.NativeFactoryInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public SecureInfoManagerInterface CreateSecureInfoManager() {
    long cPtr = PlaygroundJNI.NativeFactoryInterface_CreateSecureInfoManager(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting it never releases the manager;
    // DestroySecureInfoManager is the call here that takes its pointer back.
    return (cPtr == 0) ? null : new SecureInfoManagerInterface(cPtr, false);
  }

  public void DestroySecureInfoManager(SecureInfoManagerInterface objectToDestroy) {
    PlaygroundJNI.NativeFactoryInterface_DestroySecureInfoManager(swigCPtr, this, SecureInfoManagerInterface.getCPtr(objectToDestroy), objectToDestroy);
  }

}
