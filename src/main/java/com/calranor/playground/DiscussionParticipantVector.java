/*
 * Extends the StdVectorDiscussionParticipant wrapper, handing its base a handle converted by a
 * native upcast call while keeping the original for its own native delete. Both public
 * constructors create an owning vector, the second passing iSize straight to native code.
 */
package com.calranor.playground;

public class DiscussionParticipantVector extends StdVectorDiscussionParticipant {
  private long swigCPtr;
  
  protected DiscussionParticipantVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.DiscussionParticipantVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DiscussionParticipantVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the inherited swigCMemOwn before super.delete() means the base class sees the vector
   * as not owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DiscussionParticipantVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public DiscussionParticipantVector() {
    this(PlaygroundJNI.new_DiscussionParticipantVector__SWIG_0(), true);
  }
  
  public DiscussionParticipantVector(int iSize) {
    this(PlaygroundJNI.new_DiscussionParticipantVector__SWIG_1(iSize), true);
  }
  
}
