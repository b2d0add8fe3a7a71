/*
 * Exposes two static native queries that return the language and country code strings, and needs
 * no instance for them. An instance holds only a handle, which delete, called directly or by
 * finalize, frees at most once and only when owned.
 */
package com.calranor.playground;

public class DeviceLocale {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DeviceLocale(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DeviceLocale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The handle is zeroed after the first call, making repeat calls no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DeviceLocale(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static String GetLanguageCode() {
    return PlaygroundJNI.DeviceLocale_GetLanguageCode();
  }
  
  public static String GetCountryCode() {
    return PlaygroundJNI.DeviceLocale_GetCountryCode();
  }
  
  public DeviceLocale() {
    this(PlaygroundJNI.new_DeviceLocale(), true);
  }
  
}
