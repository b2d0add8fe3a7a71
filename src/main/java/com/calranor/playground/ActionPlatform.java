/*
 * Wraps a native per-platform action record: a completion flag, a list of completion dates, and
 * code, id and action-code strings. Each field is accessed through PlaygroundJNI with the stored
 * pointer. The public no-argument constructor allocates an owning native record, and delete()
 * frees it once and clears the pointer.
 */
package com.calranor.playground;

public class ActionPlatform {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ActionPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActionPlatform obj) {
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
        PlaygroundJNI.delete_ActionPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsCompleted(boolean value) {
    PlaygroundJNI.ActionPlatform_isCompleted_set(swigCPtr, this, value);
  }

  public boolean getIsCompleted() {
    return PlaygroundJNI.ActionPlatform_isCompleted_get(swigCPtr, this);
  }

  public void setCompletedDates(DateTimeVector value) {
    PlaygroundJNI.ActionPlatform_completedDates_set(swigCPtr, this, DateTimeVector.getCPtr(value), value);
  }

  public DateTimeVector getCompletedDates() {
    long cPtr = PlaygroundJNI.ActionPlatform_completedDates_get(swigCPtr, this);
    // Returns a wrapper over the record's own date list, created with ownership false, so its
    // delete() never frees it. The result is null when the native side returns a zero pointer.
    return (cPtr == 0) ? null : new DateTimeVector(cPtr, false);
  }

  public void setCode(String value) {
    // The string goes straight to the native setter, with no Java-side check for null or empty
    // values.
    PlaygroundJNI.ActionPlatform_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return PlaygroundJNI.ActionPlatform_code_get(swigCPtr, this);
  }

  public void setId(String value) {
    PlaygroundJNI.ActionPlatform_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return PlaygroundJNI.ActionPlatform_id_get(swigCPtr, this);
  }

  public void setActionCode(String value) {
    PlaygroundJNI.ActionPlatform_actionCode_set(swigCPtr, this, value);
  }

  public String getActionCode() {
    return PlaygroundJNI.ActionPlatform_actionCode_get(swigCPtr, this);
  }

  public ActionPlatform() {
    this(PlaygroundJNI.new_ActionPlatform(), true);
  }

}
