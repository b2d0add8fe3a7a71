/*
 * Wraps a record of three achievement counts behind a long handle, each read and written as a Java
 * long through PlaygroundJNI.
 */
package com.calranor.playground;

public class AchievementCounts {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected AchievementCounts(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AchievementCounts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record at most once, and only when this wrapper owns it; the zeroed handle makes
   * later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AchievementCounts(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AchievementCounts() {
    this(PlaygroundJNI.new_AchievementCounts(), true);
  }

  /**
   * Counts travel as Java long in both directions. No range check is made here, so a negative
   * value is forwarded unchanged.
   */
  public void setCompletedCount(long value) {
    PlaygroundJNI.AchievementCounts_completedCount_set(swigCPtr, this, value);
  }

  public long getCompletedCount() {
    return PlaygroundJNI.AchievementCounts_completedCount_get(swigCPtr, this);
  }

  public void setTotalCount(long value) {
    PlaygroundJNI.AchievementCounts_totalCount_set(swigCPtr, this, value);
  }

  public long getTotalCount() {
    return PlaygroundJNI.AchievementCounts_totalCount_get(swigCPtr, this);
  }

  public void setTotalCountForOwnedGames(long value) {
    PlaygroundJNI.AchievementCounts_totalCountForOwnedGames_set(swigCPtr, this, value);
  }

  public long getTotalCountForOwnedGames() {
    return PlaygroundJNI.AchievementCounts_totalCountForOwnedGames_get(swigCPtr, this);
  }

}
