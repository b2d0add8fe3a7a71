/*
 * Lists avatar image sizes as int codes for native calls: kTall is 0, k146x146 is 1 and k256x256
 * is 2.
 */
package com.calranor.playground;

public enum AvatarImageSize {
  kTall,
  k146x146,
  k256x256;

  public final int swigValue() {
    return swigValue;
  }

  public static AvatarImageSize swigToEnum(int swigValue) {
    AvatarImageSize[] swigValues = AvatarImageSize.class.getEnumConstants();
    // For 3, the bounds check fails, the scan finds no match, and IllegalArgumentException is
    // thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AvatarImageSize swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AvatarImageSize.class + " with value " + swigValue);
  }

  private AvatarImageSize() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * A constant given an explicit code sets the counter to that code plus one, so later constants
   * continue numbering from it.
   */
  private AvatarImageSize(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AvatarImageSize(AvatarImageSize swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
