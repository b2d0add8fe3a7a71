/*
 * Adds only its own pointer and release call to FutureBaseUplayProfile. Because the inherited
 * ownership flag is cleared before chaining, the parent's delete only zeroes its pointer.
 */
package com.calranor.playground;

/**
 * Future for an Uplay profile; everything comes from FutureBaseUplayProfile.
 */
public class FutureUplayProfile extends FutureBaseUplayProfile {
  private long swigCPtr;

  protected FutureUplayProfile(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureUplayProfile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureUplayProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, which keeps the parent's delete from releasing
      // the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureUplayProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureUplayProfile() {
    this(PlaygroundJNI.new_FutureUplayProfile(), true);
  }

}
