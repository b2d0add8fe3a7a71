/*
 * Wraps a native FutureUserGamesVector above FutureBaseUserGamesVector. The base gets the upcast
 * pointer and this class keeps the original. Delete frees it at most once, when owned, before
 * calling the base.
 */
package com.calranor.playground;

public class FutureUserGamesVector extends FutureBaseUserGamesVector {
  private long swigCPtr;

  protected FutureUserGamesVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureUserGamesVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureUserGamesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer thread and an explicit delete take turns, and the second caller
   * finds the pointer already zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureUserGamesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureUserGamesVector() {
    this(PlaygroundJNI.new_FutureUserGamesVector(), true);
  }

}
