/*
 * Wraps a native Discussion record, forwarding each get and set of its id, message and participant
 * vectors, counts and date to PlaygroundJNI with this object's handle. The public constructor
 * yields an owning object, freed once by delete or finalize. Getters for vectors and the date wrap
 * the returned handle without ownership, or return null when it is 0.
 */
package com.calranor.playground;

public class Discussion {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Discussion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Discussion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the handle zeroed afterwards, so a second
   * call, such as the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Discussion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Discussion() {
    this(PlaygroundJNI.new_Discussion(), true);
  }
  
  public void setId(long value) {
    PlaygroundJNI.Discussion_id_set(swigCPtr, this, value);
  }
  
  public long getId() {
    return PlaygroundJNI.Discussion_id_get(swigCPtr, this);
  }
  
  /**
   * A null vector is sent as handle 0 alongside the Java reference.
   */
  public void setMessages(MessageVector value) {
    PlaygroundJNI.Discussion_messages_set(swigCPtr, this, MessageVector.getCPtr(value), value);
  }
  
  public MessageVector getMessages() {
    long cPtr = PlaygroundJNI.Discussion_messages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MessageVector(cPtr, false);
  }
  
  public void setParticipants(DiscussionParticipantVector value) {
    PlaygroundJNI.Discussion_participants_set(swigCPtr, this, DiscussionParticipantVector.getCPtr(value), value);
  }
  
  public DiscussionParticipantVector getParticipants() {
    long cPtr = PlaygroundJNI.Discussion_participants_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscussionParticipantVector(cPtr, false);
  }
  
  /**
   * No check ties this count to the unread count or to the messages vector; each is stored as
   * given.
   */
  public void setTotalMessagesCount(long value) {
    PlaygroundJNI.Discussion_totalMessagesCount_set(swigCPtr, this, value);
  }
  
  public long getTotalMessagesCount() {
    return PlaygroundJNI.Discussion_totalMessagesCount_get(swigCPtr, this);
  }
  
  public void setUnreadMessagesCount(long value) {
    PlaygroundJNI.Discussion_unreadMessagesCount_set(swigCPtr, this, value);
  }
  
  public long getUnreadMessagesCount() {
    return PlaygroundJNI.Discussion_unreadMessagesCount_get(swigCPtr, this);
  }
  
  public void setDate(DateTime value) {
    PlaygroundJNI.Discussion_date_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }
  
  public DateTime getDate() {
    long cPtr = PlaygroundJNI.Discussion_date_get(swigCPtr, this);
    // Borrowing wrapper: deleting it clears only its own handle and frees nothing.
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
}
