/*
 * Adds only its own pointer and release call to FutureBaseString. Clearing the inherited ownership
 * flag before super.delete leaves the parent to zero its pointer without a second release.
 */
package com.calranor.playground;

/**
 * Future for a string; everything comes from FutureBaseString.
 */
public class FutureString extends FutureBaseString {
  private long swigCPtr;

  protected FutureString(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared first, so the parent's delete skips its own release call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureString() {
    this(PlaygroundJNI.new_FutureString(), true);
  }

}
