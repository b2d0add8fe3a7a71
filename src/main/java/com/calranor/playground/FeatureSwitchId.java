/*
 * Names the feature switches and converts each one to and from the integer value used on the
 * native side.
 */
package com.calranor.playground;

public enum FeatureSwitchId {
  FeatureSwitchId_Begin,
  /**
   * Copies Begin's value 0 and resets the counter to 1, so two constants share 0, FriendsProposal
   * gets 1, Everything 19 and FeatureSwitchId_End 20.
   */
  ContentFiltering(FeatureSwitchId_Begin),
  FriendsProposal,
  FriendsRequest,
  FriendsLookup,
  SocialfeedRead,
  SocialfeedWrite,
  Localization,
  UplayWin,
  UplayFriends,
  Entities,
  Profiles,
  Users,
  Connection,
  Messaging,
  News,
  Event,
  UplayPassport,
  ExtendSession,
  KeepAlive,
  Everything,
  FeatureSwitchId_End;

  public final int swigValue() {
    return swigValue;
  }

  public static FeatureSwitchId swigToEnum(int swigValue) {
    FeatureSwitchId[] swigValues = FeatureSwitchId.class.getEnumConstants();
    // Because two constants share 0, ordinals run one ahead from ContentFiltering on.
    // swigToEnum(5) first finds SocialfeedRead (value 4) at index 5, fails this check and scans on
    // to SocialfeedWrite. swigToEnum(0) returns FeatureSwitchId_Begin.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FeatureSwitchId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FeatureSwitchId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FeatureSwitchId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FeatureSwitchId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FeatureSwitchId(FeatureSwitchId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
