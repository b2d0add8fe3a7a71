/*
 * Vector wrapper for Game values, built on StdVectorGame. Each of the two public constructors
 * creates and owns a native vector, and delete releases this level's pointer before the base's.
 */
package com.calranor.playground;

public class GameVector extends StdVectorGame {
  private long swigCPtr;

  protected GameVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.GameVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent delete and finalize calls take turns, and the second one sees the
   * zeroed pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_GameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GameVector() {
    this(PlaygroundJNI.new_GameVector__SWIG_0(), true);
  }

  public GameVector(int iSize) {
    this(PlaygroundJNI.new_GameVector__SWIG_1(iSize), true);
  }

}
