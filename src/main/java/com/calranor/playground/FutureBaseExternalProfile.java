/*
 * Gives Java a handle on a native operation that eventually yields an ExternalProfile, with each
 * method a direct PlaygroundJNI call on swigCPtr. The native object is reached through two
 * pointers: the one kept here and the upcast one given to AsyncInterface. delete clears this
 * class's pointer first and then calls super.delete, so one call runs both levels of cleanup.
 */
package com.calranor.playground;

public class FutureBaseExternalProfile extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseExternalProfile(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseExternalProfile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseExternalProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is turned off before the native delete. If that call throws, swigCPtr stays set
        // but a retry no longer frees the same object again.
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseExternalProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseExternalProfile() {
    this(PlaygroundJNI.new_FutureBaseExternalProfile__SWIG_0(), true);
  }

  public FutureBaseExternalProfile(FutureBaseExternalProfile other) {
    this(PlaygroundJNI.new_FutureBaseExternalProfile__SWIG_1(FutureBaseExternalProfile.getCPtr(other), other), true);
  }

  /**
   * Reads the state from the native object on each call; nothing is cached on the Java side.
   */
  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseExternalProfile_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseExternalProfile_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseExternalProfile_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseExternalProfile_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseExternalProfile_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    return PlaygroundJNI.FutureBaseExternalProfile_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseExternalProfile_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseExternalProfile_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseExternalProfile_IsValid(swigCPtr, this);
  }

  public ExternalProfile GetResult() {
    return new ExternalProfile(PlaygroundJNI.FutureBaseExternalProfile_GetResult(swigCPtr, this), true);
  }

}
