/*
 * Sends a graph request through a native client and returns a FutureString for the pending result.
 * Instances come only from the protected handle constructor.
 */
package com.calranor.playground;

public class FacebookClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FacebookClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FacebookClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FacebookClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * params and permissions go by native address, with null becoming 0, and httpType goes by its
   * int value. The returned future is owned by its new wrapper.
   */
  public FutureString GraphRequest(String node, FacebookGraphParamVector params, FacebookHttpType httpType, StringVector permissions) {
    return new FutureString(PlaygroundJNI.FacebookClient_GraphRequest(swigCPtr, this, node, FacebookGraphParamVector.getCPtr(params), params, httpType.swigValue(), StringVector.getCPtr(permissions), permissions), true);
  }

}
