/*
 * Wraps a vector of platform entries as a subclass of StdVectorAchievementPlatform, keeping its
 * own handle while the superclass gets an upcast one.
 */
package com.calranor.playground;

public class AchievementPlatformVector extends StdVectorAchievementPlatform {
  private long swigCPtr;

  protected AchievementPlatformVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.AchievementPlatformVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AchievementPlatformVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's own delete function when owning. It clears the ownership flag
   * inherited from the superclass before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AchievementPlatformVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AchievementPlatformVector() {
    this(PlaygroundJNI.new_AchievementPlatformVector__SWIG_0(), true);
  }

  public AchievementPlatformVector(int iSize) {
    this(PlaygroundJNI.new_AchievementPlatformVector__SWIG_1(iSize), true);
  }

}
