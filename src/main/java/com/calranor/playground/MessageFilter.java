/*
 * Wraps a native filter for message queries with a read status and a date range; MessagingClient
 * passes it by address to its discussion and message lookups.
 */
package com.calranor.playground;

public class MessageFilter {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected MessageFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MessageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_MessageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MessageFilter() {
    this(PlaygroundJNI.new_MessageFilter(), true);
  }
  
  public void setReadStatus(ReadStatus value) {
    // The enum crosses to native code as its integer value, so a null status throws
    // NullPointerException here before any native call.
    PlaygroundJNI.MessageFilter_readStatus_set(swigCPtr, this, value.swigValue());
  }
  
  public ReadStatus getReadStatus() {
    return ReadStatus.swigToEnum(PlaygroundJNI.MessageFilter_readStatus_get(swigCPtr, this));
  }
  
  public void setFromDate(DateTime value) {
    PlaygroundJNI.MessageFilter_fromDate_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }
  
  public DateTime getFromDate() {
    long cPtr = PlaygroundJNI.MessageFilter_fromDate_get(swigCPtr, this);
    // Returns a non-owning wrapper, or null when the native side reports address 0; getToDate
    // works the same way.
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
  public void setToDate(DateTime value) {
    PlaygroundJNI.MessageFilter_toDate_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }
  
  public DateTime getToDate() {
    long cPtr = PlaygroundJNI.MessageFilter_toDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
}
