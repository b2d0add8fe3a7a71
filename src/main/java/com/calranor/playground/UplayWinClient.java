package com.calranor.playground;

/**
 *  API for managing a user's rewards, achievements and other developer-defined actions in a particular Application.
 *
 *  <h2>Asynchronous Request/Response "Future" Pattern</h2>
 *  Each method returns a future object that holds the method's results.  You can ignore the returned
 *  future object if you have no intention to read and process the results yourself.
 */
public class UplayWinClient {
  /**
   * When true, delete() frees the native client; when false, the native side keeps ownership and
   * delete() only forgets the handle.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing native client without copying it. Pass cMemoryOwn as false for a borrowed
   * client, or delete() would free memory the native side still uses.
   */
  protected UplayWinClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null client maps to handle 0, so callers can pass it straight to the native side without a
   * null check.
   */
  protected static long getCPtr(UplayWinClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory only if delete() has not already run; delete() does nothing on a second
   * call, so both paths together do not double free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so a manual delete() racing the finalizer checks and clears the handle under one
   * lock.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so a repeated delete() cannot free the client a second
        // time.
        swigCMemOwn = false;
        PlaygroundJNI.delete_UplayWinClient(swigCPtr);
      }
      // Every later method call passes a zero handle to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Requests a list of all actions defined for your application.
   *
   *  param uplayGameCode  The GameCode of a specific development title.
   *  param platform  The platform on which the user is playing
   *  param onlyOwned  Only return actions that are owned.
   *  param userId  User ID of the user for which you want to retrieve actions.
   *  param startIndex  Pagination - the index at which to start returning actions.
   *  param count  Pagination - number of actions to return in the result
   *  return A future that will contain a collection of \c UplayActionInfo
   */
  public FutureActionVector GetActions(String uplayGameCode, String platform, boolean onlyOwned, Guid userId, long startIndex, long count) {
    // this is passed beside swigCPtr so the wrapper stays reachable, and cannot be finalized and
    // freed, while the native call runs. userId travels with its handle for the same reason. The
    // true flag gives the returned future ownership of the new native result.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetActions__SWIG_0(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId, startIndex, count), true);
  }

  /**
   *  Omits count (number of actions to return).
   */
  public FutureActionVector GetActions(String uplayGameCode, String platform, boolean onlyOwned, Guid userId, long startIndex) {
    // Each shorter overload calls its own native entry point instead of delegating to the longer
    // Java one. Omitted arguments therefore take native defaults; nothing is filled in on the Java
    // side, so changing a default means changing native code.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetActions__SWIG_1(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId, startIndex), true);
  }

  /**
   *  Omits startIndex (index from the beginning of the list you want to start at).
   */
  public FutureActionVector GetActions(String uplayGameCode, String platform, boolean onlyOwned, Guid userId) {
    // Arguments drop from the end: count, then startIndex, then userId, then onlyOwned, then
    // platform, then the game code.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetActions__SWIG_2(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (user ID of the user for which you want to retrieve actions).
   */
  public FutureActionVector GetActions(String uplayGameCode, String platform, boolean onlyOwned) {
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetActions__SWIG_3(swigCPtr, this, uplayGameCode, platform, onlyOwned), true);
  }

