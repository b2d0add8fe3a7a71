/*
 * Wraps a native future whose result is a FacebookAccountInfo, forwarding each query to
 * PlaygroundJNI with the stored handle. delete frees the native object only when this wrapper owns
 * it, then lets AsyncInterface release its part; calls made after delete pass a zero handle.
 */
package com.calranor.playground;

public class FutureBaseFacebookAccountInfo extends AsyncInterface {
  private long swigCPtr;

  /**
   * AsyncInterface receives the upcast value while swigCPtr keeps cPtr unchanged; cMemoryOwn
   * decides whether delete frees the native object.
   */
  protected FutureBaseFacebookAccountInfo(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseFacebookAccountInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseFacebookAccountInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr make a repeat call, such as
   * finalize after an explicit delete, skip the free; super.delete() runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseFacebookAccountInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseFacebookAccountInfo() {
    this(PlaygroundJNI.new_FutureBaseFacebookAccountInfo__SWIG_0(), true);
  }

  public FutureBaseFacebookAccountInfo(FutureBaseFacebookAccountInfo other) {
    // Passing other beside its handle keeps that Java object reachable while the native copy is
    // made.
    this(PlaygroundJNI.new_FutureBaseFacebookAccountInfo__SWIG_1(FutureBaseFacebookAccountInfo.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseFacebookAccountInfo_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseFacebookAccountInfo_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseFacebookAccountInfo_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseFacebookAccountInfo_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseFacebookAccountInfo_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    return PlaygroundJNI.FutureBaseFacebookAccountInfo_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseFacebookAccountInfo_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseFacebookAccountInfo_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseFacebookAccountInfo_IsValid(swigCPtr, this);
  }

  public FacebookAccountInfo GetResult() {
    // Each call wraps the returned handle in a new FacebookAccountInfo marked as owner.
    return new FacebookAccountInfo(PlaygroundJNI.FutureBaseFacebookAccountInfo_GetResult(swigCPtr, this), true);
  }

}
