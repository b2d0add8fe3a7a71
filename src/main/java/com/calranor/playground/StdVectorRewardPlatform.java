/*
 * Wraps a native vector of RewardPlatform elements by address and forwards every call to
 * PlaygroundJNI. Elements passed in by add or set go across as addresses, and elements read back
 * by get come out as wrappers that never free anything. Whether this object frees the vector
 * itself depends on swigCMemOwn.
 */
package com.calranor.playground;

public class StdVectorRewardPlatform {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorRewardPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorRewardPlatform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims a wrapper that was never released; calling delete
   * yourself frees the native memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and swigCPtr is zeroed after it, so repeated calls
   * cannot free the same vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorRewardPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors pass true, so this wrapper owns the new native vector and is
   * responsible for releasing it.
   */
  public StdVectorRewardPlatform() {
    this(PlaygroundJNI.new_StdVectorRewardPlatform__SWIG_0(), true);
  }

  public StdVectorRewardPlatform(long n) {
    this(PlaygroundJNI.new_StdVectorRewardPlatform__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorRewardPlatform_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorRewardPlatform_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorRewardPlatform_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorRewardPlatform_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorRewardPlatform_clear(swigCPtr, this);
  }

  public void add(RewardPlatform x) {
    PlaygroundJNI.StdVectorRewardPlatform_add(swigCPtr, this, RewardPlatform.getCPtr(x), x);
  }

  public RewardPlatform get(int i) {
    // The vector keeps owning the element, so the returned RewardPlatform frees nothing.
    return new RewardPlatform(PlaygroundJNI.StdVectorRewardPlatform_get(swigCPtr, this, i), false);
  }

  /**
   * The index is an int, so an element whose position does not fit in an int cannot be addressed
   * here, even though size reports a long.
   */
  public void set(int i, RewardPlatform val) {
    PlaygroundJNI.StdVectorRewardPlatform_set(swigCPtr, this, i, RewardPlatform.getCPtr(val), val);
  }

}
