package com.calranor.playground;

/*
 * This file is an excerpt of the PlaygroundJNI class. It declares a run of native
 * JNI bridge methods that wrap ProfileClient, profile, reward, status, secure info,
 * session, skin and vector-container operations.
 */
public class PlaygroundJNI {
  /**
   * The __SWIG_n suffixes number overloads of one native method. Each shorter form drops a
   * trailing argument, so the native default applies to that argument. Every pointer argument is
   * paired with its Java proxy, which keeps the proxy reachable so its native object cannot be
   * freed while the call runs.
   */
  public final static native long ProfileClient_GetUserProfile__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_, long jarg3);
  public final static native long ProfileClient_GetUserProfile__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  /**
   * This form passes only the client. The returned long is a native address, not a Java object,
   * and the caller wraps it in a proxy.
   */
  public final static native long ProfileClient_GetUserProfile__SWIG_2(long jarg1, ProfileClient jarg1_);
  public final static native long ProfileClient_GetProfilesForUserId__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long ProfileClient_GetProfilesForUserId__SWIG_1(long jarg1, ProfileClient jarg1_);
  /**
   * The _1 form drops the second string, so only the username reaches the native side.
   */
  public final static native long ProfileClient_GetProfilesForUsername__SWIG_0(long jarg1, ProfileClient jarg1_, String jarg2, String jarg3);
  public final static native long ProfileClient_GetProfilesForUsername__SWIG_1(long jarg1, ProfileClient jarg1_, String jarg2);
  public final static native long ProfileClient_GetQuote__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long ProfileClient_GetQuote__SWIG_1(long jarg1, ProfileClient jarg1_);
  /**
   * Unlike most getters here, this returns a Java String and needs no wrapping.
   */
  public final static native String ProfileClient_GetFirstPartyUsername(long jarg1, ProfileClient jarg1_);
  /**
   * The quote text goes in as a String, but the result comes back as a native address.
   */
  public final static native long ProfileClient_SetQuote(long jarg1, ProfileClient jarg1_, String jarg2);
  public final static native long ProfileClient_GetUser__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long ProfileClient_GetUser__SWIG_1(long jarg1, ProfileClient jarg1_);
  /**
   * The token travels as its native address together with its proxy, like every other object
   * argument.
   */
  public final static native long ProfileClient_GetUserExternalProfile(long jarg1, ProfileClient jarg1_, long jarg2, ExternalToken jarg2_);
  /**
   * Ids are passed as a native GuidVector, not a Java collection. The _1 form leaves the last
   * argument to its native default.
   */
  public final static native long ProfileClient_GetUserProfileList__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, GuidVector jarg2_, long jarg3);
  public final static native long ProfileClient_GetUserProfileList__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, GuidVector jarg2_);

  /**
   * SWIGUpcast turns a pointer to this type into a pointer to its native base type. The two
   * addresses can differ, so a base-type proxy has to be built from the returned value and never
   * from the original long.
   */
  public final static native long ProfileDisplayControllerInterface_SWIGUpcast(long jarg1);
  /**
   * Both state values are plain ints, so any enum has to be reduced to its native int value before
   * the call.
   */
  public final static native void ProfileDisplayControllerInterface_TransitionToState(long jarg1, ProfileDisplayControllerInterface carg1, int jarg2, int jarg3);
  public final static native void ProfileDisplayControllerInterface_DisplayCurrentUserProfile(long jarg1, ProfileDisplayControllerInterface carg1, long jarg2, UplayProfile jarg2_);
  public final static native void ProfileDisplayControllerInterface_DisplayFriendProfile(long jarg1, ProfileDisplayControllerInterface carg1, long jarg2, Friend jarg2_);
  /**
   * change_ownership decides which side deletes the native half of a director object. Pass true
   * when the Java proxy takes ownership and false when it hands ownership to native code. The
   * proxy's own ownership flag has to change with it so the object is deleted exactly once.
   */
  public final static native void ProfileDisplayControllerInterface_change_ownership(ProfileDisplayControllerInterface carg1, long cptr, boolean take_or_release);
  /**
   * director_connect links this Java object to its native director so that native calls to the
   * interface's methods reach the Java overrides. Until it has run for a given pointer, callbacks
   * from native code have no Java target.
   */
  public final static native void ProfileDisplayControllerInterface_director_connect(ProfileDisplayControllerInterface carg1, long cptr, boolean mem_future, boolean mem_result);

  /**
   * This upcast rule also applies to ProfileVector: use the returned address for the base-type
   * proxy.
   */
  public final static native long ProfileVector_SWIGUpcast(long jarg1);
  /**
   * Profile fields of class type, such as Guid, are set from an address plus proxy, and their
   * getters return an address the caller wraps. String fields cross as Java Strings in both
   * directions.
   */
  public final static native void Profile_profileId_set(long jarg1, Profile jarg1_, long jarg2, Guid jarg2_);
  public final static native long Profile_profileId_get(long jarg1, Profile jarg1_);
  public final static native void Profile_userId_set(long jarg1, Profile jarg1_, long jarg2, Guid jarg2_);
  public final static native long Profile_userId_get(long jarg1, Profile jarg1_);
  public final static native void Profile_nameOnPlatform_set(long jarg1, Profile jarg1_, String jarg2);
  public final static native String Profile_nameOnPlatform_get(long jarg1, Profile jarg1_);
  public final static native void Profile_idOnPlatform_set(long jarg1, Profile jarg1_, String jarg2);
  public final static native String Profile_idOnPlatform_get(long jarg1, Profile jarg1_);
  public final static native void Profile_platformType_set(long jarg1, Profile jarg1_, String jarg2);
  public final static native String Profile_platformType_get(long jarg1, Profile jarg1_);

  /**
   * DateTime fields follow the class-type rule: set from address plus proxy, read back as an
   * address.
   */
  public final static native void Quote_creationDate_set(long jarg1, Quote jarg1_, long jarg2, DateTime jarg2_);
  public final static native long Quote_creationDate_get(long jarg1, Quote jarg1_);
  public final static native void Quote_text_set(long jarg1, Quote jarg1_, String jarg2);
  public final static native String Quote_text_get(long jarg1, Quote jarg1_);

  public final static native void RewardConditionalInfo_typeName_set(long jarg1, RewardConditionalInfo jarg1_, String jarg2);
  public final static native String RewardConditionalInfo_typeName_get(long jarg1, RewardConditionalInfo jarg1_);
  public final static native void RewardConditionalInfo_condition_set(long jarg1, RewardConditionalInfo jarg1_, String jarg2);
  public final static native String RewardConditionalInfo_condition_get(long jarg1, RewardConditionalInfo jarg1_);
  /**
   * The type travels as an int. Nothing in these signatures ties it to typeName, so setting one
   * leaves the other as it was.
   */
  public final static native void RewardConditionalInfo_type_set(long jarg1, RewardConditionalInfo jarg1_, int jarg2);
  public final static native int RewardConditionalInfo_type_get(long jarg1, RewardConditionalInfo jarg1_);
  /**
   * actionCodes is a native StringVector, so it is read and written as an address, not as a Java
   * list.
   */
  public final static native void RewardConditionalInfo_actionCodes_set(long jarg1, RewardConditionalInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long RewardConditionalInfo_actionCodes_get(long jarg1, RewardConditionalInfo jarg1_);

  /**
   * Limits and counts cross as long.
   */
  public final static native void RewardConsumableInfo_timeFrameLimit_set(long jarg1, RewardConsumableInfo jarg1_, long jarg2);
  public final static native long RewardConsumableInfo_timeFrameLimit_get(long jarg1, RewardConsumableInfo jarg1_);
  public final static native void RewardConsumableInfo_startDate_set(long jarg1, RewardConsumableInfo jarg1_, long jarg2, DateTime jarg2_);
  public final static native long RewardConsumableInfo_startDate_get(long jarg1, RewardConsumableInfo jarg1_);
  public final static native void RewardConsumableInfo_quantityLimit_set(long jarg1, RewardConsumableInfo jarg1_, long jarg2);
  public final static native long RewardConsumableInfo_quantityLimit_get(long jarg1, RewardConsumableInfo jarg1_);
  public final static native void RewardConsumableInfo_endDate_set(long jarg1, RewardConsumableInfo jarg1_, long jarg2, DateTime jarg2_);
  public final static native long RewardConsumableInfo_endDate_get(long jarg1, RewardConsumableInfo jarg1_);
  public final static native void RewardConsumableInfo_daysLeft_set(long jarg1, RewardConsumableInfo jarg1_, long jarg2);
  public final static native long RewardConsumableInfo_daysLeft_get(long jarg1, RewardConsumableInfo jarg1_);
  /**
   * type and typeName here are separate fields, as in RewardConditionalInfo, and each must be set
   * on its own.
   */
  public final static native void RewardConsumableInfo_type_set(long jarg1, RewardConsumableInfo jarg1_, int jarg2);
  public final static native int RewardConsumableInfo_type_get(long jarg1, RewardConsumableInfo jarg1_);
  public final static native void RewardConsumableInfo_typeName_set(long jarg1, RewardConsumableInfo jarg1_, String jarg2);
  public final static native String RewardConsumableInfo_typeName_get(long jarg1, RewardConsumableInfo jarg1_);

  public final static native void RewardCounts_purchasedCount_set(long jarg1, RewardCounts jarg1_, long jarg2);
  public final static native long RewardCounts_purchasedCount_get(long jarg1, RewardCounts jarg1_);
  public final static native void RewardCounts_totalCount_set(long jarg1, RewardCounts jarg1_, long jarg2);
  public final static native long RewardCounts_totalCount_get(long jarg1, RewardCounts jarg1_);
  public final static native void RewardCounts_totalCountForOwnedGames_set(long jarg1, RewardCounts jarg1_, long jarg2);
  public final static native long RewardCounts_totalCountForOwnedGames_get(long jarg1, RewardCounts jarg1_);

  /**
   * Upcast RewardPlatformVector before handing it to code that expects its base type.
   */
  public final static native long RewardPlatformVector_SWIGUpcast(long jarg1);
  public final static native void RewardPlatform_isPurchased_set(long jarg1, RewardPlatform jarg1_, boolean jarg2);
  public final static native boolean RewardPlatform_isPurchased_get(long jarg1, RewardPlatform jarg1_);
  /**
   * purchasedDates is a native DateTimeVector, accessed by address.
   */
  public final static native void RewardPlatform_purchasedDates_set(long jarg1, RewardPlatform jarg1_, long jarg2, DateTimeVector jarg2_);
  public final static native long RewardPlatform_purchasedDates_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_m_purchaseLimitReached_set(long jarg1, RewardPlatform jarg1_, boolean jarg2);
  public final static native boolean RewardPlatform_m_purchaseLimitReached_get(long jarg1, RewardPlatform jarg1_);
  /**
   * The m_ prefix is part of the native member name and must be kept exactly when these entry
   * points are called.
   */
  public final static native void RewardPlatform_m_conditionalInfo_set(long jarg1, RewardPlatform jarg1_, long jarg2, PlatformConditionalInfo jarg2_);
  public final static native long RewardPlatform_m_conditionalInfo_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_consumableInfo_set(long jarg1, RewardPlatform jarg1_, long jarg2, PlatformConsumableInfo jarg2_);
  public final static native long RewardPlatform_consumableInfo_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_path_set(long jarg1, RewardPlatform jarg1_, String jarg2);
  public final static native String RewardPlatform_path_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_code_set(long jarg1, RewardPlatform jarg1_, String jarg2);
  public final static native String RewardPlatform_code_get(long jarg1, RewardPlatform jarg1_);

  /**
   * Upcast RewardVector the same way before using it as its base type.
   */
  public final static native long RewardVector_SWIGUpcast(long jarg1);
  /**
   * consumableInfo, creationDate, images, m_conditionalInfo, m_tags and platforms are class-typed
   * members. Their getters return addresses, and their setters take address plus proxy.
   */
  public final static native void Reward_consumableInfo_set(long jarg1, Reward jarg1_, long jarg2, RewardConsumableInfo jarg2_);
  public final static native long Reward_consumableInfo_get(long jarg1, Reward jarg1_);
  public final static native void Reward_creationDate_set(long jarg1, Reward jarg1_, long jarg2, DateTime jarg2_);
  public final static native long Reward_creationDate_get(long jarg1, Reward jarg1_);
  public final static native void Reward_description_set(long jarg1, Reward jarg1_, String jarg2);
  public final static native String Reward_description_get(long jarg1, Reward jarg1_);
  public final static native void Reward_gameCode_set(long jarg1, Reward jarg1_, String jarg2);
  public final static native String Reward_gameCode_get(long jarg1, Reward jarg1_);
  public final static native void Reward_id_set(long jarg1, Reward jarg1_, String jarg2);
  public final static native String Reward_id_get(long jarg1, Reward jarg1_);
  public final static native void Reward_images_set(long jarg1, Reward jarg1_, long jarg2, ImageInfoVector jarg2_);
  public final static native long Reward_images_get(long jarg1, Reward jarg1_);
  public final static native void Reward_isShared_set(long jarg1, Reward jarg1_, boolean jarg2);
  public final static native boolean Reward_isShared_get(long jarg1, Reward jarg1_);
  public final static native void Reward_m_conditionalInfo_set(long jarg1, Reward jarg1_, long jarg2, RewardConditionalInfo jarg2_);
  public final static native long Reward_m_conditionalInfo_get(long jarg1, Reward jarg1_);
  public final static native void Reward_m_eventCode_set(long jarg1, Reward jarg1_, String jarg2);
  public final static native String Reward_m_eventCode_get(long jarg1, Reward jarg1_);
  public final static native void Reward_m_instruction_set(long jarg1, Reward jarg1_, String jarg2);
  public final static native String Reward_m_instruction_get(long jarg1, Reward jarg1_);
  public final static native void Reward_m_purchaseLimit_set(long jarg1, Reward jarg1_, long jarg2);
  public final static native long Reward_m_purchaseLimit_get(long jarg1, Reward jarg1_);
  public final static native void Reward_m_tags_set(long jarg1, Reward jarg1_, long jarg2, UplayWinTagVector jarg2_);
  public final static native long Reward_m_tags_get(long jarg1, Reward jarg1_);
  public final static native void Reward_name_set(long jarg1, Reward jarg1_, String jarg2);
  public final static native String Reward_name_get(long jarg1, Reward jarg1_);
  public final static native void Reward_platforms_set(long jarg1, Reward jarg1_, long jarg2, RewardPlatformVector jarg2_);
  public final static native long Reward_platforms_get(long jarg1, Reward jarg1_);
  public final static native void Reward_typeName_set(long jarg1, Reward jarg1_, String jarg2);
  public final static native String Reward_typeName_get(long jarg1, Reward jarg1_);
  /**
   * As in the other reward types, the int type and the string typeName are independent fields.
   */
  public final static native void Reward_type_set(long jarg1, Reward jarg1_, int jarg2);
  public final static native int Reward_type_get(long jarg1, Reward jarg1_);
  public final static native void Reward_value_set(long jarg1, Reward jarg1_, long jarg2);
  public final static native long Reward_value_get(long jarg1, Reward jarg1_);

  /**
   * ScreenParams calls take no object pointer and can be made without any instance.
   */
  public final static native float ScreenParams_GetScale();
  public final static native boolean ScreenParams_IsTablet();

  /**
   * SecureInfoManagerInterface calls take the director proxy as carg1. Find returns the native
   * address of its result, while Insert, Remove and Update report their outcome only through the
   * boolean.
   */
  public final static native long SecureInfoManagerInterface_Find(long jarg1, SecureInfoManagerInterface carg1, String key);
  public final static native boolean SecureInfoManagerInterface_Insert(long jarg1, SecureInfoManagerInterface carg1, String key, String value);
  public final static native boolean SecureInfoManagerInterface_Remove(long jarg1, SecureInfoManagerInterface carg1, String key);
  public final static native boolean SecureInfoManagerInterface_Update(long jarg1, SecureInfoManagerInterface carg1, String key, String value);
  /**
   * Init and Uninit return nothing, so a failure cannot be seen through these signatures.
   */
  public final static native void SecureInfoManagerInterface_Init(long jarg1, SecureInfoManagerInterface carg1);
  public final static native void SecureInfoManagerInterface_Uninit(long jarg1, SecureInfoManagerInterface carg1);
  public final static native void SecureInfoManagerInterface_change_ownership(SecureInfoManagerInterface carg1, long cptr, boolean take_or_release);
  public final static native void SecureInfoManagerInterface_director_connect(SecureInfoManagerInterface carg1, long cptr, boolean mem_future, boolean mem_result);

  /**
   * SecureInfo carries both the value and an isSuccess flag. Check the flag before relying on the
   * value.
   */
  public final static native void SecureInfo_value_set(long jarg1, SecureInfo jarg1_, String jarg2);
  public final static native String SecureInfo_value_get(long jarg1, SecureInfo jarg1_);
  public final static native void SecureInfo_isSuccess_set(long jarg1, SecureInfo jarg1_, boolean jarg2);
  public final static native boolean SecureInfo_isSuccess_get(long jarg1, SecureInfo jarg1_);

  public final static native String SessionInfo_GetSessionId(long jarg1, SessionInfo jarg1_);
  public final static native String SessionInfo_GetNameOnPlatform(long jarg1, SessionInfo jarg1_);
  /**
   * GetTokenByteArray returns a native address, while GetToken returns a Java String. The address
   * has to be wrapped before its contents can be read.
   */
  public final static native long SessionInfo_GetTokenByteArray(long jarg1, SessionInfo jarg1_);
  public final static native String SessionInfo_GetTicket(long jarg1, SessionInfo jarg1_);
  public final static native String SessionInfo_GetToken(long jarg1, SessionInfo jarg1_);
  /**
   * Profile and user ids come back as addresses of native Guids, not as strings.
   */
  public final static native long SessionInfo_GetProfileId(long jarg1, SessionInfo jarg1_);
  public final static native long SessionInfo_GetUserId(long jarg1, SessionInfo jarg1_);
  public final static native boolean SessionInfo_AreLegalOptinsAccepted(long jarg1, SessionInfo jarg1_);
  public final static native boolean SessionInfo_IsExpired(long jarg1, SessionInfo jarg1_);
  /**
   * The environment code is returned as a plain int.
   */
  public final static native int SessionInfo_GetEnvironmentCode(long jarg1, SessionInfo jarg1_);
  /**
   * Credentials come back as a native address that the caller wraps.
   */
  public final static native long SessionInfo_GetCredentials(long jarg1, SessionInfo jarg1_);

  /**
   * Colors are native objects: getters return an address, and the setter takes address plus proxy.
   */
  public final static native long SkinConfig_GetDarkHighlightColor(long jarg1, SkinConfig jarg1_);
  public final static native long SkinConfig_GetHighlightColor(long jarg1, SkinConfig jarg1_);
  public final static native void SkinConfig_SetHighlightColor(long jarg1, SkinConfig jarg1_, long jarg2, Color jarg2_);

  /**
   * Each Status flag is a separate boolean field. generalStatus is a String kept apart from them,
   * and setting a flag does not change it.
   */
  public final static native void Status_recoveringPassword_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_recoveringPassword_get(long jarg1, Status jarg1_);
  public final static native void Status_missingRequiredInformation_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_missingRequiredInformation_get(long jarg1, Status jarg1_);
  public final static native void Status_generalStatus_set(long jarg1, Status jarg1_, String jarg2);
  public final static native String Status_generalStatus_get(long jarg1, Status jarg1_);
  public final static native void Status_reserved_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_reserved_get(long jarg1, Status jarg1_);
  public final static native void Status_invalidEmail_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_invalidEmail_get(long jarg1, Status jarg1_);
  public final static native void Status_pendingDeactivation_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_pendingDeactivation_get(long jarg1, Status jarg1_);
  public final static native void Status_passwordUpdateRequired_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_passwordUpdateRequired_get(long jarg1, Status jarg1_);
  public final static native void Status_autoGeneratedUsername_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_autoGeneratedUsername_get(long jarg1, Status jarg1_);
  public final static native void Status_dateOfBirthApproximated_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_dateOfBirthApproximated_get(long jarg1, Status jarg1_);
  public final static native void Status_changeEmailPending_set(long jarg1, Status jarg1_, boolean jarg2);
  public final static native boolean Status_changeEmailPending_get(long jarg1, Status jarg1_);

  /**
   * Every StdVector type here shares one shape. add appends at the end, and the element crosses as
   * address plus proxy.
   */
  public final static native void StdVectorAccountInfoError_add(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2, AccountInfoError jarg2_);
  /**
   * capacity and size come back as long, even though element access takes an int index.
   */
  public final static native long StdVectorAccountInfoError_capacity(long jarg1, StdVectorAccountInfoError jarg1_);
  public final static native void StdVectorAccountInfoError_clear(long jarg1, StdVectorAccountInfoError jarg1_);
  /**
   * The index must lie in 0 to size() - 1. The element comes back as a native address.
   */
  public final static native long StdVectorAccountInfoError_get(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2);
  /**
   * isEmpty answers the same question as size() == 0 without going through a long.
   */
  public final static native boolean StdVectorAccountInfoError_isEmpty(long jarg1, StdVectorAccountInfoError jarg1_);
  /**
   * reserve only changes capacity. The size and the existing elements stay as they were.
   */
  public final static native void StdVectorAccountInfoError_reserve(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2);
  /**
   * set replaces the element at an existing index and does not grow the vector. Growing goes
   * through add.
   */
  public final static native void StdVectorAccountInfoError_set(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2, long jarg3, AccountInfoError jarg3_);
  public final static native long StdVectorAccountInfoError_size(long jarg1, StdVectorAccountInfoError jarg1_);

  /**
   * Same vector shape as above, for AchievementPlatform elements.
   */
  public final static native void StdVectorAchievementPlatform_add(long jarg1, StdVectorAchievementPlatform jarg1_, long jarg2, AchievementPlatform jarg2_);
  public final static native long StdVectorAchievementPlatform_capacity(long jarg1, StdVectorAchievementPlatform jarg1_);
  public final static native void StdVectorAchievementPlatform_clear(long jarg1, StdVectorAchievementPlatform jarg1_);
  public final static native long StdVectorAchievementPlatform_get(long jarg1, StdVectorAchievementPlatform jarg1_, int jarg2);
  public final static native boolean StdVectorAchievementPlatform_isEmpty(long jarg1, StdVectorAchievementPlatform jarg1_);
  public final static native void StdVectorAchievementPlatform_reserve(long jarg1, StdVectorAchievementPlatform jarg1_, long jarg2);
  public final static native void StdVectorAchievementPlatform_set(long jarg1, StdVectorAchievementPlatform jarg1_, int jarg2, long jarg3, AchievementPlatform jarg3_);
  public final static native long StdVectorAchievementPlatform_size(long jarg1, StdVectorAchievementPlatform jarg1_);

  /**
   * Same vector shape, for Achievement elements.
   */
  public final static native void StdVectorAchievement_add(long jarg1, StdVectorAchievement jarg1_, long jarg2, Achievement jarg2_);
  public final static native long StdVectorAchievement_capacity(long jarg1, StdVectorAchievement jarg1_);
  public final static native void StdVectorAchievement_clear(long jarg1, StdVectorAchievement jarg1_);
  public final static native long StdVectorAchievement_get(long jarg1, StdVectorAchievement jarg1_, int jarg2);
  public final static native boolean StdVectorAchievement_isEmpty(long jarg1, StdVectorAchievement jarg1_);
  public final static native void StdVectorAchievement_reserve(long jarg1, StdVectorAchievement jarg1_, long jarg2);
  public final static native void StdVectorAchievement_set(long jarg1, StdVectorAchievement jarg1_, int jarg2, long jarg3, Achievement jarg3_);
  public final static native long StdVectorAchievement_size(long jarg1, StdVectorAchievement jarg1_);

  /**
   * Same vector shape, for ActionPlatform elements.
   */
  public final static native void StdVectorActionPlatform_add(long jarg1, StdVectorActionPlatform jarg1_, long jarg2, ActionPlatform jarg2_);
  public final static native long StdVectorActionPlatform_capacity(long jarg1, StdVectorActionPlatform jarg1_);
  public final static native void StdVectorActionPlatform_clear(long jarg1, StdVectorActionPlatform jarg1_);
  public final static native long StdVectorActionPlatform_get(long jarg1, StdVectorActionPlatform jarg1_, int jarg2);
  public final static native boolean StdVectorActionPlatform_isEmpty(long jarg1, StdVectorActionPlatform jarg1_);
  public final static native void StdVectorActionPlatform_reserve(long jarg1, StdVectorActionPlatform jarg1_, long jarg2);
  public final static native void StdVectorActionPlatform_set(long jarg1, StdVectorActionPlatform jarg1_, int jarg2, long jarg3, ActionPlatform jarg3_);
  public final static native long StdVectorActionPlatform_size(long jarg1, StdVectorActionPlatform jarg1_);

  /**
   * Same vector shape, for Action elements.
   */
  public final static native void StdVectorAction_add(long jarg1, StdVectorAction jarg1_, long jarg2, Action jarg2_);
  public final static native long StdVectorAction_capacity(long jarg1, StdVectorAction jarg1_);
  public final static native void StdVectorAction_clear(long jarg1, StdVectorAction jarg1_);
  public final static native long StdVectorAction_get(long jarg1, StdVectorAction jarg1_, int jarg2);
  public final static native boolean StdVectorAction_isEmpty(long jarg1, StdVectorAction jarg1_);
  public final static native void StdVectorAction_reserve(long jarg1, StdVectorAction jarg1_, long jarg2);
  public final static native void StdVectorAction_set(long jarg1, StdVectorAction jarg1_, int jarg2, long jarg3, Action jarg3_);
  public final static native long StdVectorAction_size(long jarg1, StdVectorAction jarg1_);

  /**
   * Same vector shape, for AgeRatingDescriptor elements.
   */
  public final static native void StdVectorAgeRatingDescriptor_add(long jarg1, StdVectorAgeRatingDescriptor jarg1_, long jarg2, AgeRatingDescriptor jarg2_);
  public final static native long StdVectorAgeRatingDescriptor_capacity(long jarg1, StdVectorAgeRatingDescriptor jarg1_);
  public final static native void StdVectorAgeRatingDescriptor_clear(long jarg1, StdVectorAgeRatingDescriptor jarg1_);
  public final static native long StdVectorAgeRatingDescriptor_get(long jarg1, StdVectorAgeRatingDescriptor jarg1_, int jarg2);
  public final static native boolean StdVectorAgeRatingDescriptor_isEmpty(long jarg1, StdVectorAgeRatingDescriptor jarg1_);
  public final static native void StdVectorAgeRatingDescriptor_reserve(long jarg1, StdVectorAgeRatingDescriptor jarg1_, long jarg2);
  public final static native void StdVectorAgeRatingDescriptor_set(long jarg1, StdVectorAgeRatingDescriptor jarg1_, int jarg2, long jarg3, AgeRatingDescriptor jarg3_);
  public final static native long StdVectorAgeRatingDescriptor_size(long jarg1, StdVectorAgeRatingDescriptor jarg1_);

  /**
   * Same vector shape, holding DateTime elements. This is what date lists such as purchasedDates
   * are built from.
   */
  public final static native void StdVectorDateTime_add(long jarg1, StdVectorDateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native long StdVectorDateTime_capacity(long jarg1, StdVectorDateTime jarg1_);
  public final static native void StdVectorDateTime_clear(long jarg1, StdVectorDateTime jarg1_);
  public final static native long StdVectorDateTime_get(long jarg1, StdVectorDateTime jarg1_, int jarg2);
  public final static native boolean StdVectorDateTime_isEmpty(long jarg1, StdVectorDateTime jarg1_);
  public final static native void StdVectorDateTime_reserve(long jarg1, StdVectorDateTime jarg1_, long jarg2);
  public final static native void StdVectorDateTime_set(long jarg1, StdVectorDateTime jarg1_, int jarg2, long jarg3, DateTime jarg3_);
  public final static native long StdVectorDateTime_size(long jarg1, StdVectorDateTime jarg1_);

  /**
   * Same vector shape, for DiscussionParticipant elements.
   */
  public final static native void StdVectorDiscussionParticipant_add(long jarg1, StdVectorDiscussionParticipant jarg1_, long jarg2, DiscussionParticipant jarg2_);
  public final static native long StdVectorDiscussionParticipant_capacity(long jarg1, StdVectorDiscussionParticipant jarg1_);
  public final static native void StdVectorDiscussionParticipant_clear(long jarg1, StdVectorDiscussionParticipant jarg1_);
}
