/*
 * Wraps a native vector of achievement-platform records. size, capacity, reserve, isEmpty and
 * clear query or change the whole vector, while add, get and set exchange elements as wrappers
 * over native addresses. The wrapper owns vectors made by its public constructors and frees them
 * once, from delete or finalize.
 */
package com.calranor.playground;

public class StdVectorAchievementPlatform {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorAchievementPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorAchievementPlatform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the zero
   * check and free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorAchievementPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorAchievementPlatform() {
    this(PlaygroundJNI.new_StdVectorAchievementPlatform__SWIG_0(), true);
  }

  public StdVectorAchievementPlatform(long n) {
    this(PlaygroundJNI.new_StdVectorAchievementPlatform__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorAchievementPlatform_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorAchievementPlatform_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // n goes to native code as a long, matching size and capacity.
    PlaygroundJNI.StdVectorAchievementPlatform_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorAchievementPlatform_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorAchievementPlatform_clear(swigCPtr, this);
  }

  public void add(AchievementPlatform x) {
    // A null x becomes address 0 through getCPtr.
    PlaygroundJNI.StdVectorAchievementPlatform_add(swigCPtr, this, AchievementPlatform.getCPtr(x), x);
  }

  /**
   * The returned wrapper refers to the element that the vector holds and does not own it: the
   * vector frees it.
   */
  public AchievementPlatform get(int i) {
    return new AchievementPlatform(PlaygroundJNI.StdVectorAchievementPlatform_get(swigCPtr, this, i), false);
  }

  public void set(int i, AchievementPlatform val) {
    PlaygroundJNI.StdVectorAchievementPlatform_set(swigCPtr, this, i, AchievementPlatform.getCPtr(val), val);
  }

}
