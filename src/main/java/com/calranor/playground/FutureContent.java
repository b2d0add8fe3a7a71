/*
 * Subtype of FutureBaseContent that adds only its own handle, construction and release on top of
 * the base class.
 */
package com.calranor.playground;

public class FutureContent extends FutureBaseContent {
  private long swigCPtr;

  protected FutureContent(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This level is released first, and then super.delete releases the base level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureContent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureContent() {
    // Created as owner, so delete will free it.
    this(PlaygroundJNI.new_FutureContent(), true);
  }

}
