/*
 * Numbers its eleven constants 0 to 10 in declaration order and converts between those numbers and
 * the constants.
 */
package com.calranor.playground;

public enum ReturnKeyType {
	kDefault, kGo, kGoogle, kJoin, kNext, kRoute, kSearch, kSend, kYahoo, kDone, kEmergencyCall;

	public final int swigValue() {
		return swigValue;
	}

	public static ReturnKeyType swigToEnum(int swigValue) {
		ReturnKeyType[] swigValues = ReturnKeyType.class.getEnumConstants();
		// Value equals ordinal here, so 0 through 10 return from the index check directly, and 11
		// or a negative number falls through the loop and throws.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ReturnKeyType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ReturnKeyType.class
				+ " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ReturnKeyType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ReturnKeyType(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private ReturnKeyType(ReturnKeyType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	/**
	 * Enum constructors cannot read the enum's own static fields, so the running counter sits in
	 * this nested class.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
