/*
 * Wraps a native future with a 32-bit integer result, forwarding every query and Cancel to
 * PlaygroundJNI with the stored pointer. GetResult returns a plain int, so unlike the
 * object-valued futures it leaves nothing to delete. GetError still returns a new owning
 * ErrorDetails on each call. delete, which finalize also runs, releases the native future only
 * while it is owned.
 */
package com.calranor.playground;

/**
 * Native future whose result is a 32-bit signed integer.
 */
public class FutureBaseInt32 extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseInt32(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseInt32_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseInt32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // FutureVoid's delete clears this flag before chaining here, so for that subclass this step
      // only zeroes the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseInt32(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseInt32() {
    this(PlaygroundJNI.new_FutureBaseInt32__SWIG_0(), true);
  }

  public FutureBaseInt32(FutureBaseInt32 other) {
    // Passing other with its pointer keeps it reachable during the native call; a null other
    // yields pointer 0.
    this(PlaygroundJNI.new_FutureBaseInt32__SWIG_1(FutureBaseInt32.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseInt32_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseInt32_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    // The returned ErrorDetails owns its pointer, so each call gives an independent wrapper to be
    // deleted or finalized.
    return new ErrorDetails(PlaygroundJNI.FutureBaseInt32_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseInt32_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseInt32_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long milliseconds) {
    return PlaygroundJNI.FutureBaseInt32_Wait(swigCPtr, this, milliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseInt32_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseInt32_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseInt32_IsValid(swigCPtr, this);
  }

  public int GetResult() {
    // The int comes straight back from the native call, and no wrapper or ownership is involved.
    return PlaygroundJNI.FutureBaseInt32_GetResult(swigCPtr, this);
  }

}
