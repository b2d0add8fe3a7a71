/*
 * Forwards three argument-less flow notifications (processing, idle and update from presentation)
 * to a native callback object through PlaygroundJNI, passing the stored pointer plus this.
 */
package com.calranor.playground;

public class FirstPartyFlowCallbackInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FirstPartyFlowCallbackInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FirstPartyFlowCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Destroys the native object only when it is owned; the notifications then pass pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FirstPartyFlowCallbackInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void OnFirstPartyProcessing() {
    PlaygroundJNI.FirstPartyFlowCallbackInterface_OnFirstPartyProcessing(swigCPtr, this);
  }
  
  public void OnFirstPartyIdle() {
    PlaygroundJNI.FirstPartyFlowCallbackInterface_OnFirstPartyIdle(swigCPtr, this);
  }
  
  public void UpdateFromPresentation() {
    PlaygroundJNI.FirstPartyFlowCallbackInterface_UpdateFromPresentation(swigCPtr, this);
  }
  
}
