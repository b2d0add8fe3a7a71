/*
 * Wraps one platform entry of an achievement, holding a completion flag, a code and an id, each
 * accessed through PlaygroundJNI with the stored handle.
 */
package com.calranor.playground;

public class AchievementPlatform {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected AchievementPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AchievementPlatform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the delete call and the handle is zeroed after
   * it, so a second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AchievementPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsCompleted(boolean value) {
    PlaygroundJNI.AchievementPlatform_isCompleted_set(swigCPtr, this, value);
  }

  public boolean getIsCompleted() {
    return PlaygroundJNI.AchievementPlatform_isCompleted_get(swigCPtr, this);
  }

  public void setCode(String value) {
    PlaygroundJNI.AchievementPlatform_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return PlaygroundJNI.AchievementPlatform_code_get(swigCPtr, this);
  }

  public void setId(String value) {
    PlaygroundJNI.AchievementPlatform_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return PlaygroundJNI.AchievementPlatform_id_get(swigCPtr, this);
  }

  /**
   * The public constructor comes last but still makes an owning wrapper, unlike wrappers built
   * from handles with ownership false.
   */
  public AchievementPlatform() {
    this(PlaygroundJNI.new_AchievementPlatform(), true);
  }

}
