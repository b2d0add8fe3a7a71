/*
 * HTTP method choices for a graph request, numbered 0, 1 and 2 in declaration order for the native
 * layer.
 */
package com.calranor.playground;

public enum FacebookHttpType {
  kGet,
  kPost,
  kDelete;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Index lookup comes first and a linear scan second. For example, 2 returns kDelete directly,
   * while -1 fails the index test, matches nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static FacebookHttpType swigToEnum(int swigValue) {
    FacebookHttpType[] swigValues = FacebookHttpType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FacebookHttpType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FacebookHttpType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FacebookHttpType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Explicit-value form: constants declared after it would continue numbering from swigValue+1.
   */
  @SuppressWarnings("unused")
  private FacebookHttpType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FacebookHttpType(FacebookHttpType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
