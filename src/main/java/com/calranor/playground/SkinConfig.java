/*
 * Wraps a native skin configuration whose highlight color can be both set and read, while its dark
 * highlight color can only be read.
 */
package com.calranor.playground;

public class SkinConfig {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SkinConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SkinConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_SkinConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SkinConfig() {
    this(PlaygroundJNI.new_SkinConfig__SWIG_0(), true);
  }

  public SkinConfig(SkinConfig rvalue) {
    // Copies from rvalue's native object into a new owned one; rvalue itself is passed as well,
    // which keeps it reachable during the native call.
    this(PlaygroundJNI.new_SkinConfig__SWIG_1(SkinConfig.getCPtr(rvalue), rvalue), true);
  }

  public void SetHighlightColor(Color color) {
    PlaygroundJNI.SkinConfig_SetHighlightColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public Color GetHighlightColor() {
    // Each call builds a new wrapper with the ownership flag false.
    return new Color(PlaygroundJNI.SkinConfig_GetHighlightColor(swigCPtr, this), false);
  }

  public Color GetDarkHighlightColor() {
    return new Color(PlaygroundJNI.SkinConfig_GetDarkHighlightColor(swigCPtr, this), false);
  }

}
