/*
 * Maps keyboard types to and from the integers used on the native side.
 */
package com.calranor.playground;

public enum KeyboardType {
  kDefault,
  kASCIICapable,
  kNumbersAndPunctuation,
  kURL,
  kNumberPad,
  kPhonePad,
  kNamePhonePad,
  kEmailAddress;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static KeyboardType swigToEnum(int swigValue) {
    KeyboardType[] swigValues = KeyboardType.class.getEnumConstants();
    // Checks index swigValue first, e.g. 3 yields kURL; otherwise it scans all constants, and a
    // value with no match, such as 8, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (KeyboardType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + KeyboardType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private KeyboardType() {
    // Every constant here uses this constructor, so values count up from 0 in declaration order.
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private KeyboardType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private KeyboardType(KeyboardType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
