/*
 * Wraps a native future whose result is a RewardCounts; every method is a single PlaygroundJNI
 * call with the stored handle and this object. Construction either allocates a native future it
 * owns or adopts a given pointer with caller-chosen ownership, and delete releases it once before
 * AsyncInterface.delete.
 */
package com.calranor.playground;

public class FutureBaseRewardCounts extends AsyncInterface {
  private long swigCPtr;

  /**
   * The superclass gets the upcast value; swigCPtr keeps cPtr for this class's own calls.
   */
  protected FutureBaseRewardCounts(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseRewardCounts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseRewardCounts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later delete or finalize does not
        // repeat the free.
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseRewardCounts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseRewardCounts() {
    this(PlaygroundJNI.new_FutureBaseRewardCounts__SWIG_0(), true);
  }

  public FutureBaseRewardCounts(FutureBaseRewardCounts other) {
    this(PlaygroundJNI.new_FutureBaseRewardCounts__SWIG_1(FutureBaseRewardCounts.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseRewardCounts_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseRewardCounts_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseRewardCounts_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseRewardCounts_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseRewardCounts_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    // The timeout goes to native code unchanged and the boolean is its answer.
    return PlaygroundJNI.FutureBaseRewardCounts_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseRewardCounts_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseRewardCounts_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseRewardCounts_IsValid(swigCPtr, this);
  }

  public RewardCounts GetResult() {
    // A new owning RewardCounts wrapper is made on every call.
    return new RewardCounts(PlaygroundJNI.FutureBaseRewardCounts_GetResult(swigCPtr, this), true);
  }

}
