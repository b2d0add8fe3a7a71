/*
 * Holds one friend entry in a native object: username, last-modified time, relationship state and
 * profile, plus id accessors. Setters pass Java values to native field setters through
 * PlaygroundJNI. The object getters wrap the returned pointers without taking ownership, while the
 * id getters build owning Guid wrappers.
 */
package com.calranor.playground;

public class Friend {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Friend(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Friend obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Friend(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Friend() {
    // Creates a new native entry that this wrapper owns, so delete or finalize destroys it.
    this(PlaygroundJNI.new_Friend(), true);
  }
  
  public void setUsername(String value) {
    PlaygroundJNI.Friend_username_set(swigCPtr, this, value);
  }
  
  public String getUsername() {
    return PlaygroundJNI.Friend_username_get(swigCPtr, this);
  }
  
  public void setLastModified(DateTime value) {
    PlaygroundJNI.Friend_lastModified_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }
  
  public DateTime getLastModified() {
    // The returned wrapper does not own its pointer, and 0 maps to null; getUplayProfile works the
    // same way.
    long cPtr = PlaygroundJNI.Friend_lastModified_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }
  
  public void setState(FriendsRelationshipType value) {
    PlaygroundJNI.Friend_state_set(swigCPtr, this, value.swigValue());
  }
  
  public FriendsRelationshipType getState() {
    // Throws IllegalArgumentException when the stored int matches no FriendsRelationshipType.
    return FriendsRelationshipType.swigToEnum(PlaygroundJNI.Friend_state_get(swigCPtr, this));
  }
  
  public void setUplayProfile(UplayProfile value) {
    PlaygroundJNI.Friend_uplayProfile_set(swigCPtr, this, UplayProfile.getCPtr(value), value);
  }
  
  public UplayProfile getUplayProfile() {
    long cPtr = PlaygroundJNI.Friend_uplayProfile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UplayProfile(cPtr, false);
  }
  
  public void SetUplayProfileId(Guid value) {
    PlaygroundJNI.Friend_SetUplayProfileId(swigCPtr, this, Guid.getCPtr(value), value);
  }
  
  public Guid GetUplayProfileId() {
    // Unlike the field getters, this builds the Guid with ownership true; GetUserId does the same.
    return new Guid(PlaygroundJNI.Friend_GetUplayProfileId(swigCPtr, this), true);
  }
  
  public Guid GetUserId() {
    return new Guid(PlaygroundJNI.Friend_GetUserId(swigCPtr, this), true);
  }
  
}
