/*
 * Inherits all status queries and an int GetResult from FutureBaseInt32. Its delete clears the
 * shared ownership flag before chaining, so the parent skips its native release.
 */
package com.calranor.playground;

/**
 * Future without a result value; only the status and error are meaningful.
 */
public class FutureVoid extends FutureBaseInt32 {
  private long swigCPtr;

  protected FutureVoid(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer, while this class keeps the original for
    // delete_FutureVoid.
    super(PlaygroundJNI.FutureVoid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureVoid obj) {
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
        PlaygroundJNI.delete_FutureVoid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureVoid() {
    this(PlaygroundJNI.new_FutureVoid(), true);
  }

}
