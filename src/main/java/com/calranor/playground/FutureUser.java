/*
 * Java handle for a native FutureUser over FutureBaseUser. It keeps its own pointer beside the
 * base's upcast one, and clears both on delete or finalize.
 */
package com.calranor.playground;

public class FutureUser extends FutureBaseUser {
  private long swigCPtr;

  protected FutureUser(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.FutureUser_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FutureUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FutureUser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FutureUser() {
    // Creates a fresh native object with ownership true, so delete will free it.
    this(PlaygroundJNI.new_FutureUser(), true);
  }

}
