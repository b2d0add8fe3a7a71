/*
 * Wraps a native colour. It can be built from four channels, a packed int or another Color. It
 * reads back per channel, as a packed int or as text, and darken changes it in place.
 */
package com.calranor.playground;

/**
 * Colour with 8-bit channels (0..255) held in shorts.
 */
public class Color {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Color() {
    this(PlaygroundJNI.new_Color__SWIG_0(), true);
  }

  /**
   * The other colour is passed by native address, and a null other becomes address 0.
   */
  public Color(Color other) {
    this(PlaygroundJNI.new_Color__SWIG_1(Color.getCPtr(other), other), true);
  }

  public Color(short red, short green, short blue, short alpha) {
    this(PlaygroundJNI.new_Color__SWIG_2(red, green, blue, alpha), true);
  }

  public Color(int argb) {
    this(PlaygroundJNI.new_Color__SWIG_3(argb), true);
  }

  public short GetRed() {
    return PlaygroundJNI.Color_GetRed(swigCPtr, this);
  }

  public short GetGreen() {
    return PlaygroundJNI.Color_GetGreen(swigCPtr, this);
  }

  public short GetBlue() {
    return PlaygroundJNI.Color_GetBlue(swigCPtr, this);
  }

  public short GetAlpha() {
    return PlaygroundJNI.Color_GetAlpha(swigCPtr, this);
  }

  public int GetARGBValue() {
    return PlaygroundJNI.Color_GetARGBValue(swigCPtr, this);
  }

  public String GetARGBFormat() {
    return PlaygroundJNI.Color_GetARGBFormat(swigCPtr, this);
  }

  /**
   * Changes this colour's native channels in place and returns nothing; the factor goes to the
   * native side unchecked.
   */
  public void darken(float factor) {
    PlaygroundJNI.Color_darken(swigCPtr, this, factor);
  }

  /**
   * Static: packs four channels into an int natively without allocating a Color or its native
   * object.
   */
  public static int ToARGBValue(short red, short green, short blue, short alpha) {
    return PlaygroundJNI.Color_ToARGBValue(red, green, blue, alpha);
  }

}
