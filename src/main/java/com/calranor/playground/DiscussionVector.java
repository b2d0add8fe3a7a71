/*
 * Extends the StdVectorDiscussion wrapper with its own handle, giving the base a handle converted
 * by a native upcast call. The public constructors, empty or with iSize, create owning vectors
 * freed once through delete.
 */
package com.calranor.playground;

public class DiscussionVector extends StdVectorDiscussion {
  private long swigCPtr;
  
  protected DiscussionVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.DiscussionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DiscussionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DiscussionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after swigCMemOwn was cleared above, so the base class treats the object as not owned.
    super.delete();
  }
  
  public DiscussionVector() {
    this(PlaygroundJNI.new_DiscussionVector__SWIG_0(), true);
  }
  
  public DiscussionVector(int iSize) {
    this(PlaygroundJNI.new_DiscussionVector__SWIG_1(iSize), true);
  }
  
}
