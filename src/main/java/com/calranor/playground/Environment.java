/*
 * Lists the target environments and maps each constant to the int used by the native layer. The
 * constants are numbered 0, 1 and 2 in declaration order.
 */
package com.calranor.playground;

public enum Environment {
  kProduction,
  kUat,
  kDev;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then scans every constant. For example, 1 returns
   * kUat straight from index 1. A value of 7 fails the bounds test, matches nothing in the scan
   * and throws IllegalArgumentException.
   */
  public static Environment swigToEnum(int swigValue) {
    Environment[] swigValues = Environment.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Environment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Environment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Environment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Environment(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Environment(Environment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
