/*
 * Wraps a native session record and reads its fields through PlaygroundJNI. Strings and flags come
 * back as Java values. Token bytes, ids and credentials come back as wrappers around native
 * addresses. Only GetTokenByteArray marks its result as owned; the Guid and Credentials results
 * are flagged as not owning.
 */
package com.calranor.playground;

public class SessionInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SessionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SessionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned; a second call finds address 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_SessionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SessionInfo() {
    this(PlaygroundJNI.new_SessionInfo(), true);
  }

  public String GetTicket() {
    return PlaygroundJNI.SessionInfo_GetTicket(swigCPtr, this);
  }

  public String GetToken() {
    return PlaygroundJNI.SessionInfo_GetToken(swigCPtr, this);
  }

  public String GetSessionId() {
    return PlaygroundJNI.SessionInfo_GetSessionId(swigCPtr, this);
  }

  public int32Vector GetTokenByteArray() {
    return new int32Vector(PlaygroundJNI.SessionInfo_GetTokenByteArray(swigCPtr, this), true);
  }

  public Guid GetProfileId() {
    return new Guid(PlaygroundJNI.SessionInfo_GetProfileId(swigCPtr, this), false);
  }

  public Guid GetUserId() {
    return new Guid(PlaygroundJNI.SessionInfo_GetUserId(swigCPtr, this), false);
  }

  public String GetNameOnPlatform() {
    return PlaygroundJNI.SessionInfo_GetNameOnPlatform(swigCPtr, this);
  }

  public boolean IsExpired() {
    // Asked of native code on each call; nothing is cached on the Java side.
    return PlaygroundJNI.SessionInfo_IsExpired(swigCPtr, this);
  }

  public boolean AreLegalOptinsAccepted() {
    return PlaygroundJNI.SessionInfo_AreLegalOptinsAccepted(swigCPtr, this);
  }

  public Environment GetEnvironmentCode() {
    // The native integer is mapped to an Environment constant by its swigToEnum.
    return Environment.swigToEnum(PlaygroundJNI.SessionInfo_GetEnvironmentCode(swigCPtr, this));
  }

  public Credentials GetCredentials() {
    return new Credentials(PlaygroundJNI.SessionInfo_GetCredentials(swigCPtr, this), false);
  }

}
