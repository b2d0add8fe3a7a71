/*
 * Subtype of FutureBaseProfileVector that adds only its own handle, an owning default constructor
 * and release.
 */
package com.calranor.playground;

public class FutureProfileVector extends FutureBaseProfileVector {
  private long swigCPtr;

  protected FutureProfileVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureProfileVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureProfileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed whether or not it is owned. A second call therefore goes straight to the
   * base class delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureProfileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureProfileVector() {
    // Created as owner of its handle.
    this(PlaygroundJNI.new_FutureProfileVector(), true);
  }

}
