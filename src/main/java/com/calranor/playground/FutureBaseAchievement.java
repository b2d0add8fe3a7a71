/*
 * Java handle for a native future of an Achievement. Status queries, Wait, Cancel and
 * GetDescription each forward to a PlaygroundJNI call. GetError and GetResult instead wrap the
 * returned pointer in a new owning object. The class sits between AsyncInterface, which receives
 * the upcast pointer, and subclasses such as FutureAchievement, which pass their own upcast
 * pointer into the protected constructor.
 */
package com.calranor.playground;

public class FutureBaseAchievement extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseAchievement(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseAchievement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseAchievement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so finalize after an explicit delete cannot
      // delete the same pointer again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseAchievement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseAchievement() {
    this(PlaygroundJNI.new_FutureBaseAchievement__SWIG_0(), true);
  }

  public FutureBaseAchievement(FutureBaseAchievement other) {
    // The other future is passed as pointer and object, and a null other becomes pointer 0; the
    // new native object is owned here.
    this(PlaygroundJNI.new_FutureBaseAchievement__SWIG_1(FutureBaseAchievement.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseAchievement_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseAchievement_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    // Each call returns a new wrapper that owns its native object, which is released by its own
    // delete or by finalization.
    return new ErrorDetails(PlaygroundJNI.FutureBaseAchievement_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseAchievement_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseAchievement_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long milliseconds) {
    return PlaygroundJNI.FutureBaseAchievement_Wait(swigCPtr, this, milliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseAchievement_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseAchievement_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseAchievement_IsValid(swigCPtr, this);
  }

  public Achievement GetResult() {
    // Like GetError, every call yields a separate owning Achievement, so repeated calls produce
    // distinct objects to release.
    return new Achievement(PlaygroundJNI.FutureBaseAchievement_GetResult(swigCPtr, this), true);
  }

}
