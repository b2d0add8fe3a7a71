/*
 * Drives a native on-screen keyboard through static lifecycle calls and instance methods.
 * CreateInstance and ReleaseInstance act on the native side only. GetInstance returns a new
 * non-owning wrapper each time, or null when the native side returns address 0, so delete on that
 * wrapper never frees the keyboard. Callers open the keyboard with one of six OpenVirtualKeyboard
 * overloads, then poll IsDone, IsCanceled and the other queries, and read or replace text and
 * caret position.
 */
package com.calranor.playground;

public class VirtualKeyboard {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VirtualKeyboard(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(VirtualKeyboard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Only wrappers built as owners free the native keyboard. Instances from GetInstance are built
   * with ownership false, so this just zeroes their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        this.swigCMemOwn = false;
        PlaygroundJNI.delete_VirtualKeyboard(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  static public void CreateInstance() {
    PlaygroundJNI.VirtualKeyboard_CreateInstance();
  }

  static public VirtualKeyboard GetInstance() {
    long cPtr = PlaygroundJNI.VirtualKeyboard_GetInstance();
    // A fresh wrapper per call means two GetInstance results are distinct Java objects even when
    // they share one native address.
    return (cPtr == 0) ? null : new VirtualKeyboard(cPtr, false);
  }

  static public void ReleaseInstance() {
    PlaygroundJNI.VirtualKeyboard_ReleaseInstance();
  }

  /**
   * Each overload maps to its own native entry point that takes only the leading arguments. Enum
   * arguments are sent as their swigValue integers, so a null KeyboardType or ReturnKeyType throws
   * NullPointerException.
   */
  public void OpenVirtualKeyboard(KeyboardType keyboardType, ReturnKeyType returnKeyType, boolean secure, boolean autocorrection, boolean autocapitalization) {
	    PlaygroundJNI.VirtualKeyboard_OpenVirtualKeyboard__SWIG_0(this.swigCPtr, this, keyboardType.swigValue(), returnKeyType.swigValue(), secure, autocorrection, autocapitalization);
	  }
  public void OpenVirtualKeyboard(KeyboardType keyboardType, ReturnKeyType returnKeyType, boolean secure, boolean autocorrection) {
    PlaygroundJNI.VirtualKeyboard_OpenVirtualKeyboard__SWIG_1(this.swigCPtr, this, keyboardType.swigValue(), returnKeyType.swigValue(), secure, autocorrection);
  }

  public void OpenVirtualKeyboard(KeyboardType keyboardType, ReturnKeyType returnKeyType, boolean secure) {
    PlaygroundJNI.VirtualKeyboard_OpenVirtualKeyboard__SWIG_2(this.swigCPtr, this, keyboardType.swigValue(), returnKeyType.swigValue(), secure);
  }

  public void OpenVirtualKeyboard(KeyboardType keyboardType, ReturnKeyType returnKeyType) {
    PlaygroundJNI.VirtualKeyboard_OpenVirtualKeyboard__SWIG_3(this.swigCPtr, this, keyboardType.swigValue(), returnKeyType.swigValue());
  }

  public void OpenVirtualKeyboard(KeyboardType keyboardType) {
    PlaygroundJNI.VirtualKeyboard_OpenVirtualKeyboard__SWIG_4(this.swigCPtr, this, keyboardType.swigValue());
  }

  public void OpenVirtualKeyboard() {
    PlaygroundJNI.VirtualKeyboard_OpenVirtualKeyboard__SWIG_5(this.swigCPtr, this);
  }

  public void CloseVirtualKeyboard() {
    PlaygroundJNI.VirtualKeyboard_CloseVirtualKeyboard(this.swigCPtr, this);
  }

  public boolean IsDone() {
    return PlaygroundJNI.VirtualKeyboard_IsDone(this.swigCPtr, this);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.VirtualKeyboard_IsCanceled(this.swigCPtr, this);
  }

  public boolean IsVisible() {
    return PlaygroundJNI.VirtualKeyboard_IsVisible(this.swigCPtr, this);
  }

  public boolean IsActive() {
    return PlaygroundJNI.VirtualKeyboard_IsActive(this.swigCPtr, this);
  }

  public boolean IsTabPressed() {
    return PlaygroundJNI.VirtualKeyboard_IsTabPressed(this.swigCPtr, this);
  }

  public String GetText() {
    return PlaygroundJNI.VirtualKeyboard_GetText(this.swigCPtr, this);
  }

  public void SetText(String text) {
    PlaygroundJNI.VirtualKeyboard_SetText(this.swigCPtr, this, text);
  }

  /**
   * The caret position is an int passed to and from the native keyboard unchanged.
   */
  public int GetCaretPosition() {
    return PlaygroundJNI.VirtualKeyboard_GetCaretPosition(this.swigCPtr, this);
  }

  public void SetCaretPosition(int position) {
    PlaygroundJNI.VirtualKeyboard_SetCaretPosition(this.swigCPtr, this, position);
  }

  public int GetKeyboardHeight() {
    return PlaygroundJNI.VirtualKeyboard_GetKeyboardHeight(this.swigCPtr, this);
  }

}
