/*
 * Wraps a native configuration object. FetchConfig starts work and returns a future built with
 * true as its ownership argument, while the getters return strings or wrappers directly from
 * synchronous native calls. The getters do not consult that future.
 */
package com.calranor.playground;

public class ConfigurationClient {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ConfigurationClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigurationClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ConfigurationClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FutureVoid FetchConfig() {
    return new FutureVoid(PlaygroundJNI.ConfigurationClient_FetchConfig(swigCPtr, this), true);
  }

  public Guid GetApplicationId() {
    // Built with false as its ownership argument and with no zero check, so a zero pointer from
    // native code still yields a Guid wrapper.
    return new Guid(PlaygroundJNI.ConfigurationClient_GetApplicationId(swigCPtr, this), false);
  }

  public String GetGatewayResourcesUrl(String service, long port) {
    return PlaygroundJNI.ConfigurationClient_GetGatewayResourcesUrl(swigCPtr, this, service, port);
  }

  public String GetResourcesUrl(String service, long port) {
    return PlaygroundJNI.ConfigurationClient_GetResourcesUrl(swigCPtr, this, service, port);
  }

  public String GetUplayServicesUrl(String service) {
    return PlaygroundJNI.ConfigurationClient_GetUplayServicesUrl(swigCPtr, this, service);
  }

  public String GetAvatarsUrl(String option) {
    return PlaygroundJNI.ConfigurationClient_GetAvatarsUrl(swigCPtr, this, option);
  }

  public String GetPlatformConfig(String key) {
    return PlaygroundJNI.ConfigurationClient_GetPlatformConfig(swigCPtr, this, key);
  }

  public String GetUplayGameCode() {
    return PlaygroundJNI.ConfigurationClient_GetUplayGameCode(swigCPtr, this);
  }

  public String GetLegacyUrl(String service) {
    return PlaygroundJNI.ConfigurationClient_GetLegacyUrl(swigCPtr, this, service);
  }

  public String GetSandboxUrl(String service) {
    return PlaygroundJNI.ConfigurationClient_GetSandboxUrl(swigCPtr, this, service);
  }

  public FeatureSwitch GetFeatureSwitch() {
    // Like GetApplicationId, the wrapper is built with false and is created even for a zero
    // pointer.
    return new FeatureSwitch(PlaygroundJNI.ConfigurationClient_GetFeatureSwitch(swigCPtr, this), false);
  }

}
