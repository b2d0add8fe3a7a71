/*
 * Typed vector of actions over StdVectorAction. The base class receives PlaygroundJNI's upcast of
 * the native pointer, while this class keeps the original pointer for its own free.
 */
package com.calranor.playground;

public class ActionVector extends StdVectorAction {
  private transient long swigCPtr;

  protected ActionVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.ActionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActionVector obj) {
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
        PlaygroundJNI.delete_ActionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ActionVector() {
    this(PlaygroundJNI.new_ActionVector__SWIG_0(), true);
  }

  /**
   * iSize goes unchanged to the native constructor, and the resulting vector is owned by this
   * wrapper.
   */
  public ActionVector(int iSize) {
    this(PlaygroundJNI.new_ActionVector__SWIG_1(iSize), true);
  }

}
