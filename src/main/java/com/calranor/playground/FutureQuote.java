/*
 * Subtype of FutureBaseQuote adding its own handle, an owning constructor and release.
 */
package com.calranor.playground;

public class FutureQuote extends FutureBaseQuote {
  private long swigCPtr;

  protected FutureQuote(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureQuote_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureQuote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the owned native object once, then calls the base class delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureQuote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureQuote() {
    // The new wrapper owns its handle.
    this(PlaygroundJNI.new_FutureQuote(), true);
  }

}
