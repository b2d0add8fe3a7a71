/*
 * Subtype of FutureBaseMessageVector that adds its own handle, an owning default constructor and
 * release.
 */
package com.calranor.playground;

public class FutureMessageVector extends FutureBaseMessageVector {
  private long swigCPtr;

  protected FutureMessageVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureMessageVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so repeat calls, explicit or from finalize, do not free
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureMessageVector() {
    // The wrapper owns the new handle.
    this(PlaygroundJNI.new_FutureMessageVector(), true);
  }

}
