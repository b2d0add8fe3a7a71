/*
 * Gives Java access to a native DiscussionParticipant vector held by its address. delete, called
 * directly or by finalize, frees the vector only when the ownership flag is set. The element
 * accessors return wrappers that do not own their memory.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of DiscussionParticipant.
 */
public class StdVectorDiscussionParticipant {
  private long swigCPtr;
  /**
   * True when this handle is responsible for freeing the vector; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  protected StdVectorDiscussionParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into a raw address for native calls, giving 0 for null.
   */
  protected static long getCPtr(StdVectorDiscussionParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorDiscussionParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorDiscussionParticipant() {
    this(PlaygroundJNI.new_StdVectorDiscussionParticipant__SWIG_0(), true);
  }

  /**
   * Hands n to the second native constructor, and the handle owns what that constructor returns.
   */
  public StdVectorDiscussionParticipant(long n) {
    this(PlaygroundJNI.new_StdVectorDiscussionParticipant__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorDiscussionParticipant_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorDiscussionParticipant_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorDiscussionParticipant_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorDiscussionParticipant_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorDiscussionParticipant_clear(swigCPtr, this);
  }

  public void add(DiscussionParticipant x) {
    PlaygroundJNI.StdVectorDiscussionParticipant_add(swigCPtr, this, DiscussionParticipant.getCPtr(x), x);
  }

  /**
   * Each element comes back as a new wrapper with ownership false, so calling delete on it only
   * clears its pointer.
   */
  public DiscussionParticipant get(int i) {
    return new DiscussionParticipant(PlaygroundJNI.StdVectorDiscussionParticipant_get(swigCPtr, this, i), false);
  }

  public void set(int i, DiscussionParticipant val) {
    PlaygroundJNI.StdVectorDiscussionParticipant_set(swigCPtr, this, i, DiscussionParticipant.getCPtr(val), val);
  }

}
