/*
 * Wraps a native connections object. Connect and Disconnect return futures built with true as
 * their ownership argument, while IsConnected answers synchronously. Vectors of message types and
 * profile ids are passed to native code by their handles.
 */
package com.calranor.playground;

public class ConnectionsClient {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ConnectionsClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConnectionsClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ConnectionsClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FutureVoid Connect(StringVector messageTypes) {
    // messageTypes is unwrapped with StringVector.getCPtr, so null reaches native code as a zero
    // pointer. The Java vector is passed too, so it stays reachable during the call.
    return new FutureVoid(PlaygroundJNI.ConnectionsClient_Connect(swigCPtr, this, StringVector.getCPtr(messageTypes), messageTypes), true);
  }

  public FutureVoid Disconnect() {
    return new FutureVoid(PlaygroundJNI.ConnectionsClient_Disconnect(swigCPtr, this), true);
  }

  public boolean IsConnected() {
    return PlaygroundJNI.ConnectionsClient_IsConnected(swigCPtr, this);
  }

  public FutureVoid SendInstantMessage(GuidVector recipientProfileIds) {
    // Recipients follow the same pattern through GuidVector.getCPtr.
    return new FutureVoid(PlaygroundJNI.ConnectionsClient_SendInstantMessage(swigCPtr, this, GuidVector.getCPtr(recipientProfileIds), recipientProfileIds), true);
  }

  public String GetChatMessageType() {
    return PlaygroundJNI.ConnectionsClient_GetChatMessageType(swigCPtr, this);
  }

}
