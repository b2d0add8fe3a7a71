/*
 * Represents a native Discussion vector in Java as an address plus an ownership flag. Construction
 * fixes both values, the public methods pass the address to PlaygroundJNI, and delete ends the
 * handle's use.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of Discussion.
 */
public class StdVectorDiscussion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The public constructors call this with ownership true, so those vectors are freed when delete
   * or finalize runs.
   */
  protected StdVectorDiscussion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorDiscussion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorDiscussion(swigCPtr);
      }
      // The pointer is set to 0 whether or not this handle owned the vector, so repeated calls do
      // nothing.
      swigCPtr = 0;
    }
  }

  public StdVectorDiscussion() {
    this(PlaygroundJNI.new_StdVectorDiscussion__SWIG_0(), true);
  }

  public StdVectorDiscussion(long n) {
    this(PlaygroundJNI.new_StdVectorDiscussion__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorDiscussion_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorDiscussion_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorDiscussion_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorDiscussion_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorDiscussion_clear(swigCPtr, this);
  }

  /**
   * Sends both the element's address and the element itself; a null x goes through as address 0.
   */
  public void add(Discussion x) {
    PlaygroundJNI.StdVectorDiscussion_add(swigCPtr, this, Discussion.getCPtr(x), x);
  }

  public Discussion get(int i) {
    return new Discussion(PlaygroundJNI.StdVectorDiscussion_get(swigCPtr, this, i), false);
  }

  public void set(int i, Discussion val) {
    PlaygroundJNI.StdVectorDiscussion_set(swigCPtr, this, i, Discussion.getCPtr(val), val);
  }

}
