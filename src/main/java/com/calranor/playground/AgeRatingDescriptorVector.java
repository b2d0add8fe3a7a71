/*
 * Typed vector of AgeRatingDescriptor records built over StdVectorAgeRatingDescriptor. The base
 * class gets the upcast pointer from PlaygroundJNI, and this class keeps the original for freeing.
 */
package com.calranor.playground;

public class AgeRatingDescriptorVector extends StdVectorAgeRatingDescriptor {
  private transient long swigCPtr;

  protected AgeRatingDescriptorVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.AgeRatingDescriptorVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgeRatingDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees with this class's own native deleter while owning, then calls super.delete() with the
   * shared ownership flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AgeRatingDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AgeRatingDescriptorVector() {
    this(PlaygroundJNI.new_AgeRatingDescriptorVector__SWIG_0(), true);
  }

  public AgeRatingDescriptorVector(int iSize) {
    this(PlaygroundJNI.new_AgeRatingDescriptorVector__SWIG_1(iSize), true);
  }

}
