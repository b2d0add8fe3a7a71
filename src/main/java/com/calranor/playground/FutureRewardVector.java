/*
 * Holds a native FutureRewardVector handle. The constructor passes the upcast pointer to
 * FutureBaseRewardVector and keeps its own copy. The public constructor takes ownership, and
 * delete frees the object only when it is owned.
 */
package com.calranor.playground;

public class FutureRewardVector extends FutureBaseRewardVector {
  private long swigCPtr;

  protected FutureRewardVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureRewardVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so callers can pass an absent object as a zero pointer.
   */
  protected static long getCPtr(FutureRewardVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureRewardVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureRewardVector() {
    this(PlaygroundJNI.new_FutureRewardVector(), true);
  }

}
