/*
 * Tracks an asynchronous operation whose result is a single number, held through a long handle.
 * The upcast handle goes to AsyncInterface and the original stays here. Status, Wait, Cancel,
 * description and validity calls forward the handle and the wrapper to PlaygroundJNI. The result
 * is returned as a Java long directly rather than as a wrapper. delete, also reached from
 * finalize, frees this level only when it is owned.
 */
package com.calranor.playground;

public class FutureBaseuint32 extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseuint32(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseuint32_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseuint32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag drops before the native delete and the handle is zeroed either way; the
   * base class then releases its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseuint32(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseuint32() {
    this(PlaygroundJNI.new_FutureBaseuint32__SWIG_0(), true);
  }

  public FutureBaseuint32(FutureBaseuint32 value) {
    // getCPtr yields 0 for a null value.
    this(PlaygroundJNI.new_FutureBaseuint32__SWIG_1(FutureBaseuint32.getCPtr(value), value), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseuint32_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseuint32_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseuint32_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseuint32_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseuint32_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeoutMilliseconds) {
    return PlaygroundJNI.FutureBaseuint32_Wait(swigCPtr, this, timeoutMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseuint32_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseuint32_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseuint32_IsValid(swigCPtr, this);
  }

  public long GetResult() {
    // Returned as a plain long, so no wrapper is created and no ownership is handed over, unlike
    // the object-returning variants.
    return PlaygroundJNI.FutureBaseuint32_GetResult(swigCPtr, this);
  }

}
