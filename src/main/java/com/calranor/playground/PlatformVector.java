/*
 * Wraps a native vector type that derives from the StdVectorPlatform wrapper. This class keeps its
 * own handle, and the base class keeps a handle converted to the base type. Both handles share the
 * one inherited ownership flag.
 */
package com.calranor.playground;

public class PlatformVector extends StdVectorPlatform {
  private long swigCPtr;

  protected PlatformVector(long cPtr, boolean cMemoryOwn)
  {
    // The native upcast can return a different address, so the base class and this class may each
    // hold a distinct pointer to the same object.
    super(PlaygroundJNI.PlatformVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlatformVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_PlatformVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This class's delete clears the shared ownership flag before calling the base delete, so the
    // base delete only drops its handle and does not free the object again.
    super.delete();
  }

  public PlatformVector() {
    this(PlaygroundJNI.new_PlatformVector__SWIG_0(), true);
  }

  public PlatformVector(int iSize) {
    // The native constructor receives iSize unchanged.
    this(PlaygroundJNI.new_PlatformVector__SWIG_1(iSize), true);
  }

}
