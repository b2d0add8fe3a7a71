/*
 * Java wrapper over a native future producing a PlatformVector; each method forwards to
 * PlaygroundJNI with the stored handle. The two public constructors allocate a new native future,
 * either default or copied from another, and take ownership, while the protected one lets callers
 * choose. delete gives up ownership once, then AsyncInterface.delete runs.
 */
package com.calranor.playground;

public class FutureBasePlatformVector extends AsyncInterface {
  /**
   * Native handle for this future; zero once delete has run.
   */
  private long swigCPtr;

  protected FutureBasePlatformVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBasePlatformVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBasePlatformVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Only delegates to delete, so an object already deleted explicitly just reaches
    // super.delete() again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBasePlatformVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBasePlatformVector() {
    this(PlaygroundJNI.new_FutureBasePlatformVector__SWIG_0(), true);
  }

  public FutureBasePlatformVector(FutureBasePlatformVector other) {
    // getCPtr gives 0 for a null other; other itself is also passed so it stays reachable during
    // the native copy.
    this(PlaygroundJNI.new_FutureBasePlatformVector__SWIG_1(FutureBasePlatformVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBasePlatformVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBasePlatformVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBasePlatformVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBasePlatformVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    // The answer comes straight from native code; nothing is cached on the Java side.
    return PlaygroundJNI.FutureBasePlatformVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    return PlaygroundJNI.FutureBasePlatformVector_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBasePlatformVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBasePlatformVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBasePlatformVector_IsValid(swigCPtr, this);
  }

  public PlatformVector GetResult() {
    return new PlatformVector(PlaygroundJNI.FutureBasePlatformVector_GetResult(swigCPtr, this), true);
  }

}
