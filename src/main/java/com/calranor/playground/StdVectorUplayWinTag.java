/*
 * Wraps a native vector of UplayWinTag elements behind the address in swigCPtr, with each
 * operation delegated to PlaygroundJNI. Only wrappers that own the vector free it, at most once,
 * through delete. Elements read back come out as non-owning wrappers.
 */
package com.calranor.playground;

public class StdVectorUplayWinTag {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorUplayWinTag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives 0 rather than throwing.
   */
  protected static long getCPtr(StdVectorUplayWinTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards makes a repeated
   * call free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorUplayWinTag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorUplayWinTag() {
    this(PlaygroundJNI.new_StdVectorUplayWinTag__SWIG_0(), true);
  }

  /**
   * Like the no-argument constructor, this passes true, so the new vector belongs to this wrapper.
   */
  public StdVectorUplayWinTag(long n) {
    this(PlaygroundJNI.new_StdVectorUplayWinTag__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorUplayWinTag_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorUplayWinTag_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorUplayWinTag_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorUplayWinTag_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorUplayWinTag_clear(swigCPtr, this);
  }

  /**
   * Passing x along with its address keeps it reachable for the native call, and a null x is sent
   * as address 0.
   */
  public void add(UplayWinTag x) {
    PlaygroundJNI.StdVectorUplayWinTag_add(swigCPtr, this, UplayWinTag.getCPtr(x), x);
  }

  public UplayWinTag get(int i) {
    // The vector keeps owning the element, so the returned UplayWinTag frees nothing.
    return new UplayWinTag(PlaygroundJNI.StdVectorUplayWinTag_get(swigCPtr, this, i), false);
  }

  /**
   * The index is an int while size is a long, so positions past Integer.MAX_VALUE are out of reach
   * here.
   */
  public void set(int i, UplayWinTag val) {
    PlaygroundJNI.StdVectorUplayWinTag_set(swigCPtr, this, i, UplayWinTag.getCPtr(val), val);
  }

}
