/*
 * Subtype of FutureBaseFacebookAccountInfo adding only its own handle, an owning default
 * constructor and release.
 */
package com.calranor.playground;

public class FutureFacebookAccountInfo extends FutureBaseFacebookAccountInfo {
  private long swigCPtr;

  protected FutureFacebookAccountInfo(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureFacebookAccountInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureFacebookAccountInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes this level's handle, freeing it first only if owned, and then calls the base class
   * delete so both levels are released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureFacebookAccountInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureFacebookAccountInfo() {
    // The new wrapper owns the handle, so delete frees it.
    this(PlaygroundJNI.new_FutureFacebookAccountInfo(), true);
  }

}
