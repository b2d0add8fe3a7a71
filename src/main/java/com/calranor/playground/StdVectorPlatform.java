/*
 * Java proxy for a native vector of Platform objects. Each method forwards to a PlaygroundJNI call
 * with the stored native address and this proxy, and the ownership flag decides whether delete
 * frees the native vector. The public constructors make an owning proxy, and finalize frees the
 * vector if delete was never called.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of Platform.
 */
public class StdVectorPlatform {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorPlatform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the address after it, so a second call,
   * from code or from finalize, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorPlatform() {
    this(PlaygroundJNI.new_StdVectorPlatform__SWIG_0(), true);
  }

  public StdVectorPlatform(long n) {
    this(PlaygroundJNI.new_StdVectorPlatform__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorPlatform_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorPlatform_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorPlatform_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorPlatform_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorPlatform_clear(swigCPtr, this);
  }

  public void add(Platform x) {
    PlaygroundJNI.StdVectorPlatform_add(swigCPtr, this, Platform.getCPtr(x), x);
  }

  public Platform get(int i) {
    // The element's address is wrapped with ownership false, so the vector stays the owner of what
    // this proxy points to.
    return new Platform(PlaygroundJNI.StdVectorPlatform_get(swigCPtr, this, i), false);
  }

  public void set(int i, Platform val) {
    PlaygroundJNI.StdVectorPlatform_set(swigCPtr, this, i, Platform.getCPtr(val), val);
  }

}
