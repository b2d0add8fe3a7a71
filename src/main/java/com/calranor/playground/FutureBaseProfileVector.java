/*
 * Wraps a native future whose result is a ProfileVector. Each public method makes one
 * PlaygroundJNI call carrying swigCPtr and this, and GetError and GetResult wrap their returned
 * handles in new owning Java objects. Ownership is set by the constructor used and consumed by
 * delete.
 */
package com.calranor.playground;

public class FutureBaseProfileVector extends AsyncInterface {
  private long swigCPtr;

  /**
   * AsyncInterface is built from the upcast value while swigCPtr keeps cPtr, so this class and its
   * superclass each hold a pointer.
   */
  protected FutureBaseProfileVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseProfileVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseProfileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native future; a non-owning one just forgets the handle
      // below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseProfileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseProfileVector() {
    this(PlaygroundJNI.new_FutureBaseProfileVector__SWIG_0(), true);
  }

  public FutureBaseProfileVector(FutureBaseProfileVector other) {
    this(PlaygroundJNI.new_FutureBaseProfileVector__SWIG_1(FutureBaseProfileVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseProfileVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseProfileVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseProfileVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseProfileVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseProfileVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    // iMilliseconds is forwarded as is to the native wait.
    return PlaygroundJNI.FutureBaseProfileVector_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseProfileVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseProfileVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseProfileVector_IsValid(swigCPtr, this);
  }

  public ProfileVector GetResult() {
    return new ProfileVector(PlaygroundJNI.FutureBaseProfileVector_GetResult(swigCPtr, this), true);
  }

}
