/*
 * Java-side peer of a native display controller that also has a DisplayControllerInterface part,
 * which the base class tracks through an upcast pointer. The public constructor creates the native
 * object and then connects it as a director to this Java object, so native code can reach it. The
 * state and display methods forward their arguments to PlaygroundJNI, converting enums with
 * swigValue and objects with getCPtr. Ownership changes made from Java are mirrored to native code
 * through change_ownership.
 */
package com.calranor.playground;

public class AuthenticationDisplayControllerInterface extends DisplayControllerInterface {
  /**
   * Pointer to the derived native type; the base class keeps its own upcast pointer to the same
   * object.
   */
  private transient long swigCPtr;

  protected AuthenticationDisplayControllerInterface(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, so each level calls native
    // code with the pointer it expects.
    super(PlaygroundJNI.AuthenticationDisplayControllerInterface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AuthenticationDisplayControllerInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited from the base. Clearing it before the derived native delete means the
   * flag is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_AuthenticationDisplayControllerInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Because ownership is cleared first, delete only zeroes the pointers and does not free the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    PlaygroundJNI.AuthenticationDisplayControllerInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    PlaygroundJNI.AuthenticationDisplayControllerInterface_change_ownership(this, swigCPtr, true);
  }

  public void TransitionToState(AuthenticationState state, TransitionType transitionType) {
    // A null state or transitionType throws NullPointerException from swigValue before any native
    // call.
    PlaygroundJNI.AuthenticationDisplayControllerInterface_TransitionToState(swigCPtr, this, state.swigValue(), transitionType.swigValue());
  }

  public void DisplayTOU(String htmlString) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayTOU(swigCPtr, this, htmlString);
  }

  public void DisplayPrivacyPolicies(String htmlString) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayPrivacyPolicies(swigCPtr, this, htmlString);
  }

  public void DisplayTOS(String htmlString) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayTOS(swigCPtr, this, htmlString);
  }

  public void DisplayTOSReacceptanceDescription(String htmlString) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayTOSReacceptanceDescription(swigCPtr, this, htmlString);
  }

  public void DisplayLegalLinks(String htmlString) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayLegalLinks(swigCPtr, this, htmlString);
  }

  public void DisplayAccountInfo(AccountInfoCreation accInfoCreation, String firstPartyEmail, AccountType accountType) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayAccountInfo(swigCPtr, this, AccountInfoCreation.getCPtr(accInfoCreation), accInfoCreation, firstPartyEmail, accountType.swigValue());
  }

  public void DisplayWelcome(String userName, String firstPartyAvatarUrl, String playgroundAvatarUrl) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayWelcome(swigCPtr, this, userName, firstPartyAvatarUrl, playgroundAvatarUrl);
  }

  public void DisplayWelcomeBack(String userName, String firstPartyAvatarUrl, String playgroundAvatarUrl, DateTime lastPlayed, String platform) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayWelcomeBack(swigCPtr, this, userName, firstPartyAvatarUrl, playgroundAvatarUrl, DateTime.getCPtr(lastPlayed), lastPlayed, platform);
  }

  public void DisplayCredentials(Credentials chosenCreds) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayCredentials(swigCPtr, this, Credentials.getCPtr(chosenCreds), chosenCreds);
  }

  public void DisableBackButton() {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisableBackButton(swigCPtr, this);
  }

  public void DisplayResetPasswordConfirmation(String emailAddress) {
    PlaygroundJNI.AuthenticationDisplayControllerInterface_DisplayResetPasswordConfirmation(swigCPtr, this, emailAddress);
  }

  public AuthenticationDisplayControllerInterface() {
    // The new native object is owned by Java (true). director_connect has to come after
    // construction because it needs the swigCPtr set by the delegated constructor.
    this(PlaygroundJNI.new_AuthenticationDisplayControllerInterface(), true);
    PlaygroundJNI.AuthenticationDisplayControllerInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
