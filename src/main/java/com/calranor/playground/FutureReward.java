/*
 * Subtype of FutureBaseReward adding only its own handle, an owning constructor and release.
 */
package com.calranor.playground;

public class FutureReward extends FutureBaseReward {
  private long swigCPtr;

  protected FutureReward(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureReward_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureReward obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level at most once when owned, then passes to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureReward(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureReward() {
    // Created as owner, so delete frees it.
    this(PlaygroundJNI.new_FutureReward(), true);
  }

}
