/*
 * Wraps a native record that holds a string value and a success flag. Each getter and setter reads
 * or writes the native fields through JNI. delete frees the record only when this handle owns it.
 */
package com.calranor.playground;

public class SecureInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SecureInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SecureInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeat call does nothing, because the pointer is set to 0 after the first one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_SecureInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SecureInfo() {
    this(PlaygroundJNI.new_SecureInfo(), true);
  }

  public void setValue(String value) {
    PlaygroundJNI.SecureInfo_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return PlaygroundJNI.SecureInfo_value_get(swigCPtr, this);
  }

  public void setIsSuccess(boolean value) {
    PlaygroundJNI.SecureInfo_isSuccess_set(swigCPtr, this, value);
  }

  public boolean getIsSuccess() {
    return PlaygroundJNI.SecureInfo_isSuccess_get(swigCPtr, this);
  }

}
