/*
 * Subtype of FutureBasePlatformVector with only its own handle, an owning constructor and release
 * on top.
 */
package com.calranor.playground;

public class FuturePlatformVector extends FutureBasePlatformVector {
  private long swigCPtr;

  protected FuturePlatformVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FuturePlatformVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FuturePlatformVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This level is released first, freeing the native object only if owned, and super.delete then
   * releases the base level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FuturePlatformVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FuturePlatformVector() {
    // Owns the handle it creates.
    this(PlaygroundJNI.new_FuturePlatformVector(), true);
  }

}
