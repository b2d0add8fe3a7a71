/*
 * Java handle for a native vector of ImageInfo, keeping the derived native address here and the
 * upcast address of the same object in the base class.
 */
package com.calranor.playground;

public class ImageInfoVector extends StdVectorImageInfo {
  private long swigCPtr;
  
  protected ImageInfoVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.ImageInfoVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ImageInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ImageInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The ownership flag was already cleared above, before the base class's delete runs on the
    // upcast address.
    super.delete();
  }
  
  public ImageInfoVector() {
    this(PlaygroundJNI.new_ImageInfoVector__SWIG_0(), true);
  }
  
  public ImageInfoVector(int iSize) {
    this(PlaygroundJNI.new_ImageInfoVector__SWIG_1(iSize), true);
  }
  
}
