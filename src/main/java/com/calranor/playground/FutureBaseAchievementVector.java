/*
 * Represents a native pending task that yields an AchievementVector. Each status, wait, cancel and
 * result query goes to PlaygroundJNI along with swigCPtr. Construction records the pointer and
 * passes an upcast of it to AsyncInterface. delete frees the native side only while this wrapper
 * owns it, and it is also reached through finalize when the object is collected.
 */
package com.calranor.playground;

public class FutureBaseAchievementVector extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseAchievementVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseAchievementVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseAchievementVector obj) {
    // Returns 0 for a null wrapper, so the native call receives a zero pointer instead of the
    // method throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseAchievementVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base cleanup runs even when swigCPtr was already 0, so repeated calls still reach
    // AsyncInterface.delete.
    super.delete();
  }

  public FutureBaseAchievementVector() {
    this(PlaygroundJNI.new_FutureBaseAchievementVector__SWIG_0(), true);
  }

  public FutureBaseAchievementVector(FutureBaseAchievementVector other) {
    // Builds a new native future from other's pointer. Passing other itself as well keeps it
    // reachable until the native call returns.
    this(PlaygroundJNI.new_FutureBaseAchievementVector__SWIG_1(FutureBaseAchievementVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseAchievementVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseAchievementVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseAchievementVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseAchievementVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseAchievementVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    return PlaygroundJNI.FutureBaseAchievementVector_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseAchievementVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseAchievementVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseAchievementVector_IsValid(swigCPtr, this);
  }

  public AchievementVector GetResult() {
    return new AchievementVector(PlaygroundJNI.FutureBaseAchievementVector_GetResult(swigCPtr, this), true);
  }

}
