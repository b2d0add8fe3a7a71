/*
 * Enumerates authentication screens and states as int codes shared with native code, converting in
 * both directions with swigValue and swigToEnum.
 */
package com.calranor.playground;

public enum AuthenticationState {
  kLanding,
  kCreateAccount,
  kDisplayTOS,
  kDisplayPrivacyPolicy,
  kDisplayTOU,
  kLogin,
  kAutologinWithUplayCredentials,
  kLoginWithFirstPartyCredentials,
  kForgotPassword,
  kLoginLinkFirstParty,
  kCreateAccountLinkFirstParty,
  kWelcome,
  kTOSReacceptance,
  kAuthenticationFinished,
  kInvalid;

  public final int swigValue() {
    return swigValue;
  }

  public static AuthenticationState swigToEnum(int swigValue) {
    AuthenticationState[] swigValues = AuthenticationState.class.getEnumConstants();
    // Every constant uses the no-argument constructor, so codes run from 0 (kLanding) to 14
    // (kInvalid) in declaration order and the index lookup matches at once. The scan below handles
    // codes that differ from their position, and any other code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AuthenticationState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AuthenticationState.class + " with value " + swigValue);
  }

  private AuthenticationState() {
    this.swigValue = SwigNext.next++;
  }

  private AuthenticationState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AuthenticationState(AuthenticationState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
