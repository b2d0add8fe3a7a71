/*
 * Java handle to a native Xbox Live account record made from a token, an Xbox Live token and a
 * gamertag. The public constructor makes a record this handle owns, and delete frees that record
 * at most once.
 */
package com.calranor.playground;

public class XBLAccountInfo {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected XBLAccountInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XBLAccountInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed on the first call, so a second call, such as the one from finalize, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_XBLAccountInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XBLAccountInfo(String token, String xblToken, String gamertag) {
    this(PlaygroundJNI.new_XBLAccountInfo(token, xblToken, gamertag), true);
  }

}
