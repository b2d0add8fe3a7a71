/*
 * Wraps a native event-handler object held as a long pointer and routes nine event callbacks to it
 * through PlaygroundJNI. The public constructor creates the native object, marks this wrapper as
 * its owner, and then registers this Java object with it through director_connect. Ownership can
 * later be handed over or taken back with the change_ownership calls. Each event method picks one
 * of two native entry points, depending on whether the runtime class is exactly this class or a
 * subclass. delete can be called directly or from finalize; it zeroes the pointer, so later calls
 * pass 0.
 */
package com.calranor.playground;

public class EventHandlerInterface {
  /**
   * True when this wrapper must pass its pointer to the native delete. delete,
   * swigDirectorDisconnect and swigReleaseOwnership clear it.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected EventHandlerInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a native call receives a zero pointer for a null argument.
   */
  protected static long getCPtr(EventHandlerInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes the pointer, so later calls, including the
   * one from finalize, do nothing. A non-owning wrapper only forgets its pointer and never reaches
   * delete_EventHandlerInterface.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_EventHandlerInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete only zeroes the pointer and skips the
    // native delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.EventHandlerInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.EventHandlerInterface_change_ownership(this, swigCPtr, true);
  }

  public EventHandlerInterface() {
    this(PlaygroundJNI.new_EventHandlerInterface(), true);
    // This runs after the chained constructor has stored swigCPtr and set ownership to true,
    // because both values are passed to director_connect.
    PlaygroundJNI.EventHandlerInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnMessageReceived(Guid profileId) {
    // Exactly this class uses the plain entry point, and any subclass uses the SwigExplicit
    // variant. For example, a subclass that overrides OnMessageReceived and calls
    // super.OnMessageReceived(id) takes the else branch, because getClass() returns the subclass.
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnMessageReceived(swigCPtr, this, Guid.getCPtr(profileId), profileId); else PlaygroundJNI.EventHandlerInterface_OnMessageReceivedSwigExplicitEventHandlerInterface(swigCPtr, this, Guid.getCPtr(profileId), profileId);
  }

  public void OnAuthenticationSucceeded(Credentials credentials) {
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnAuthenticationSucceeded(swigCPtr, this, Credentials.getCPtr(credentials), credentials); else PlaygroundJNI.EventHandlerInterface_OnAuthenticationSucceededSwigExplicitEventHandlerInterface(swigCPtr, this, Credentials.getCPtr(credentials), credentials);
  }

  public void OnLogoutSucceeded() {
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnLogoutSucceeded(swigCPtr, this); else PlaygroundJNI.EventHandlerInterface_OnLogoutSucceededSwigExplicitEventHandlerInterface(swigCPtr, this);
  }

  public void OnFlowOpened(Flows flow) {
    // The enum crosses as its integer swigValue. A null flow throws NullPointerException here,
    // before any native call; the same holds for accountType below.
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnFlowOpened(swigCPtr, this, flow.swigValue()); else PlaygroundJNI.EventHandlerInterface_OnFlowOpenedSwigExplicitEventHandlerInterface(swigCPtr, this, flow.swigValue());
  }

  public void OnFlowClosed(Flows flow) {
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnFlowClosed(swigCPtr, this, flow.swigValue()); else PlaygroundJNI.EventHandlerInterface_OnFlowClosedSwigExplicitEventHandlerInterface(swigCPtr, this, flow.swigValue());
  }

  public void OnFriendsDisplayed(FriendVector friends) {
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnFriendsDisplayed(swigCPtr, this, FriendVector.getCPtr(friends), friends); else PlaygroundJNI.EventHandlerInterface_OnFriendsDisplayedSwigExplicitEventHandlerInterface(swigCPtr, this, FriendVector.getCPtr(friends), friends);
  }

  public void OnFriendRemoved(Guid profileId) {
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnFriendRemoved(swigCPtr, this, Guid.getCPtr(profileId), profileId); else PlaygroundJNI.EventHandlerInterface_OnFriendRemovedSwigExplicitEventHandlerInterface(swigCPtr, this, Guid.getCPtr(profileId), profileId);
  }

  public void OnFirstPartyConnected(AccountType accountType, String firstPartyId) {
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnFirstPartyConnected(swigCPtr, this, accountType.swigValue(), firstPartyId); else PlaygroundJNI.EventHandlerInterface_OnFirstPartyConnectedSwigExplicitEventHandlerInterface(swigCPtr, this, accountType.swigValue(), firstPartyId);
  }

  public void OnTOSReacceptanceNeeded() {
    if (getClass() == EventHandlerInterface.class) PlaygroundJNI.EventHandlerInterface_OnTOSReacceptanceNeeded(swigCPtr, this); else PlaygroundJNI.EventHandlerInterface_OnTOSReacceptanceNeededSwigExplicitEventHandlerInterface(swigCPtr, this);
  }

}
