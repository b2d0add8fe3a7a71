/*
 * Wraps a native asynchronous request that ends in a DiscussionVector, and lets Java poll, wait
 * on, cancel or read it by forwarding swigCPtr to PlaygroundJNI. The protected constructor and
 * getCPtr let other classes in the package wrap or unwrap raw pointers. delete and finalize
 * release the native object at most once by clearing ownership and the pointer under the object's
 * lock.
 */
package com.calranor.playground;

public class FutureBaseDiscussionVector extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseDiscussionVector(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before swigCPtr is set because super must be the first statement. The base
    // class is thus initialized with its own view of the same native object.
    super(PlaygroundJNI.FutureBaseDiscussionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureBaseDiscussionVector obj) {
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
        PlaygroundJNI.delete_FutureBaseDiscussionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseDiscussionVector() {
    this(PlaygroundJNI.new_FutureBaseDiscussionVector__SWIG_0(), true);
  }

  public FutureBaseDiscussionVector(FutureBaseDiscussionVector other) {
    // other is passed both as a pointer and as an object, so it stays reachable during the native
    // copy.
    this(PlaygroundJNI.new_FutureBaseDiscussionVector__SWIG_1(FutureBaseDiscussionVector.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseDiscussionVector_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseDiscussionVector_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    return new ErrorDetails(PlaygroundJNI.FutureBaseDiscussionVector_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseDiscussionVector_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseDiscussionVector_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long timeout) {
    return PlaygroundJNI.FutureBaseDiscussionVector_Wait(swigCPtr, this, timeout);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseDiscussionVector_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseDiscussionVector_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseDiscussionVector_IsValid(swigCPtr, this);
  }

  public DiscussionVector GetResult() {
    return new DiscussionVector(PlaygroundJNI.FutureBaseDiscussionVector_GetResult(swigCPtr, this), true);
  }

}
