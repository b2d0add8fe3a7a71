/*
 * Typed vector of flow errors, built on its base vector class. Both wrappers refer to one native
 * object.
 */
package com.calranor.playground;

public class FlowErrorVector extends StdVectorFlowError {
  /**
   * Address as the derived native type; the superclass holds the upcast address.
   */
  private long swigCPtr;

  protected FlowErrorVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FlowErrorVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlowErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived type is freed first and the inherited ownership flag is cleared before the base
   * delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FlowErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FlowErrorVector() {
    this(PlaygroundJNI.new_FlowErrorVector__SWIG_0(), true);
  }

  public FlowErrorVector(int iSize) {
    this(PlaygroundJNI.new_FlowErrorVector__SWIG_1(iSize), true);
  }

}
