/*
 * Holds a native DateTime vector by its address and forwards size, capacity, reserve, clear, add,
 * get and set to PlaygroundJNI. Only an owning handle frees the vector, on delete or on
 * finalization.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of DateTime.
 */
public class StdVectorDateTime {
  /**
   * Set to 0 by delete, after which the handle no longer refers to any vector.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so the free step cannot run a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorDateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorDateTime() {
    this(PlaygroundJNI.new_StdVectorDateTime__SWIG_0(), true);
  }

  public StdVectorDateTime(long n) {
    this(PlaygroundJNI.new_StdVectorDateTime__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorDateTime_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorDateTime_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorDateTime_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorDateTime_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorDateTime_clear(swigCPtr, this);
  }

  public void add(DateTime x) {
    PlaygroundJNI.StdVectorDateTime_add(swigCPtr, this, DateTime.getCPtr(x), x);
  }

  /**
   * Wraps the element address with ownership false, so the returned DateTime never frees that
   * memory itself.
   */
  public DateTime get(int i) {
    return new DateTime(PlaygroundJNI.StdVectorDateTime_get(swigCPtr, this, i), false);
  }

  public void set(int i, DateTime val) {
    PlaygroundJNI.StdVectorDateTime_set(swigCPtr, this, i, DateTime.getCPtr(val), val);
  }

}
