/*
 * Wraps an achievement record behind a long handle, with string fields and two vector fields
 * reached through PlaygroundJNI. The public constructor makes an owning wrapper that frees the
 * record once, in delete() or at finalization. The vector getters return non-owning wrappers, or
 * null for a zero handle, so deleting one of them frees nothing.
 */
package com.calranor.playground;

public class Achievement {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected Achievement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Achievement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle on the first call, so repeat calls and the finalizer are no-ops; only an
   * owning wrapper frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Achievement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Achievement() {
    this(PlaygroundJNI.new_Achievement(), true);
  }

  public void setId(String value) {
    PlaygroundJNI.Achievement_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return PlaygroundJNI.Achievement_id_get(swigCPtr, this);
  }

  public void setName(String value) {
    PlaygroundJNI.Achievement_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.Achievement_name_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    PlaygroundJNI.Achievement_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return PlaygroundJNI.Achievement_description_get(swigCPtr, this);
  }

  public void setGameCode(String value) {
    PlaygroundJNI.Achievement_gameCode_set(swigCPtr, this, value);
  }

  public String getGameCode() {
    return PlaygroundJNI.Achievement_gameCode_get(swigCPtr, this);
  }

  public void setPlatforms(AchievementPlatformVector value) {
    // Passes both the vector's handle and the vector object; a null vector gives handle 0 through
    // AchievementPlatformVector.getCPtr.
    PlaygroundJNI.Achievement_platforms_set(swigCPtr, this, AchievementPlatformVector.getCPtr(value), value);
  }

  /**
   * Each call builds a new wrapper around the returned handle, so two calls give two distinct Java
   * objects.
   */
  public AchievementPlatformVector getPlatforms() {
    long cPtr = PlaygroundJNI.Achievement_platforms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AchievementPlatformVector(cPtr, false);
  }

  public void setImages(ImageInfoVector value) {
    PlaygroundJNI.Achievement_images_set(swigCPtr, this, ImageInfoVector.getCPtr(value), value);
  }

  public ImageInfoVector getImages() {
    long cPtr = PlaygroundJNI.Achievement_images_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageInfoVector(cPtr, false);
  }

}
