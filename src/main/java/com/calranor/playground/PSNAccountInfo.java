/*
 * Java handle to a native PlayStation Network account record made from a token and an online id.
 * The public constructor makes a record this handle owns, and delete frees that record at most
 * once.
 */
package com.calranor.playground;

public class PSNAccountInfo {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected PSNAccountInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PSNAccountInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed on the first call, so a later call, such as the one from finalize, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_PSNAccountInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PSNAccountInfo(String token, String onlineId) {
    this(PlaygroundJNI.new_PSNAccountInfo(token, onlineId), true);
  }

}
