/*
 * Wraps a native vector of UplayWinTag values. The constructor hands the upcast address to
 * StdVectorUplayWinTag and keeps its own, and delete releases the derived object before calling
 * the base class.
 */
package com.calranor.playground;

public class UplayWinTagVector extends StdVectorUplayWinTag {
  private long swigCPtr;

  protected UplayWinTagVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.UplayWinTagVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UplayWinTagVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  @Override
public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_UplayWinTagVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is the inherited flag, already cleared above when this wrapper freed the object,
    // so the base delete sees it as unowned.
    super.delete();
  }

  public UplayWinTagVector() {
    this(PlaygroundJNI.new_UplayWinTagVector__SWIG_0(), true);
  }

  public UplayWinTagVector(int iSize) {
    this(PlaygroundJNI.new_UplayWinTagVector__SWIG_1(iSize), true);
  }

}
