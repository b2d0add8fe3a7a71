/*
 * Holds a native vector of Profile elements by its raw address in swigCPtr, and each operation
 * forwards that address together with this wrapper to PlaygroundJNI. The swigCMemOwn flag decides
 * whether delete frees the native vector, whether delete is called directly or from finalize.
 */
package com.calranor.playground;

public class StdVectorProfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call more than once: the flag is cleared before the native free and
   * the address is zeroed afterwards, so a second call, or finalize after an explicit delete,
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorProfile() {
    this(PlaygroundJNI.new_StdVectorProfile__SWIG_0(), true);
  }

  public StdVectorProfile(long n) {
    this(PlaygroundJNI.new_StdVectorProfile__SWIG_1(n), true);
  }

  public long size() {
    // Passing this alongside the address keeps the wrapper reachable until the call returns, so
    // the collector cannot finalize it and free the vector while native code is using it.
    return PlaygroundJNI.StdVectorProfile_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorProfile_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorProfile_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorProfile_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorProfile_clear(swigCPtr, this);
  }

  public void add(Profile x) {
    PlaygroundJNI.StdVectorProfile_add(swigCPtr, this, Profile.getCPtr(x), x);
  }

  public Profile get(int i) {
    // The vector keeps owning the element, so the returned Profile frees nothing.
    return new Profile(PlaygroundJNI.StdVectorProfile_get(swigCPtr, this, i), false);
  }

  public void set(int i, Profile val) {
    PlaygroundJNI.StdVectorProfile_set(swigCPtr, this, i, Profile.getCPtr(val), val);
  }

}
