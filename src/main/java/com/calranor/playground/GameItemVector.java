/*
 * Typed vector of GameItem values over StdVectorGameItem. The base gets an upcast pointer, while
 * this class keeps its own, frees it first when owned, and then calls the base delete.
 */
package com.calranor.playground;

public class GameItemVector extends StdVectorGameItem {
  private long swigCPtr;

  protected GameItemVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.GameItemVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GameItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_GameItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GameItemVector() {
    this(PlaygroundJNI.new_GameItemVector__SWIG_0(), true);
  }

  /**
   * Hands iSize unchanged to new_GameItemVector__SWIG_1, whereas the no-argument form calls
   * __SWIG_0.
   */
  public GameItemVector(int iSize) {
    this(PlaygroundJNI.new_GameItemVector__SWIG_1(iSize), true);
  }

}
