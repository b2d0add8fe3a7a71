package com.calranor.playground;

/**
 *  
 *  An STL vector of UplayProfile objects.  
 */
public class UplayProfileVector extends StdVectorUplayProfile {
  /**
   * Handle to this vector's own native object; the base class is given a separately upcast handle
   * for the same object.
   */
  private long swigCPtr;

  protected UplayProfileVector(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle because its native calls expect the base type; this class
    // keeps the original for its own native delete.
    super(PlaygroundJNI.UplayProfileVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UplayProfileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call or the finalizer cannot free
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_UplayProfileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held nothing, so the base always clears its own handle.
    super.delete();
  }

  /**
   * Creates an empty vector.
   */
  public UplayProfileVector() {
    this(PlaygroundJNI.new_UplayProfileVector__SWIG_0(), true);
  }

  /**
   * Creates an vector that contains \c iSize elements initialized with the
   * default constructor.
   */
  public UplayProfileVector(int iSize) {
    this(PlaygroundJNI.new_UplayProfileVector__SWIG_1(iSize), true);
  }

}
