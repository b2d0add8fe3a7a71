/*
 * Bridges Java code to a native future whose outcome is an ActionCounts. Every method is a single
 * PlaygroundJNI call given swigCPtr and this. The wrapper relies on two pointers: its own, and the
 * upcast one held by AsyncInterface. delete is synchronized, so concurrent callers or the
 * finalizer cannot both pass the ownership check and free the native object twice.
 */
package com.calranor.playground;

public class FutureBaseActionCounts extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseActionCounts(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseActionCounts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseActionCounts obj) {
    // A null argument maps to the 0 pointer, which the copy constructor below then forwards to the
    // native side.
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
        PlaygroundJNI.delete_FutureBaseActionCounts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseActionCounts() {
    this(PlaygroundJNI.new_FutureBaseActionCounts__SWIG_0(), true);
  }

  public FutureBaseActionCounts(FutureBaseActionCounts other) {
    // The new wrapper owns the pointer returned here, whether or not other owns its own.
    this(PlaygroundJNI.new_FutureBaseActionCounts__SWIG_1(FutureBaseActionCounts.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseActionCounts_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseActionCounts_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseActionCounts_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseActionCounts_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseActionCounts_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    return PlaygroundJNI.FutureBaseActionCounts_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseActionCounts_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseActionCounts_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseActionCounts_IsValid(swigCPtr, this);
  }

  public ActionCounts GetResult() {
    return new ActionCounts(PlaygroundJNI.FutureBaseActionCounts_GetResult(swigCPtr, this), true);
  }

}
