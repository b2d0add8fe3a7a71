/*
 * Wraps a native age-rating descriptor holding an image URL and a name, accessed field by field
 * through PlaygroundJNI with the stored pointer.
 */
package com.calranor.playground;

public class AgeRatingDescriptor {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AgeRatingDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgeRatingDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent callers and the finalizer free the memory at most once. Zeroing
   * the pointer turns later calls into no-ops, and non-owning wrappers never free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AgeRatingDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setImageUrl(String value) {
    PlaygroundJNI.AgeRatingDescriptor_imageUrl_set(swigCPtr, this, value);
  }

  public String getImageUrl() {
    return PlaygroundJNI.AgeRatingDescriptor_imageUrl_get(swigCPtr, this);
  }

  public void setName(String value) {
    PlaygroundJNI.AgeRatingDescriptor_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.AgeRatingDescriptor_name_get(swigCPtr, this);
  }

  public AgeRatingDescriptor() {
    this(PlaygroundJNI.new_AgeRatingDescriptor(), true);
  }

}
