/*
 * Wraps a native group record held through a pointer handle, passing code and name reads and
 * writes to native accessors. delete frees the native object at most once, and only if this
 * wrapper owns it, then zeroes the handle; finalize calls delete.
 */
package com.calranor.playground;

/**
 *  Represents a group with a code and a name.
 */
public class UplayWinGroup {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected UplayWinGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to a zero handle.
   */
  protected static long getCPtr(UplayWinGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a later call, such as from finalize after
      // an explicit delete, cannot free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_UplayWinGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   *  Creates a new empty UplayWinGroup.
   */
  public UplayWinGroup() {
    this(PlaygroundJNI.new_UplayWinGroup(), true);
  }

  public void setCode(String value) {
    PlaygroundJNI.UplayWinGroup_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return PlaygroundJNI.UplayWinGroup_code_get(swigCPtr, this);
  }

  public void setName(String value) {
    PlaygroundJNI.UplayWinGroup_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.UplayWinGroup_name_get(swigCPtr, this);
  }

}
