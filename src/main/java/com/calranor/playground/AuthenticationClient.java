/*
 * Wraps a native authentication object behind the handle in swigCPtr and forwards each public call
 * to a matching PlaygroundJNI function, passing the handle and this wrapper. Calls that start work
 * return a future wrapper around the pointer that native code hands back, while state queries such
 * as IsSessionValid return their value at once. Overloads with fewer parameters call separate
 * native entry points instead of filling in values in Java. Once delete has run, swigCPtr is zero
 * and every later call passes that zero handle to native code.
 */
package com.calranor.playground;

public class AuthenticationClient {
  /**
   * When true, delete frees the native object. The constructor sets it from cMemoryOwn, and delete
   * clears it before freeing so the object is released at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, or zero after delete.
   */
  private transient long swigCPtr;

  protected AuthenticationClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Other wrappers use this to unwrap one for native calls; a null argument becomes a zero handle
   * instead of a NullPointerException.
   */
  protected static long getCPtr(AuthenticationClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is collected if delete was not called earlier; the
   * checks in delete make a second run harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from application code and one from finalize cannot both see a
   * non-zero, owned pointer and free it twice. A wrapper that does not own its object only forgets
   * the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AuthenticationClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean GetAnonymouselyLoggedIn() {
    return PlaygroundJNI.AuthenticationClient_GetAnonymouselyLoggedIn(swigCPtr, this);
  }

  public FutureVoid Login(Credentials credentials) {
    // The Java object travels next to its pointer so it stays reachable while the native call
    // runs, which keeps its finalizer from freeing the native credentials mid-call. Every future
    // in this class is built with true as its ownership argument.
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_Login(swigCPtr, this, Credentials.getCPtr(credentials), credentials), true);
  }

  public FutureFacebookAccountInfo LoginFacebook(FirstPartyEnvironment environment, boolean signInAnotherUser) {
    // environment.swigValue() is evaluated first, so a null environment throws
    // NullPointerException in Java and nothing reaches native code.
    return new FutureFacebookAccountInfo(PlaygroundJNI.AuthenticationClient_LoginFacebook__SWIG_0(swigCPtr, this, environment.swigValue(), signInAnotherUser), true);
  }

  public FutureFacebookAccountInfo LoginFacebook(FirstPartyEnvironment environment) {
    // Same as the two-argument overload but without signInAnotherUser; the native entry point
    // decides what applies in its place.
    return new FutureFacebookAccountInfo(PlaygroundJNI.AuthenticationClient_LoginFacebook__SWIG_1(swigCPtr, this, environment.swigValue()), true);
  }

  public FutureString GetFacebookToken(boolean invalidateCurrentToken) {
    return new FutureString(PlaygroundJNI.AuthenticationClient_GetFacebookToken(swigCPtr, this, invalidateCurrentToken), true);
  }

