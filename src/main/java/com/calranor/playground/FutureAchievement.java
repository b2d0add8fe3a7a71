/*
 * Owning wrapper for a native achievement future that adds only creation and deletion to
 * FutureBaseAchievement. It keeps its own pointer while the superclass holds the upcast one, and
 * delete clears this level before calling super.delete().
 */
package com.calranor.playground;

public class FutureAchievement extends FutureBaseAchievement {
  private long swigCPtr;

  protected FutureAchievement(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureAchievement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureAchievement obj) {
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
        PlaygroundJNI.delete_FutureAchievement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureAchievement() {
    this(PlaygroundJNI.new_FutureAchievement(), true);
  }

}
