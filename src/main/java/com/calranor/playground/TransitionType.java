/*
 * Two-valued enumeration whose constants each carry an int code. swigValue exposes the code, and
 * swigToEnum maps a code back to its constant.
 */
package com.calranor.playground;

public enum TransitionType {
  kForwardTransition,
  kBackwardTransition;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans every constant. For example, swigToEnum(1)
   * hits index 1, kBackwardTransition, while swigToEnum(2) fails both and throws.
   */
  public static TransitionType swigToEnum(int swigValue) {
    TransitionType[] swigValues = TransitionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TransitionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TransitionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TransitionType() {
    // Both constants use this constructor, so the shared counter assigns 0 to kForwardTransition
    // and 1 to kBackwardTransition.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TransitionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TransitionType(TransitionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
