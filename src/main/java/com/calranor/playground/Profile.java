/*
 * Wraps a native profile record holding two Guid identifiers and three strings: platform type,
 * platform id and platform name. Every getter and setter reaches the native record through
 * PlaygroundJNI, so nothing is cached on the Java side. The Guid getters return non-owning
 * wrappers around native pointers. Only a Profile built with ownership true frees its native
 * record, and it does so once.
 */
package com.calranor.playground;

public class Profile {
  private long swigCPtr;
  /**
   * Cleared before the native delete so that a second delete or finalize cannot free the record
   * again.
   */
  protected boolean swigCMemOwn;

  protected Profile(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Profile obj)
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
        PlaygroundJNI.delete_Profile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProfileId(Guid value) {
    // Both the Guid's handle and the Guid object are passed; a null value gives a zero handle.
    PlaygroundJNI.Profile_profileId_set(swigCPtr, this, Guid.getCPtr(value), value);
  }

  public Guid getProfileId() {
    long cPtr = PlaygroundJNI.Profile_profileId_get(swigCPtr, this);
    // A zero pointer yields null. Otherwise the returned Guid is non-owning, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new Guid(cPtr, false);
  }

  public void setUserId(Guid value) {
    PlaygroundJNI.Profile_userId_set(swigCPtr, this, Guid.getCPtr(value), value);
  }

  public Guid getUserId() {
    long cPtr = PlaygroundJNI.Profile_userId_get(swigCPtr, this);
    // Uses the same non-owning wrapping as getProfileId.
    return (cPtr == 0) ? null : new Guid(cPtr, false);
  }

  public void setPlatformType(String value) {
    // The string is passed to native code as given.
    PlaygroundJNI.Profile_platformType_set(swigCPtr, this, value);
  }

  public String getPlatformType() {
    return PlaygroundJNI.Profile_platformType_get(swigCPtr, this);
  }

  public void setIdOnPlatform(String value) {
    PlaygroundJNI.Profile_idOnPlatform_set(swigCPtr, this, value);
  }

  public String getIdOnPlatform() {
    return PlaygroundJNI.Profile_idOnPlatform_get(swigCPtr, this);
  }

  public void setNameOnPlatform(String value) {
    PlaygroundJNI.Profile_nameOnPlatform_set(swigCPtr, this, value);
  }

  public String getNameOnPlatform() {
    return PlaygroundJNI.Profile_nameOnPlatform_get(swigCPtr, this);
  }

  public Profile() {
    this(PlaygroundJNI.new_Profile(), true);
  }

}
