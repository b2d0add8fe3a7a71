/*
 * Wraps a native participant entry holding a Guid profile id and a username string, both read and
 * written through PlaygroundJNI with this object's handle. The Guid getter returns a non-owning
 * wrapper, or null for handle 0, while the username crosses as a plain Java String.
 */
package com.calranor.playground;

public class DiscussionParticipant {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DiscussionParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DiscussionParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native entry only when owned, then zeroes the handle so later calls are no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_DiscussionParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DiscussionParticipant() {
    this(PlaygroundJNI.new_DiscussionParticipant(), true);
  }
  
  /**
   * A null Guid becomes handle 0.
   */
  public void setProfileId(Guid value) {
    PlaygroundJNI.DiscussionParticipant_profileId_set(swigCPtr, this, Guid.getCPtr(value), value);
  }
  
  public Guid getProfileId() {
    long cPtr = PlaygroundJNI.DiscussionParticipant_profileId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Guid(cPtr, false);
  }
  
  public void setUsername(String value) {
    PlaygroundJNI.DiscussionParticipant_username_set(swigCPtr, this, value);
  }
  
  public String getUsername() {
    return PlaygroundJNI.DiscussionParticipant_username_get(swigCPtr, this);
  }
  
}
