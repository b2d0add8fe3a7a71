/*
 * Wraps a native reward record: each getter and setter forwards the stored pointer to a matching
 * PlaygroundJNI accessor, plain values directly, enums by their integer and nested objects by
 * pointer. Nested objects come back as non-owning wrappers, and the nested Type enum carries the
 * integers used for the type field. delete() frees the native record at most once and only when
 * this wrapper owns it.
 */
package com.calranor.playground;

public class Reward {
	/**
	 * True when this wrapper allocated the native record and must free it; the public constructor
	 * sets it, the protected one takes it from the caller.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Address of the native record; zero once delete() has run.
	 */
	private long swigCPtr;

	protected Reward(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers pass a Reward across JNI; null becomes the zero pointer.
	 */
	protected static long getCPtr(Reward obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the object is collected; the annotation silences the deprecation of
	 * Object.finalize.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is cleared before the native call, so a repeated delete() never frees the
			// same record twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				PlaygroundJNI.delete_Reward(swigCPtr);
			}
			// Zeroing the pointer makes later delete() calls, including the finalizer's, do
			// nothing.
			swigCPtr = 0;
		}
	}

	public Reward() {
		this(PlaygroundJNI.new_Reward(), true);
	}

	public void setId(String value) {
		PlaygroundJNI.Reward_id_set(swigCPtr, this, value);
	}

	public String getId() {
		return PlaygroundJNI.Reward_id_get(swigCPtr, this);
	}

	public void setCreationDate(DateTime value) {
		PlaygroundJNI.Reward_creationDate_set(swigCPtr, this,
				DateTime.getCPtr(value), value);
	}

	public DateTime getCreationDate() {
		long cPtr = PlaygroundJNI.Reward_creationDate_get(swigCPtr, this);
		// Zero gives null; otherwise the DateTime is wrapped with ownership false, the same
		// non-owning form used by getPlatforms, getImages and the other object getters.
		return (cPtr == 0) ? null : new DateTime(cPtr, false);
	}

	public void setName(String value) {
		PlaygroundJNI.Reward_name_set(swigCPtr, this, value);
	}

	public String getName() {
		return PlaygroundJNI.Reward_name_get(swigCPtr, this);
	}

	public void setDescription(String value) {
		PlaygroundJNI.Reward_description_set(swigCPtr, this, value);
	}

	public String getDescription() {
		return PlaygroundJNI.Reward_description_get(swigCPtr, this);
	}

	public void setValue(long value) {
		PlaygroundJNI.Reward_value_set(swigCPtr, this, value);
	}

	public long getValue() {
		return PlaygroundJNI.Reward_value_get(swigCPtr, this);
	}

	public void setGameCode(String value) {
		PlaygroundJNI.Reward_gameCode_set(swigCPtr, this, value);
	}

	public String getGameCode() {
		return PlaygroundJNI.Reward_gameCode_get(swigCPtr, this);
	}

	public void setM_eventCode(String value) {
		PlaygroundJNI.Reward_m_eventCode_set(swigCPtr, this, value);
	}

	public String getM_eventCode() {
		return PlaygroundJNI.Reward_m_eventCode_get(swigCPtr, this);
	}

	public void setM_instruction(String value) {
		PlaygroundJNI.Reward_m_instruction_set(swigCPtr, this, value);
	}

	public String getM_instruction() {
		return PlaygroundJNI.Reward_m_instruction_get(swigCPtr, this);
	}

	public void setM_purchaseLimit(long value) {
		PlaygroundJNI.Reward_m_purchaseLimit_set(swigCPtr, this, value);
	}

	public long getM_purchaseLimit() {
		return PlaygroundJNI.Reward_m_purchaseLimit_get(swigCPtr, this);
	}

	public void setPlatforms(RewardPlatformVector value) {
		PlaygroundJNI.Reward_platforms_set(swigCPtr, this,
				RewardPlatformVector.getCPtr(value), value);
	}

	public RewardPlatformVector getPlatforms() {
		long cPtr = PlaygroundJNI.Reward_platforms_get(swigCPtr, this);
		return (cPtr == 0) ? null : new RewardPlatformVector(cPtr, false);
	}

	public void setIsShared(boolean value) {
		PlaygroundJNI.Reward_isShared_set(swigCPtr, this, value);
	}

	public boolean getIsShared() {
		return PlaygroundJNI.Reward_isShared_get(swigCPtr, this);
	}

	public void setType(Type value) {
		// A null value throws NullPointerException here, before any native call.
		PlaygroundJNI.Reward_type_set(swigCPtr, this, value.swigValue());
	}

	public Type getType() {
		// An integer matching no Type constant makes swigToEnum throw IllegalArgumentException.
		return Type.swigToEnum(PlaygroundJNI.Reward_type_get(swigCPtr, this));
	}

	public void setTypeName(String value) {
		PlaygroundJNI.Reward_typeName_set(swigCPtr, this, value);
	}

	public String getTypeName() {
		return PlaygroundJNI.Reward_typeName_get(swigCPtr, this);
	}

	public void setImages(ImageInfoVector value) {
		PlaygroundJNI.Reward_images_set(swigCPtr, this,
				ImageInfoVector.getCPtr(value), value);
	}

	public ImageInfoVector getImages() {
		long cPtr = PlaygroundJNI.Reward_images_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ImageInfoVector(cPtr, false);
	}

	public void setM_tags(UplayWinTagVector value) {
		PlaygroundJNI.Reward_m_tags_set(swigCPtr, this,
				UplayWinTagVector.getCPtr(value), value);
	}

	public UplayWinTagVector getM_tags() {
		long cPtr = PlaygroundJNI.Reward_m_tags_get(swigCPtr, this);
		return (cPtr == 0) ? null : new UplayWinTagVector(cPtr, false);
	}

	public void setConsumableInfo(RewardConsumableInfo value) {
		PlaygroundJNI.Reward_consumableInfo_set(swigCPtr, this,
				RewardConsumableInfo.getCPtr(value), value);
	}

	public RewardConsumableInfo getConsumableInfo() {
		long cPtr = PlaygroundJNI.Reward_consumableInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new RewardConsumableInfo(cPtr, false);
	}

	public void setM_conditionalInfo(RewardConditionalInfo value) {
		PlaygroundJNI.Reward_m_conditionalInfo_set(swigCPtr, this,
				RewardConditionalInfo.getCPtr(value), value);
	}

	public RewardConditionalInfo getM_conditionalInfo() {
		long cPtr = PlaygroundJNI.Reward_m_conditionalInfo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new RewardConditionalInfo(cPtr, false);
	}

	public enum Type {
		kDownloadable(1), kUnlockable(2), kPromotional(3), kEmailable(4);

		public final int swigValue() {
			return swigValue;
		}

		public static Type swigToEnum(int swigValue) {
			Type[] swigValues = Type.class.getEnumConstants();
			// No constant sits at the index equal to its value, since values start at 1, so each
			// lookup runs the loop: swigToEnum(3) checks swigValues[3], kEmailable with value 4,
			// then the loop finds kPromotional; 0 or 5 throws.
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

		/**
		 * Each explicit value also moves the shared counter to value + 1, so a later constant
		 * without a value would continue from there.
		 */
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

		/**
		 * Holds the counter outside the enum because enum constructors cannot read the enum's own
		 * static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
