/*
 * Maps native source integers to Java constants, which the no-argument constructor numbers in
 * declaration order starting from 0.
 */
package com.calranor.playground;

public enum Source {
  kUplay,
  kFacebook;

  public final int swigValue() {
    return swigValue;
  }

  public static Source swigToEnum(int swigValue) {
    Source[] swigValues = Source.class.getEnumConstants();
    // kUplay is 0 and kFacebook is 1, each at its own array position, so both resolve here; 2 or
    // -1 skips this step, matches nothing in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Source swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Source.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Source() {
    // Takes the running counter and advances it, giving 0 and then 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Source(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Source(Source swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
