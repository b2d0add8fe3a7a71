/*
 * Controls a native ImageInfo vector through its address. The capacity and size queries, reserve,
 * clear and element access all run in native code through PlaygroundJNI. delete frees the vector
 * once, and only when this handle owns it.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of ImageInfo.
 */
public class StdVectorImageInfo {
  /**
   * Holds 0 for a deleted handle; getCPtr also gives 0 for a null one.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorImageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorImageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCPtr is checked inside a synchronized method, only the first of several delete
   * calls does any work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorImageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorImageInfo() {
    this(PlaygroundJNI.new_StdVectorImageInfo__SWIG_0(), true);
  }

  public StdVectorImageInfo(long n) {
    this(PlaygroundJNI.new_StdVectorImageInfo__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorImageInfo_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorImageInfo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorImageInfo_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorImageInfo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorImageInfo_clear(swigCPtr, this);
  }

  public void add(ImageInfo x) {
    PlaygroundJNI.StdVectorImageInfo_add(swigCPtr, this, ImageInfo.getCPtr(x), x);
  }

  /**
   * The returned ImageInfo has ownership false, so its delete only clears its own address.
   */
  public ImageInfo get(int i) {
    return new ImageInfo(PlaygroundJNI.StdVectorImageInfo_get(swigCPtr, this, i), false);
  }

  public void set(int i, ImageInfo val) {
    PlaygroundJNI.StdVectorImageInfo_set(swigCPtr, this, i, ImageInfo.getCPtr(val), val);
  }

}
