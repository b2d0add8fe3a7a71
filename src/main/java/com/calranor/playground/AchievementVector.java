/*
 * Wraps a vector of achievements, passing an upcast handle to StdVectorAchievement and keeping the
 * original handle for its own free.
 */
package com.calranor.playground;

public class AchievementVector extends StdVectorAchievement {
  private long swigCPtr;

  protected AchievementVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.AchievementVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AchievementVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Checks and clears the inherited ownership flag here, then always calls super.delete(), even
   * when this handle was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AchievementVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AchievementVector() {
    this(PlaygroundJNI.new_AchievementVector__SWIG_0(), true);
  }

  public AchievementVector(int iSize) {
    this(PlaygroundJNI.new_AchievementVector__SWIG_1(iSize), true);
  }

}
