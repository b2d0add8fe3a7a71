/*
 * Java peer for a native display controller of the friends screens; its methods carry state
 * transitions, friend lists and per-friend outcomes to the native side. Each method forwards its
 * arguments to PlaygroundJNI along with this object's pointer. Enums travel as their swigValue
 * integers, and wrapped objects travel as a pointer plus the object. This class keeps the original
 * pointer and the superclass keeps the upcast one. delete clears this level before calling
 * super.delete(), and swigCMemOwn decides whether the native delete routine runs.
 */
package com.calranor.playground;

public class FriendsDisplayControllerInterface extends DisplayControllerInterface {
  private long swigCPtr;

  protected FriendsDisplayControllerInterface(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address while this class keeps cPtr, so each delete level
    // works on the pointer of its own type.
    super(PlaygroundJNI.FriendsDisplayControllerInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsDisplayControllerInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so a repeated delete, for instance from
      // finalize, cannot delete the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FriendsDisplayControllerInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Setting the flag first turns the following delete into pointer clearing only.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.FriendsDisplayControllerInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.FriendsDisplayControllerInterface_change_ownership(this, swigCPtr, true);
  }

  public FriendsDisplayControllerInterface() {
    // The connect call relies on swigCPtr and swigCMemOwn already set by the delegated
    // constructor, with the new native object owned here.
    this(PlaygroundJNI.new_FriendsDisplayControllerInterface(), true);
    PlaygroundJNI.FriendsDisplayControllerInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void TransitionToState(FriendsState state, TransitionType type) {
    // state and type are converted with swigValue, so a null for either throws
    // NullPointerException before the native call; for example, kAddFriendUplay is sent as 3.
    PlaygroundJNI.FriendsDisplayControllerInterface_TransitionToState(swigCPtr, this, state.swigValue(), type.swigValue());
  }

  public void DisplayFriends(FriendVector friendsList, FriendVector incomingInvitationReceivedList, FriendVector invitationSentList) {
    // Each of the three lists goes as a pointer-and-object pair, and a null list gives pointer 0.
    PlaygroundJNI.FriendsDisplayControllerInterface_DisplayFriends(swigCPtr, this, FriendVector.getCPtr(friendsList), friendsList, FriendVector.getCPtr(incomingInvitationReceivedList), incomingInvitationReceivedList, FriendVector.getCPtr(invitationSentList), invitationSentList);
  }

  public void DisplaySearchResult(FriendVector users) {
    PlaygroundJNI.FriendsDisplayControllerInterface_DisplaySearchResult(swigCPtr, this, FriendVector.getCPtr(users), users);
  }

  public void DisplayFacebookFriends(FriendVector facebookFriendsOnUplay) {
    PlaygroundJNI.FriendsDisplayControllerInterface_DisplayFacebookFriends(swigCPtr, this, FriendVector.getCPtr(facebookFriendsOnUplay), facebookFriendsOnUplay);
  }

  public void FriendAccepted(Friend user, boolean accepted) {
    // The boolean goes through unchanged alongside the Friend's pointer, and a null Friend becomes
    // pointer 0.
    PlaygroundJNI.FriendsDisplayControllerInterface_FriendAccepted(swigCPtr, this, Friend.getCPtr(user), user, accepted);
  }

  public void FriendDeclined(Friend user, boolean declined) {
    PlaygroundJNI.FriendsDisplayControllerInterface_FriendDeclined(swigCPtr, this, Friend.getCPtr(user), user, declined);
  }

  public void FriendCanceled(Friend user, boolean canceled) {
    PlaygroundJNI.FriendsDisplayControllerInterface_FriendCanceled(swigCPtr, this, Friend.getCPtr(user), user, canceled);
  }

  public void FriendInvitationSent(Friend user, boolean success) {
    PlaygroundJNI.FriendsDisplayControllerInterface_FriendInvitationSent(swigCPtr, this, Friend.getCPtr(user), user, success);
  }

}
