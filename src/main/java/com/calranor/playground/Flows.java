/*
 * Names the three flow kinds and converts them to and from their native integer values 0, 1 and 2.
 */
package com.calranor.playground;

public enum Flows {
  kAuthenticationFlow,
  kFriendsFlow,
  kProfileFlow;

  public final int swigValue() {
    return swigValue;
  }

  public static Flows swigToEnum(int swigValue) {
    Flows[] swigValues = Flows.class.getEnumConstants();
    // Values equal ordinals, so 0 to 2 return on this check. Anything else, such as 3 or -1, scans
    // without a match and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Flows swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Flows.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Flows() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Flows(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Flows(Flows swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot read the enum's static
   * fields; it advances once per constant.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
