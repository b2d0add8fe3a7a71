/*
 * Adds nothing to its parent but its own native pointer and release call. Its delete clears the
 * inherited ownership flag before calling super.delete, so FutureBaseAccountInfoErrorVector's
 * delete finds the flag false and only zeroes its pointer instead of making a second native delete
 * call.
 */
package com.calranor.playground;

/**
 * Future for a list of account info errors; everything comes from FutureBaseAccountInfoErrorVector.
 */
public class FutureAccountInfoErrorVector extends FutureBaseAccountInfoErrorVector {
  private long swigCPtr;

  protected FutureAccountInfoErrorVector(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the upcast call, while this class keeps the
    // original pointer for its own release call.
    super(PlaygroundJNI.FutureAccountInfoErrorVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureAccountInfoErrorVector obj) {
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
        PlaygroundJNI.delete_FutureAccountInfoErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureAccountInfoErrorVector() {
    this(PlaygroundJNI.new_FutureAccountInfoErrorVector(), true);
  }

}
