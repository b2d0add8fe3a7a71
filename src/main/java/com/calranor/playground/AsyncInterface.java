/*
 * Common handle for native asynchronous operations. Callers poll the state checks or block in
 * Wait, and can cancel, read a description or fetch the error details. It has no public
 * constructor, so instances come only from the protected handle constructor.
 */
package com.calranor.playground;

/**
 * Base of every native future. It has no public constructor: the native class is abstract.
 */
public class AsyncInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AsyncInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AsyncInterface obj) {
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
        PlaygroundJNI.delete_AsyncInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.AsyncInterface_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.AsyncInterface_HasFailed(swigCPtr, this);
  }

  /**
   * The returned ErrorDetails is wrapped with ownership. Each call gives a separate object that
   * the caller frees with delete() or leaves to the finalizer.
   */
  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.AsyncInterface_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.AsyncInterface_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.AsyncInterface_IsProcessing(swigCPtr, this);
  }

  /**
   * Hands the timeout in milliseconds to the native wait and returns its boolean result unchanged.
   */
  public boolean Wait(long milliseconds) {
    return PlaygroundJNI.AsyncInterface_Wait(swigCPtr, this, milliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.AsyncInterface_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.AsyncInterface_GetDescription(swigCPtr, this);
  }

}
