/*
 * Maps native sort-property integers to Java constants; its only constant, kCreationDate, carries
 * 1.
 */
package com.calranor.playground;

public enum SortProperty {
  kCreationDate(1);

  public final int swigValue() {
    return swigValue;
  }

  public static SortProperty swigToEnum(int swigValue) {
    SortProperty[] swigValues = SortProperty.class.getEnumConstants();
    // Fast path by array position: for value 1 the array has length 1, so the bounds check fails
    // and the loop below finds kCreationDate; any other value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SortProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SortProperty.class + " with value " + swigValue);
  }

  private SortProperty() {
    this.swigValue = SwigNext.next++;
  }

  private SortProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private SortProperty(SortProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running next value in a nested class, because enum constructors may not touch the
   * enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
