/*
 * Wraps a native vector of rewards with two addresses: the base class keeps the upcast address and
 * this class keeps its own. An owned vector is released once, through delete_RewardVector.
 */
package com.calranor.playground;

public class RewardVector extends StdVectorReward {
  private long swigCPtr;

  protected RewardVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.RewardVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RewardVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_RewardVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this address was already 0, which lets the base zero its own copy.
    super.delete();
  }

  public RewardVector() {
    this(PlaygroundJNI.new_RewardVector__SWIG_0(), true);
  }

  public RewardVector(int iSize) {
    this(PlaygroundJNI.new_RewardVector__SWIG_1(iSize), true);
  }

}
