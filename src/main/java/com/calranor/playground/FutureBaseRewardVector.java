/*
 * Tracks an asynchronous operation whose result is a RewardVector, held through a long handle.
 * Construction hands AsyncInterface an upcast copy of that handle and keeps the original here. The
 * status, wait, cancel, description and result calls each pass that handle and the wrapper itself
 * to PlaygroundJNI. delete, also reached through finalize, releases this level and then the base
 * level.
 */
package com.calranor.playground;

public class FutureBaseRewardVector extends AsyncInterface {
  /**
   * Handle for this type; it is reset to 0 by delete, and any later call passes 0 on to
   * PlaygroundJNI.
   */
  private long swigCPtr;

  protected FutureBaseRewardVector(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast handle while this class keeps the one it was given, so
    // each level holds the handle its own calls expect.
    super(PlaygroundJNI.FutureBaseRewardVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseRewardVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call (for example from
   * finalize after an explicit delete) cannot free the object twice. A non-owning wrapper only
   * zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseRewardVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseRewardVector() {
    this(PlaygroundJNI.new_FutureBaseRewardVector__SWIG_0(), true);
  }

  public FutureBaseRewardVector(FutureBaseRewardVector value) {
    // getCPtr turns a null value into handle 0 before the copy call.
    this(PlaygroundJNI.new_FutureBaseRewardVector__SWIG_1(FutureBaseRewardVector.getCPtr(value), value), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseRewardVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseRewardVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseRewardVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseRewardVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseRewardVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeoutMilliseconds) {
    return PlaygroundJNI.FutureBaseRewardVector_Wait(swigCPtr, this, timeoutMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseRewardVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseRewardVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseRewardVector_IsValid(swigCPtr, this);
  }

  public RewardVector GetResult() {
    // The returned RewardVector is created as owner of the handle it receives, so its own delete
    // frees it.
    return new RewardVector(PlaygroundJNI.FutureBaseRewardVector_GetResult(swigCPtr, this), true);
  }

}
