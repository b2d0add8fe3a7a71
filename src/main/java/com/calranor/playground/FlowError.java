/*
 * Describes a flow error held in a native object. It carries two localization keys, the affected
 * form Field, a message, suggestions, and flags for whether the error must be confirmed and
 * whether data needs a refresh. Each public constructor creates an owned native object through its
 * own PlaygroundJNI entry point, and each getter or setter reads or writes one native field. The
 * nested Field enum turns the stored int back into a constant, so getField throws on a value that
 * matches no constant.
 */
package com.calranor.playground;

public class FlowError {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FlowError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FlowError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_FlowError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each overload calls its own native constructor entry, __SWIG_0 to __SWIG_4, instead of
   * delegating to another Java overload, so Java supplies no default values.
   */
  public FlowError() {
    this(PlaygroundJNI.new_FlowError__SWIG_0(), true);
  }
  
  public FlowError(String descriptionLocalizationKey, String titleLocalizationKey) {
    this(PlaygroundJNI.new_FlowError__SWIG_1(descriptionLocalizationKey, titleLocalizationKey), true);
  }
  
  public FlowError(String descriptionLocalizationKey) {
    this(PlaygroundJNI.new_FlowError__SWIG_2(descriptionLocalizationKey), true);
  }
  
  public FlowError(AccountInfoError error) {
    // The source error is passed as a pointer plus its reference; a null error goes over as 0.
    this(PlaygroundJNI.new_FlowError__SWIG_3(AccountInfoError.getCPtr(error), error), true);
  }
  
  public FlowError(ErrorDetails error) {
    this(PlaygroundJNI.new_FlowError__SWIG_4(ErrorDetails.getCPtr(error), error), true);
  }
  
  public void setDescriptionLocalizationKey(String value) {
    PlaygroundJNI.FlowError_descriptionLocalizationKey_set(swigCPtr, this, value);
  }
  
  public String getDescriptionLocalizationKey() {
    return PlaygroundJNI.FlowError_descriptionLocalizationKey_get(swigCPtr, this);
  }
  
  public void setTitleLocalizationKey(String value) {
    PlaygroundJNI.FlowError_titleLocalizationKey_set(swigCPtr, this, value);
  }
  
  public String getTitleLocalizationKey() {
    return PlaygroundJNI.FlowError_titleLocalizationKey_get(swigCPtr, this);
  }
  
  public void setField(FlowError.Field value) {
    // A null value throws NullPointerException from swigValue before anything reaches native code.
    PlaygroundJNI.FlowError_field_set(swigCPtr, this, value.swigValue());
  }
  
  public FlowError.Field getField() {
    // Throws IllegalArgumentException if the stored int lies outside 0 to 9.
    return FlowError.Field.swigToEnum(PlaygroundJNI.FlowError_field_get(swigCPtr, this));
  }
  
  public void setMessage(String value) {
    PlaygroundJNI.FlowError_message_set(swigCPtr, this, value);
  }
  
  public String getMessage() {
    return PlaygroundJNI.FlowError_message_get(swigCPtr, this);
  }
  
  public void setSuggestions(String value) {
    PlaygroundJNI.FlowError_suggestions_set(swigCPtr, this, value);
  }
  
  public String getSuggestions() {
    return PlaygroundJNI.FlowError_suggestions_get(swigCPtr, this);
  }
  
  public void setFlowNeedsErrorConfirmed(boolean value) {
    // Passed straight through; nothing on the Java side reads this flag or dataNeedsRefresh.
    PlaygroundJNI.FlowError_flowNeedsErrorConfirmed_set(swigCPtr, this, value);
  }
  
  public boolean getFlowNeedsErrorConfirmed() {
    return PlaygroundJNI.FlowError_flowNeedsErrorConfirmed_get(swigCPtr, this);
  }
  
  public void setDataNeedsRefresh(boolean value) {
    PlaygroundJNI.FlowError_dataNeedsRefresh_set(swigCPtr, this, value);
  }
  
  public boolean getDataNeedsRefresh() {
    return PlaygroundJNI.FlowError_dataNeedsRefresh_get(swigCPtr, this);
  }
  
  /**
   * Values follow declaration order from kNone at 0 to kOther at 9, so every valid value resolves
   * on the indexed check in swigToEnum.
   */
  public enum Field {
    kNone,
    kNameOnPlatform,
    kEmail,
    kPassword,
    kConfirmPassword,
    kAge,
    kCountry,
    kToS,
    kPrivacyPolicy,
    kOther;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static Field swigToEnum(int swigValue) {
      Field[] swigValues = Field.class.getEnumConstants();
      // When a value matches its ordinal it is also its array index, so 3 returns kPassword
      // directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Values that do not sit at their own index are found by a scan; if none matches, an
      // exception follows.
      for (Field swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Field.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private Field() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private Field(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private Field(Field swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter sits in a nested class because enum constructors cannot read the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
