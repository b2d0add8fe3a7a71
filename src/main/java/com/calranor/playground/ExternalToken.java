/*
 * Pairs a token string with its AccountType, both stored natively. The no-argument constructor
 * leaves the initial values to the native side, and IsValid checks the stored token.
 */
package com.calranor.playground;

public class ExternalToken {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ExternalToken(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExternalToken obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_ExternalToken(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExternalToken() {
    this(PlaygroundJNI.new_ExternalToken__SWIG_0(), true);
  }

  /**
   * tokenType.swigValue() runs in Java, so a null type throws NullPointerException before
   * allocation.
   */
  public ExternalToken(String tokenString, AccountType tokenType) {
    this(PlaygroundJNI.new_ExternalToken__SWIG_1(tokenString, tokenType.swigValue()), true);
  }

  public boolean IsValid() {
    return PlaygroundJNI.ExternalToken_IsValid(swigCPtr, this);
  }

  public String GetTokenString() {
    return PlaygroundJNI.ExternalToken_GetTokenString(swigCPtr, this);
  }

  /**
   * Converts the stored int back to a constant with AccountType.swigToEnum.
   */
  public AccountType GetTokenType() {
    return AccountType.swigToEnum(PlaygroundJNI.ExternalToken_GetTokenType(swigCPtr, this));
  }

}
