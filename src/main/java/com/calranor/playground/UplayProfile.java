/*
 * Wraps one native profile record held at the address in swigCPtr, and exposes its fields through
 * getter and setter pairs that forward that address and this object to PlaygroundJNI. Primitive
 * and String fields cross by value. Object fields go in by address through the field type's
 * getCPtr and come back as wrappers that never own their memory. Ownership of the record itself
 * follows swigCMemOwn, and delete, called directly or from finalize, frees it at most once.
 */
package com.calranor.playground;

public class UplayProfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UplayProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UplayProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the record. A wrapper built with false, such as those returned by
   * StdVectorUplayProfile.get, just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_UplayProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructor always takes ownership, so a profile made here is released by delete or
   * finalize.
   */
  public UplayProfile() {
    this(PlaygroundJNI.new_UplayProfile(), true);
  }

  /**
   * Passes newProfile by address; a null argument reaches native code as address 0.
   */
  public void UpdateInfo(UplayProfile newProfile) {
    PlaygroundJNI.UplayProfile_UpdateInfo(swigCPtr, this, UplayProfile.getCPtr(newProfile), newProfile);
  }

  public void setUserId(Guid value) {
    PlaygroundJNI.UplayProfile_userId_set(swigCPtr, this, Guid.getCPtr(value), value);
  }

  public Guid getUserId() {
    long cPtr = PlaygroundJNI.UplayProfile_userId_get(swigCPtr, this);
    // A zero address becomes null. Any other address becomes a Guid built with ownership false, so
    // dropping or deleting that wrapper leaves the native field in place.
    return (cPtr == 0) ? null : new Guid(cPtr, false);
  }

  public void setUsProfile(Profile value) {
    PlaygroundJNI.UplayProfile_usProfile_set(swigCPtr, this, Profile.getCPtr(value), value);
  }

  public Profile getUsProfile() {
    long cPtr = PlaygroundJNI.UplayProfile_usProfile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Profile(cPtr, false);
  }

  public void setM_isOnline(boolean value) {
    PlaygroundJNI.UplayProfile_m_isOnline_set(swigCPtr, this, value);
  }

  public boolean getM_isOnline() {
    return PlaygroundJNI.UplayProfile_m_isOnline_get(swigCPtr, this);
  }

  /**
   * profileType, balance and gamesCount all travel as Java long values, with no range check on the
   * Java side.
   */
  public void setProfileType(long value) {
    PlaygroundJNI.UplayProfile_profileType_set(swigCPtr, this, value);
  }

  public long getProfileType() {
    return PlaygroundJNI.UplayProfile_profileType_get(swigCPtr, this);
  }

  public void setQuote(String value) {
    PlaygroundJNI.UplayProfile_quote_set(swigCPtr, this, value);
  }

  public String getQuote() {
    return PlaygroundJNI.UplayProfile_quote_get(swigCPtr, this);
  }

  public void setAvatarUrl(String value) {
    PlaygroundJNI.UplayProfile_avatarUrl_set(swigCPtr, this, value);
  }

  public String getAvatarUrl() {
    return PlaygroundJNI.UplayProfile_avatarUrl_get(swigCPtr, this);
  }

  public void setBalance(long value) {
    PlaygroundJNI.UplayProfile_balance_set(swigCPtr, this, value);
  }

  public long getBalance() {
    return PlaygroundJNI.UplayProfile_balance_get(swigCPtr, this);
  }

  /**
   * Like the other object setters, this passes both the address and the wrapper, which keeps value
   * reachable until the native call returns.
   */
  public void setActionsCount(ActionCounts value) {
    PlaygroundJNI.UplayProfile_actionsCount_set(swigCPtr, this, ActionCounts.getCPtr(value), value);
  }

  public ActionCounts getActionsCount() {
    long cPtr = PlaygroundJNI.UplayProfile_actionsCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ActionCounts(cPtr, false);
  }

  public void setRewardsCount(RewardCounts value) {
    PlaygroundJNI.UplayProfile_rewardsCount_set(swigCPtr, this, RewardCounts.getCPtr(value), value);
  }

  public RewardCounts getRewardsCount() {
    long cPtr = PlaygroundJNI.UplayProfile_rewardsCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RewardCounts(cPtr, false);
  }

  public void setGamesCount(long value) {
    PlaygroundJNI.UplayProfile_gamesCount_set(swigCPtr, this, value);
  }

  public long getGamesCount() {
    return PlaygroundJNI.UplayProfile_gamesCount_get(swigCPtr, this);
  }

  public void setLastAction(Action value) {
    PlaygroundJNI.UplayProfile_lastAction_set(swigCPtr, this, Action.getCPtr(value), value);
  }

  public Action getLastAction() {
    long cPtr = PlaygroundJNI.UplayProfile_lastAction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Action(cPtr, false);
  }

  public void setLastReward(Reward value) {
    PlaygroundJNI.UplayProfile_lastReward_set(swigCPtr, this, Reward.getCPtr(value), value);
  }

  public Reward getLastReward() {
    long cPtr = PlaygroundJNI.UplayProfile_lastReward_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Reward(cPtr, false);
  }

  public void setLastGame(Game value) {
    PlaygroundJNI.UplayProfile_lastGame_set(swigCPtr, this, Game.getCPtr(value), value);
  }

  public Game getLastGame() {
    long cPtr = PlaygroundJNI.UplayProfile_lastGame_get(swigCPtr, this);
    // Follows the same rule as the other object getters: null for address 0, otherwise a
    // non-owning Game wrapper.
    return (cPtr == 0) ? null : new Game(cPtr, false);
  }

}
