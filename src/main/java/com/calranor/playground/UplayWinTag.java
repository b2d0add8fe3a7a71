/*
 * Wraps a native object holding a code and a name string, addressed through swigCPtr. Each
 * accessor forwards that address and this wrapper to PlaygroundJNI.
 */
package com.calranor.playground;

public class UplayWinTag {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected UplayWinTag(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(UplayWinTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when owned. The flag is cleared first, so a second call or the
   * finalizer cannot free it twice, and the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        this.swigCMemOwn = false;
        PlaygroundJNI.delete_UplayWinTag(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public UplayWinTag() {
    this(PlaygroundJNI.new_UplayWinTag(), true);
  }

  public void setCode(String value) {
    PlaygroundJNI.UplayWinTag_code_set(this.swigCPtr, this, value);
  }

  public String getCode() {
    return PlaygroundJNI.UplayWinTag_code_get(this.swigCPtr, this);
  }

  public void setName(String value) {
    PlaygroundJNI.UplayWinTag_name_set(this.swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.UplayWinTag_name_get(this.swigCPtr, this);
  }

}
