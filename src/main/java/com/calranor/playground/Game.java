/*
 * Exposes a native game record to Java through a handle pointer. Each property getter and setter
 * forwards the pointer and this object to a PlaygroundJNI field accessor, so no value is cached on
 * the Java side. Object-valued getters return wrappers that do not own their memory. The public
 * constructor creates and owns a new native record, which delete or finalize frees once. Status
 * crosses the boundary as an int and is converted back by the nested enum's value lookup.
 */
package com.calranor.playground;

public class Game {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native record; it is protected so subclasses can
   * read and clear it.
   */
  protected boolean swigCMemOwn;

  protected Game(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Game obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is zero, so later calls do nothing. The ownership flag is
   * cleared before the native free, so finalize cannot free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_Game(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Game() {
    this(PlaygroundJNI.new_Game(), true);
  }

  /**
   * Passes the value's pointer (0 for null, via getCPtr) together with the Java object itself;
   * every object-valued setter below follows this same pattern.
   */
  public void setAgeRating(AgeRating value) {
    PlaygroundJNI.Game_ageRating_set(swigCPtr, this, AgeRating.getCPtr(value), value);
  }

  public AgeRating getAgeRating() {
    long cPtr = PlaygroundJNI.Game_ageRating_get(swigCPtr, this);
    // A native 0 comes back as null. Otherwise the wrapper is built with ownership false, so
    // deleting or collecting it never frees the field's memory.
    return (cPtr == 0) ? null : new AgeRating(cPtr, false);
  }

  public void setAuthorizedRssChannels(String value) {
    PlaygroundJNI.Game_authorizedRssChannels_set(swigCPtr, this, value);
  }

  public String getAuthorizedRssChannels() {
    return PlaygroundJNI.Game_authorizedRssChannels_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    PlaygroundJNI.Game_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return PlaygroundJNI.Game_description_get(swigCPtr, this);
  }

  public void setCode(String value) {
    PlaygroundJNI.Game_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return PlaygroundJNI.Game_code_get(swigCPtr, this);
  }

  public void setGenres(GameItemVector value) {
    PlaygroundJNI.Game_genres_set(swigCPtr, this, GameItemVector.getCPtr(value), value);
  }

  public GameItemVector getGenres() {
    long cPtr = PlaygroundJNI.Game_genres_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GameItemVector(cPtr, false);
  }

  public void setGroups(GameItemVector value) {
    PlaygroundJNI.Game_groups_set(swigCPtr, this, GameItemVector.getCPtr(value), value);
  }

  public GameItemVector getGroups() {
    long cPtr = PlaygroundJNI.Game_groups_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GameItemVector(cPtr, false);
  }

  public void setId(String value) {
    PlaygroundJNI.Game_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return PlaygroundJNI.Game_id_get(swigCPtr, this);
  }

  public void setImages(ImageInfoVector value) {
    PlaygroundJNI.Game_images_set(swigCPtr, this, ImageInfoVector.getCPtr(value), value);
  }

  public ImageInfoVector getImages() {
    long cPtr = PlaygroundJNI.Game_images_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageInfoVector(cPtr, false);
  }

  public void setMobileUrl(String value) {
    PlaygroundJNI.Game_mobileUrl_set(swigCPtr, this, value);
  }

  public String getMobileUrl() {
    return PlaygroundJNI.Game_mobileUrl_get(swigCPtr, this);
  }

  public void setName(String value) {
    PlaygroundJNI.Game_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return PlaygroundJNI.Game_name_get(swigCPtr, this);
  }

  public void setIsOwned(boolean value) {
    PlaygroundJNI.Game_isOwned_set(swigCPtr, this, value);
  }

  public boolean getIsOwned() {
    return PlaygroundJNI.Game_isOwned_get(swigCPtr, this);
  }

  public void setPlatform(String value) {
    PlaygroundJNI.Game_platform_set(swigCPtr, this, value);
  }

  public String getPlatform() {
    return PlaygroundJNI.Game_platform_get(swigCPtr, this);
  }

  public void setReleaseDate(DateTime value) {
    PlaygroundJNI.Game_releaseDate_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }

  public DateTime getReleaseDate() {
    long cPtr = PlaygroundJNI.Game_releaseDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  /**
   * Sends the constant's int, for example 3 for kComingSoon. A null status throws
   * NullPointerException before any native call is made.
   */
  public void setStatus(Status value) {
    PlaygroundJNI.Game_status_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the native int back through swigToEnum, which throws IllegalArgumentException for any
   * value other than 1, 2 or 3.
   */
  public Status getStatus() {
    return Status.swigToEnum(PlaygroundJNI.Game_status_get(swigCPtr, this));
  }

  public void setStatusName(String value) {
    PlaygroundJNI.Game_statusName_set(swigCPtr, this, value);
  }

  public String getStatusName() {
    return PlaygroundJNI.Game_statusName_get(swigCPtr, this);
  }

  public void setTags(GameItemVector value) {
    PlaygroundJNI.Game_tags_set(swigCPtr, this, GameItemVector.getCPtr(value), value);
  }

  public GameItemVector getTags() {
    long cPtr = PlaygroundJNI.Game_tags_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GameItemVector(cPtr, false);
  }

  public void setWebUrl(String value) {
    PlaygroundJNI.Game_webUrl_set(swigCPtr, this, value);
  }

  public String getWebUrl() {
    return PlaygroundJNI.Game_webUrl_get(swigCPtr, this);
  }

  public void setLastPlayed(DateTime value) {
    PlaygroundJNI.Game_lastPlayed_set(swigCPtr, this, DateTime.getCPtr(value), value);
  }

  public DateTime getLastPlayed() {
    long cPtr = PlaygroundJNI.Game_lastPlayed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  /**
   * Counts cross the boundary as a Java long, and no range check is made on the Java side.
   */
  public void setActionsCount(long value) {
    PlaygroundJNI.Game_actionsCount_set(swigCPtr, this, value);
  }

  public long getActionsCount() {
    return PlaygroundJNI.Game_actionsCount_get(swigCPtr, this);
  }

  public void setRewardsCount(long value) {
    PlaygroundJNI.Game_rewardsCount_set(swigCPtr, this, value);
  }

  public long getRewardsCount() {
    return PlaygroundJNI.Game_rewardsCount_get(swigCPtr, this);
  }

  /**
   * Each constant carries its native number explicitly, so the values stay 1, 2 and 3 whatever the
   * declaration order.
   */
  public enum Status {
    kActive(1),
    kInactive(2),
    kComingSoon(3);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and then scans all constants. For example, 2 indexes
     * kComingSoon (value 3), which fails the check, so the scan returns kInactive; 0 matches
     * nothing and throws.
     */
    public static Status swigToEnum(int swigValue) {
      Status[] swigValues = Status.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Status swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Status() {
      // Takes the running counter, so a constant with no explicit number follows its predecessor.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Status(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past this value; after kComingSoon(3) it holds 4.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Status(Status swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's number and advances the counter the same way the int constructor
      // does.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested holder class because an enum constructor may not refer to the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
