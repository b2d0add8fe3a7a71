/*
 * Wraps a native vector of UserGames elements by address. Each method forwards swigCPtr and this
 * object to PlaygroundJNI. Ownership comes from the constructor and is released at most once by
 * delete, which finalize also calls. Elements from get never own their memory.
 */
package com.calranor.playground;

public class StdVectorUserGames {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StdVectorUserGames(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorUserGames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned vector once the collector reclaims the wrapper; call delete explicitly to
   * release it earlier.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the vector. The flag is cleared first and the address zeroed
   * after, so the method can safely be called again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_StdVectorUserGames(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors mark the new native vector as owned by this wrapper.
   */
  public StdVectorUserGames() {
    this(PlaygroundJNI.new_StdVectorUserGames__SWIG_0(), true);
  }

  public StdVectorUserGames(long n) {
    this(PlaygroundJNI.new_StdVectorUserGames__SWIG_1(n), true);
  }

  public long size() {
    return PlaygroundJNI.StdVectorUserGames_size(swigCPtr, this);
  }

  public long capacity() {
    return PlaygroundJNI.StdVectorUserGames_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    PlaygroundJNI.StdVectorUserGames_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return PlaygroundJNI.StdVectorUserGames_isEmpty(swigCPtr, this);
  }

  public void clear() {
    PlaygroundJNI.StdVectorUserGames_clear(swigCPtr, this);
  }

  /**
   * The element is passed by address and as the wrapper itself, which keeps it reachable until the
   * call returns.
   */
  public void add(UserGames x) {
    PlaygroundJNI.StdVectorUserGames_add(swigCPtr, this, UserGames.getCPtr(x), x);
  }

  public UserGames get(int i) {
    // The vector keeps owning the element, so the returned UserGames frees nothing.
    return new UserGames(PlaygroundJNI.StdVectorUserGames_get(swigCPtr, this, i), false);
  }

  /**
   * The int index cannot reach elements whose position does not fit in an int.
   */
  public void set(int i, UserGames val) {
    PlaygroundJNI.StdVectorUserGames_set(swigCPtr, this, i, UserGames.getCPtr(val), val);
  }

}
