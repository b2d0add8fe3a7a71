/*
 * Forwards event-callback registration and removal to a native events client. It has no public
 * constructor, so instances come only from the protected handle constructor.
 */
package com.calranor.playground;

public class EventsClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EventsClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventsClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_EventsClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends both the callback's native address and the Java object itself, and a null callback
   * becomes address 0. Unregistering uses the same pair.
   */
  public void RegisterEventCallback(EventHandlerInterface callback) {
    PlaygroundJNI.EventsClient_RegisterEventCallback(swigCPtr, this, EventHandlerInterface.getCPtr(callback), callback);
  }

  public void UnregisterEventCallback(EventHandlerInterface callback) {
    PlaygroundJNI.EventsClient_UnregisterEventCallback(swigCPtr, this, EventHandlerInterface.getCPtr(callback), callback);
  }

}
