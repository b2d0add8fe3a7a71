/*
 * Wraps a native record of three counters: completed, total, and total for owned games. Each
 * counter is read and written directly through PlaygroundJNI using the stored pointer. The public
 * constructor allocates and owns the native record, and delete() frees it at most once. finalize()
 * calls delete() for wrappers that were never deleted explicitly.
 */
package com.calranor.playground;

public class ActionCounts {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ActionCounts(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActionCounts obj) {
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
        PlaygroundJNI.delete_ActionCounts(swigCPtr);
      }
      // Zeroing the pointer makes any repeated delete() a no-op. A wrapper that does not own its
      // memory only drops the pointer.
      swigCPtr = 0;
    }
  }

  public ActionCounts() {
    this(PlaygroundJNI.new_ActionCounts(), true);
  }

  public void setCompletedCount(long value) {
    PlaygroundJNI.ActionCounts_completedCount_set(swigCPtr, this, value);
  }

  public long getCompletedCount() {
    return PlaygroundJNI.ActionCounts_completedCount_get(swigCPtr, this);
  }

  public void setTotalCount(long value) {
    PlaygroundJNI.ActionCounts_totalCount_set(swigCPtr, this, value);
  }

  public long getTotalCount() {
    return PlaygroundJNI.ActionCounts_totalCount_get(swigCPtr, this);
  }

  public void setTotalCountForOwnedGames(long value) {
    PlaygroundJNI.ActionCounts_totalCountForOwnedGames_set(swigCPtr, this, value);
  }

  public long getTotalCountForOwnedGames() {
    return PlaygroundJNI.ActionCounts_totalCountForOwnedGames_get(swigCPtr, this);
  }

}
