/*
 * Wraps a native consumable-reward record through PlaygroundJNI: long fields travel by value, the
 * two date fields as DateTime pointers, and the type as the integer of the nested ConsumableType
 * enum. Date getters return null or a non-owning wrapper, and delete() frees the record at most
 * once and only when this wrapper owns it.
 */
package com.calranor.playground;

public class RewardConsumableInfo {
	/**
	 * Set true by the public constructor; delete() frees native memory only while it is true and
	 * clears it first.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected RewardConsumableInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(RewardConsumableInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Called by the collector; delete() tolerates having run already, so an explicit earlier
	 * delete leaves it nothing to do.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				PlaygroundJNI.delete_RewardConsumableInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public RewardConsumableInfo() {
		this(PlaygroundJNI.new_RewardConsumableInfo(), true);
	}

	public void setType(ConsumableType value) {
		// A null type throws NullPointerException from swigValue() before reaching native code.
		PlaygroundJNI.RewardConsumableInfo_type_set(swigCPtr, this,
				value.swigValue());
	}

	public ConsumableType getType() {
		// A stored integer outside 0 to 7 makes swigToEnum throw IllegalArgumentException.
		return ConsumableType.swigToEnum(PlaygroundJNI
				.RewardConsumableInfo_type_get(swigCPtr, this));
	}

	public void setTypeName(String value) {
		PlaygroundJNI.RewardConsumableInfo_typeName_set(swigCPtr, this, value);
	}

	public String getTypeName() {
		return PlaygroundJNI.RewardConsumableInfo_typeName_get(swigCPtr, this);
	}

	public void setDaysLeft(long value) {
		PlaygroundJNI.RewardConsumableInfo_daysLeft_set(swigCPtr, this, value);
	}

	public long getDaysLeft() {
		return PlaygroundJNI.RewardConsumableInfo_daysLeft_get(swigCPtr, this);
	}

	public void setStartDate(DateTime value) {
		PlaygroundJNI.RewardConsumableInfo_startDate_set(swigCPtr, this,
				DateTime.getCPtr(value), value);
	}

	public DateTime getStartDate() {
		long cPtr = PlaygroundJNI.RewardConsumableInfo_startDate_get(swigCPtr,
				this);
		// Zero gives null; any other pointer becomes a DateTime with ownership false, the same
		// handling getEndDate uses.
		return (cPtr == 0) ? null : new DateTime(cPtr, false);
	}

	public void setEndDate(DateTime value) {
		PlaygroundJNI.RewardConsumableInfo_endDate_set(swigCPtr, this,
				DateTime.getCPtr(value), value);
	}

	public DateTime getEndDate() {
		long cPtr = PlaygroundJNI.RewardConsumableInfo_endDate_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new DateTime(cPtr, false);
	}

	public void setQuantityLimit(long value) {
		PlaygroundJNI.RewardConsumableInfo_quantityLimit_set(swigCPtr, this,
				value);
	}

	public long getQuantityLimit() {
		return PlaygroundJNI.RewardConsumableInfo_quantityLimit_get(swigCPtr,
				this);
	}

	public void setTimeFrameLimit(long value) {
		PlaygroundJNI.RewardConsumableInfo_timeFrameLimit_set(swigCPtr, this,
				value);
	}

	public long getTimeFrameLimit() {
		return PlaygroundJNI.RewardConsumableInfo_timeFrameLimit_get(swigCPtr,
				this);
	}

	public enum ConsumableType {
		/**
		 * Explicit values 0 to 7 equal the ordinals, so each constant sits at the index of its own
		 * value.
		 */
		kInvalid(0), kLimitless(1), kLimitedQuantity(2), kLimitedPeriod(3), kLimitedTimeFrame(
				4), kLimitedPeriodAndQuantity(5), kLimitedTimeFrameAndQuantity(
				6), kLimitedAccumulationQuantity(7);

		public final int swigValue() {
			return swigValue;
		}

		public static ConsumableType swigToEnum(int swigValue) {
			ConsumableType[] swigValues = ConsumableType.class
					.getEnumConstants();
			// Index path: swigToEnum(5) reads swigValues[5], kLimitedPeriodAndQuantity with value
			// 5, and returns it without the loop; 8 fails the bounds test, the loop finds nothing,
			// and it throws.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (ConsumableType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum "
					+ ConsumableType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private ConsumableType() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private ConsumableType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private ConsumableType(ConsumableType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
