/*
 * Wraps a native age-rating record with a descriptor list, image URL, name and rating system. Each
 * field is read or written via PlaygroundJNI with the stored pointer. Instances from the public
 * constructor own their native record, which delete() or finalization frees once.
 */
package com.calranor.playground;

public class AgeRating {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AgeRating(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing a null AgeRating to a native call hands it a zero pointer.
   */
  protected static long getCPtr(AgeRating obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AgeRating(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDescriptors(AgeRatingDescriptorVector value) {
    PlaygroundJNI.AgeRating_descriptors_set(swigCPtr, this, AgeRatingDescriptorVector.getCPtr(value), value);
  }

  public AgeRatingDescriptorVector getDescriptors() {
    long cPtr = PlaygroundJNI.AgeRating_descriptors_get(swigCPtr, this);
    // Non-owning view of the descriptor list: its delete() never frees the list, and a zero native
    // pointer yields null.
    return (cPtr == 0) ? null : new AgeRatingDescriptorVector(cPtr, false);
  }

  public void setImageUrl(String value) {
    PlaygroundJNI.AgeRating_imageUrl_set(swigCPtr, this, value);
  }

  public String getImageUrl() {
    return PlaygroundJNI.AgeRating_imageUrl_get(swigCPtr, this);
  }

  public void setName(String value) {
    PlaygroundJNI.AgeRating_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.AgeRating_name_get(swigCPtr, this);
  }

  public void setSystem(String value) {
    PlaygroundJNI.AgeRating_system_set(swigCPtr, this, value);
  }

  public String getSystem() {
    return PlaygroundJNI.AgeRating_system_get(swigCPtr, this);
  }

  public AgeRating() {
    this(PlaygroundJNI.new_AgeRating(), true);
  }

}
