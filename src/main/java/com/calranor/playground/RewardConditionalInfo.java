/*
 * Wraps a native record whose fields are reached through PlaygroundJNI with the stored pointer;
 * the string-list field comes back as a non-owning StringVector and the type field travels as the
 * integer of the nested Type enum. delete() frees the record at most once and only when this
 * wrapper owns it.
 */
package com.calranor.playground;

public class RewardConditionalInfo {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected RewardConditionalInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null yields 0 rather than throwing, so callers can forward an absent object.
	 */
	protected static long getCPtr(RewardConditionalInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				PlaygroundJNI.delete_RewardConditionalInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public RewardConditionalInfo() {
		this(PlaygroundJNI.new_RewardConditionalInfo(), true);
	}

	public void setActionCodes(StringVector value) {
		PlaygroundJNI.RewardConditionalInfo_actionCodes_set(swigCPtr, this,
				StringVector.getCPtr(value), value);
	}

	public StringVector getActionCodes() {
		long cPtr = PlaygroundJNI.RewardConditionalInfo_actionCodes_get(
				swigCPtr, this);
		// Zero gives null; any other pointer is wrapped with ownership false rather than the true
		// a public constructor passes.
		return (cPtr == 0) ? null : new StringVector(cPtr, false);
	}

	public void setCondition(String value) {
		PlaygroundJNI.RewardConditionalInfo_condition_set(swigCPtr, this, value);
	}

	public String getCondition() {
		return PlaygroundJNI.RewardConditionalInfo_condition_get(swigCPtr, this);
	}

	public void setType(Type value) {
		// Passing null throws NullPointerException from value.swigValue() before the native setter
		// runs.
		PlaygroundJNI.RewardConditionalInfo_type_set(swigCPtr, this,
				value.swigValue());
	}

	public Type getType() {
		return Type.swigToEnum(PlaygroundJNI.RewardConditionalInfo_type_get(
				swigCPtr, this));
	}

	public void setTypeName(String value) {
		PlaygroundJNI.RewardConditionalInfo_typeName_set(swigCPtr, this, value);
	}

	public String getTypeName() {
		return PlaygroundJNI.RewardConditionalInfo_typeName_get(swigCPtr, this);
	}

	public enum Type {
		/**
		 * No explicit values, so kInvalid is 0 and kAction is 1, matching their ordinals.
		 */
		kInvalid, kAction;

		public final int swigValue() {
			return swigValue;
		}

		public static Type swigToEnum(int swigValue) {
			Type[] swigValues = Type.class.getEnumConstants();
			// With value equal to ordinal, 0 and 1 return from the index check; the loop finds
			// nothing else, so 2 or -1 throws IllegalArgumentException.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (Type swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + Type.class
					+ " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private Type() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private Type(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		@SuppressWarnings("unused")
		private Type(Type swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
