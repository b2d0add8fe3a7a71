/*
 * Holds a handle to a native future that produces a MessageVector and turns each method into one
 * PlaygroundJNI call taking the handle and this object. delete frees the native future only when
 * owned, zeroes the handle and then calls AsyncInterface.delete, after which queries pass handle
 * 0.
 */
package com.calranor.playground;

public class FutureBaseMessageVector extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseMessageVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseMessageVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized keeps two threads, or finalize and an explicit call, from both seeing a
   * nonzero owned handle; the flag is cleared before the free so it happens at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseMessageVector() {
    this(PlaygroundJNI.new_FutureBaseMessageVector__SWIG_0(), true);
  }

  public FutureBaseMessageVector(FutureBaseMessageVector other) {
    this(PlaygroundJNI.new_FutureBaseMessageVector__SWIG_1(FutureBaseMessageVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseMessageVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseMessageVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    // The returned ErrorDetails is marked as owner of its native handle.
    return new ErrorDetails(PlaygroundJNI.FutureBaseMessageVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseMessageVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseMessageVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    return PlaygroundJNI.FutureBaseMessageVector_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseMessageVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseMessageVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseMessageVector_IsValid(swigCPtr, this);
  }

  public MessageVector GetResult() {
    // Every call creates a fresh MessageVector wrapper marked as owner.
    return new MessageVector(PlaygroundJNI.FutureBaseMessageVector_GetResult(swigCPtr, this), true);
  }

}
