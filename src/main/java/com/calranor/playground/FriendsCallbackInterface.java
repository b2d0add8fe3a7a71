/*
 * Java peer for a native friends-callback object. Each On... method forwards its arguments, with
 * this object's pointer, to a PlaygroundJNI native call. The public constructor creates a native
 * object and links it to this Java object through the director connect call. This class keeps the
 * original pointer while the superclass keeps the upcast one, and delete clears this level before
 * calling super.delete(). The swigCMemOwn flag decides whether delete also runs the native delete
 * routine, and the ownership methods change that flag on both sides.
 */
package com.calranor.playground;

public class FriendsCallbackInterface extends BaseCallbackInterface {
  /**
   * Address of the native object as this class sees it; it becomes zero once delete has run, which
   * makes any later delete do nothing at this level.
   */
  private long swigCPtr;

  protected FriendsCallbackInterface(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call rather than cPtr, so each
    // level of the hierarchy holds the pointer that matches its own type.
    super(PlaygroundJNI.FriendsCallbackInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsCallbackInterface obj) {
    // A null wrapper maps to 0, which callers pass on as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector runs delete here; after an explicit delete, nothing is left for it to do.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so a repeated delete, such as one from
      // finalize after an explicit call, never reaches the native delete routine twice for the
      // same pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FriendsCallbackInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means the following delete only zeroes the pointers and leaves the
   * native object itself alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete will not call the native delete routine, and the native side is told of the
   * change with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.FriendsCallbackInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.FriendsCallbackInterface_change_ownership(this, swigCPtr, true);
  }

  /**
   * Both the pointer and the Guid object are passed, which keeps the Guid reachable for the length
   * of the call; a null Guid becomes pointer 0 through getCPtr.
   */
  public void OnDisplayProfile(Guid uplayGuid, long profileInfoType) {
    PlaygroundJNI.FriendsCallbackInterface_OnDisplayProfile__SWIG_0(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid, profileInfoType);
  }

  public void OnDisplayProfile(Guid uplayGuid) {
    PlaygroundJNI.FriendsCallbackInterface_OnDisplayProfile__SWIG_1(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid);
  }

  public void OnRefreshFriendsList(long profileInfoType) {
    PlaygroundJNI.FriendsCallbackInterface_OnRefreshFriendsList__SWIG_0(swigCPtr, this, profileInfoType);
  }

  public void OnRefreshFriendsList() {
    PlaygroundJNI.FriendsCallbackInterface_OnRefreshFriendsList__SWIG_1(swigCPtr, this);
  }

  public void OnAcceptFriendRequest(Guid uplayGuid) {
    PlaygroundJNI.FriendsCallbackInterface_OnAcceptFriendRequest(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid);
  }

  public void OnDeclineFriendRequest(Guid uplayGuid) {
    PlaygroundJNI.FriendsCallbackInterface_OnDeclineFriendRequest(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid);
  }

  public void OnCancelFriendRequest(Guid uplayGuid) {
    PlaygroundJNI.FriendsCallbackInterface_OnCancelFriendRequest(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid);
  }

  public void OnAddFriends() {
    PlaygroundJNI.FriendsCallbackInterface_OnAddFriends(swigCPtr, this);
  }

  public void OnAddFriendsFromSource(Source source) {
    // A null source throws NullPointerException in Java before any native call, because swigValue
    // is read first.
    PlaygroundJNI.FriendsCallbackInterface_OnAddFriendsFromSource(swigCPtr, this, source.swigValue());
  }

  public void OnSearchFriendFromUplay(String searchPhrase, long profileInfoType) {
    PlaygroundJNI.FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_0(swigCPtr, this, searchPhrase, profileInfoType);
  }

  public void OnSearchFriendFromUplay(String searchPhrase) {
    PlaygroundJNI.FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_1(swigCPtr, this, searchPhrase);
  }

  public void OnSendUplayInvitation(Guid uplayGuid) {
    PlaygroundJNI.FriendsCallbackInterface_OnSendUplayInvitation(swigCPtr, this, Guid.getCPtr(uplayGuid), uplayGuid);
  }

  public void OnFacebookPermissionProccessed(boolean hasPublishAccess) {
    PlaygroundJNI.FriendsCallbackInterface_OnFacebookPermissionProccessed(swigCPtr, this, hasPublishAccess);
  }

  public void OnPostFacebookInvitation() {
    PlaygroundJNI.FriendsCallbackInterface_OnPostFacebookInvitation(swigCPtr, this);
  }

  public void OnFacebookInvitationPosted() {
    PlaygroundJNI.FriendsCallbackInterface_OnFacebookInvitationPosted(swigCPtr, this);
  }

  public FriendsCallbackInterface() {
    // The new native object is owned by this wrapper (true). The connect call uses the pointer and
    // flag set by the delegated constructor, so it has to come after this().
    this(PlaygroundJNI.new_FriendsCallbackInterface(), true);
    PlaygroundJNI.FriendsCallbackInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
