/*
 * Lists the profile display states, kInvalid, kUserProfile and kFriendProfile, numbered 0, 1 and 2
 * in declaration order by a shared counter. The int values cross the native boundary, and
 * swigToEnum maps them back to constants.
 */
package com.calranor.playground;

public enum ProfileState {
  kInvalid,
  kUserProfile,
  kFriendProfile;

  public final int swigValue() {
    return swigValue;
  }

  public static ProfileState swigToEnum(int swigValue) {
    ProfileState[] swigValues = ProfileState.class.getEnumConstants();
    // Fast path when the value equals its index; for example, 2 returns swigValues[2], which is
    // kFriendProfile.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProfileState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any value with no matching constant, including negative values.
    throw new IllegalArgumentException("No enum " + ProfileState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ProfileState() {
    // Each constant takes the counter and then increments it, giving 0, 1 and 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ProfileState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ProfileState(ProfileState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter sits in a nested class because enum constructors cannot read the enum's own
     * non-constant static fields.
     */
    private static int next = 0;
  }
}
