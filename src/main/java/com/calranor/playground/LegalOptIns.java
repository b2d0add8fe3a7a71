/*
 * Holds a native legal opt-in record whose fields are read and written one at a time by get and
 * set pairs that call PlaygroundJNI with the stored pointer, so nothing is cached in Java. The key
 * is the only field exchanged as another wrapper; the rest are strings, flags or a number.
 */
package com.calranor.playground;

public class LegalOptIns {
  private long swigCPtr;
  /**
   * Decides whether delete may release the native record; the public constructor sets it true.
   */
  protected boolean swigCMemOwn;

  protected LegalOptIns(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LegalOptIns obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_LegalOptIns(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native record, which this wrapper owns.
   */
  public LegalOptIns() {
    this(PlaygroundJNI.new_LegalOptIns(), true);
  }

  public void setKey(LegalOptInsKey value) {
    // The key object is passed with its pointer so it stays reachable during the call; a null key
    // sends pointer 0.
    PlaygroundJNI.LegalOptIns_key_set(swigCPtr, this, LegalOptInsKey.getCPtr(value), value);
  }

  public LegalOptInsKey getKey() {
    // A zero pointer gives null. Otherwise the wrapper is built with ownership false, so its
    // delete never calls delete_LegalOptInsKey, and it holds no reference that would keep this
    // LegalOptIns reachable.
    long cPtr = PlaygroundJNI.LegalOptIns_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LegalOptInsKey(cPtr, false);
  }

  /**
   * The age crosses as a Java long, and nothing on the Java side checks its range.
   */
  public void setRequiredAge(long value) {
    PlaygroundJNI.LegalOptIns_requiredAge_set(swigCPtr, this, value);
  }

  public long getRequiredAge() {
    return PlaygroundJNI.LegalOptIns_requiredAge_get(swigCPtr, this);
  }

  /**
   * Each setter writes straight into the native record, and the matching getter reads it back from
   * there on every call.
   */
  public void setIsPolicyAcceptanceRequired(boolean value) {
    PlaygroundJNI.LegalOptIns_isPolicyAcceptanceRequired_set(swigCPtr, this, value);
  }

  public boolean getIsPolicyAcceptanceRequired() {
    return PlaygroundJNI.LegalOptIns_isPolicyAcceptanceRequired_get(swigCPtr, this);
  }

  public void setPolicyAcceptance(String value) {
    PlaygroundJNI.LegalOptIns_policyAcceptance_set(swigCPtr, this, value);
  }

  public String getPolicyAcceptance() {
    return PlaygroundJNI.LegalOptIns_policyAcceptance_get(swigCPtr, this);
  }

  public void setPolicyAcceptanceDefaultValue(boolean value) {
    PlaygroundJNI.LegalOptIns_policyAcceptanceDefaultValue_set(swigCPtr, this, value);
  }

  public boolean getPolicyAcceptanceDefaultValue() {
    return PlaygroundJNI.LegalOptIns_policyAcceptanceDefaultValue_get(swigCPtr, this);
  }

  public void setCommunicationOptInDefaultValue(boolean value) {
    PlaygroundJNI.LegalOptIns_communicationOptInDefaultValue_set(swigCPtr, this, value);
  }

  public boolean getCommunicationOptInDefaultValue() {
    return PlaygroundJNI.LegalOptIns_communicationOptInDefaultValue_get(swigCPtr, this);
  }

  public void setTermOfUseContent(String value) {
    PlaygroundJNI.LegalOptIns_termOfUseContent_set(swigCPtr, this, value);
  }

  public String getTermOfUseContent() {
    return PlaygroundJNI.LegalOptIns_termOfUseContent_get(swigCPtr, this);
  }

  public void setTermOfSaleContent(String value) {
    PlaygroundJNI.LegalOptIns_termOfSaleContent_set(swigCPtr, this, value);
  }

  public String getTermOfSaleContent() {
    return PlaygroundJNI.LegalOptIns_termOfSaleContent_get(swigCPtr, this);
  }

  public void setPrivacyPolicyContent(String value) {
    PlaygroundJNI.LegalOptIns_privacyPolicyContent_set(swigCPtr, this, value);
  }

  public String getPrivacyPolicyContent() {
    return PlaygroundJNI.LegalOptIns_privacyPolicyContent_get(swigCPtr, this);
  }

}
