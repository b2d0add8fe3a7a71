/*
 * Wraps a native platform record whose code and name are read and written on the native object
 * through PlaygroundJNI.
 */
package com.calranor.playground;

public class Platform {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Platform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Platform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record at most once per wrapper, because ownership is cleared before the
   * native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Platform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Platform() {
    this(PlaygroundJNI.new_Platform__SWIG_0(), true);
  }
  
  public Platform(String code, String name) {
    // Both constructors allocate natively and hand ownership to the wrapper; this one sets code
    // and name in the same native call.
    this(PlaygroundJNI.new_Platform__SWIG_1(code, name), true);
  }
  
  public void setCode(String value) {
    PlaygroundJNI.Platform_code_set(swigCPtr, this, value);
  }
  
  public String getCode() {
    return PlaygroundJNI.Platform_code_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    PlaygroundJNI.Platform_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return PlaygroundJNI.Platform_name_get(swigCPtr, this);
  }
  
}
