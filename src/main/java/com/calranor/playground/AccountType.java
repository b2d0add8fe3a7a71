/*
 * Lists account kinds, each carrying an int code that swigToEnum maps back to a constant.
 */
package com.calranor.playground;

public enum AccountType {
  kInvalid,
  kUplay,
  kFacebook,
  kPSN,
  kUbiMobile,
  kXBL;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an index first, then scans all constants, and throws
   * IllegalArgumentException if none match. With the default numbering 0 to 5, swigToEnum(2)
   * returns index 2 directly, while swigToEnum(9) falls through and throws.
   */
  public static AccountType swigToEnum(int swigValue) {
    AccountType[] swigValues = AccountType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AccountType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AccountType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AccountType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AccountType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AccountType(AccountType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
