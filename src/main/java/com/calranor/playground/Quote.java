/*
 * Wraps a native quote record whose text and creation date are read and written through
 * PlaygroundJNI with the stored pointer; delete() frees it at most once and only when this wrapper
 * owns it.
 */
package com.calranor.playground;

public class Quote {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected Quote(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Quote obj) {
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
				PlaygroundJNI.delete_Quote(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Quote() {
		this(PlaygroundJNI.new_Quote(), true);
	}

	public void setText(String value) {
		PlaygroundJNI.Quote_text_set(swigCPtr, this, value);
	}

	public String getText() {
		return PlaygroundJNI.Quote_text_get(swigCPtr, this);
	}

	public void setCreationDate(DateTime value) {
		PlaygroundJNI.Quote_creationDate_set(swigCPtr, this,
				DateTime.getCPtr(value), value);
	}

	public DateTime getCreationDate() {
		long cPtr = PlaygroundJNI.Quote_creationDate_get(swigCPtr, this);
		// Zero maps to null; any other pointer is wrapped with the ownership flag false, unlike
		// the owning wrapper the public constructor makes.
		return (cPtr == 0) ? null : new DateTime(cPtr, false);
	}

}
