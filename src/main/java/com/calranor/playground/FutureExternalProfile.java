/*
 * Subtype of FutureBaseExternalProfile that adds only its own handle, an owning default
 * constructor and release.
 */
package com.calranor.playground;

public class FutureExternalProfile extends FutureBaseExternalProfile {
  private long swigCPtr;

  protected FutureExternalProfile(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureExternalProfile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureExternalProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only when it is owned, and clears the flag first so a repeat
   * call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureExternalProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureExternalProfile() {
    // Owns the handle it creates.
    this(PlaygroundJNI.new_FutureExternalProfile(), true);
  }

}
