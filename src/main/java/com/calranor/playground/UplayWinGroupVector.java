package com.calranor.playground;

/**
 *  
 *  An STL vector of UplayWinGroup objects.  
 */
public class UplayWinGroupVector extends StdVectorUplayWinGroup {
  /**
   * Handle to this vector's own native object; the base holds a separately upcast handle.
   */
  private long swigCPtr;

  protected UplayWinGroupVector(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle because its native calls expect the base type; the original
    // stays here for the native delete.
    super(PlaygroundJNI.UplayWinGroupVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UplayWinGroupVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing, so a second delete() or the finalizer cannot free
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_UplayWinGroupVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, so the base always clears its handle.
    super.delete();
  }

  /**
   * Creates an empty vector.
   */
  public UplayWinGroupVector() {
    this(PlaygroundJNI.new_UplayWinGroupVector__SWIG_0(), true);
  }

  /**
   * Creates an vector that contains \c iSize elements initialized with the
   * default constructor.
   */
  public UplayWinGroupVector(int iSize) {
    this(PlaygroundJNI.new_UplayWinGroupVector__SWIG_1(iSize), true);
  }

}
