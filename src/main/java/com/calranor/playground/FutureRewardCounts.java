/*
 * Wraps a native FutureRewardCounts pointer on top of FutureBaseRewardCounts. The base receives
 * the upcast pointer while this class keeps the original, and delete or finalize releases it.
 */
package com.calranor.playground;

public class FutureRewardCounts extends FutureBaseRewardCounts {
  private long swigCPtr;

  protected FutureRewardCounts(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureRewardCounts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureRewardCounts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete or a later finalize
        // cannot free the same object twice.
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureRewardCounts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureRewardCounts() {
    this(PlaygroundJNI.new_FutureRewardCounts(), true);
  }

}
