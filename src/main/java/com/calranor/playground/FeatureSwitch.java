/*
 * Native set of feature flags keyed by FeatureSwitchId. Enable sets a flag, and IsEnabled reads it
 * back from the same native object.
 */
package com.calranor.playground;

public class FeatureSwitch {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FeatureSwitch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureSwitch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FeatureSwitch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FeatureSwitch() {
    this(PlaygroundJNI.new_FeatureSwitch(), true);
  }

  public void Enable(FeatureSwitchId featureSwitchId, boolean enable) {
    PlaygroundJNI.FeatureSwitch_Enable__SWIG_0(swigCPtr, this, featureSwitchId.swigValue(), enable);
  }

  /**
   * The single-argument form calls its own native entry point, so its effect comes from the native
   * side and not from a Java default.
   */
  public void Enable(FeatureSwitchId featureSwitchId) {
    PlaygroundJNI.FeatureSwitch_Enable__SWIG_1(swigCPtr, this, featureSwitchId.swigValue());
  }

  /**
   * A null id throws NullPointerException in swigValue() before the native call.
   */
  public boolean IsEnabled(FeatureSwitchId featureSwitchId) {
    return PlaygroundJNI.FeatureSwitch_IsEnabled(swigCPtr, this, featureSwitchId.swigValue());
  }

}
