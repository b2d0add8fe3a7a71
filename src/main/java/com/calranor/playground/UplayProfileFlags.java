/*
 * Bit flags for profile fields, each constant built by the int constructor with an explicit code.
 * kAll, 0x7FF, equals the OR of the eleven single-bit flags from 0x1 to 0x400.
 */
package com.calranor.playground;

public enum UplayProfileFlags {
  kNone(0x0),
  kQuote(0x1),
  kAvatar(0x2),
  kBalance(0x4),
  kActionsCount(0x8),
  kRewardsCount(0x10),
  kGamesCount(0x20),
  kLastAction(0x40),
  kLastReward(0x80),
  kLastGame(0x100),
  kProfileInfo(0x200),
  kConnection(0x400),
  kAll(0x7FF);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut succeeds only for kNone, kQuote and kAvatar, whose codes equal their
   * positions. For swigToEnum(4), index 4 holds kActionsCount with code 8, so the scan returns
   * kBalance instead. A combined mask such as 3 matches no constant and throws.
   */
  public static UplayProfileFlags swigToEnum(int swigValue) {
    UplayProfileFlags[] swigValues = UplayProfileFlags.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UplayProfileFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UplayProfileFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UplayProfileFlags() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UplayProfileFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UplayProfileFlags(UplayProfileFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
