/*
 * Wraps a native record holding a list of reward codes. The record is reached through a stored
 * pointer and PlaygroundJNI calls. An instance built with the public constructor owns its native
 * memory, which delete() or finalization frees.
 */
package com.calranor.playground;

public class ActionConditionalInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ActionConditionalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActionConditionalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer turns later calls into no-ops, and only an owning wrapper calls the native
   * deleter.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ActionConditionalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ActionConditionalInfo() {
    this(PlaygroundJNI.new_ActionConditionalInfo(), true);
  }

  public void setRewardCodes(StringVector value) {
    PlaygroundJNI.ActionConditionalInfo_rewardCodes_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getRewardCodes() {
    long cPtr = PlaygroundJNI.ActionConditionalInfo_rewardCodes_get(swigCPtr, this);
    // The wrapper is created with ownership false, so its delete() never frees the list. A zero
    // native pointer yields null.
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

}
