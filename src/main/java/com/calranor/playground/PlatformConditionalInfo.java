/*
 * Wraps a native conditional-info record behind a long handle and exposes a constraint code and a
 * constraint name. Each accessor reads or writes the native record through PlaygroundJNI, so no
 * value is cached on the Java side. The handle and the ownership flag together decide whether
 * delete or finalization frees the native record. The constraint crosses the boundary as an int
 * and is mapped back to a Constraint constant by swigToEnum.
 */
package com.calranor.playground;

public class PlatformConditionalInfo {
  /**
   * Native address of the wrapped record; it is zero after delete, and accessors called after that
   * still pass this zero to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native record. It is cleared before the native
   * delete so a later delete or finalize call cannot free the record twice.
   */
  protected boolean swigCMemOwn;

  protected PlatformConditionalInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlatformConditionalInfo obj)
  {
    // A null wrapper maps to a zero handle, so native code receives a null pointer instead of Java
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_PlatformConditionalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PlatformConditionalInfo() {
    this(PlaygroundJNI.new_PlatformConditionalInfo(), true);
  }

  public void setConstraint(PlatformConditionalInfo.Constraint value) {
    PlaygroundJNI.PlatformConditionalInfo_constraint_set(swigCPtr, this, value.swigValue());
  }

  public PlatformConditionalInfo.Constraint getConstraint() {
    // An int from native code that matches no constant makes swigToEnum throw
    // IllegalArgumentException.
    return PlatformConditionalInfo.Constraint.swigToEnum(PlaygroundJNI.PlatformConditionalInfo_constraint_get(swigCPtr, this));
  }

  public void setConstraintName(String value) {
    PlaygroundJNI.PlatformConditionalInfo_constraintName_set(swigCPtr, this, value);
  }

  public String getConstraintName() {
    return PlaygroundJNI.PlatformConditionalInfo_constraintName_get(swigCPtr, this);
  }

  public static enum Constraint {
    /**
     * Both constants use the no-argument constructor, so the counter numbers them in declaration
     * order: kInvalid is 0 and kActionNotCompleted is 1.
     */
    kInvalid,
    kActionNotCompleted;

    public final int swigValue() {
      return swigValue;
    }

    public static Constraint swigToEnum(int swigValue) {
      Constraint[] swigValues = Constraint.class.getEnumConstants();
      // Fast path for values numbered densely from 0, where the array index equals the value; for
      // example, 1 returns swigValues[1], which is kActionNotCompleted. Otherwise a linear scan
      // runs.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Constraint swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Constraint.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Constraint() {
      // Takes the running counter and then increments it, so each implicit constant gets one more
      // than the previous constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Constraint(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value so that a following implicit constant continues
      // from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Constraint(Constraint swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * The counter lives in a nested class because an enum constructor may not read the enum's
       * own non-constant static fields; the nested class is initialized on first use.
       */
      private static int next = 0;
    }
  }

}
