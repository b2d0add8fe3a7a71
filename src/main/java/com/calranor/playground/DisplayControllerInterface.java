/*
 * Wraps a native display controller: each method forwards this object's handle plus its arguments
 * to PlaygroundJNI, covering closing, dialogs, notifications, error lists, an activity indicator
 * and a root flag. There is no public constructor, so instances come only from the protected one,
 * used by subclasses or code in this package.
 */
package com.calranor.playground;

public class DisplayControllerInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DisplayControllerInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DisplayControllerInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The handle is zeroed on the first call, so repeat calls, including from finalize, are no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DisplayControllerInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void Close() {
    PlaygroundJNI.DisplayControllerInterface_Close(swigCPtr, this);
  }
  
  /**
   * All four strings are passed to native code unchanged.
   */
  public void DisplayConfirmationDialog(String title, String message, String acceptText, String cancelText) {
    PlaygroundJNI.DisplayControllerInterface_DisplayConfirmationDialog(swigCPtr, this, title, message, acceptText, cancelText);
  }
  
  public void DisplayNotification(String title, String message, String acceptText) {
    PlaygroundJNI.DisplayControllerInterface_DisplayNotification(swigCPtr, this, title, message, acceptText);
  }
  
  /**
   * A null vector is sent as handle 0.
   */
  public void DisplayErrors(FlowErrorVector errors) {
    PlaygroundJNI.DisplayControllerInterface_DisplayErrors(swigCPtr, this, FlowErrorVector.getCPtr(errors), errors);
  }
  
  /**
   * Show and Hide are separate native calls with no state kept in Java to pair them.
   */
  public void ShowActivityIndicator() {
    PlaygroundJNI.DisplayControllerInterface_ShowActivityIndicator(swigCPtr, this);
  }
  
  public void HideActivityIndicator() {
    PlaygroundJNI.DisplayControllerInterface_HideActivityIndicator(swigCPtr, this);
  }
  
  public void SetRootDisplayController(boolean isRootDisplayController) {
    PlaygroundJNI.DisplayControllerInterface_SetRootDisplayController(swigCPtr, this, isRootDisplayController);
  }
  
}
