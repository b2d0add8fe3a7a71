/*
 * Wrapper for a native achievement-counts future that adds only lifecycle to
 * FutureBaseAchievementCounts. The public constructor creates an owned native object, and delete
 * drops this level's pointer, calling the native delete routine only when owned, before
 * super.delete().
 */
package com.calranor.playground;

public class FutureAchievementCounts extends FutureBaseAchievementCounts {
  private long swigCPtr;

  protected FutureAchievementCounts(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureAchievementCounts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureAchievementCounts obj) {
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
        PlaygroundJNI.delete_FutureAchievementCounts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureAchievementCounts() {
    this(PlaygroundJNI.new_FutureAchievementCounts(), true);
  }

}
