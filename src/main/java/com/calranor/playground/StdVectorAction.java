/*
 * Java handle to a native vector of Action elements. size, capacity, reserve, isEmpty, clear, add,
 * get and set each pass the stored address and this object to PlaygroundJNI.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of Action.
 */
public class StdVectorAction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete and finalize only set the pointer to 0 and leave the vector in
   * place.
   */
  protected StdVectorAction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the handle, so an owned vector that was not
   * deleted explicitly is freed then.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorAction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorAction() {
    this(PlaygroundJNI.new_StdVectorAction__SWIG_0(), true);
  }

  public StdVectorAction(long n) {
    this(PlaygroundJNI.new_StdVectorAction__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorAction_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorAction_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorAction_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorAction_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorAction_clear(swigCPtr, this);
  }

  /**
   * Passing this along with the address keeps the handle reachable during the native call, so
   * finalize cannot free the vector in the middle of it.
   */
  public void add(Action x) {
    PlaygroundJNI.StdVectorAction_add(swigCPtr, this, Action.getCPtr(x), x);
  }

  public Action get(int i) {
    return new Action(PlaygroundJNI.StdVectorAction_get(swigCPtr, this, i), false);
  }

  public void set(int i, Action val) {
    PlaygroundJNI.StdVectorAction_set(swigCPtr, this, i, Action.getCPtr(val), val);
  }

}
