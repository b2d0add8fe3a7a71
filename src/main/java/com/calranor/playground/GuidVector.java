/*
 * Wraps a native vector of identifiers on top of StdVectorGuid. Its delete releases its own
 * pointer while owned and clears the inherited ownership flag before chaining to the parent's
 * delete.
 */
package com.calranor.playground;

public class GuidVector extends StdVectorGuid {
  private long swigCPtr;

  protected GuidVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.GuidVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuidVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_GuidVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GuidVector() {
    this(PlaygroundJNI.new_GuidVector__SWIG_0(), true);
  }

  public GuidVector(int iSize) {
    this(PlaygroundJNI.new_GuidVector__SWIG_1(iSize), true);
  }

}
