/*
 * Wraps a native vector of UplayProfile elements held by address. Every operation calls
 * PlaygroundJNI with swigCPtr and this object. Ownership is fixed at construction, and only an
 * owning wrapper frees the vector in delete. Elements returned by get are views that never own
 * their memory.
 */
package com.calranor.playground;

public class StdVectorUplayProfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorUplayProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null without a Java exception.
   */
  protected static long getCPtr(StdVectorUplayProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper reaches the native free, and it clears its flag first. Every wrapper
   * zeroes its address, so later calls here do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorUplayProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorUplayProfile() {
    this(PlaygroundJNI.new_StdVectorUplayProfile__SWIG_0(), true);
  }

  public StdVectorUplayProfile(long n) {
    this(PlaygroundJNI.new_StdVectorUplayProfile__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorUplayProfile_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorUplayProfile_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorUplayProfile_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorUplayProfile_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorUplayProfile_clear(swigCPtr, this);
  }

  /**
   * The element goes across by address from UplayProfile.getCPtr, so a null x arrives as address
   * 0.
   */
  public void add(UplayProfile x) {
    PlaygroundJNI.StdVectorUplayProfile_add(swigCPtr, this, UplayProfile.getCPtr(x), x);
  }

  public UplayProfile get(int i) {
    // The vector keeps owning the element, so the returned UplayProfile frees nothing.
    return new UplayProfile(PlaygroundJNI.StdVectorUplayProfile_get(swigCPtr, this, i), false);
  }

  /**
   * The int index limits set, like get, to positions that fit in an int.
   */
  public void set(int i, UplayProfile val) {
    PlaygroundJNI.StdVectorUplayProfile_set(swigCPtr, this, i, UplayProfile.getCPtr(val), val);
  }

}