  public FutureVoid Logout() {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_Logout(swigCPtr, this), true);
  }

  public FutureVoid LinkProfile(String username, String password, Credentials connectionId) {
    // connectionId goes through Credentials.getCPtr, so null arrives as a zero pointer; the
    // two-argument overload below leaves it out entirely.
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_LinkProfile__SWIG_0(swigCPtr, this, username, password, Credentials.getCPtr(connectionId), connectionId), true);
  }

  public FutureVoid LinkProfile(String username, String password) {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_LinkProfile__SWIG_1(swigCPtr, this, username, password), true);
  }

  public FutureVoid LinkCurrentProfileToExternalLinkedProfileUser(Credentials authenticationIdentity) {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_LinkCurrentProfileToExternalLinkedProfileUser(swigCPtr, this, Credentials.getCPtr(authenticationIdentity), authenticationIdentity), true);
  }

  public FutureVoid LinkExternalProfileToCurrentLinkedProfileUser(Credentials authenticationIdentity) {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_LinkExternalProfileToCurrentLinkedProfileUser(swigCPtr, this, Credentials.getCPtr(authenticationIdentity), authenticationIdentity), true);
  }

  public boolean IsSessionValid() {
    return PlaygroundJNI.AuthenticationClient_IsSessionValid(swigCPtr, this);
  }

  public void InvalidateSessionInfo() {
    PlaygroundJNI.AuthenticationClient_InvalidateSessionInfo(swigCPtr, this);
  }

  public FutureVoid ExpireSession() {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_ExpireSession(swigCPtr, this), true);
  }

  public boolean IsSessionExpired() {
    return PlaygroundJNI.AuthenticationClient_IsSessionExpired(swigCPtr, this);
  }

  public FutureVoid RefreshSession() {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_RefreshSession(swigCPtr, this), true);
  }

  public SessionInfo GetSessionInfo() {
    long cPtr = PlaygroundJNI.AuthenticationClient_GetSessionInfo(swigCPtr, this);
    // A zero pointer from native code becomes null, so callers must check the result. Unlike the
    // futures, this wrapper is built with false as its ownership argument.
    return (cPtr == 0) ? null : new SessionInfo(cPtr, false);
  }

  public boolean IsAuthenticated() {
    return PlaygroundJNI.AuthenticationClient_IsAuthenticated(swigCPtr, this);
  }

  public Environment GetDetectedEnvironment() {
    return Environment.swigToEnum(PlaygroundJNI.AuthenticationClient_GetDetectedEnvironment(swigCPtr, this));
  }

  public FutureVoid CreateAccount(AccountInfoCreation accountInfoCreationRequest, LegalOptInsKey legalOptInsKey, Credentials linkIdentity) {
    // Each object argument is unwrapped with its class's getCPtr, so any of them may be null and
    // arrive as a zero pointer.
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_CreateAccount__SWIG_0(swigCPtr, this, AccountInfoCreation.getCPtr(accountInfoCreationRequest), accountInfoCreationRequest, LegalOptInsKey.getCPtr(legalOptInsKey), legalOptInsKey, Credentials.getCPtr(linkIdentity), linkIdentity), true);
  }

  public FutureVoid CreateAccount(AccountInfoCreation accountInfoCreationRequest, LegalOptInsKey legalOptInsKey) {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_CreateAccount__SWIG_1(swigCPtr, this, AccountInfoCreation.getCPtr(accountInfoCreationRequest), accountInfoCreationRequest, LegalOptInsKey.getCPtr(legalOptInsKey), legalOptInsKey), true);
  }

  public FutureAccountInfoErrorVector ValidateCreationData(AccountInfoCreation acctInfoCreation, LegalOptInsKey legalOptInsKey) {
    return new FutureAccountInfoErrorVector(PlaygroundJNI.AuthenticationClient_ValidateCreationData__SWIG_0(swigCPtr, this, AccountInfoCreation.getCPtr(acctInfoCreation), acctInfoCreation, LegalOptInsKey.getCPtr(legalOptInsKey), legalOptInsKey), true);
  }

  public FutureAccountInfoErrorVector ValidateCreationData(AccountInfoCreation requestPayload) {
    return new FutureAccountInfoErrorVector(PlaygroundJNI.AuthenticationClient_ValidateCreationData__SWIG_1(swigCPtr, this, AccountInfoCreation.getCPtr(requestPayload), requestPayload), true);
  }

  public FutureLegalOptIns GetLegalOptIns(String service, String countryOverride) {
    // The three GetLegalOptIns overloads map to three native entry points, first dropping
    // countryOverride and then service. GetReacceptanceText and GetReacceptCheckboxString below
    // follow the same pattern.
    return new FutureLegalOptIns(PlaygroundJNI.AuthenticationClient_GetLegalOptIns__SWIG_0(swigCPtr, this, service, countryOverride), true);
  }

  public FutureLegalOptIns GetLegalOptIns(String service) {
    return new FutureLegalOptIns(PlaygroundJNI.AuthenticationClient_GetLegalOptIns__SWIG_1(swigCPtr, this, service), true);
  }

  public FutureLegalOptIns GetLegalOptIns() {
    return new FutureLegalOptIns(PlaygroundJNI.AuthenticationClient_GetLegalOptIns__SWIG_2(swigCPtr, this), true);
  }

  public FutureVoid AcceptLegalOptIns(LegalOptInsKey legalOptInsKey) {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_AcceptLegalOptIns(swigCPtr, this, LegalOptInsKey.getCPtr(legalOptInsKey), legalOptInsKey), true);
  }

  public FutureString GetReacceptanceText(String service, String countryOverride) {
    return new FutureString(PlaygroundJNI.AuthenticationClient_GetReacceptanceText__SWIG_0(swigCPtr, this, service, countryOverride), true);
  }

  public FutureString GetReacceptanceText(String service) {
    return new FutureString(PlaygroundJNI.AuthenticationClient_GetReacceptanceText__SWIG_1(swigCPtr, this, service), true);
  }

  public FutureString GetReacceptanceText() {
    return new FutureString(PlaygroundJNI.AuthenticationClient_GetReacceptanceText__SWIG_2(swigCPtr, this), true);
  }

  public FutureString GetReacceptCheckboxString(String service, String countryOverride) {
    return new FutureString(PlaygroundJNI.AuthenticationClient_GetReacceptCheckboxString__SWIG_0(swigCPtr, this, service, countryOverride), true);
  }

  public FutureString GetReacceptCheckboxString(String service) {
    return new FutureString(PlaygroundJNI.AuthenticationClient_GetReacceptCheckboxString__SWIG_1(swigCPtr, this, service), true);
  }

  public FutureString GetReacceptCheckboxString() {
    return new FutureString(PlaygroundJNI.AuthenticationClient_GetReacceptCheckboxString__SWIG_2(swigCPtr, this), true);
  }

  public FutureVoid ResetPassword(String email) {
    return new FutureVoid(PlaygroundJNI.AuthenticationClient_ResetPassword(swigCPtr, this, email), true);
  }

}
