/*
 * Tracks an asynchronous operation whose result is the profile-vector type returned by GetResult,
 * held through a long handle. The base class receives an upcast handle and this class stores the
 * original. Every query, the timed Wait and Cancel forward that handle together with this wrapper
 * to PlaygroundJNI. Releasing goes through delete, either called directly or reached through
 * finalize, freeing this level's native object only when owned and then handing on to
 * AsyncInterface.
 */
package com.calranor.playground;

public class FutureBaseUplayProfileVector extends AsyncInterface {
  /**
   * Zero once deleted; GetCPtr reports 0 both for a null wrapper and for one already deleted.
   */
  private long swigCPtr;

  protected FutureBaseUplayProfileVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseUplayProfileVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseUplayProfileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot interleave. Clearing swigCMemOwn
   * before the native delete keeps a repeated call from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseUplayProfileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseUplayProfileVector() {
    this(PlaygroundJNI.new_FutureBaseUplayProfileVector__SWIG_0(), true);
  }

  public FutureBaseUplayProfileVector(FutureBaseUplayProfileVector value) {
    // A null argument becomes handle 0 through getCPtr.
    this(PlaygroundJNI.new_FutureBaseUplayProfileVector__SWIG_1(FutureBaseUplayProfileVector.getCPtr(value), value), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseUplayProfileVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseUplayProfileVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    // The error wrapper is marked as owner of its handle, as is the result from GetResult.
    return new ErrorDetails(PlaygroundJNI.FutureBaseUplayProfileVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseUplayProfileVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseUplayProfileVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeoutMilliseconds) {
    return PlaygroundJNI.FutureBaseUplayProfileVector_Wait(swigCPtr, this, timeoutMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseUplayProfileVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseUplayProfileVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseUplayProfileVector_IsValid(swigCPtr, this);
  }

  public UplayProfileVector GetResult() {
    return new UplayProfileVector(PlaygroundJNI.FutureBaseUplayProfileVector_GetResult(swigCPtr, this), true);
  }

}
