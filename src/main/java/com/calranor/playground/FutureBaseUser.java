/*
 * Tracks an asynchronous operation that yields a User, held through a long handle. The upcast
 * handle goes to AsyncInterface and this class keeps the original for its own calls. Status
 * checks, Wait with a millisecond timeout, Cancel, GetDescription, IsValid and the result and
 * error getters all pass that handle and this wrapper to PlaygroundJNI. delete, also run from
 * finalize, frees owned native memory once and then defers to the base class.
 */
package com.calranor.playground;

public class FutureBaseUser extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseUser(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseUser_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * With swigCPtr already 0 the block is skipped, so only the base class delete runs on repeat
   * calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseUser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseUser() {
    this(PlaygroundJNI.new_FutureBaseUser__SWIG_0(), true);
  }

  public FutureBaseUser(FutureBaseUser value) {
    // getCPtr maps a null value to handle 0.
    this(PlaygroundJNI.new_FutureBaseUser__SWIG_1(FutureBaseUser.getCPtr(value), value), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseUser_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseUser_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseUser_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseUser_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseUser_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeoutMilliseconds) {
    return PlaygroundJNI.FutureBaseUser_Wait(swigCPtr, this, timeoutMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseUser_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseUser_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseUser_IsValid(swigCPtr, this);
  }

  public User GetResult() {
    // Each call builds a new User that owns the handle it is given.
    return new User(PlaygroundJNI.FutureBaseUser_GetResult(swigCPtr, this), true);
  }

}
