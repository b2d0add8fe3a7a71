/*
 * Tracks an asynchronous operation that yields a UserGamesVector, through a long handle stored
 * here beside the upcast handle given to AsyncInterface. All the status and control methods,
 * namely HasSucceeded, HasFailed, IsCanceled, IsProcessing, Wait, Cancel, GetDescription and
 * IsValid, forward the handle and this wrapper to PlaygroundJNI, as do GetError and GetResult.
 * delete releases owned native memory once, zeroes the handle and then calls the base delete;
 * finalize routes through it.
 */
package com.calranor.playground;

public class FutureBaseUserGamesVector extends AsyncInterface {
  /**
   * Reset to 0 by delete; after that every forwarding call here passes 0.
   */
  private long swigCPtr;

  protected FutureBaseUserGamesVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseUserGamesVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseUserGamesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Turned off before freeing so that no later delete frees the same object.
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseUserGamesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseUserGamesVector() {
    this(PlaygroundJNI.new_FutureBaseUserGamesVector__SWIG_0(), true);
  }

  public FutureBaseUserGamesVector(FutureBaseUserGamesVector value) {
    // A null value reaches the copy call as handle 0.
    this(PlaygroundJNI.new_FutureBaseUserGamesVector__SWIG_1(FutureBaseUserGamesVector.getCPtr(value), value), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseUserGamesVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseUserGamesVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseUserGamesVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseUserGamesVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseUserGamesVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeoutMilliseconds) {
    return PlaygroundJNI.FutureBaseUserGamesVector_Wait(swigCPtr, this, timeoutMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseUserGamesVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseUserGamesVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseUserGamesVector_IsValid(swigCPtr, this);
  }

  public UserGamesVector GetResult() {
    // The returned vector is created as owner of its handle.
    return new UserGamesVector(PlaygroundJNI.FutureBaseUserGamesVector_GetResult(swigCPtr, this), true);
  }

}
