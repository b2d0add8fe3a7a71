/*
 * Wraps an action record behind a long handle, holding strings, a long value, a creation date,
 * conditional info and four vector fields, all read and written through PlaygroundJNI. The public
 * constructor yields an owning wrapper that is freed once, in delete() or at finalization.
 * Object-valued getters return a new non-owning wrapper on each call, or null when the handle is
 * zero. Setters pass both the child's handle and the child object.
 */
package com.calranor.playground;

public class Action {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected Action(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed even for a non-owning wrapper, so after delete() every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Action(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Action() {
    this(PlaygroundJNI.new_Action(), true);
  }

  public void setId(String value) {
    PlaygroundJNI.Action_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return PlaygroundJNI.Action_id_get(swigCPtr, this);
  }

  public void setCreationDate(DateTime value) {
    PlaygroundJNI.Action_creationDate_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }

  public DateTime getCreationDate() {
    // A zero handle means there is no date and maps to null. Otherwise the wrapper does not own
    // the date, so its delete() frees nothing.
    long cPtr = PlaygroundJNI.Action_creationDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public void setName(String value) {
    PlaygroundJNI.Action_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.Action_name_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    PlaygroundJNI.Action_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return PlaygroundJNI.Action_description_get(swigCPtr, this);
  }

  /**
   * The value is a Java long in both directions, and no bounds are applied before forwarding.
   */
  public void setValue(long value) {
    PlaygroundJNI.Action_value_set(swigCPtr, this, value);
  }

  public long getValue() {
    return PlaygroundJNI.Action_value_get(swigCPtr, this);
  }

  public void setGameCode(String value) {
    PlaygroundJNI.Action_gameCode_set(swigCPtr, this, value);
  }

  public String getGameCode() {
    return PlaygroundJNI.Action_gameCode_get(swigCPtr, this);
  }

  public void setEventCode(String value) {
    PlaygroundJNI.Action_eventCode_set(swigCPtr, this, value);
  }

  public String getEventCode() {
    return PlaygroundJNI.Action_eventCode_get(swigCPtr, this);
  }

  public void setConditionalInfo(ActionConditionalInfo value) {
    PlaygroundJNI.Action_conditionalInfo_set(swigCPtr, this, ActionConditionalInfo.getCPtr(value), value);
  }

  public ActionConditionalInfo getConditionalInfo() {
    // Same pattern as the other object getters: a new wrapper on each call, with ownership false,
    // and null for a zero handle.
    long cPtr = PlaygroundJNI.Action_conditionalInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ActionConditionalInfo(cPtr, false);
  }

  public void setPlatforms(ActionPlatformVector value) {
    PlaygroundJNI.Action_platforms_set(swigCPtr, this, ActionPlatformVector.getCPtr(value), value);
  }

  public ActionPlatformVector getPlatforms() {
    long cPtr = PlaygroundJNI.Action_platforms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ActionPlatformVector(cPtr, false);
  }

  public void setImages(ImageInfoVector value) {
    PlaygroundJNI.Action_images_set(swigCPtr, this, ImageInfoVector.getCPtr(value), value);
  }

  public ImageInfoVector getImages() {
    long cPtr = PlaygroundJNI.Action_images_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageInfoVector(cPtr, false);
  }

  public void setTags(UplayWinTagVector value) {
    // Tags and groups follow the same vector pattern as platforms and images: handle plus object
    // go in, and a non-owning wrapper comes out.
    PlaygroundJNI.Action_tags_set(swigCPtr, this, UplayWinTagVector.getCPtr(value), value);
  }

  public UplayWinTagVector getTags() {
    long cPtr = PlaygroundJNI.Action_tags_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UplayWinTagVector(cPtr, false);
  }

  public void setGroups(UplayWinGroupVector value) {
    PlaygroundJNI.Action_groups_set(swigCPtr, this, UplayWinGroupVector.getCPtr(value), value);
  }

  public UplayWinGroupVector getGroups() {
    long cPtr = PlaygroundJNI.Action_groups_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UplayWinGroupVector(cPtr, false);
  }

}
