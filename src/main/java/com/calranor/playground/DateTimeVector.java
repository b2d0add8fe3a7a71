/*
 * Adds a handle of its own on top of the StdVectorDateTime wrapper, whose constructor receives a
 * handle converted from this one by a native upcast call. Both public constructors create an
 * owning native vector.
 */
package com.calranor.playground;

public class DateTimeVector extends StdVectorDateTime {
  private long swigCPtr;
  
  protected DateTimeVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.DateTimeVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DateTimeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // swigCMemOwn is the base class's field, so clearing it here before super.delete() runs
      // leaves the base seeing the object as not owned.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DateTimeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public DateTimeVector() {
    this(PlaygroundJNI.new_DateTimeVector__SWIG_0(), true);
  }
  
  public DateTimeVector(int iSize) {
    this(PlaygroundJNI.new_DateTimeVector__SWIG_1(iSize), true);
  }
  
}
