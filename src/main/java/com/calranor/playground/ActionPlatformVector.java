/*
 * Typed vector of ActionPlatform records layered over StdVectorActionPlatform. The base class gets
 * the upcast native pointer, while this class keeps the original pointer for its own free.
 */
package com.calranor.playground;

public class ActionPlatformVector extends StdVectorActionPlatform {
  private transient long swigCPtr;

  protected ActionPlatformVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.ActionPlatformVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActionPlatformVector obj) {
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
        PlaygroundJNI.delete_ActionPlatformVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The inherited ownership flag is already false here, so the base class runs delete() with
    // ownership cleared.
    super.delete();
  }

  public ActionPlatformVector() {
    this(PlaygroundJNI.new_ActionPlatformVector__SWIG_0(), true);
  }

  public ActionPlatformVector(int iSize) {
    this(PlaygroundJNI.new_ActionPlatformVector__SWIG_1(iSize), true);
  }

}
