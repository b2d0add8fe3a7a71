/*
 * Wraps a native secure-info manager keyed by guid strings; Init, Uninit, Insert, Update, Remove
 * and Find each forward this wrapper's address to native code. The constructor creates an owned
 * native object and then registers the Java object with it. The two ownership methods move
 * responsibility for freeing between the two sides.
 */
package com.calranor.playground;

public class SecureInfoManagerInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SecureInfoManagerInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SecureInfoManagerInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_SecureInfoManagerInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete that follows only zeroes the address and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Passes the new ownership to native code as well as setting the Java flag.
    PlaygroundJNI.SecureInfoManagerInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.SecureInfoManagerInterface_change_ownership(this, swigCPtr, true);
  }

  public SecureInfoManagerInterface() {
    this(PlaygroundJNI.new_SecureInfoManagerInterface(), true);
    // Must come after this(...), because swigCPtr and swigCMemOwn are set only there.
    PlaygroundJNI.SecureInfoManagerInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void Init() {
      PlaygroundJNI.SecureInfoManagerInterface_Init(swigCPtr, this);
  }

  public void Uninit() {
	  PlaygroundJNI.SecureInfoManagerInterface_Uninit(swigCPtr, this);
  }

  public boolean Insert(String guid, String data) {
	    return PlaygroundJNI.SecureInfoManagerInterface_Insert(swigCPtr, this, guid, data);
  }

  public boolean Update(String guid, String data) {
	    return PlaygroundJNI.SecureInfoManagerInterface_Update(swigCPtr, this, guid, data);
  }

  public boolean Remove(String guid) {
	    return PlaygroundJNI.SecureInfoManagerInterface_Remove(swigCPtr, this, guid);
  }

  public SecureInfo Find(String guid) {
	    // Whatever address comes back is wrapped with the ownership flag true.
	    return new SecureInfo(PlaygroundJNI.SecureInfoManagerInterface_Find(swigCPtr, this, guid), true);
  }

}
