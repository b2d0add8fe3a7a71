/*
 * Wraps a native games client so Java code can query platforms and game lists. Each query hands
 * the stored native address, the wrapper itself and its arguments to a matching PlaygroundJNI
 * function. It then wraps the returned native address in a future created with ownership, so that
 * future frees its native result when deleted. Overloads with fewer parameters each call a
 * separate native entry point rather than filling in values on the Java side. Once delete() has
 * run, the stored address is 0 and later queries pass 0 to native code.
 */
package com.calranor.playground;

public class GamesClient {
  /**
   * Address of the native client; 0 means none was given or delete() has already released it.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; wrappers built with false only borrow it.
   */
  protected boolean swigCMemOwn;
  
  protected GamesClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GamesClient obj) {
    // Lets other wrappers pass this client to native calls; null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Lets the garbage collector release an owned native client that was never deleted explicitly.
    delete();
  }
  
  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native delete and the
   * address is zeroed, so a second call or a later finalize() frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_GamesClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public FuturePlatformVector GetPlatforms() {
    return new FuturePlatformVector(PlaygroundJNI.GamesClient_GetPlatforms(swigCPtr, this), true);
  }
  
  public FutureGameVector GetOwnedGames(String platformCode, Guid userId, long startIndex, long count) {
    // For userId, both its native address (0 when null) and the Guid wrapper itself are passed;
    // startIndex and count go through unchanged as Java longs.
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetOwnedGames__SWIG_0(swigCPtr, this, platformCode, Guid.getCPtr(userId), userId, startIndex, count), true);
  }
  
  public FutureGameVector GetOwnedGames(String platformCode, Guid userId, long startIndex) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetOwnedGames__SWIG_1(swigCPtr, this, platformCode, Guid.getCPtr(userId), userId, startIndex), true);
  }
  
  public FutureGameVector GetOwnedGames(String platformCode, Guid userId) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetOwnedGames__SWIG_2(swigCPtr, this, platformCode, Guid.getCPtr(userId), userId), true);
  }
  
  public FutureGameVector GetOwnedGames(String platformCode) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetOwnedGames__SWIG_3(swigCPtr, this, platformCode), true);
  }
  
  public FutureGameVector GetOwnedGames() {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetOwnedGames__SWIG_4(swigCPtr, this), true);
  }
  
  public FutureGameVector GetRecentlyPlayedGames(String platformCode, Guid userId, long startIndex, long count) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_0(swigCPtr, this, platformCode, Guid.getCPtr(userId), userId, startIndex, count), true);
  }
  
  public FutureGameVector GetRecentlyPlayedGames(String platformCode, Guid userId, long startIndex) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_1(swigCPtr, this, platformCode, Guid.getCPtr(userId), userId, startIndex), true);
  }
  
  public FutureGameVector GetRecentlyPlayedGames(String platformCode, Guid userId) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_2(swigCPtr, this, platformCode, Guid.getCPtr(userId), userId), true);
  }
  
  public FutureGameVector GetRecentlyPlayedGames(String platformCode) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_3(swigCPtr, this, platformCode), true);
  }
  
  public FutureGameVector GetRecentlyPlayedGames() {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_4(swigCPtr, this), true);
  }
  
  /**
   * Takes several user ids at once and returns per-user results as a FutureUserGamesVector instead
   * of a flat game list; a null userIds becomes address 0.
   */
  public FutureUserGamesVector GetRecentlyPlayedGames(GuidVector userIds, String platformCode, long count) {
    return new FutureUserGamesVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_5(swigCPtr, this, GuidVector.getCPtr(userIds), userIds, platformCode, count), true);
  }
  
  public FutureUserGamesVector GetRecentlyPlayedGames(GuidVector userIds, String platformCode) {
    return new FutureUserGamesVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_6(swigCPtr, this, GuidVector.getCPtr(userIds), userIds, platformCode), true);
  }
  
  public FutureUserGamesVector GetRecentlyPlayedGames(GuidVector userIds) {
    return new FutureUserGamesVector(PlaygroundJNI.GamesClient_GetRecentlyPlayedGames__SWIG_7(swigCPtr, this, GuidVector.getCPtr(userIds), userIds), true);
  }
  
  /**
   * Takes no user id, only the platform code and the startIndex and count window.
   */
  public FutureGameVector GetAllGames(String platformCode, long startIndex, long count) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetAllGames__SWIG_0(swigCPtr, this, platformCode, startIndex, count), true);
  }
  
  public FutureGameVector GetAllGames(String platformCode, long startIndex) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetAllGames__SWIG_1(swigCPtr, this, platformCode, startIndex), true);
  }
  
  public FutureGameVector GetAllGames(String platformCode) {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetAllGames__SWIG_2(swigCPtr, this, platformCode), true);
  }
  
  public FutureGameVector GetAllGames() {
    return new FutureGameVector(PlaygroundJNI.GamesClient_GetAllGames__SWIG_3(swigCPtr, this), true);
  }
  
}
