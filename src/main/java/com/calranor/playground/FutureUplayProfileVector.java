/*
 * Java handle for a native profile-vector future layered on FutureBaseUplayProfileVector. This
 * level frees its own pointer once, when owned, and then defers to the base's delete.
 */
package com.calranor.playground;

public class FutureUplayProfileVector extends FutureBaseUplayProfileVector {
  private long swigCPtr;

  protected FutureUplayProfileVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureUplayProfileVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureUplayProfileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureUplayProfileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level's pointer is zeroed, so one call releases both this level and the
    // base's upcast pointer.
    super.delete();
  }

  public FutureUplayProfileVector() {
    this(PlaygroundJNI.new_FutureUplayProfileVector(), true);
  }

}
