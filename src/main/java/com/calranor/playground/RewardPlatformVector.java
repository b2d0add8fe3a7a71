/*
 * Wraps a native vector of reward-platform records and keeps its own address, while the base class
 * holds the address converted by the upcast call. delete frees through this class's address first
 * and then runs the base's delete.
 */
package com.calranor.playground;

public class RewardPlatformVector extends StdVectorRewardPlatform {
  private long swigCPtr;

  protected RewardPlatformVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.RewardPlatformVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RewardPlatformVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before super.delete() runs, so the inherited flag no longer marks the object as
        // owned when the base handles it.
        swigCMemOwn = false;
        PlaygroundJNI.delete_RewardPlatformVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RewardPlatformVector() {
    this(PlaygroundJNI.new_RewardPlatformVector__SWIG_0(), true);
  }

  public RewardPlatformVector(int iSize) {
    this(PlaygroundJNI.new_RewardPlatformVector__SWIG_1(iSize), true);
  }

}
