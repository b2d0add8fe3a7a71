/*
 * Wraps a native message record whose fields are read and written directly on the native object
 * through PlaygroundJNI. Getters for object-valued fields return wrappers that do not own what
 * they point to. The record itself is owned by the wrapper when built with the public constructor.
 */
package com.calranor.playground;

public class Message {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Message(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Message obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Message(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Message() {
    this(PlaygroundJNI.new_Message(), true);
  }
  
  public void setId(long value) {
    PlaygroundJNI.Message_id_set(swigCPtr, this, value);
  }
  
  public long getId() {
    return PlaygroundJNI.Message_id_get(swigCPtr, this);
  }
  
  public void setContent(String value) {
    PlaygroundJNI.Message_content_set(swigCPtr, this, value);
  }
  
  public String getContent() {
    return PlaygroundJNI.Message_content_get(swigCPtr, this);
  }
  
  public void setCreationDate(DateTime value) {
    // A null value is passed as address 0 together with the null wrapper.
    PlaygroundJNI.Message_creationDate_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }
  
  public DateTime getCreationDate() {
    long cPtr = PlaygroundJNI.Message_creationDate_get(swigCPtr, this);
    // Built with ownership false, so deleting the returned DateTime never frees the native date; a
    // zero address yields null.
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
  public void setIsRead(boolean value) {
    PlaygroundJNI.Message_isRead_set(swigCPtr, this, value);
  }
  
  public boolean getIsRead() {
    return PlaygroundJNI.Message_isRead_get(swigCPtr, this);
  }
  
  public void setSender(DiscussionParticipant value) {
    PlaygroundJNI.Message_sender_set(swigCPtr, this, DiscussionParticipant.getCPtr(value), value);
  }
  
  public DiscussionParticipant getSender() {
    long cPtr = PlaygroundJNI.Message_sender_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscussionParticipant(cPtr, false);
  }
  
  public void setReceivers(DiscussionParticipantVector value) {
    PlaygroundJNI.Message_receivers_set(swigCPtr, this, DiscussionParticipantVector.getCPtr(value), value);
  }
  
  public DiscussionParticipantVector getReceivers() {
    long cPtr = PlaygroundJNI.Message_receivers_get(swigCPtr, this);
    // As with the other object getters, the receiver list is borrowed, not owned, by the returned
    // wrapper.
    return (cPtr == 0) ? null : new DiscussionParticipantVector(cPtr, false);
  }
  
}
