/*
 * Wraps one native reward-platform record and exposes each of its fields as a get/set pair that
 * forwards the record's address to PlaygroundJNI. The public constructor creates the record owned.
 * The getters for nested objects return wrappers flagged as not owning. delete, called directly or
 * from finalize, frees an owned record at most once and then zeroes the address.
 */
package com.calranor.playground;

public class RewardPlatform {
  /**
   * Native address of the record; it is 0 once deleted.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RewardPlatform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native code; a null wrapper becomes address 0.
   */
  protected static long getCPtr(RewardPlatform obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes the address, and
   * later calls find 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_RewardPlatform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsPurchased(boolean value) {
    PlaygroundJNI.RewardPlatform_isPurchased_set(swigCPtr, this, value);
  }

  public boolean getIsPurchased() {
    return PlaygroundJNI.RewardPlatform_isPurchased_get(swigCPtr, this);
  }

  public void setM_purchaseLimitReached(boolean value) {
    PlaygroundJNI.RewardPlatform_m_purchaseLimitReached_set(swigCPtr, this, value);
  }

  public boolean getM_purchaseLimitReached() {
    return PlaygroundJNI.RewardPlatform_m_purchaseLimitReached_get(swigCPtr, this);
  }

  public void setPurchasedDates(DateTimeVector value) {
    // The Java wrapper travels with its address, so it stays reachable until the native call
    // returns; a null value is sent as address 0.
    PlaygroundJNI.RewardPlatform_purchasedDates_set(swigCPtr, this, DateTimeVector.getCPtr(value), value);
  }

  public DateTimeVector getPurchasedDates() {
    long cPtr = PlaygroundJNI.RewardPlatform_purchasedDates_get(swigCPtr, this);
    // A zero address yields null; otherwise the result is wrapped with the ownership flag false,
    // as a view into this record.
    return (cPtr == 0) ? null : new DateTimeVector(cPtr, false);
  }

  public void setCode(String value) {
    PlaygroundJNI.RewardPlatform_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return PlaygroundJNI.RewardPlatform_code_get(swigCPtr, this);
  }

  public void setPath(String value) {
    PlaygroundJNI.RewardPlatform_path_set(swigCPtr, this, value);
  }

  public String getPath() {
    return PlaygroundJNI.RewardPlatform_path_get(swigCPtr, this);
  }

  public void setConsumableInfo(PlatformConsumableInfo value) {
    PlaygroundJNI.RewardPlatform_consumableInfo_set(swigCPtr, this, PlatformConsumableInfo.getCPtr(value), value);
  }

  public PlatformConsumableInfo getConsumableInfo() {
    long cPtr = PlaygroundJNI.RewardPlatform_consumableInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlatformConsumableInfo(cPtr, false);
  }

  public void setM_conditionalInfo(PlatformConditionalInfo value) {
    PlaygroundJNI.RewardPlatform_m_conditionalInfo_set(swigCPtr, this, PlatformConditionalInfo.getCPtr(value), value);
  }

  public PlatformConditionalInfo getM_conditionalInfo() {
    long cPtr = PlaygroundJNI.RewardPlatform_m_conditionalInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlatformConditionalInfo(cPtr, false);
  }

  public RewardPlatform() {
    this(PlaygroundJNI.new_RewardPlatform(), true);
  }

}
