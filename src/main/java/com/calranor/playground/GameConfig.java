/*
 * Holds a native game configuration, keyed by application id and build id, through a handle
 * pointer. Three constructors call distinct native creators: one from a Guid, one from an id
 * string, and one that copies another config; all three take ownership. The setters and getters
 * forward straight to PlaygroundJNI, and the Guid and SkinConfig getters return non-owning
 * wrappers.
 */
package com.calranor.playground;

public class GameConfig {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GameConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GameConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_GameConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GameConfig(Guid applicationId, String buildId) {
    // Calls new_GameConfig__SWIG_0; a null Guid is passed as pointer 0 through getCPtr.
    this(PlaygroundJNI.new_GameConfig__SWIG_0(Guid.getCPtr(applicationId), applicationId, buildId), true);
  }

  public GameConfig(String applicationId, String buildId) {
    this(PlaygroundJNI.new_GameConfig__SWIG_1(applicationId, buildId), true);
  }

  public GameConfig(GameConfig gameConfig) {
    // The result is owned by the new wrapper, while gameConfig's own ownership flag is left
    // untouched.
    this(PlaygroundJNI.new_GameConfig__SWIG_2(GameConfig.getCPtr(gameConfig), gameConfig), true);
  }

  public void SetApplicationId(Guid application) {
    PlaygroundJNI.GameConfig_SetApplicationId(swigCPtr, this, Guid.getCPtr(application), application);
  }

  public Guid GetApplicationId() {
    // Unlike the Game getters there is no zero check here. Ownership is false, so the returned
    // Guid never frees native memory.
    return new Guid(PlaygroundJNI.GameConfig_GetApplicationId(swigCPtr, this), false);
  }

  public void SetBuildId(String buildId) {
    PlaygroundJNI.GameConfig_SetBuildId(swigCPtr, this, buildId);
  }

  public String GetBuildId() {
    return PlaygroundJNI.GameConfig_GetBuildId(swigCPtr, this);
  }

  public void SetCountry(String country) {
    PlaygroundJNI.GameConfig_SetCountry(swigCPtr, this, country);
  }

  public String GetCountry() {
    return PlaygroundJNI.GameConfig_GetCountry(swigCPtr, this);
  }

  public void SetLanguage(String language) {
    PlaygroundJNI.GameConfig_SetLanguage(swigCPtr, this, language);
  }

  public String GetLanguage() {
    return PlaygroundJNI.GameConfig_GetLanguage(swigCPtr, this);
  }

  public SkinConfig GetSkinConfig() {
    // Same rule as GetApplicationId: the SkinConfig wrapper does not own the pointer it holds.
    return new SkinConfig(PlaygroundJNI.GameConfig_GetSkinConfig(swigCPtr, this), false);
  }

}
