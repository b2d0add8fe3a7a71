/*
 * Holds login credentials in one of several forms, each chosen by a constructor overload: an email
 * and password, an external token with or without an email, or a single ticket string. AreValid,
 * GetCredentialsType and the other queries run natively on the stored form. The persistent-storage
 * methods save, load or clear the credentials through the native layer.
 */
package com.calranor.playground;

public class Credentials {
  /**
   * Native object address, set to 0 by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Credentials(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Credentials obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Credentials(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Credentials() {
    this(PlaygroundJNI.new_Credentials__SWIG_0(), true);
  }

  public Credentials(String email, String password) {
    this(PlaygroundJNI.new_Credentials__SWIG_1(email, password), true);
  }

  /**
   * The token is passed by its native address, and a null token becomes address 0.
   */
  public Credentials(ExternalToken externalToken, String email) {
    this(PlaygroundJNI.new_Credentials__SWIG_2(ExternalToken.getCPtr(externalToken), externalToken, email), true);
  }

  public Credentials(ExternalToken externalToken) {
    this(PlaygroundJNI.new_Credentials__SWIG_3(ExternalToken.getCPtr(externalToken), externalToken), true);
  }

  public Credentials(String rememberMeTicket) {
    this(PlaygroundJNI.new_Credentials__SWIG_4(rememberMeTicket), true);
  }

  public boolean AreValid() {
    return PlaygroundJNI.Credentials_AreValid(swigCPtr, this);
  }

  /**
   * Maps the stored native int back to a constant through AccountType.swigToEnum.
   */
  public AccountType GetCredentialsType() {
    return AccountType.swigToEnum(PlaygroundJNI.Credentials_GetCredentialsType(swigCPtr, this));
  }

  public String GetEmail() {
    return PlaygroundJNI.Credentials_GetEmail(swigCPtr, this);
  }

  public String GetPassword() {
    return PlaygroundJNI.Credentials_GetPassword(swigCPtr, this);
  }

  public String GetRememberMeTicket() {
    return PlaygroundJNI.Credentials_GetRememberMeTicket(swigCPtr, this);
  }

  /**
   * Returns a wrapper that owns its native object, so it is freed on its own and not together with
   * these credentials.
   */
  public ExternalToken GetExternalToken() {
    return new ExternalToken(PlaygroundJNI.Credentials_GetExternalToken(swigCPtr, this), true);
  }

  public boolean IsRememberMeTicket() {
    return PlaygroundJNI.Credentials_IsRememberMeTicket(swigCPtr, this);
  }

  public boolean IsFirstPartyAccount() {
    return PlaygroundJNI.Credentials_IsFirstPartyAccount(swigCPtr, this);
  }

  /**
   * Reports failure only through the returned flag; no exception is raised on the Java side.
   */
  public boolean SaveToPersistentStorage() {
    return PlaygroundJNI.Credentials_SaveToPersistentStorage(swigCPtr, this);
  }

  public boolean LoadFromPersistentStorage() {
    return PlaygroundJNI.Credentials_LoadFromPersistentStorage(swigCPtr, this);
  }

  public void ClearInPersistentStorage() {
    PlaygroundJNI.Credentials_ClearInPersistentStorage(swigCPtr, this);
  }

}
