/*
 * Wraps a native future whose result is a list of friends. Each status query, the millisecond
 * Wait, Cancel and GetDescription forward the stored pointer and this object to PlaygroundJNI.
 * GetResult and GetError return new wrappers that own what they receive. delete, which finalize
 * also runs, releases the native future only while ownership is held, then chains to
 * AsyncInterface.
 */
package com.calranor.playground;

/**
 * Native future whose result is a FriendVector.
 */
public class FutureBaseFriendVector extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseFriendVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseFriendVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseFriendVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // When FutureFriendVector's delete runs first, it has already cleared this flag, so here
      // only the pointer is zeroed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseFriendVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseFriendVector() {
    this(PlaygroundJNI.new_FutureBaseFriendVector__SWIG_0(), true);
  }

  public FutureBaseFriendVector(FutureBaseFriendVector other) {
    // Passing other with its pointer keeps it reachable during the native call. A null other
    // yields pointer 0.
    this(PlaygroundJNI.new_FutureBaseFriendVector__SWIG_1(FutureBaseFriendVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseFriendVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseFriendVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    // Each call creates a separate owning ErrorDetails; that wrapper's delete or finalizer handles
    // its pointer.
    return new ErrorDetails(PlaygroundJNI.FutureBaseFriendVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseFriendVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseFriendVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long milliseconds) {
    return PlaygroundJNI.FutureBaseFriendVector_Wait(swigCPtr, this, milliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseFriendVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseFriendVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseFriendVector_IsValid(swigCPtr, this);
  }

  public FriendVector GetResult() {
    // The FriendVector owns the returned pointer, so repeated calls produce independent wrappers,
    // each needing its own delete.
    return new FriendVector(PlaygroundJNI.FutureBaseFriendVector_GetResult(swigCPtr, this), true);
  }

}
