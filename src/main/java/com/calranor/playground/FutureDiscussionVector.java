/*
 * Subtype of FutureBaseDiscussionVector that adds only its own handle, a public owning constructor
 * and release.
 */
package com.calranor.playground;

public class FutureDiscussionVector extends FutureBaseDiscussionVector {
  private long swigCPtr;

  protected FutureDiscussionVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureDiscussionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureDiscussionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The owned native object is freed at most once. The handle is then zeroed before the base class
   * delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureDiscussionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureDiscussionVector() {
    // The wrapper owns the new handle.
    this(PlaygroundJNI.new_FutureDiscussionVector(), true);
  }

}
