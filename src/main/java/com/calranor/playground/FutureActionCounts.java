/*
 * Wrapper for a native action-counts future that adds only lifecycle to FutureBaseActionCounts.
 * The public constructor creates an owned native object, and delete drops this level's pointer,
 * calling the native delete routine only when owned, before super.delete().
 */
package com.calranor.playground;

public class FutureActionCounts extends FutureBaseActionCounts {
  private long swigCPtr;

  protected FutureActionCounts(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureActionCounts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureActionCounts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureActionCounts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureActionCounts() {
    this(PlaygroundJNI.new_FutureActionCounts(), true);
  }

}
