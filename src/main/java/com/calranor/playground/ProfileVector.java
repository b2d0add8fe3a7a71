/*
 * Java view of a native profile vector: the constructors allocate it natively and take ownership,
 * and delete() releases it before the StdVectorProfile teardown runs.
 */
package com.calranor.playground;

public class ProfileVector extends StdVectorProfile {
	private long swigCPtr;

	protected ProfileVector(long cPtr, boolean cMemoryOwn) {
		super(PlaygroundJNI.ProfileVector_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ProfileVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is inherited, so clearing it first means super.delete() later
				// finds it false.
				swigCMemOwn = false;
				PlaygroundJNI.delete_ProfileVector(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ProfileVector() {
		this(PlaygroundJNI.new_ProfileVector__SWIG_0(), true);
	}

	public ProfileVector(int iSize) {
		this(PlaygroundJNI.new_ProfileVector__SWIG_1(iSize), true);
	}

}