  /**
   *  Omits onlyOwned (true to only return owned actions).
   */
  public FutureActionVector GetActions(String uplayGameCode, String platform) {
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetActions__SWIG_4(swigCPtr, this, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureActionVector GetActions(String uplayGameCode) {
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetActions__SWIG_5(swigCPtr, this, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of the title for which you are requesting action data).
   */
  public FutureActionVector GetActions() {
    // With no arguments, game code, platform, ownership filter, user and paging all come from
    // native defaults.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetActions__SWIG_6(swigCPtr, this), true);
  }

  /**
   *  Requests the counts of actions available to the user.
   *
   *  param uplayGameCode  The GameCode of a specific development title.
   *  param platform  The platform on which the user is playing
   *  param userId  User ID of the user for which you want to retrieve action counts.
   *  return A future that will contain a collection of \c UplayActionCounts
   */
  public FutureActionCounts GetActionCounts(String uplayGameCode, String platform, Guid userId) {
    // Unlike GetActions there is no onlyOwned flag and no paging, so the overloads drop only
    // userId, platform and game code.
    return new FutureActionCounts(PlaygroundJNI.UplayWinClient_GetActionCounts__SWIG_0(swigCPtr, this, uplayGameCode, platform, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (user ID of the user for which you want to retrieve action counts).
   */
  public FutureActionCounts GetActionCounts(String uplayGameCode, String platform) {
    return new FutureActionCounts(PlaygroundJNI.UplayWinClient_GetActionCounts__SWIG_1(swigCPtr, this, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureActionCounts GetActionCounts(String uplayGameCode) {
    return new FutureActionCounts(PlaygroundJNI.UplayWinClient_GetActionCounts__SWIG_2(swigCPtr, this, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of the title for which you are requesting action data).
   */
  public FutureActionCounts GetActionCounts() {
    // Returns a single counts object, not a vector.
    return new FutureActionCounts(PlaygroundJNI.UplayWinClient_GetActionCounts__SWIG_3(swigCPtr, this), true);
  }

  /**
   *  Returns an list of the most recently completed actions. 
   *
   *  param userId  Optionally get completed action list for a specific user.
   *  param uplayGameCode  The GameCode to filter actions on
   *  param platform  The platform on which the user is playing
   *  param startIndex  Index from the beginning of the list you want to start at
   *  param count  Number of actions to return
   *  return A future that will contain a list of \c UplayAction
   */
  public FutureActionVector GetRecentlyCompletedActions(Guid userId, String uplayGameCode, String platform, long startIndex, long count) {
    // userId comes first here, ahead of game code and platform, the reverse of GetActions. Code
    // moved between the two families must reorder its arguments.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetRecentlyCompletedActions__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode, platform, startIndex, count), true);
  }

  /**
   *  Omits count (number of actions to return).
   */
  public FutureActionVector GetRecentlyCompletedActions(Guid userId, String uplayGameCode, String platform, long startIndex) {
    // Dropping one argument removes count; startIndex stays, so a start offset can be given
    // without a page size.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetRecentlyCompletedActions__SWIG_1(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode, platform, startIndex), true);
  }

  /**
   *  Omits startIndex (index from the beginning of the list you want to start at).
   */
  public FutureActionVector GetRecentlyCompletedActions(Guid userId, String uplayGameCode, String platform) {
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetRecentlyCompletedActions__SWIG_2(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureActionVector GetRecentlyCompletedActions(Guid userId, String uplayGameCode) {
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetRecentlyCompletedActions__SWIG_3(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode to filter actions on).
   */
  public FutureActionVector GetRecentlyCompletedActions(Guid userId) {
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetRecentlyCompletedActions__SWIG_4(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (optionally get completed action list for a specific user).
   */
  public FutureActionVector GetRecentlyCompletedActions() {
    // No filters at all; which user and title the recent actions come from is decided natively.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_GetRecentlyCompletedActions__SWIG_5(swigCPtr, this), true);
  }

  /**
   *  Complete a list of specified actions for the currently signed-in user.
   *
   *  param actionIds  List of Action ID strings.
   *  param uplayGameCode  The GameCode of a specific development title.
   *  param platform  The platform on which the user is playing
   *  return A future that will contain the newly-updated list of requested actions
   */
  public FutureActionVector CompleteActions(StringVector actionIds, String uplayGameCode, String platform) {
    // actionIds is passed as its native vector handle plus the Java wrapper, which keeps the
    // vector alive during the call. The future holds the updated action list, not just the ids.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_CompleteActions__SWIG_0(swigCPtr, this, StringVector.getCPtr(actionIds), actionIds, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureActionVector CompleteActions(StringVector actionIds, String uplayGameCode) {
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_CompleteActions__SWIG_1(swigCPtr, this, StringVector.getCPtr(actionIds), actionIds, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of the title for which you are completing actions).
   */
  public FutureActionVector CompleteActions(StringVector actionIds) {
    // actionIds is the one argument that no overload omits.
    return new FutureActionVector(PlaygroundJNI.UplayWinClient_CompleteActions__SWIG_2(swigCPtr, this, StringVector.getCPtr(actionIds), actionIds), true);
  }

  /**
   *  (Re-)Initializes all achievement & action representations for the given user.
   *
   *  \param userId Ubisoft user ID of the user to initialize achievements for.
   * 
   *  \param platform  The platform on which the user is playing.
   *  
   *  \param uplayGameCode The GameCode of a specific development title.
   * 
   *  \return A future that completes when the operation is done.
   */
  public FutureVoid AchievementsInitUser(Guid userId, String platform, String uplayGameCode) {
    // Order here is platform then uplayGameCode, the opposite of most calls in this class. Both
    // are Strings, so swapping them still compiles and sends the values to the wrong fields.
    return new FutureVoid(PlaygroundJNI.UplayWinClient_AchievementsInitUser__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId, platform, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of a specific development title).
   */
  public FutureVoid AchievementsInitUser(Guid userId, String platform) {
    // Because the game code is last in this signature, the first overload drops it and keeps
    // platform.
    return new FutureVoid(PlaygroundJNI.UplayWinClient_AchievementsInitUser__SWIG_1(swigCPtr, this, Guid.getCPtr(userId), userId, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureVoid AchievementsInitUser(Guid userId) {
    return new FutureVoid(PlaygroundJNI.UplayWinClient_AchievementsInitUser__SWIG_2(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (Ubisoft user ID of the user to initialize achievements for).
   */
  public FutureVoid AchievementsInitUser() {
    // With no user, the user being initialized is chosen by the native default.
    return new FutureVoid(PlaygroundJNI.UplayWinClient_AchievementsInitUser__SWIG_3(swigCPtr, this), true);
  }

  /**
   *  Returns the list of Achievements for the specified game, optionally with user-specific data.
   * 
   *  param uplayGameCode The GameCode of a specific development title.
   *  
   *  param platform  The platform on which the user is playing
   *  
   *  param onlyOwned If @t true, return only achievements that have been completed by the user in question.  
   *  If @t false, return all current achievements for the product in question.
   *  
   *  param userId User ID of the user for which you want to retrieve achievement information.
   *  
   *  \param startIndex Pagination - the index at which to start returning achievements.
   *  
   *  \param count Pagination - number of achievements to return in the result
   *  
   *  \return A future that will contain a collection of UplayAchievementInfo.
   */
  public FutureAchievementVector GetAchievements(String uplayGameCode, String platform, boolean onlyOwned, Guid userId, long startIndex, long count) {
    // Same parameter order and overload ladder as GetActions; onlyOwned selects achievements the
    // user has completed rather than all of them.
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_GetAchievements__SWIG_0(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId, startIndex, count), true);
  }

  /**
   *  Omits count (number of records to return).
   */
  public FutureAchievementVector GetAchievements(String uplayGameCode, String platform, boolean onlyOwned, Guid userId, long startIndex) {
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_GetAchievements__SWIG_1(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId, startIndex), true);
  }

  /**
   *  Omits startIndex (index from the beginning of the list you want to start at).
   */
  public FutureAchievementVector GetAchievements(String uplayGameCode, String platform, boolean onlyOwned, Guid userId) {
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_GetAchievements__SWIG_2(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (user ID of the user for which you want to retrieve achievement information).
   */
  public FutureAchievementVector GetAchievements(String uplayGameCode, String platform, boolean onlyOwned) {
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_GetAchievements__SWIG_3(swigCPtr, this, uplayGameCode, platform, onlyOwned), true);
  }

  /**
   *  Omits onlyOwned (if true, return only achievements that have been completed by the user).
   */
  public FutureAchievementVector GetAchievements(String uplayGameCode, String platform) {
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_GetAchievements__SWIG_4(swigCPtr, this, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureAchievementVector GetAchievements(String uplayGameCode) {
    // Only the game code is given; platform, ownership filter, user and paging fall to native
    // defaults.
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_GetAchievements__SWIG_5(swigCPtr, this, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of a specific development title).
   */
  public FutureAchievementVector GetAchievements() {
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_GetAchievements__SWIG_6(swigCPtr, this), true);
  }

  /**
   *  Get the number of achievements remaining and unlocked
   *  
   *  param uplayGameCode The GameCode of the game you want data on.
   *  
   *  param platform  The platform on which the user is playing
   *  
   *  param userId User ID of the user for which you want to retrieve achievement information.
   */
  public FutureAchievementCounts GetAchievementCounts(String uplayGameCode, String platform, Guid userId) {
    // Same order as GetActionCounts: game code, platform, then userId, which is dropped first.
    return new FutureAchievementCounts(PlaygroundJNI.UplayWinClient_GetAchievementCounts__SWIG_0(swigCPtr, this, uplayGameCode, platform, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (Ubisoft user ID of the user on which to get achievement counts).
   */
  public FutureAchievementCounts GetAchievementCounts(String uplayGameCode, String platform) {
    return new FutureAchievementCounts(PlaygroundJNI.UplayWinClient_GetAchievementCounts__SWIG_1(swigCPtr, this, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureAchievementCounts GetAchievementCounts(String uplayGameCode) {
    return new FutureAchievementCounts(PlaygroundJNI.UplayWinClient_GetAchievementCounts__SWIG_2(swigCPtr, this, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of a specific development title).
   */
  public FutureAchievementCounts GetAchievementCounts() {
    return new FutureAchievementCounts(PlaygroundJNI.UplayWinClient_GetAchievementCounts__SWIG_3(swigCPtr, this), true);
  }

  /**
   * Complete a list of achievements by IDs
   * @param achievementIds  An array of achievementIds
   * @param uplayGameCode  For which product do you want to complete achievements.
   * @param platform  The platform on which the user is playing
   * @return A future that will contain the list of achievements
   */
  public FutureAchievementVector CompleteAchievements(StringVector achievementIds, String uplayGameCode, String platform) {
    // Returns the achievement list after completion, not a status code. achievementIds is required
    // in every overload and stays reachable through its wrapper during the call.
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_CompleteAchievements__SWIG_0(swigCPtr, this, StringVector.getCPtr(achievementIds), achievementIds, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureAchievementVector CompleteAchievements(StringVector achievementIds, String uplayGameCode) {
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_CompleteAchievements__SWIG_1(swigCPtr, this, StringVector.getCPtr(achievementIds), achievementIds, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (for which product do you want to complete achievements).
   */
  public FutureAchievementVector CompleteAchievements(StringVector achievementIds) {
    return new FutureAchievementVector(PlaygroundJNI.UplayWinClient_CompleteAchievements__SWIG_2(swigCPtr, this, StringVector.getCPtr(achievementIds), achievementIds), true);
  }

  /**
   *  Returns the list of rewards defined for your application.
   *
   *  param uplayGameCode The GameCode of a specific development title.
   *  param platform  The platform on which the user is playing
   *  param onlyOwned If @t true, return only rewards that have been purchased by the user in question.  
   *  If @t false, return all current rewards for the product in question.
   *  param userId User ID of the user for which you want to retrieve reward information.
   *  param startIndex Pagination - the index at which to start returning rewards.
   *  param count Pagination - number of rewards to return in the result
   *  return A future that will contain a collection of rewards.
   */
  public FutureRewardVector GetRewards(String uplayGameCode, String platform, boolean onlyOwned, Guid userId, long startIndex, long count) {
    // Same order and overloads as GetActions and GetAchievements. Here onlyOwned means rewards the
    // user has purchased.
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRewards__SWIG_0(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId, startIndex, count), true);
  }

  /**
   *  Omits count (number of records to return).
   */
  public FutureRewardVector GetRewards(String uplayGameCode, String platform, boolean onlyOwned, Guid userId, long startIndex) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRewards__SWIG_1(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId, startIndex), true);
  }

  /**
   *  Omits startIndex (index from the beginning of the list you want to start at).
   */
  public FutureRewardVector GetRewards(String uplayGameCode, String platform, boolean onlyOwned, Guid userId) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRewards__SWIG_2(swigCPtr, this, uplayGameCode, platform, onlyOwned, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (user ID of the user for which you want to retrieve reward information).
   */
  public FutureRewardVector GetRewards(String uplayGameCode, String platform, boolean onlyOwned) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRewards__SWIG_3(swigCPtr, this, uplayGameCode, platform, onlyOwned), true);
  }

  /**
   *  Omits onlyOwned (if true, return only rewards that have been purchased by the user).
   */
  public FutureRewardVector GetRewards(String uplayGameCode, String platform) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRewards__SWIG_4(swigCPtr, this, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureRewardVector GetRewards(String uplayGameCode) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRewards__SWIG_5(swigCPtr, this, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of a specific development title).
   */
  public FutureRewardVector GetRewards() {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRewards__SWIG_6(swigCPtr, this), true);
  }

  /**
   *  Get the number of rewards the user can afford and has actually purchased.
   *  
   *  param uplayGameCode The GameCode whos rewards you want to retrieve
   *  param platform  The platform on which the user is playing
   *  param userId User ID whos reward levels you want to retrieve
   *  return A future that will contain an RewardCounts object containing counts for the requested uplayGameCode.
   */
  public FutureRewardCounts GetRewardCounts(String uplayGameCode, String platform, Guid userId) {
    // The counts cover rewards the user can afford and rewards already purchased, for one game
    // code.
    return new FutureRewardCounts(PlaygroundJNI.UplayWinClient_GetRewardCounts__SWIG_0(swigCPtr, this, uplayGameCode, platform, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (user ID whos reward levels you want to retrieve).
   */
  public FutureRewardCounts GetRewardCounts(String uplayGameCode, String platform) {
    return new FutureRewardCounts(PlaygroundJNI.UplayWinClient_GetRewardCounts__SWIG_1(swigCPtr, this, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureRewardCounts GetRewardCounts(String uplayGameCode) {
    return new FutureRewardCounts(PlaygroundJNI.UplayWinClient_GetRewardCounts__SWIG_2(swigCPtr, this, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode whos rewards you want to retrieve).
   */
  public FutureRewardCounts GetRewardCounts() {
    return new FutureRewardCounts(PlaygroundJNI.UplayWinClient_GetRewardCounts__SWIG_3(swigCPtr, this), true);
  }

  /**
   *  Returns a list of the most recently purchased rewards. 
   *  
   *  param userId If non-empty user ID, returns only rewards from the specified user
   *  param uplayGameCode The GameCode to filter rewards on
   *  param platform  The platform on which the user is playing
   *  param startIndex Index from the beginning of the list you want to start at
   *  param count Number of records to return
   *  return A future that will contain a list of rewards.
   */
  public FutureRewardVector GetRecentlyPurchasedRewards(Guid userId, String uplayGameCode, String platform, long startIndex, long count) {
    // userId leads, as in GetRecentlyCompletedActions, so argument order differs from GetRewards.
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRecentlyPurchasedRewards__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode, platform, startIndex, count), true);
  }

  /**
   *  Omits count (number of records to return).
   */
  public FutureRewardVector GetRecentlyPurchasedRewards(Guid userId, String uplayGameCode, String platform, long startIndex) {
    // Dropping one argument removes count but keeps startIndex.
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRecentlyPurchasedRewards__SWIG_1(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode, platform, startIndex), true);
  }

  /**
   *  Omits startIndex (index from the beginning of the list you want to start at).
   */
  public FutureRewardVector GetRecentlyPurchasedRewards(Guid userId, String uplayGameCode, String platform) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRecentlyPurchasedRewards__SWIG_2(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public FutureRewardVector GetRecentlyPurchasedRewards(Guid userId, String uplayGameCode) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRecentlyPurchasedRewards__SWIG_3(swigCPtr, this, Guid.getCPtr(userId), userId, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode to filter rewards on).
   */
  public FutureRewardVector GetRecentlyPurchasedRewards(Guid userId) {
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRecentlyPurchasedRewards__SWIG_4(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (returns only rewards from the specified user if non-empty).
   */
  public FutureRewardVector GetRecentlyPurchasedRewards() {
    // Unfiltered; user, title and paging all come from native defaults.
    return new FutureRewardVector(PlaygroundJNI.UplayWinClient_GetRecentlyPurchasedRewards__SWIG_5(swigCPtr, this), true);
  }

  /**
   * Purchase quantity items of rewardId.
   * @param rewardId  A unique ID for the reward to purchase.
   * @param quantity  The number of items of the specified reward to purchase.
   * @param uplayGameCode  The GameCode of the application for which you're requesting a reward purchase.
   * @param platform  The platform on which the user is playing
   */
  public Futureuint32 PurchaseReward(String rewardId, long quantity, String uplayGameCode, String platform) {
    // rewardId is required in every overload. quantity is a Java long, and range checks, if any,
    // happen natively. The result arrives as a Futureuint32.
    return new Futureuint32(PlaygroundJNI.UplayWinClient_PurchaseReward__SWIG_0(swigCPtr, this, rewardId, quantity, uplayGameCode, platform), true);
  }

  /**
   *  Omits platform (the platform on which the user is playing).
   */
  public Futureuint32 PurchaseReward(String rewardId, long quantity, String uplayGameCode) {
    return new Futureuint32(PlaygroundJNI.UplayWinClient_PurchaseReward__SWIG_1(swigCPtr, this, rewardId, quantity, uplayGameCode), true);
  }

  /**
   *  Omits uplayGameCode (the GameCode of the application for which you're requesting a reward purchase).
   */
  public Futureuint32 PurchaseReward(String rewardId, long quantity) {
    // Omits game code and platform; the purchase applies to whatever title the native default
    // selects.
    return new Futureuint32(PlaygroundJNI.UplayWinClient_PurchaseReward__SWIG_2(swigCPtr, this, rewardId, quantity), true);
  }

  /**
   *  Omits quantity (the number of items of the specified reward to purchase).
   */
  public Futureuint32 PurchaseReward(String rewardId) {
    // Omitting quantity leaves the amount to the native default; the Java side assumes no value.
    return new Futureuint32(PlaygroundJNI.UplayWinClient_PurchaseReward__SWIG_3(swigCPtr, this, rewardId), true);
  }

  /**
   *  Get current number of points open to user to spend.
   *  param userId  User ID of the user for which you want to retrieve the point balance.
   */
  public Futureuint32 GetBalance(Guid userId) {
    // Takes only a user; there is no game code or platform filter on the balance.
    return new Futureuint32(PlaygroundJNI.UplayWinClient_GetBalance__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Get current number of points open to user to spend.
   */
  public Futureuint32 GetBalance() {
    // Balance for the user the native default selects.
    return new Futureuint32(PlaygroundJNI.UplayWinClient_GetBalance__SWIG_1(swigCPtr, this), true);
  }

  /**
   *  Gets content since the start date.
   *  
   *  param startDateTime Start date & time of the query
   *  param platform Platform to filter the query to
   *  param userId If you want to filter results to just one users content fill in this userId.
   *  
   *  return A future that will contain the content since the start date.
   */
  public FutureContent GetContentSinceDate(DateTime startDateTime, String platform, Guid userId) {
    // startDateTime is required in every overload and kept reachable through its wrapper during
    // the call; userId is the first filter dropped.
    return new FutureContent(PlaygroundJNI.UplayWinClient_GetContentSinceDate__SWIG_0(swigCPtr, this, DateTime.getCPtr(startDateTime), startDateTime, platform, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (filter results to just one users content).
   */
  public FutureContent GetContentSinceDate(DateTime startDateTime, String platform) {
    return new FutureContent(PlaygroundJNI.UplayWinClient_GetContentSinceDate__SWIG_1(swigCPtr, this, DateTime.getCPtr(startDateTime), startDateTime, platform), true);
  }

  /**
   *  Omits platform (platform to filter the query to).
   */
  public FutureContent GetContentSinceDate(DateTime startDateTime) {
    // Only the start date is given; platform and user filters are left to native defaults.
    return new FutureContent(PlaygroundJNI.UplayWinClient_GetContentSinceDate__SWIG_2(swigCPtr, this, DateTime.getCPtr(startDateTime), startDateTime), true);
  }

  /**
   *  Gets content between two dates.
   *
   *  param startDateTime Start date for query
   *  param endDateTime End date for query
   *  param platform Platform to filter the query to
   *  param userId If you want to filter results to just one users content fill in this userId.
   */
  public FutureContent GetContentBetweenDates(DateTime startDateTime, DateTime endDateTime, String platform, Guid userId) {
    // Both dates are required in every overload. Both are DateTime and positional, so swapping
    // start and end still compiles.
    return new FutureContent(PlaygroundJNI.UplayWinClient_GetContentBetweenDates__SWIG_0(swigCPtr, this, DateTime.getCPtr(startDateTime), startDateTime, DateTime.getCPtr(endDateTime), endDateTime, platform, Guid.getCPtr(userId), userId), true);
  }

  /**
   *  Omits userId (filter results to just one users content).
   */
  public FutureContent GetContentBetweenDates(DateTime startDateTime, DateTime endDateTime, String platform) {
    return new FutureContent(PlaygroundJNI.UplayWinClient_GetContentBetweenDates__SWIG_1(swigCPtr, this, DateTime.getCPtr(startDateTime), startDateTime, DateTime.getCPtr(endDateTime), endDateTime, platform), true);
  }

  /**
   *  Omits platform (platform to filter the query to).
   */
  public FutureContent GetContentBetweenDates(DateTime startDateTime, DateTime endDateTime) {
    return new FutureContent(PlaygroundJNI.UplayWinClient_GetContentBetweenDates__SWIG_2(swigCPtr, this, DateTime.getCPtr(startDateTime), startDateTime, DateTime.getCPtr(endDateTime), endDateTime), true);
  }

}
