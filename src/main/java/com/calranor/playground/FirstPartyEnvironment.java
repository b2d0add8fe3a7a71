/*
 * Two environment choices, Dev as 0 and Prod as 1, mapped to and from the native int.
 */
package com.calranor.playground;

public enum FirstPartyEnvironment {
  Dev,
  Prod;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 1 matches Prod at index 1 directly. A value of 2 is out of range and no constant
   * carries it, so it throws IllegalArgumentException.
   */
  public static FirstPartyEnvironment swigToEnum(int swigValue) {
    FirstPartyEnvironment[] swigValues = FirstPartyEnvironment.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FirstPartyEnvironment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FirstPartyEnvironment.class + " with value " + swigValue);
  }

  /**
   * Each plain constant takes the next counter value, which is how Dev gets 0 and Prod gets 1.
   */
  @SuppressWarnings("unused")
  private FirstPartyEnvironment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FirstPartyEnvironment(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FirstPartyEnvironment(FirstPartyEnvironment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested because enum constructors cannot read the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
