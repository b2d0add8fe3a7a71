/*
 * Wraps a native profile client. It has no public constructor, so instances come only from the
 * protected constructor. Most calls return a Future wrapper built with ownership true, so the
 * native future is freed when that wrapper is deleted or finalized. The username and avatar calls
 * return strings directly, and ClearCache returns nothing. Overloads that omit trailing arguments
 * call separate native entry points, and the behavior of those shorter forms is defined on the
 * native side.
 */
package com.calranor.playground;

public class ProfileClient {
  /**
   * Native client address; zero after delete.
   */
  private long swigCPtr;
  /**
   * The client frees its native object only when this is true, and only once.
   */
  protected boolean swigCMemOwn;

  protected ProfileClient(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfileClient obj)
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
        PlaygroundJNI.delete_ProfileClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String GetFirstPartyUsername() {
    return PlaygroundJNI.ProfileClient_GetFirstPartyUsername(swigCPtr, this);
  }

  public FutureQuote GetQuote(Guid userId) {
    // The userId is passed as both a handle and an object; a null Guid sends a zero handle.
    return new FutureQuote(PlaygroundJNI.ProfileClient_GetQuote__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  public FutureQuote GetQuote() {
    // The variant without a user id uses a separate native entry point.
    return new FutureQuote(PlaygroundJNI.ProfileClient_GetQuote__SWIG_1(swigCPtr, this), true);
  }

  public FutureVoid SetQuote(String newQuote) {
    // Returns an owning future with no value, created by the native setter call.
    return new FutureVoid(PlaygroundJNI.ProfileClient_SetQuote(swigCPtr, this, newQuote), true);
  }

  public FutureUser GetUser(Guid userId) {
    return new FutureUser(PlaygroundJNI.ProfileClient_GetUser__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  public FutureUser GetUser() {
    return new FutureUser(PlaygroundJNI.ProfileClient_GetUser__SWIG_1(swigCPtr, this), true);
  }

  public FutureUplayProfile GetUserProfile(Guid userId, long profileInfoType) {
    // profileInfoType goes to native code unchanged as a long.
    return new FutureUplayProfile(PlaygroundJNI.ProfileClient_GetUserProfile__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId, profileInfoType), true);
  }

  public FutureUplayProfile GetUserProfile(Guid userId) {
    // Calls the native overload that has no profileInfoType argument.
    return new FutureUplayProfile(PlaygroundJNI.ProfileClient_GetUserProfile__SWIG_1(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  public FutureUplayProfile GetUserProfile() {
    return new FutureUplayProfile(PlaygroundJNI.ProfileClient_GetUserProfile__SWIG_2(swigCPtr, this), true);
  }

  public FutureExternalProfile GetUserExternalProfile(ExternalToken externalToken) {
    // The external token is passed by handle; null sends zero.
    return new FutureExternalProfile(PlaygroundJNI.ProfileClient_GetUserExternalProfile(swigCPtr, this, ExternalToken.getCPtr(externalToken), externalToken), true);
  }

  public FutureUplayProfileVector GetUserProfileList(GuidVector userIds, long profileInfoType) {
    // The GuidVector is passed by handle and object; the result is an owning future of a profile
    // vector.
    return new FutureUplayProfileVector(PlaygroundJNI.ProfileClient_GetUserProfileList__SWIG_0(swigCPtr, this, GuidVector.getCPtr(userIds), userIds, profileInfoType), true);
  }

  public FutureUplayProfileVector GetUserProfileList(GuidVector userIds) {
    return new FutureUplayProfileVector(PlaygroundJNI.ProfileClient_GetUserProfileList__SWIG_1(swigCPtr, this, GuidVector.getCPtr(userIds), userIds), true);
  }

  public FutureProfileVector GetProfilesForUsername(String username, String platformType) {
    // Both strings are passed to native code as given.
    return new FutureProfileVector(PlaygroundJNI.ProfileClient_GetProfilesForUsername__SWIG_0(swigCPtr, this, username, platformType), true);
  }

  public FutureProfileVector GetProfilesForUsername(String username) {
    return new FutureProfileVector(PlaygroundJNI.ProfileClient_GetProfilesForUsername__SWIG_1(swigCPtr, this, username), true);
  }

  public FutureProfileVector GetProfilesForUserId(Guid userId) {
    // The lookup is by Guid instead of by username, and it returns the same future type.
    return new FutureProfileVector(PlaygroundJNI.ProfileClient_GetProfilesForUserId__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId), true);
  }

  public FutureProfileVector GetProfilesForUserId() {
    return new FutureProfileVector(PlaygroundJNI.ProfileClient_GetProfilesForUserId__SWIG_1(swigCPtr, this), true);
  }

  public String GetAvatarUrl(Guid userId, AvatarImageSize imageSize) {
    // A null imageSize throws NullPointerException before the native call.
    return PlaygroundJNI.ProfileClient_GetAvatarUrl__SWIG_0(swigCPtr, this, Guid.getCPtr(userId), userId, imageSize.swigValue());
  }

  public String GetAvatarUrl(Guid userId) {
    return PlaygroundJNI.ProfileClient_GetAvatarUrl__SWIG_1(swigCPtr, this, Guid.getCPtr(userId), userId);
  }

  public String GetAvatarUrl() {
    return PlaygroundJNI.ProfileClient_GetAvatarUrl__SWIG_2(swigCPtr, this);
  }

  public String GetDefaultAvatarUrl(AvatarImageSize imageSize) {
    // The image size crosses the boundary as its int value.
    return PlaygroundJNI.ProfileClient_GetDefaultAvatarUrl__SWIG_0(swigCPtr, this, imageSize.swigValue());
  }

  public String GetDefaultAvatarUrl() {
    return PlaygroundJNI.ProfileClient_GetDefaultAvatarUrl__SWIG_1(swigCPtr, this);
  }

  public void ClearCache() {
    // Runs synchronously and returns nothing.
    PlaygroundJNI.ProfileClient_ClearCache(swigCPtr, this);
  }

}
