/*
 * Drives UI flows held by a native client object. The launch methods start authentication,
 * current-user profile, friend profile or friends flows. Update advances the flows by elapsed
 * time, FlowsRunning reports whether any are active, and CloseAllFlows ends them. Every call
 * forwards the stored pointer and this to PlaygroundJNI. No public constructor is declared, so
 * instances come only from the protected pointer constructor.
 */
package com.calranor.playground;

import java.math.BigInteger;

public class FlowsClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FlowsClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FlowsClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FlowsClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void LaunchAuthenticationFlow(Credentials credentials, boolean loginSilently) {
    // The shorter overloads, without loginSilently or without any argument, call separate native
    // entries, so Java passes no default values for the missing arguments.
    PlaygroundJNI.FlowsClient_LaunchAuthenticationFlow__SWIG_0(swigCPtr, this, Credentials.getCPtr(credentials), credentials, loginSilently);
  }
  
  public void LaunchAuthenticationFlow(Credentials credentials) {
    PlaygroundJNI.FlowsClient_LaunchAuthenticationFlow__SWIG_1(swigCPtr, this, Credentials.getCPtr(credentials), credentials);
  }
  
  public void LaunchAuthenticationFlow() {
    PlaygroundJNI.FlowsClient_LaunchAuthenticationFlow__SWIG_2(swigCPtr, this);
  }
  
  public void LaunchCurrentUserProfileFlow(long profileFlag) {
    // profileFlag is passed through unchanged as a raw long; the same holds for the friend and
    // friends flow overloads.
    PlaygroundJNI.FlowsClient_LaunchCurrentUserProfileFlow__SWIG_0(swigCPtr, this, profileFlag);
  }
  
  public void LaunchCurrentUserProfileFlow() {
    PlaygroundJNI.FlowsClient_LaunchCurrentUserProfileFlow__SWIG_1(swigCPtr, this);
  }
  
  public void LaunchFriendProfileFlow(Friend friend, long profileFlag) {
    PlaygroundJNI.FlowsClient_LaunchFriendProfileFlow__SWIG_0(swigCPtr, this, Friend.getCPtr(friend), friend, profileFlag);
  }
  
  public void LaunchFriendProfileFlow(Friend friend) {
    PlaygroundJNI.FlowsClient_LaunchFriendProfileFlow__SWIG_1(swigCPtr, this, Friend.getCPtr(friend), friend);
  }
  
  public void LaunchFriendsFlow(long profileFlag) {
    PlaygroundJNI.FlowsClient_LaunchFriendsFlow__SWIG_0(swigCPtr, this, profileFlag);
  }
  
  public void LaunchFriendsFlow() {
    PlaygroundJNI.FlowsClient_LaunchFriendsFlow__SWIG_1(swigCPtr, this);
  }
  
  public void Update(BigInteger elapsedTimeMicroSeconds) {
    // Elapsed time arrives as a BigInteger in microseconds and is handed over as is; for example,
    // one frame at 60 Hz is about 16667.
    PlaygroundJNI.FlowsClient_Update(swigCPtr, this, elapsedTimeMicroSeconds);
  }
  
  public boolean FlowsRunning() {
    return PlaygroundJNI.FlowsClient_FlowsRunning(swigCPtr, this);
  }
  
  public void CloseAllFlows() {
    PlaygroundJNI.FlowsClient_CloseAllFlows(swigCPtr, this);
  }
  
}
