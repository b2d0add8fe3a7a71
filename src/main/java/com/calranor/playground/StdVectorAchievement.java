/*
 * Wraps a native vector of achievements with list-style calls, each of which forwards the vector's
 * address to PlaygroundJNI. Sizes and capacities are long while indexes are int. Elements pass to
 * and from native code as achievement wrappers around native addresses. A vector built through
 * either public constructor is owned and is freed once by delete.
 */
package com.calranor.playground;

public class StdVectorAchievement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorAchievement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorAchievement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorAchievement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorAchievement() {
    this(PlaygroundJNI.new_StdVectorAchievement__SWIG_0(), true);
  }

  public StdVectorAchievement(long n) {
    this(PlaygroundJNI.new_StdVectorAchievement__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorAchievement_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorAchievement_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorAchievement_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorAchievement_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorAchievement_clear(swigCPtr, this);
  }

  public void add(Achievement x) {
    // x travels with its address, so the wrapper stays reachable until the native call ends; a
    // null x is sent as address 0.
    PlaygroundJNI.StdVectorAchievement_add(swigCPtr, this, Achievement.getCPtr(x), x);
  }

  /**
   * The returned wrapper refers to the element that the vector holds and does not own it: the
   * vector frees it.
   */
  public Achievement get(int i) {
    return new Achievement(PlaygroundJNI.StdVectorAchievement_get(swigCPtr, this, i), false);
  }

  public void set(int i, Achievement val) {
    // Java does no bounds check here; i goes straight to native code.
    PlaygroundJNI.StdVectorAchievement_set(swigCPtr, this, i, Achievement.getCPtr(val), val);
  }

}
