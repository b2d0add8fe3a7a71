/*
 * Maps the native integers 1, 2 and 3 to three Java constants and back, by the value each constant
 * carries rather than by its ordinal.
 */
package com.calranor.playground;

public enum ReadStatus {
	kRead(1), kUnread(2), kAll(3);

	public final int swigValue() {
		return swigValue;
	}

	public static ReadStatus swigToEnum(int swigValue) {
		ReadStatus[] swigValues = ReadStatus.class.getEnumConstants();
		// Values start at 1 while indices start at 0, so this index check never matches here:
		// swigToEnum(1) tests swigValues[1], kUnread with value 2, then the loop finds kRead; 0 or
		// 4 throws.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ReadStatus swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ReadStatus.class
				+ " with value " + swigValue);
	}

	private ReadStatus() {
		this.swigValue = SwigNext.next++;
	}

	private ReadStatus(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	private ReadStatus(ReadStatus swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
