/*
 * Wrapper for a native action-vector future that adds only lifecycle to FutureBaseActionVector.
 * The public constructor creates an owned native object, and delete drops this level's pointer,
 * calling the native delete routine only when owned, before super.delete().
 */
package com.calranor.playground;

public class FutureActionVector extends FutureBaseActionVector {
  private long swigCPtr;

  protected FutureActionVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureActionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureActionVector obj) {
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
        PlaygroundJNI.delete_FutureActionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureActionVector() {
    this(PlaygroundJNI.new_FutureActionVector(), true);
  }

}
