/*
 * Wraps a native Content record reached through a long handle, with every accessor passing that
 * handle and this wrapper to PlaygroundJNI to read or write the start and end DateTime and the
 * action, reward and game vectors. Objects made by the public constructors own their native memory
 * and release it in delete, which finalize also calls. Getters return wrappers built with
 * ownership false, so dropping or deleting them never frees anything.
 */
package com.calranor.playground;

public class Content {
  /**
   * Native address of the wrapped object; 0 means there is none, either as passed in or after
   * delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before the free so a repeat call
   * cannot free twice.
   */
  protected boolean swigCMemOwn;
  
  protected Content(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0, the same value delete leaves behind.
   */
  protected static long getCPtr(Content obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the handle is zeroed on the first call, so later calls, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Content(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Content() {
    this(PlaygroundJNI.new_Content__SWIG_0(), true);
  }
  
  public Content(DateTime startDateTime, DateTime endDateTime) {
    // Each DateTime goes over as both handle and Java object; a null argument becomes handle 0.
    this(PlaygroundJNI.new_Content__SWIG_1(DateTime.getCPtr(startDateTime), startDateTime, DateTime.getCPtr(endDateTime), endDateTime), true);
  }
  
  public void setStartDateTime(DateTime value) {
    PlaygroundJNI.Content_startDateTime_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }
  
  public DateTime getStartDateTime() {
    long cPtr = PlaygroundJNI.Content_startDateTime_get(swigCPtr, this);
    // Handle 0 becomes null; otherwise the wrapper borrows the handle, so its delete only clears
    // its own field.
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
  public void setEndDateTime(DateTime value) {
    PlaygroundJNI.Content_endDateTime_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }
  
  public DateTime getEndDateTime() {
    long cPtr = PlaygroundJNI.Content_endDateTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
  public void setActionsCompleted(ActionVector value) {
    PlaygroundJNI.Content_actionsCompleted_set(swigCPtr, this, ActionVector.getCPtr(value), value);
  }
  
  public ActionVector getActionsCompleted() {
    long cPtr = PlaygroundJNI.Content_actionsCompleted_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ActionVector(cPtr, false);
  }
  
  public void setRewardsRedeemed(RewardVector value) {
    PlaygroundJNI.Content_rewardsRedeemed_set(swigCPtr, this, RewardVector.getCPtr(value), value);
  }
  
  public RewardVector getRewardsRedeemed() {
    long cPtr = PlaygroundJNI.Content_rewardsRedeemed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RewardVector(cPtr, false);
  }
  
  public void setGamesReleased(GameVector value) {
    PlaygroundJNI.Content_gamesReleased_set(swigCPtr, this, GameVector.getCPtr(value), value);
  }
  
  public GameVector getGamesReleased() {
    long cPtr = PlaygroundJNI.Content_gamesReleased_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GameVector(cPtr, false);
  }
  
}
