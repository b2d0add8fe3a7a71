/*
 * Wraps a native asynchronous operation whose result is an AchievementCounts, and forwards every
 * query to a PlaygroundJNI function keyed by the stored native pointer. The constructor stores
 * that pointer and hands an upcast form of it to AsyncInterface. delete releases the native object
 * at most once and then lets the base class run its own cleanup. GetResult returns the outcome in
 * a new wrapper.
 */
package com.calranor.playground;

public class FutureBaseAchievementCounts extends AsyncInterface {
  private long swigCPtr;

  /**
   * Two pointers are kept: the base class receives the upcast address for its own calls, while
   * swigCPtr keeps the original for the calls made here.
   */
  protected FutureBaseAchievementCounts(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseAchievementCounts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseAchievementCounts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the pointer is zeroed after it. A
    // second call, such as one from finalize after an explicit delete, therefore skips the native
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseAchievementCounts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseAchievementCounts() {
    this(PlaygroundJNI.new_FutureBaseAchievementCounts__SWIG_0(), true);
  }

  public FutureBaseAchievementCounts(FutureBaseAchievementCounts other) {
    this(PlaygroundJNI.new_FutureBaseAchievementCounts__SWIG_1(FutureBaseAchievementCounts.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseAchievementCounts_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseAchievementCounts_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseAchievementCounts_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseAchievementCounts_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseAchievementCounts_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    return PlaygroundJNI.FutureBaseAchievementCounts_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseAchievementCounts_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseAchievementCounts_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseAchievementCounts_IsValid(swigCPtr, this);
  }

  public AchievementCounts GetResult() {
    return new AchievementCounts(PlaygroundJNI.FutureBaseAchievementCounts_GetResult(swigCPtr, this), true);
  }

}
