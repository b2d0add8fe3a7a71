/*
 * Wraps a native key made of country, language and value strings, each read and written through
 * PlaygroundJNI with the stored pointer. Keys built here own their native object. Keys returned by
 * LegalOptIns.getKey do not, so their delete only zeroes the pointer.
 */
package com.calranor.playground;

public class LegalOptInsKey {
  private long swigCPtr;
  /**
   * False for borrowed keys, such as those returned by LegalOptIns.getKey, so delete never
   * releases them.
   */
  protected boolean swigCMemOwn;

  protected LegalOptInsKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LegalOptInsKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_LegalOptInsKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LegalOptInsKey() {
    this(PlaygroundJNI.new_LegalOptInsKey__SWIG_0(), true);
  }

  public LegalOptInsKey(String country, String language, String value) {
    this(PlaygroundJNI.new_LegalOptInsKey__SWIG_1(country, language, value), true);
  }

  /**
   * This form passes no value, leaving that field to the native constructor.
   */
  public LegalOptInsKey(String country, String language) {
    this(PlaygroundJNI.new_LegalOptInsKey__SWIG_2(country, language), true);
  }

  public void setCountry(String value) {
    PlaygroundJNI.LegalOptInsKey_country_set(swigCPtr, this, value);
  }

  public String getCountry() {
    return PlaygroundJNI.LegalOptInsKey_country_get(swigCPtr, this);
  }

  public void setLanguage(String value) {
    PlaygroundJNI.LegalOptInsKey_language_set(swigCPtr, this, value);
  }

  public String getLanguage() {
    return PlaygroundJNI.LegalOptInsKey_language_get(swigCPtr, this);
  }

  public void setValue(String value) {
    PlaygroundJNI.LegalOptInsKey_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return PlaygroundJNI.LegalOptInsKey_value_get(swigCPtr, this);
  }

}
