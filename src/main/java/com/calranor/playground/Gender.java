/*
 * Maps native gender codes to Java constants and back. swigToEnum returns the matching constant or
 * throws IllegalArgumentException for an unknown code.
 */
package com.calranor.playground;

public enum Gender {
  /**
   * The constants take no arguments, so they are numbered 0, 1 and 2 in declaration order.
   */
  kUnknown,
  kMale,
  kFemale;

  public final int swigValue() {
    return swigValue;
  }

  public static Gender swigToEnum(int swigValue) {
    Gender[] swigValues = Gender.class.getEnumConstants();
    // For example, code 1 hits kMale at index 1 directly. A code such as 5 fails the bounds check,
    // finds no match in the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Gender swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Gender.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Gender() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Gender(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Gender(Gender swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
