/*
 * Wraps a native future that yields a Reward, holding its handle in swigCPtr and routing each
 * query, wait and cancel through PlaygroundJNI. The owning flag chosen at construction decides
 * whether delete frees the native future before AsyncInterface.delete runs.
 */
package com.calranor.playground;

public class FutureBaseReward extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseReward(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseReward_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseReward obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After a first delete swigCPtr is 0, so this block is skipped on later calls.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureBaseReward(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseReward() {
    // Creates a default native future owned by this wrapper.
    this(PlaygroundJNI.new_FutureBaseReward__SWIG_0(), true);
  }

  public FutureBaseReward(FutureBaseReward other) {
    this(PlaygroundJNI.new_FutureBaseReward__SWIG_1(FutureBaseReward.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseReward_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseReward_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseReward_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseReward_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseReward_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    return PlaygroundJNI.FutureBaseReward_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseReward_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseReward_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseReward_IsValid(swigCPtr, this);
  }

  public Reward GetResult() {
    // Each call wraps the native result in a new Reward marked as owner.
    return new Reward(PlaygroundJNI.FutureBaseReward_GetResult(swigCPtr, this), true);
  }

}
