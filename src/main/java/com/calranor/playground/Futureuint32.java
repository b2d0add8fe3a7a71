/*
 * Java handle for a native Futureuint32 built on FutureBaseuint32. Delete frees the owned object
 * once, zeroes this level's pointer and then calls the base delete.
 */
package com.calranor.playground;

public class Futureuint32 extends FutureBaseuint32 {
  private long swigCPtr;

  protected Futureuint32(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.Futureuint32_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets a missing wrapper be passed to native calls as a zero pointer.
   */
  protected static long getCPtr(Futureuint32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Futureuint32(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Futureuint32() {
    this(PlaygroundJNI.new_Futureuint32(), true);
  }

}
