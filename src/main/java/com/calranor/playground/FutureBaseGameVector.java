/*
 * Wraps a native future that yields a GameVector, keeping its native handle in swigCPtr and
 * sending each status, wait, cancel and result request through PlaygroundJNI. The ownership flag
 * set at construction controls whether delete frees the native side; AsyncInterface holds its own
 * pointer and is released after that.
 */
package com.calranor.playground;

public class FutureBaseGameVector extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseGameVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseGameVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to handle 0, so callers such as the copy constructor hand 0 to native code
   * instead of failing here with a NullPointerException.
   */
  protected static long getCPtr(FutureBaseGameVector obj) {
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
        PlaygroundJNI.delete_FutureBaseGameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new native future is created with ownership true, so delete or finalize frees it.
   */
  public FutureBaseGameVector() {
    this(PlaygroundJNI.new_FutureBaseGameVector__SWIG_0(), true);
  }

  public FutureBaseGameVector(FutureBaseGameVector other) {
    this(PlaygroundJNI.new_FutureBaseGameVector__SWIG_1(FutureBaseGameVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseGameVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseGameVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseGameVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseGameVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseGameVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    // The timeout is passed to native code unchanged, and the boolean comes straight from the
    // native wait.
    return PlaygroundJNI.FutureBaseGameVector_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseGameVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseGameVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseGameVector_IsValid(swigCPtr, this);
  }

  public GameVector GetResult() {
    return new GameVector(PlaygroundJNI.FutureBaseGameVector_GetResult(swigCPtr, this), true);
  }

}
