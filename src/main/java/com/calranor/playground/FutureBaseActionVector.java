/*
 * Controls a native asynchronous job that produces an ActionVector, exposing success, failure,
 * cancellation, waiting and result retrieval through PlaygroundJNI. Each instance holds the native
 * pointer in swigCPtr and passes an upcast of it to AsyncInterface. After delete, calls pass a
 * zero pointer instead of the original one, so GetResult and GetError must be called before
 * delete.
 */
package com.calranor.playground;

public class FutureBaseActionVector extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseActionVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseActionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseActionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; one built with cMemoryOwn false just forgets
      // its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseActionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseActionVector() {
    this(PlaygroundJNI.new_FutureBaseActionVector__SWIG_0(), true);
  }

  public FutureBaseActionVector(FutureBaseActionVector other) {
    this(PlaygroundJNI.new_FutureBaseActionVector__SWIG_1(FutureBaseActionVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseActionVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseActionVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseActionVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseActionVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseActionVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    // timeout is forwarded unchanged to the native wait, and the boolean comes straight back from
    // it.
    return PlaygroundJNI.FutureBaseActionVector_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseActionVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseActionVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseActionVector_IsValid(swigCPtr, this);
  }

  public ActionVector GetResult() {
    return new ActionVector(PlaygroundJNI.FutureBaseActionVector_GetResult(swigCPtr, this), true);
  }

}
