/*
 * Wraps a native callback object by its handle and forwards user-interface events to it through
 * PlaygroundJNI. delete frees the native object only when this wrapper owns it.
 */
package com.calranor.playground;

public class BaseCallbackInterface {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected BaseCallbackInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and then zeroing swigCPtr means repeated or
   * concurrent calls free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_BaseCallbackInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void UpdateFromPresentation() {
    PlaygroundJNI.BaseCallbackInterface_UpdateFromPresentation(swigCPtr, this);
  }

  public void OnClose() {
    PlaygroundJNI.BaseCallbackInterface_OnClose(swigCPtr, this);
  }

  public void OnBack() {
    PlaygroundJNI.BaseCallbackInterface_OnBack(swigCPtr, this);
  }

  public void OnConfirm(boolean acceptConditionCheckbox) {
    PlaygroundJNI.BaseCallbackInterface_OnConfirm(swigCPtr, this, acceptConditionCheckbox);
  }

}
