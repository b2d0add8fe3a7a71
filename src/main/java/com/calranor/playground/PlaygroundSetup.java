/*
 * Provides static entry points that configure and start a native SDK through PlaygroundJNI and
 * return a Facade. The Init overloads return null when native code yields a zero pointer. Each
 * Facade they return is built with ownership false, so deleting it never frees the native facade.
 * The instance part only wraps and frees a native setup object.
 */
package com.calranor.playground;

public class PlaygroundSetup {
  /**
   * Native address of a setup object; used only by delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlaygroundSetup(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlaygroundSetup obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_PlaygroundSetup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void SetNeedInitializeUbiservices(boolean needInitialize) {
     PlaygroundJNI.PlaygroundSetup_SetNeedInitializeUbiservices(needInitialize);
  }

  public static void SetWorkWithMsdk(boolean workWithMsdk) {
    PlaygroundJNI.PlaygroundSetup_SetWorkWithMsdk(workWithMsdk);
  }

  public static void BindUbiservicesFacadeFromAddress(SWIGTYPE_p_int usFacadeAddress) {
    // Passes the native address held by the wrapper, or zero if the wrapper is null.
    PlaygroundJNI.PlaygroundSetup_BindUbiservicesFacadeFromAddress(SWIGTYPE_p_int.getCPtr(usFacadeAddress));
  }

  public static void InitSDK() {
    PlaygroundJNI.PlaygroundSetup_InitSDK();
  }

  public static boolean UninitSDK() {
    // Returns the native result as given.
    return PlaygroundJNI.PlaygroundSetup_UninitSDK();
  }

  public static Facade Init(GameConfig gameConfig, FirstPartyEnvironment environment) {
    // Calling environment.swigValue() on a null environment throws NullPointerException before the
    // native call is made.
    long cPtr = PlaygroundJNI.PlaygroundSetup_Init__SWIG_0(GameConfig.getCPtr(gameConfig), gameConfig, environment.swigValue());
    // Non-owning wrapper: deleting or finalizing the Facade drops only its handle.
    return (cPtr == 0) ? null : new Facade(cPtr, false);
  }

  public static Facade Init(GameConfig gameConfig) {
    long cPtr = PlaygroundJNI.PlaygroundSetup_Init__SWIG_1(GameConfig.getCPtr(gameConfig), gameConfig);
    // This overload omits the environment argument and calls a separate native entry point.
    return (cPtr == 0) ? null : new Facade(cPtr, false);
  }

  public static void Uninit() {
    PlaygroundJNI.PlaygroundSetup_Uninit();
  }

  public PlaygroundSetup() {
    this(PlaygroundJNI.new_PlaygroundSetup(), true);
  }

}
