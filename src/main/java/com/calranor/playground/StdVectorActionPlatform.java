/*
 * Binds a native ActionPlatform vector to Java. A constructor sets the long address and the
 * ownership flag once. After that, every operation passes the address to PlaygroundJNI until
 * delete sets it to 0.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of ActionPlatform.
 */
public class StdVectorActionPlatform {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorActionPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a native call receives a null pointer instead of the
   * dereference throwing in Java.
   */
  protected static long getCPtr(StdVectorActionPlatform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorActionPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorActionPlatform() {
    this(PlaygroundJNI.new_StdVectorActionPlatform__SWIG_0(), true);
  }

  /**
   * Passes n to the second native constructor; the new handle owns the result, so delete frees it.
   */
  public StdVectorActionPlatform(long n) {
    this(PlaygroundJNI.new_StdVectorActionPlatform__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorActionPlatform_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorActionPlatform_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorActionPlatform_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorActionPlatform_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorActionPlatform_clear(swigCPtr, this);
  }

  public void add(ActionPlatform x) {
    PlaygroundJNI.StdVectorActionPlatform_add(swigCPtr, this, ActionPlatform.getCPtr(x), x);
  }

  /**
   * The returned ActionPlatform does not own its memory; its delete only clears its own pointer.
   */
  public ActionPlatform get(int i) {
    return new ActionPlatform(PlaygroundJNI.StdVectorActionPlatform_get(swigCPtr, this, i), false);
  }

  public void set(int i, ActionPlatform val) {
    PlaygroundJNI.StdVectorActionPlatform_set(swigCPtr, this, i, ActionPlatform.getCPtr(val), val);
  }

}
