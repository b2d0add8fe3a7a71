/*
 * Exposes the screen scale and a tablet check as static calls that need no instance; an instance
 * only holds a native object, which delete frees once.
 */
package com.calranor.playground;

public class ScreenParams {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ScreenParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScreenParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ScreenParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static float GetScale() {
    // Static, so it reads native state without any wrapper or address.
    return PlaygroundJNI.ScreenParams_GetScale();
  }

  public static boolean IsTablet() {
    return PlaygroundJNI.ScreenParams_IsTablet();
  }

  public ScreenParams() {
    this(PlaygroundJNI.new_ScreenParams(), true);
  }

}
