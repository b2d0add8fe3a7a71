/*
 * Java handle for a native vector of Message, passing the upcast address to the base class while
 * keeping the derived one for its own delete.
 */
package com.calranor.playground;

public class MessageVector extends StdVectorMessage {
  private long swigCPtr;
  
  protected MessageVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.MessageVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees through the derived type's native delete; the base delete below then runs with
        // ownership already cleared.
        PlaygroundJNI.delete_MessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MessageVector() {
    this(PlaygroundJNI.new_MessageVector__SWIG_0(), true);
  }
  
  public MessageVector(int iSize) {
    this(PlaygroundJNI.new_MessageVector__SWIG_1(iSize), true);
  }
  
}
