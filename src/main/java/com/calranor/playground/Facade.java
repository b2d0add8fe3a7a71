/*
 * Java handle to a native facade object. It hands out client wrappers that do not own their
 * pointers, accepts factory registrations, and forwards lifecycle, logging, verbosity and
 * flow-readiness settings through PlaygroundJNI. Every instance method passes swigCPtr together
 * with this, so after delete those calls pass a zero pointer. SetLogLevel is the only static
 * method and uses no facade pointer.
 */
package com.calranor.playground;

import java.math.BigInteger;

public class Facade {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected Facade(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Public rather than protected, so callers in any package can get the pointer. It returns 0 for
   * null.
   */
  public static long getCPtr(Facade obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Follows the same pattern as the other wrappers: delete_Facade is called at most once, and only
   * when this wrapper owns the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Facade(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AuthenticationClient GetAuthenticationClient() {
    // Each getter builds a fresh wrapper with ownership set to false, so deleting or finalizing
    // the returned client never calls a native delete. Two calls give two distinct Java objects
    // over whatever pointer the native side returns.
    return new AuthenticationClient(PlaygroundJNI.Facade_GetAuthenticationClient(swigCPtr, this), false);
  }

  public ConfigurationClient GetConfigurationClient() {
    return new ConfigurationClient(PlaygroundJNI.Facade_GetConfigurationClient(swigCPtr, this), false);
  }

  public GamesClient GetGamesClient() {
    return new GamesClient(PlaygroundJNI.Facade_GetGamesClient(swigCPtr, this), false);
  }

  public UplayWinClient GetUplayWinClient() {
    return new UplayWinClient(PlaygroundJNI.Facade_GetUplayWinClient(swigCPtr, this), false);
  }

  public ProfileClient GetProfileClient() {
    return new ProfileClient(PlaygroundJNI.Facade_GetProfileClient(swigCPtr, this), false);
  }

  public FriendsClient GetFriendsClient() {
    return new FriendsClient(PlaygroundJNI.Facade_GetFriendsClient(swigCPtr, this), false);
  }

  public ConnectionsClient GetConnectionsClient() {
    return new ConnectionsClient(PlaygroundJNI.Facade_GetConnectionsClient(swigCPtr, this), false);
  }

  public MessagingClient GetMessagingClient() {
    return new MessagingClient(PlaygroundJNI.Facade_GetMessagingClient(swigCPtr, this), false);
  }

  public EventsClient GetEventsClient() {
    return new EventsClient(PlaygroundJNI.Facade_GetEventsClient(swigCPtr, this), false);
  }

  public void RegisterDisplayControllerFactory(DisplayControllerFactoryInterface displayControllerFactoryInterface) {
    // A null factory crosses as pointer 0 through getCPtr; RegisterNativeFactory below does the
    // same.
    PlaygroundJNI.Facade_RegisterDisplayControllerFactory(swigCPtr, this, DisplayControllerFactoryInterface.getCPtr(displayControllerFactoryInterface), displayControllerFactoryInterface);
  }

  public FlowsClient GetFlowsClient() {
    return new FlowsClient(PlaygroundJNI.Facade_GetFlowsClient(swigCPtr, this), false);
  }

  public FacebookClient GetFacebookClient() {
    return new FacebookClient(PlaygroundJNI.Facade_GetFacebookClient(swigCPtr, this), false);
  }

  public void RegisterNativeFactory(NativeFactoryInterface nativeFactoryInterface) {
    PlaygroundJNI.Facade_RegisterNativeFactory(swigCPtr, this, NativeFactoryInterface.getCPtr(nativeFactoryInterface), nativeFactoryInterface);
  }

  public NativeFactoryInterface GetNativeFactoryInterface() {
    // Like the client getters, the result does not own its pointer. A zero native result still
    // yields a non-null wrapper.
    return new NativeFactoryInterface(PlaygroundJNI.Facade_GetNativeFactoryInterface(swigCPtr, this), false);
  }

  public void UnregisterNativeFactory() {
    PlaygroundJNI.Facade_UnregisterNativeFactory(swigCPtr, this);
  }

  public void Update(BigInteger elapsedTime) {
    // The BigInteger is passed to PlaygroundJNI as it is, with no range check on the Java side.
    PlaygroundJNI.Facade_Update(swigCPtr, this, elapsedTime);
  }

  public static void SetLogLevel(LogLevel level) {
    // Needs no Facade instance, so it can be called before one exists. A null level throws
    // NullPointerException at swigValue().
    PlaygroundJNI.Facade_SetLogLevel(level.swigValue());
  }

  public void SetVerbose(boolean isVerbose) {
    PlaygroundJNI.Facade_SetVerbose(swigCPtr, this, isVerbose);
  }

  public void SetUbiservicesSDKVerbose(boolean isVerbose) {
    PlaygroundJNI.Facade_SetUbiservicesSDKVerbose(swigCPtr, this, isVerbose);
  }

  public void OnApplicationPause(boolean pauseStatus) {
    PlaygroundJNI.Facade_OnApplicationPause(swigCPtr, this, pauseStatus);
  }

  public void OnDeviceNetworkChange(boolean isNetworkAvailable) {
    PlaygroundJNI.Facade_OnDeviceNetworkChange(swigCPtr, this, isNetworkAvailable);
  }

  public boolean IsReadyToRunFlow() {
    return PlaygroundJNI.Facade_IsReadyToRunFlow(swigCPtr, this);
  }

  public void SetReadyToRunFlow(boolean isReadyToRunFlow) {
    PlaygroundJNI.Facade_SetReadyToRunFlow(swigCPtr, this, isReadyToRunFlow);
  }

}
