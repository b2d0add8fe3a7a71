/*
 * Wraps a native vector of UplayWinGroup elements by address and routes each call through
 * PlaygroundJNI. The swigCMemOwn flag, set at construction, decides whether delete or finalize
 * frees the vector. Wrappers handed out by get are built as non-owning.
 */
package com.calranor.playground;

public class StdVectorUplayWinGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them. With cMemoryOwn false, delete
   * only zeroes swigCPtr and leaves the native vector alone.
   */
  protected StdVectorUplayWinGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorUplayWinGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both reach the native free. Clearing
   * the flag and zeroing the address make any later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorUplayWinGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorUplayWinGroup() {
    this(PlaygroundJNI.new_StdVectorUplayWinGroup__SWIG_0(), true);
  }

  public StdVectorUplayWinGroup(long n) {
    this(PlaygroundJNI.new_StdVectorUplayWinGroup__SWIG_1(n), true);
  }

  /**
   * Passing this with the address keeps the wrapper alive during the call, so finalize cannot free
   * the vector underneath native code.
   */
  public long size() {
    return PlaygroundJNI.StdVectorUplayWinGroup_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorUplayWinGroup_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorUplayWinGroup_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorUplayWinGroup_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorUplayWinGroup_clear(swigCPtr, this);
  }

  public void add(UplayWinGroup x) {
    PlaygroundJNI.StdVectorUplayWinGroup_add(swigCPtr, this, UplayWinGroup.getCPtr(x), x);
  }

  public UplayWinGroup get(int i) {
    // The vector keeps owning the element, so the returned UplayWinGroup frees nothing.
    return new UplayWinGroup(PlaygroundJNI.StdVectorUplayWinGroup_get(swigCPtr, this, i), false);
  }

  /**
   * The value is passed as its address and as the wrapper itself; a null val becomes address 0.
   */
  public void set(int i, UplayWinGroup val) {
    PlaygroundJNI.StdVectorUplayWinGroup_set(swigCPtr, this, i, UplayWinGroup.getCPtr(val), val);
  }

}
