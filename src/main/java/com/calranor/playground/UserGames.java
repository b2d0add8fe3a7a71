/*
 * Wraps a native pairing of a Guid user id with a GameVector of games. Both fields are native
 * objects, set by passing their address (0 for null via getCPtr) and read back as new wrappers
 * built with ownership false.
 */
package com.calranor.playground;

public class UserGames {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected UserGames(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(UserGames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        this.swigCMemOwn = false;
        PlaygroundJNI.delete_UserGames(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  public UserGames() {
    this(PlaygroundJNI.new_UserGames(), true);
  }

  public void setUserId(Guid value) {
    PlaygroundJNI.UserGames_userId_set(this.swigCPtr, this, Guid.getCPtr(value), value);
  }

  public Guid getUserId() {
    long cPtr = PlaygroundJNI.UserGames_userId_get(this.swigCPtr, this);
    // A 0 address from the native side comes back as null rather than a wrapper, so callers must
    // check before use.
    return (cPtr == 0) ? null : new Guid(cPtr, false);
  }

  public void setGames(GameVector value) {
    PlaygroundJNI.UserGames_games_set(this.swigCPtr, this, GameVector.getCPtr(value), value);
  }

  public GameVector getGames() {
    long cPtr = PlaygroundJNI.UserGames_games_get(this.swigCPtr, this);
    return (cPtr == 0) ? null : new GameVector(cPtr, false);
  }

}
