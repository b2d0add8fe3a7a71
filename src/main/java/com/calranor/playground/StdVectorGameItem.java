/*
 * Links a Java object to a native GameItem vector by its address. Each method calls PlaygroundJNI
 * with that address and this handle. An owning handle frees the vector when delete or finalize
 * runs.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of GameItem.
 */
public class StdVectorGameItem {
  private long swigCPtr;
  /**
   * Only delete clears this flag in this class, and it does so before freeing.
   */
  protected boolean swigCMemOwn;

  protected StdVectorGameItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorGameItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only while the address is non-zero and this handle owns the vector.
        PlaygroundJNI.delete_StdVectorGameItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorGameItem() {
    this(PlaygroundJNI.new_StdVectorGameItem__SWIG_0(), true);
  }

  public StdVectorGameItem(long n) {
    this(PlaygroundJNI.new_StdVectorGameItem__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorGameItem_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorGameItem_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorGameItem_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorGameItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorGameItem_clear(swigCPtr, this);
  }

  public void add(GameItem x) {
    PlaygroundJNI.StdVectorGameItem_add(swigCPtr, this, GameItem.getCPtr(x), x);
  }

  /**
   * Returns a GameItem that does not own its memory; deleting it leaves the element in place.
   */
  public GameItem get(int i) {
    return new GameItem(PlaygroundJNI.StdVectorGameItem_get(swigCPtr, this, i), false);
  }

  public void set(int i, GameItem val) {
    PlaygroundJNI.StdVectorGameItem_set(swigCPtr, this, i, GameItem.getCPtr(val), val);
  }

}
