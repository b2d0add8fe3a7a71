/*
 * Manages a native AgeRatingDescriptor vector from Java by its address. The ownership flag decides
 * whether delete, which finalize also calls, frees the vector or only drops the address. Each
 * vector method delegates to PlaygroundJNI.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of AgeRatingDescriptor.
 */
public class StdVectorAgeRatingDescriptor {
  /**
   * Native address of the vector; it is 0 after delete, which is also what getCPtr reports for a
   * null handle.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorAgeRatingDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorAgeRatingDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread never run the free step at
   * the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorAgeRatingDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorAgeRatingDescriptor() {
    this(PlaygroundJNI.new_StdVectorAgeRatingDescriptor__SWIG_0(), true);
  }

  public StdVectorAgeRatingDescriptor(long n) {
    this(PlaygroundJNI.new_StdVectorAgeRatingDescriptor__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorAgeRatingDescriptor_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorAgeRatingDescriptor_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorAgeRatingDescriptor_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorAgeRatingDescriptor_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorAgeRatingDescriptor_clear(swigCPtr, this);
  }

  public void add(AgeRatingDescriptor x) {
    PlaygroundJNI.StdVectorAgeRatingDescriptor_add(swigCPtr, this, AgeRatingDescriptor.getCPtr(x), x);
  }

  public AgeRatingDescriptor get(int i) {
    return new AgeRatingDescriptor(PlaygroundJNI.StdVectorAgeRatingDescriptor_get(swigCPtr, this, i), false);
  }

  /**
   * A null val reaches native code as address 0 through getCPtr. val itself is passed too, so it
   * stays reachable for the length of the call.
   */
  public void set(int i, AgeRatingDescriptor val) {
    PlaygroundJNI.StdVectorAgeRatingDescriptor_set(swigCPtr, this, i, AgeRatingDescriptor.getCPtr(val), val);
  }

}
