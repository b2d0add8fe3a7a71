/*
 * Wraps a native date value. It is built from two DateTime ends, from calendar fields, from a raw
 * BigInteger value or by copying, and is read back field by field or as the raw value. Every
 * constructor and static factory allocates a new native object that its wrapper owns.
 */
package com.calranor.playground;

public class DateRange {
  /**
   * Native object address, set to 0 by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DateRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DateRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DateRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DateRange() {
    this(PlaygroundJNI.new_DateRange__SWIG_0(), true);
  }

  public DateRange(DateRange other) {
    this(PlaygroundJNI.new_DateRange__SWIG_1(DateRange.getCPtr(other), other), true);
  }

  /**
   * Both ends are passed by native address, and a null end becomes address 0.
   */
  public DateRange(DateTime start, DateTime end) {
    this(PlaygroundJNI.new_DateRange__SWIG_2(DateTime.getCPtr(start), start, DateTime.getCPtr(end), end), true);
  }

  /**
   * Each shorter overload calls its own native constructor, and the native side sets the time
   * fields it leaves out.
   */
  public DateRange(int year, short month, short day, short hour, short minute, short second) {
    this(PlaygroundJNI.new_DateRange__SWIG_3(year, month, day, hour, minute, second), true);
  }

  public DateRange(int year, short month, short day, short hour, short minute) {
    this(PlaygroundJNI.new_DateRange__SWIG_4(year, month, day, hour, minute), true);
  }

  public DateRange(int year, short month, short day, short hour) {
    this(PlaygroundJNI.new_DateRange__SWIG_5(year, month, day, hour), true);
  }

  public DateRange(int year, short month, short day) {
    this(PlaygroundJNI.new_DateRange__SWIG_6(year, month, day), true);
  }

  /**
   * Takes the raw value as a BigInteger, the same type GetValue returns.
   */
  public DateRange(java.math.BigInteger value) {
    this(PlaygroundJNI.new_DateRange__SWIG_7(value), true);
  }

  /**
   * GetNow and GetInvalid each allocate a new native object on every call, owned by the returned
   * wrapper.
   */
  public static DateRange GetNow() {
    return new DateRange(PlaygroundJNI.DateRange_GetNow(), true);
  }

  public static DateRange GetInvalid() {
    return new DateRange(PlaygroundJNI.DateRange_GetInvalid(), true);
  }

  public boolean IsValid() {
    return PlaygroundJNI.DateRange_IsValid(swigCPtr, this);
  }

  public java.math.BigInteger GetValue() {
    return PlaygroundJNI.DateRange_GetValue(swigCPtr, this);
  }

  public int GetYear() {
    return PlaygroundJNI.DateRange_GetYear(swigCPtr, this);
  }

  /**
   * Month, day and the time parts come back as shorts; only the year is an int.
   */
  public short GetMonth() {
    return PlaygroundJNI.DateRange_GetMonth(swigCPtr, this);
  }

  public short GetDay() {
    return PlaygroundJNI.DateRange_GetDay(swigCPtr, this);
  }

  public short GetHour() {
    return PlaygroundJNI.DateRange_GetHour(swigCPtr, this);
  }

  public short GetMinute() {
    return PlaygroundJNI.DateRange_GetMinute(swigCPtr, this);
  }

  public short GetSecond() {
    return PlaygroundJNI.DateRange_GetSecond(swigCPtr, this);
  }

}
