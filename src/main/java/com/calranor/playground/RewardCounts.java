/*
 * Wraps a native record of three long counters, read and written through PlaygroundJNI with the
 * stored pointer; the public constructor allocates and owns the record, and delete() frees it at
 * most once and only when owned.
 */
package com.calranor.playground;

public class RewardCounts {
	protected boolean swigCMemOwn;
	/**
	 * Native address passed to every accessor; delete() sets it to zero.
	 */
	private long swigCPtr;

	protected RewardCounts(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(RewardCounts obj) {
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
				PlaygroundJNI.delete_RewardCounts(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates natively and passes true, so this wrapper owns the record and delete() will free
	 * it.
	 */
	public RewardCounts() {
		this(PlaygroundJNI.new_RewardCounts(), true);
	}

	public void setPurchasedCount(long value) {
		PlaygroundJNI.RewardCounts_purchasedCount_set(swigCPtr, this, value);
	}

	public long getPurchasedCount() {
		return PlaygroundJNI.RewardCounts_purchasedCount_get(swigCPtr, this);
	}

	public void setTotalCount(long value) {
		PlaygroundJNI.RewardCounts_totalCount_set(swigCPtr, this, value);
	}

	public long getTotalCount() {
		return PlaygroundJNI.RewardCounts_totalCount_get(swigCPtr, this);
	}

	public void setTotalCountForOwnedGames(long value) {
		PlaygroundJNI.RewardCounts_totalCountForOwnedGames_set(swigCPtr, this,
				value);
	}

	public long getTotalCountForOwnedGames() {
		return PlaygroundJNI.RewardCounts_totalCountForOwnedGames_get(swigCPtr,
				this);
	}

}
