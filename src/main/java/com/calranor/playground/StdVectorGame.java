/*
 * Handles a native Game vector through an address and an ownership flag. The public operations
 * forward to PlaygroundJNI, and delete frees the vector only if this handle owns it.
 */
package com.calranor.playground;

/**
 * Wrapper over a native vector of Game.
 */
public class StdVectorGame {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorGame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 instead of raising an exception in Java.
   */
  protected static long getCPtr(StdVectorGame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorGame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorGame() {
    this(PlaygroundJNI.new_StdVectorGame__SWIG_0(), true);
  }

  /**
   * The n overload calls the second native constructor; like the no-argument one, the handle owns
   * the result.
   */
  public StdVectorGame(long n) {
    this(PlaygroundJNI.new_StdVectorGame__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorGame_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorGame_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorGame_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorGame_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorGame_clear(swigCPtr, this);
  }

  public void add(Game x) {
    PlaygroundJNI.StdVectorGame_add(swigCPtr, this, Game.getCPtr(x), x);
  }

  public Game get(int i) {
    return new Game(PlaygroundJNI.StdVectorGame_get(swigCPtr, this, i), false);
  }

  /**
   * Passes val's address and val itself; getCPtr turns a null val into address 0.
   */
  public void set(int i, Game val) {
    PlaygroundJNI.StdVectorGame_set(swigCPtr, this, i, Game.getCPtr(val), val);
  }

}
