/*
 * Wraps a native item that has a code and a name. Both accessors go through PlaygroundJNI on every
 * call. The public constructor creates a native item that the wrapper owns and frees once, on
 * delete or finalize.
 */
package com.calranor.playground;

public class GameItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GameItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null item maps to pointer 0.
   */
  protected static long getCPtr(GameItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_GameItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCode(String value) {
    PlaygroundJNI.GameItem_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return PlaygroundJNI.GameItem_code_get(swigCPtr, this);
  }

  public void setName(String value) {
    PlaygroundJNI.GameItem_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.GameItem_name_get(swigCPtr, this);
  }

  public GameItem() {
    this(PlaygroundJNI.new_GameItem(), true);
  }

}
