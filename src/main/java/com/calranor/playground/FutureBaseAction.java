/*
 * Holds a native pointer to an asynchronous operation that produces an Action, and exposes its
 * state through thin PlaygroundJNI calls. The base class AsyncInterface gets an upcast pointer at
 * construction. delete handles this level before calling super.delete, so the base class runs its
 * own cleanup afterwards.
 */
package com.calranor.playground;

public class FutureBaseAction extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseAction(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseAction obj) {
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
        PlaygroundJNI.delete_FutureBaseAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseAction() {
    // The no-argument form asks the native side for a fresh future and takes ownership of it, so
    // delete will free it.
    this(PlaygroundJNI.new_FutureBaseAction__SWIG_0(), true);
  }

  public FutureBaseAction(FutureBaseAction other) {
    this(PlaygroundJNI.new_FutureBaseAction__SWIG_1(FutureBaseAction.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseAction_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseAction_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    // Each call builds a fresh ErrorDetails with its ownership flag set, rather than returning a
    // shared wrapper.
    return new ErrorDetails(PlaygroundJNI.FutureBaseAction_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseAction_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseAction_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    return PlaygroundJNI.FutureBaseAction_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseAction_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseAction_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseAction_IsValid(swigCPtr, this);
  }

  public Action GetResult() {
    return new Action(PlaygroundJNI.FutureBaseAction_GetResult(swigCPtr, this), true);
  }

}
