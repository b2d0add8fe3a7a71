/*
 * Subtype of FutureBaseGameVector adding only its own handle, an owning constructor and release.
 */
package com.calranor.playground;

public class FutureGameVector extends FutureBaseGameVector {
  private long swigCPtr;

  protected FutureGameVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureGameVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureGameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object at most once if owned, then hands on to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureGameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureGameVector() {
    // Created as owner of its handle.
    this(PlaygroundJNI.new_FutureGameVector(), true);
  }

}
