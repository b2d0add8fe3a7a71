/*
 * Wraps a native consumable-info record: a constraint code, a constraint name, and counts of
 * purchases and of uses. Every getter and setter goes straight to native memory through
 * PlaygroundJNI. Ownership follows the same pattern as the other wrappers: only an owning wrapper
 * frees the native record, and it does so once, on delete or finalize. The constraint crosses the
 * boundary as the int carried by each Constraint constant.
 */
package com.calranor.playground;

public class PlatformConsumableInfo {
  /**
   * Native address of the record, set to zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Cleared before the native delete so that repeated delete or finalize calls free the record
   * only once.
   */
  protected boolean swigCMemOwn;

  protected PlatformConsumableInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlatformConsumableInfo obj)
  {
    // A null wrapper yields a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the checks and free
   * the record concurrently.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_PlatformConsumableInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PlatformConsumableInfo() {
    this(PlaygroundJNI.new_PlatformConsumableInfo(), true);
  }

  public void setConstraint(PlatformConsumableInfo.Constraint value) {
    // A null value throws NullPointerException here, before any native call is made.
    PlaygroundJNI.PlatformConsumableInfo_constraint_set(swigCPtr, this, value.swigValue());
  }

  public PlatformConsumableInfo.Constraint getConstraint() {
    // An int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return PlatformConsumableInfo.Constraint.swigToEnum(PlaygroundJNI.PlatformConsumableInfo_constraint_get(swigCPtr, this));
  }

  public void setConstraintName(String value) {
    PlaygroundJNI.PlatformConsumableInfo_constraintName_set(swigCPtr, this, value);
  }

  public String getConstraintName() {
    return PlaygroundJNI.PlatformConsumableInfo_constraintName_get(swigCPtr, this);
  }

  public void setNbrPurchases(long value) {
    // The count is passed as a Java long; any range limit is set by the native field.
    PlaygroundJNI.PlatformConsumableInfo_nbrPurchases_set(swigCPtr, this, value);
  }

  public long getNbrPurchases() {
    return PlaygroundJNI.PlatformConsumableInfo_nbrPurchases_get(swigCPtr, this);
  }

  public void setNbrUses(long value) {
    PlaygroundJNI.PlatformConsumableInfo_nbrUses_set(swigCPtr, this, value);
  }

  public long getNbrUses() {
    return PlaygroundJNI.PlatformConsumableInfo_nbrUses_get(swigCPtr, this);
  }

  public static enum Constraint {
    /**
     * Explicit values 0, 1 and 2 match the declaration order, so the swigToEnum fast path always
     * hits.
     */
    kInvalid(0),
    kQuantityLimitReached(1),
    kOutOfPeriod(2);

    public final int swigValue() {
      return swigValue;
    }

    public static Constraint swigToEnum(int swigValue) {
      Constraint[] swigValues = Constraint.class.getEnumConstants();
      // Index lookup when values equal positions; for example, 2 returns swigValues[2], which is
      // kOutOfPeriod. Negative or out-of-range values fall through to the scan and then throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Constraint swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Constraint.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Constraint() {
      // Counter-based numbering for constants declared without a value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Constraint(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit value; after kOutOfPeriod(2) it is 3.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Constraint(Constraint swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
