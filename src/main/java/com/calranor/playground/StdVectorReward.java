/*
 * Wraps a native vector of Reward elements addressed by swigCPtr and forwards each operation to
 * PlaygroundJNI with that address and this object. Wrappers made by the public constructors own
 * their vector. The protected constructor can wrap one it does not own.
 */
package com.calranor.playground;

public class StdVectorReward {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorReward(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0 here instead of a NullPointerException.
   */
  protected static long getCPtr(StdVectorReward obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorReward(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorReward() {
    this(PlaygroundJNI.new_StdVectorReward__SWIG_0(), true);
  }

  public StdVectorReward(long n) {
    this(PlaygroundJNI.new_StdVectorReward__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorReward_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorReward_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorReward_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorReward_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorReward_clear(swigCPtr, this);
  }

  /**
   * Passes x by address through Reward.getCPtr, and passes x itself so that it stays reachable
   * until the native call returns.
   */
  public void add(Reward x) {
    PlaygroundJNI.StdVectorReward_add(swigCPtr, this, Reward.getCPtr(x), x);
  }

  public Reward get(int i) {
    // The vector keeps owning the element, so the returned Reward frees nothing.
    return new Reward(PlaygroundJNI.StdVectorReward_get(swigCPtr, this, i), false);
  }

  /**
   * The index is an int while size returns a long, so positions beyond Integer.MAX_VALUE cannot be
   * reached through get or set.
   */
  public void set(int i, Reward val) {
    PlaygroundJNI.StdVectorReward_set(swigCPtr, this, i, Reward.getCPtr(val), val);
  }

}
