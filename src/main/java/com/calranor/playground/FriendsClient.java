/*
 * Java handle for a native friends client. Each operation runs through a PlaygroundJNI call and
 * comes back as a future wrapper: FutureFriendVector for lists and FutureVoid for actions. Every
 * returned wrapper is built with ownership true, so that wrapper, not this client, is responsible
 * for the native result. The client stands alone with its own ownership flag and pointer, both set
 * only by the protected constructor.
 */
package com.calranor.playground;

public class FriendsClient {
  /**
   * When true, delete also passes the pointer to the native delete routine; when false, delete
   * only forgets the pointer.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected FriendsClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * There is no superclass to notify, so clearing swigCPtr ends the cleanup, and a second call
   * finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FriendsClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FutureFriendVector GetFriends(long profileInfoType) {
    // Each call makes a new owning wrapper, so calling twice gives two independent futures that
    // must each be deleted or finalized.
    return new FutureFriendVector(PlaygroundJNI.FriendsClient_GetFriends__SWIG_0(swigCPtr, this, profileInfoType), true);
  }

  public FutureFriendVector GetFriends() {
    return new FutureFriendVector(PlaygroundJNI.FriendsClient_GetFriends__SWIG_1(swigCPtr, this), true);
  }

  public FutureVoid PostFriendRequests(GuidVector uplayGuids) {
    // A null list gives pointer 0 through getCPtr; the list object is also passed, which keeps it
    // reachable during the call.
    return new FutureVoid(PlaygroundJNI.FriendsClient_PostFriendRequests(swigCPtr, this, GuidVector.getCPtr(uplayGuids), uplayGuids), true);
  }

  public FutureVoid CancelFriendRequest(Guid uplayGuid) {
    return new FutureVoid(PlaygroundJNI.FriendsClient_CancelFriendRequest(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid), true);
  }

  public FutureVoid AcceptFriendRequest(Guid uplayGuid) {
    return new FutureVoid(PlaygroundJNI.FriendsClient_AcceptFriendRequest(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid), true);
  }

  public FutureVoid DeclineFriendRequest(Guid uplayGuid) {
    return new FutureVoid(PlaygroundJNI.FriendsClient_DeclineFriendRequest(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid), true);
  }

  public FutureVoid RemoveFriend(Guid uplayGuid) {
    return new FutureVoid(PlaygroundJNI.FriendsClient_RemoveFriend(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid), true);
  }

  public FutureFriendVector SearchFriendsWithUsername(String friendExactUsername, long profileInfoType) {
    return new FutureFriendVector(PlaygroundJNI.FriendsClient_SearchFriendsWithUsername__SWIG_0(swigCPtr, this, friendExactUsername, profileInfoType), true);
  }

  public FutureFriendVector SearchFriendsWithUsername(String friendExactUsername) {
    return new FutureFriendVector(PlaygroundJNI.FriendsClient_SearchFriendsWithUsername__SWIG_1(swigCPtr, this, friendExactUsername), true);
  }

  public void ClearCache() {
    PlaygroundJNI.FriendsClient_ClearCache(swigCPtr, this);
  }

}
