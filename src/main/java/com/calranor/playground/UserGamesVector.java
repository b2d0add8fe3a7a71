/*
 * Wraps a native vector of UserGames, built empty or from an iSize argument. It keeps its own
 * address while StdVectorUserGames holds the upcast one.
 */
package com.calranor.playground;

public class UserGamesVector extends StdVectorUserGames {
  private long swigCPtr;

  protected UserGamesVector(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.UserGamesVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserGamesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  @Override
public synchronized void delete() {
    // The derived object is freed through its own address, then super.delete runs with the shared
    // ownership flag already cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_UserGamesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UserGamesVector() {
    this(PlaygroundJNI.new_UserGamesVector__SWIG_0(), true);
  }

  public UserGamesVector(int iSize) {
    this(PlaygroundJNI.new_UserGamesVector__SWIG_1(iSize), true);
  }

}
