/*
 * Wrapper for a native achievement-vector future that adds only lifecycle to
 * FutureBaseAchievementVector. The public constructor creates an owned native object, and delete
 * drops this level's pointer, calling the native delete routine only when owned, before
 * super.delete().
 */
package com.calranor.playground;

public class FutureAchievementVector extends FutureBaseAchievementVector {
  private long swigCPtr;

  protected FutureAchievementVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureAchievementVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureAchievementVector obj) {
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
        PlaygroundJNI.delete_FutureAchievementVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureAchievementVector() {
    this(PlaygroundJNI.new_FutureAchievementVector(), true);
  }

}
