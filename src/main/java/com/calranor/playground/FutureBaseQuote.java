/*
 * Gives Java access to a native future that returns a Quote: state checks, waiting, cancelling, a
 * description and the result all go through PlaygroundJNI with the stored handle. delete frees the
 * native future when owned and is also reached from finalize.
 */
package com.calranor.playground;

public class FutureBaseQuote extends AsyncInterface {
  private long swigCPtr;

  protected FutureBaseQuote(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureBaseQuote_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing future goes down to native code as handle 0.
   */
  protected static long getCPtr(FutureBaseQuote obj) {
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
        PlaygroundJNI.delete_FutureBaseQuote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureBaseQuote() {
    this(PlaygroundJNI.new_FutureBaseQuote__SWIG_0(), true);
  }

  public FutureBaseQuote(FutureBaseQuote other) {
    // Copies other into a new native future owned by this wrapper.
    this(PlaygroundJNI.new_FutureBaseQuote__SWIG_1(FutureBaseQuote.getCPtr(other), other), true);
  }

  public boolean HasSucceeded() {
    return PlaygroundJNI.FutureBaseQuote_HasSucceeded(swigCPtr, this);
  }

  public boolean HasFailed() {
    return PlaygroundJNI.FutureBaseQuote_HasFailed(swigCPtr, this);
  }

  public ErrorDetails GetError() {
    // A new ErrorDetails is built on each call and marked as owner of its handle.
    return new ErrorDetails(PlaygroundJNI.FutureBaseQuote_GetError(swigCPtr, this), true);
  }

  public boolean IsCanceled() {
    return PlaygroundJNI.FutureBaseQuote_IsCanceled(swigCPtr, this);
  }

  public boolean IsProcessing() {
    return PlaygroundJNI.FutureBaseQuote_IsProcessing(swigCPtr, this);
  }

  public boolean Wait(long iMilliseconds) {
    return PlaygroundJNI.FutureBaseQuote_Wait(swigCPtr, this, iMilliseconds);
  }

  public void Cancel() {
    PlaygroundJNI.FutureBaseQuote_Cancel(swigCPtr, this);
  }

  public String GetDescription() {
    return PlaygroundJNI.FutureBaseQuote_GetDescription(swigCPtr, this);
  }

  public boolean IsValid() {
    return PlaygroundJNI.FutureBaseQuote_IsValid(swigCPtr, this);
  }

  public Quote GetResult() {
    // As with GetError, each call gives a fresh Quote marked as owner.
    return new Quote(PlaygroundJNI.FutureBaseQuote_GetResult(swigCPtr, this), true);
  }

}
