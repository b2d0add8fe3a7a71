/*
 * Java side of a native authentication callback object. Each On... method forwards a login,
 * account-creation, policy-display, password or cancel event to the native object through
 * PlaygroundJNI. The public constructor allocates the native object and then connects this Java
 * instance to it with director_connect, so the pointer must exist before connecting.
 * swigReleaseOwnership and swigTakeOwnership hand ownership over or reclaim it, keeping the Java
 * flag and the native side in step.
 */
package com.calranor.playground;

public class AuthenticationCallbackInterface extends BaseCallbackInterface {
  private transient long swigCPtr;

  protected AuthenticationCallbackInterface(long cPtr, boolean cMemoryOwn) {
    super(PlaygroundJNI.AuthenticationCallbackInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AuthenticationCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owning, then lets BaseCallbackInterface.delete() run with the shared
   * ownership flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AuthenticationCallbackInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before delete(), so this path clears the pointer without calling
   * delete_AuthenticationCallbackInterface.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag to false and passes false to change_ownership, so delete() and finalization
   * stop freeing the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.AuthenticationCallbackInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.AuthenticationCallbackInterface_change_ownership(this, swigCPtr, true);
  }

  public void OnLogin() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnLogin(swigCPtr, this);
  }

  public void OnCreateAccount() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnCreateAccount(swigCPtr, this);
  }

  public void OnCreateUplayAccount(AccountInfoCreation info, String passwordConfirmation) {
    PlaygroundJNI.AuthenticationCallbackInterface_OnCreateUplayAccount(swigCPtr, this, AccountInfoCreation.getCPtr(info), info, passwordConfirmation);
  }

  public void OnDisplayTOU() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnDisplayTOU(swigCPtr, this);
  }

  public void OnDisplayPrivacyPolicies() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnDisplayPrivacyPolicies(swigCPtr, this);
  }

  public void OnDisplayTOS() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnDisplayTOS(swigCPtr, this);
  }

  public void OnForgotPassword() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnForgotPassword(swigCPtr, this);
  }

  public void OnLoginWithUplay(Credentials creds) {
    PlaygroundJNI.AuthenticationCallbackInterface_OnLoginWithUplay(swigCPtr, this, Credentials.getCPtr(creds), creds);
  }

  /**
   * The two overloads reach separate native entries: this one passes the accepted flag, and the
   * one below passes none.
   */
  public void OnAcceptTOS(boolean accepted) {
    PlaygroundJNI.AuthenticationCallbackInterface_OnAcceptTOS__SWIG_0(swigCPtr, this, accepted);
  }

  public void OnAcceptTOS() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnAcceptTOS__SWIG_1(swigCPtr, this);
  }

  public void OnAcceptWelcome() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnAcceptWelcome(swigCPtr, this);
  }

  public void OnResetPassword(String email) {
    PlaygroundJNI.AuthenticationCallbackInterface_OnResetPassword(swigCPtr, this, email);
  }

  public void OnCancel() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnCancel(swigCPtr, this);
  }

  public void OnConnectWithFacebook() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnConnectWithFacebook(swigCPtr, this);
  }

  public void OnFirstPartyCompletedInformation(AccountInfoCreation accountInfo) {
    PlaygroundJNI.AuthenticationCallbackInterface_OnFirstPartyCompletedInformation(swigCPtr, this, AccountInfoCreation.getCPtr(accountInfo), accountInfo);
  }

  public void OnFirstPartyLinkAccount() {
    PlaygroundJNI.AuthenticationCallbackInterface_OnFirstPartyLinkAccount(swigCPtr, this);
  }

  public AuthenticationCallbackInterface() {
    this(PlaygroundJNI.new_AuthenticationCallbackInterface(), true);
    // Runs after this(...) has stored the pointer and the ownership flag. Both are passed along
    // with this object and true.
    PlaygroundJNI.AuthenticationCallbackInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
