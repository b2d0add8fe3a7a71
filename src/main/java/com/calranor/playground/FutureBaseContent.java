/*
 * Presents a native future that yields Content to Java. Status checks, Wait, Cancel and GetResult
 * each forward swigCPtr to a matching PlaygroundJNI function. The public constructors always claim
 * ownership, while the protected one lets the caller decide ownership through cMemoryOwn.
 */
package com.calranor.playground;

public class FutureBaseContent extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseContent(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseContent obj) {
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
        PlaygroundJNI.delete_FutureBaseContent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseContent() {
    this(PlaygroundJNI.new_FutureBaseContent__SWIG_0(), true);
  }

  public FutureBaseContent(FutureBaseContent other) {
    this(PlaygroundJNI.new_FutureBaseContent__SWIG_1(FutureBaseContent.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseContent_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseContent_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseContent_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseContent_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseContent_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    return PlaygroundJNI.FutureBaseContent_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseContent_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseContent_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseContent_IsValid(swigCPtr, this);
  }

  public Content GetResult() {
    // A fresh Content wrapper with ownership set is made on every call, so repeated calls yield
    // distinct Java objects.
    return new Content(PlaygroundJNI.FutureBaseContent_GetResult(swigCPtr, this), true);
  }

}
