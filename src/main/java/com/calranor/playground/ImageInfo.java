/*
 * Wraps a native image record holding a description and a URL; each accessor reads or writes the
 * field directly on the native object through PlaygroundJNI, so no value is kept on the Java side.
 */
package com.calranor.playground;

public class ImageInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ImageInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ImageInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ImageInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDesc(String value) {
    PlaygroundJNI.ImageInfo_desc_set(swigCPtr, this, value);
  }
  
  public String getDesc() {
    return PlaygroundJNI.ImageInfo_desc_get(swigCPtr, this);
  }
  
  public void setUrl(String value) {
    PlaygroundJNI.ImageInfo_url_set(swigCPtr, this, value);
  }
  
  public String getUrl() {
    return PlaygroundJNI.ImageInfo_url_get(swigCPtr, this);
  }
  
  public ImageInfo() {
    // The record is allocated natively and owned by this wrapper, so delete() or finalize() will
    // free it.
    this(PlaygroundJNI.new_ImageInfo(), true);
  }
  
}
