/*
 * Adds only its own pointer and release call to FutureBaseLegalOptIns. Because this delete clears
 * the inherited ownership flag before chaining, the parent's delete makes no second native
 * release.
 */
package com.calranor.playground;

/**
 * Future for legal opt-ins; everything comes from FutureBaseLegalOptIns.
 */
public class FutureLegalOptIns extends FutureBaseLegalOptIns {
  private long swigCPtr;

  protected FutureLegalOptIns(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureLegalOptIns_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureLegalOptIns obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, which also tells the parent's delete to skip
      // its release.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureLegalOptIns(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureLegalOptIns() {
    this(PlaygroundJNI.new_FutureLegalOptIns(), true);
  }

}
