/*
 * Owning wrapper for a native action future that adds only creation and deletion to
 * FutureBaseAction. It keeps its own pointer while the superclass holds the upcast one, and delete
 * clears this level before calling super.delete().
 */
package com.calranor.playground;

public class FutureAction extends FutureBaseAction {
  private long swigCPtr;

  protected FutureAction(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureAction obj) {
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
        PlaygroundJNI.delete_FutureAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureAction() {
    this(PlaygroundJNI.new_FutureAction(), true);
  }

}
