/*
 * Keeps the address of a native Message vector and a flag that says whether to free it. The
 * methods pass the address to PlaygroundJNI. delete drops the address and frees the vector only
 * when this handle owns it.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of Message.
 */
public class StdVectorMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned vector at garbage collection by calling delete, if that has not happened yet.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first keeps a repeat call from reaching the native free again.
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorMessage() {
    this(PlaygroundJNI.new_StdVectorMessage__SWIG_0(), true);
  }

  public StdVectorMessage(long n) {
    this(PlaygroundJNI.new_StdVectorMessage__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorMessage_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorMessage_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorMessage_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorMessage_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorMessage_clear(swigCPtr, this);
  }

  public void add(Message x) {
    PlaygroundJNI.StdVectorMessage_add(swigCPtr, this, Message.getCPtr(x), x);
  }

  /**
   * Each call wraps the element address in a new Message that does not own its memory.
   */
  public Message get(int i) {
    return new Message(PlaygroundJNI.StdVectorMessage_get(swigCPtr, this, i), false);
  }

  public void set(int i, Message val) {
    PlaygroundJNI.StdVectorMessage_set(swigCPtr, this, i, Message.getCPtr(val), val);
  }

}
