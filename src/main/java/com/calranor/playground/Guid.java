/*
 * Wraps a native identifier object through PlaygroundJNI. It can be built with no argument or from
 * a string, changed with Set or SetEmpty, read with GetString, and tested with IsEmpty or IsValid.
 * delete, which finalize also runs, releases the native object only while this wrapper owns it.
 */
package com.calranor.playground;

public class Guid {
  private long swigCPtr;
  /**
   * True only for wrappers made by the public constructors here; when it is false, delete just
   * drops the pointer.
   */
  protected boolean swigCMemOwn;

  protected Guid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Guid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag, zeroing the pointer and the synchronized method together keep an
        // explicit delete and the finalizer from both releasing the object.
        swigCMemOwn = false;
        PlaygroundJNI.delete_Guid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Guid() {
    this(PlaygroundJNI.new_Guid__SWIG_0(), true);
  }

  public Guid(String guid) {
    this(PlaygroundJNI.new_Guid__SWIG_1(guid), true);
  }

  public boolean Set(String guid) {
    return PlaygroundJNI.Guid_Set(swigCPtr, this, guid);
  }

  public boolean IsEmpty() {
    return PlaygroundJNI.Guid_IsEmpty(swigCPtr, this);
  }

  public void SetEmpty() {
    PlaygroundJNI.Guid_SetEmpty(swigCPtr, this);
  }

  public String GetString() {
    return PlaygroundJNI.Guid_GetString(swigCPtr, this);
  }

  /**
   * The static overloads check a string without building a Guid; the one-argument form passes no
   * allowEmpty, leaving that choice to the native side.
   */
  public static boolean IsValid(String guid, boolean allowEmpty) {
    return PlaygroundJNI.Guid_IsValid__SWIG_0(guid, allowEmpty);
  }

  public static boolean IsValid(String guid) {
    return PlaygroundJNI.Guid_IsValid__SWIG_1(guid);
  }

  public boolean IsValid() {
    return PlaygroundJNI.Guid_IsValid__SWIG_2(swigCPtr, this);
  }

}
