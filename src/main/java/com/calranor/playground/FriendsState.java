/*
 * Screen states of the friends feature. Each constant carries an integer from swigValue for
 * crossing to native code, and swigToEnum turns such integers back into constants.
 */
package com.calranor.playground;

public enum FriendsState {
  /**
   * With the no-argument constructor, values count up from 0 in declaration order, so kFriendsList
   * is 0 and kInvalid is 8.
   */
  kFriendsList,
  kProfile,
  kAddFriendOptions,
  kAddFriendUplay,
  kConfirmRemovingFriend,
  kGrantFriendsPermission,
  kAddFriendFacebook,
  kPostInvitationOnWall,
  kInvalid;

  public final int swigValue() {
    return swigValue;
  }

  public static FriendsState swigToEnum(int swigValue) {
    FriendsState[] swigValues = FriendsState.class.getEnumConstants();
    // Fast path for when the value equals an array index and that constant holds it; for example,
    // 3 gives kAddFriendUplay. Otherwise the loop searches, and a value such as 9 or -1 ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FriendsState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FriendsState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FriendsState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FriendsState(int swigValue) {
    this.swigValue = swigValue;
    // Constants declared after this one continue numbering from the explicit value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FriendsState(FriendsState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors may not read the enum's own non-constant static fields, so the counter lives
   * in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
