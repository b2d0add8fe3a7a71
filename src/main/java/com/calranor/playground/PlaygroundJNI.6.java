package com.calranor.playground;

// Native entry points for futures, game records, messaging, profiles, guids and playground setup.
public class PlaygroundJNI {
  /**
   * Every instance entry takes the raw native address first and its Java wrapper second. The
   * address must still point to a live native object. Passing the wrapper keeps it reachable, so
   * it cannot be finalized and free the native object while the call runs.
   */
  public final static native void FutureBaseUser_Cancel(long jarg1, FutureBaseUser jarg1_);
  /**
   * The error and the result come back as raw native values in a long. This is the same shape used
   * for the other future types.
   */
  public final static native long FutureBaseUser_GetError(long jarg1, FutureBaseUser jarg1_);
  public final static native long FutureBaseUser_GetResult(long jarg1, FutureBaseUser jarg1_);
  public final static native String FutureBaseUser_GetDescription(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_IsValid(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_IsProcessing(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_IsCanceled(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_HasSucceeded(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_HasFailed(long jarg1, FutureBaseUser jarg1_);
  /**
   * The extra long is passed through to the native wait unchanged. The boolean result is returned
   * as is, with no Java-side interpretation.
   */
  public final static native boolean FutureBaseUser_Wait(long jarg1, FutureBaseUser jarg1_, long jarg2);
  /**
   * The uint32 future family mirrors the User family entry for entry. Keep the two lists in step
   * when either changes.
   */
  public final static native void FutureBaseuint32_Cancel(long jarg1, FutureBaseuint32 jarg1_);
  public final static native long FutureBaseuint32_GetError(long jarg1, FutureBaseuint32 jarg1_);
  public final static native long FutureBaseuint32_GetResult(long jarg1, FutureBaseuint32 jarg1_);
  public final static native String FutureBaseuint32_GetDescription(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_IsValid(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_IsProcessing(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_IsCanceled(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_HasSucceeded(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_HasFailed(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_Wait(long jarg1, FutureBaseuint32 jarg1_, long jarg2);
  public final static native boolean FutureBaseUserGamesVector_IsValid(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_Wait(long jarg1, FutureBaseUserGamesVector jarg1_, long jarg2);
  /**
   * Upcasts turn a derived-class address into the address of its base-class part. Under C++
   * inheritance the two can differ, so a derived address must always go through its upcast before
   * it is used as a base pointer.
   */
  public final static native long FutureBaseUser_SWIGUpcast(long jarg1);
  public final static native long FutureBaseuint32_SWIGUpcast(long jarg1);
  public final static native long FutureBaseUserGamesVector_SWIGUpcast(long jarg1);
  public final static native long FutureUser_SWIGUpcast(long jarg1);
  public final static native long FutureGameVector_SWIGUpcast(long jarg1);
  public final static native long FutureRewardVector_SWIGUpcast(long jarg1);
  public final static native long FutureProfileVector_SWIGUpcast(long jarg1);
  public final static native long FutureString_SWIGUpcast(long jarg1);
  public final static native long FutureLegalOptIns_SWIGUpcast(long jarg1);
  public final static native long FutureUplayProfile_SWIGUpcast(long jarg1);
  public final static native long FutureExternalProfile_SWIGUpcast(long jarg1);
  public final static native long FutureFriendVector_SWIGUpcast(long jarg1);
  public final static native long FutureUplayProfileVector_SWIGUpcast(long jarg1);
  public final static native long FutureDiscussionVector_SWIGUpcast(long jarg1);
  public final static native long FutureMessageVector_SWIGUpcast(long jarg1);
  public final static native long FutureVoid_SWIGUpcast(long jarg1);
  public final static native long FutureFacebookAccountInfo_SWIGUpcast(long jarg1);
  public final static native long FutureContent_SWIGUpcast(long jarg1);
  public final static native long FutureQuote_SWIGUpcast(long jarg1);
  public final static native long FutureRewardCounts_SWIGUpcast(long jarg1);
  public final static native long FutureReward_SWIGUpcast(long jarg1);
  public final static native long FuturePlatformVector_SWIGUpcast(long jarg1);
  public final static native long FutureUserGamesVector_SWIGUpcast(long jarg1);
  public final static native long Futureuint32_SWIGUpcast(long jarg1);
  /**
   * String fields take and return Java strings. Each call converts text across the JNI boundary,
   * so nothing on the Java side stays tied to native storage.
   */
  public final static native String Game_code_get(long jarg1, Game jarg1_);
  public final static native void Game_code_set(long jarg1, Game jarg1_, String jarg2);
  public final static native String Game_description_get(long jarg1, Game jarg1_);
  public final static native void Game_description_set(long jarg1, Game jarg1_, String jarg2);
  /**
   * Number-valued fields cross as long. The full range of a native 32-bit unsigned count, up to
   * 4294967295, cannot fit in a Java int.
   */
  public final static native long Game_actionsCount_get(long jarg1, Game jarg1_);
  public final static native void Game_actionsCount_set(long jarg1, Game jarg1_, long jarg2);
  public final static native long Game_ageRating_get(long jarg1, Game jarg1_);
  /**
   * Struct-valued setters take the value's native address plus its wrapper. The wrapper must stay
   * alive until the call returns, just like the owning object.
   */
  public final static native void Game_ageRating_set(long jarg1, Game jarg1_, long jarg2, AgeRating jarg2_);
  public final static native String Game_authorizedRssChannels_get(long jarg1, Game jarg1_);
  public final static native void Game_authorizedRssChannels_set(long jarg1, Game jarg1_, String jarg2);
  public final static native long Game_genres_get(long jarg1, Game jarg1_);
  public final static native void Game_genres_set(long jarg1, Game jarg1_, long jarg2, GameItemVector jarg2_);
  public final static native String Game_id_get(long jarg1, Game jarg1_);
  public final static native void Game_id_set(long jarg1, Game jarg1_, String jarg2);
  public final static native long Game_images_get(long jarg1, Game jarg1_);
  public final static native void Game_images_set(long jarg1, Game jarg1_, long jarg2, ImageInfoVector jarg2_);
  public final static native boolean Game_isOwned_get(long jarg1, Game jarg1_);
  public final static native void Game_isOwned_set(long jarg1, Game jarg1_, boolean jarg2);
  public final static native long Game_lastPlayed_get(long jarg1, Game jarg1_);
  public final static native void Game_lastPlayed_set(long jarg1, Game jarg1_, long jarg2, DateTime jarg2_);
  public final static native String Game_name_get(long jarg1, Game jarg1_);
  public final static native void Game_name_set(long jarg1, Game jarg1_, String jarg2);
  public final static native String Game_platform_get(long jarg1, Game jarg1_);
  public final static native void Game_platform_set(long jarg1, Game jarg1_, String jarg2);
  public final static native long Game_releaseDate_get(long jarg1, Game jarg1_);
  public final static native void Game_releaseDate_set(long jarg1, Game jarg1_, long jarg2, DateTime jarg2_);
  public final static native long Game_rewardsCount_get(long jarg1, Game jarg1_);
  public final static native void Game_rewardsCount_set(long jarg1, Game jarg1_, long jarg2);
  /**
   * Enum-valued fields cross as plain int. Any mapping to a Java enum happens outside these
   * entries.
   */
  public final static native int Game_status_get(long jarg1, Game jarg1_);
  public final static native void Game_status_set(long jarg1, Game jarg1_, int jarg2);
  public final static native String Game_statusName_get(long jarg1, Game jarg1_);
  public final static native void Game_statusName_set(long jarg1, Game jarg1_, String jarg2);
  public final static native long Game_tags_get(long jarg1, Game jarg1_);
  public final static native void Game_tags_set(long jarg1, Game jarg1_, long jarg2, GameItemVector jarg2_);
  public final static native String Game_mobileUrl_get(long jarg1, Game jarg1_);
  public final static native void Game_mobileUrl_set(long jarg1, Game jarg1_, String jarg2);
  public final static native String Game_webUrl_get(long jarg1, Game jarg1_);
  public final static native void Game_webUrl_set(long jarg1, Game jarg1_, String jarg2);
  public final static native long Game_groups_get(long jarg1, Game jarg1_);
  public final static native void Game_groups_set(long jarg1, Game jarg1_, long jarg2, GameItemVector jarg2_);
  public final static native String GameConfig_GetLanguage(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetLanguage(long jarg1, GameConfig jarg1_, String jarg2);
  public final static native String GameConfig_GetCountry(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetCountry(long jarg1, GameConfig jarg1_, String jarg2);
  public final static native String GameConfig_GetBuildId(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetBuildId(long jarg1, GameConfig jarg1_, String jarg2);
  public final static native long GameConfig_GetApplicationId(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetApplicationId(long jarg1, GameConfig jarg1_, long jarg2, Guid jarg2_);
  public final static native long GameConfig_GetSkinConfig(long jarg1, GameConfig jarg1_);
  public final static native long GameItemVector_SWIGUpcast(long jarg1);
  public final static native String GameItem_code_get(long jarg1, GameItem jarg1_);
  public final static native void GameItem_code_set(long jarg1, GameItem jarg1_, String jarg2);
  public final static native String GameItem_name_get(long jarg1, GameItem jarg1_);
  public final static native void GameItem_name_set(long jarg1, GameItem jarg1_, String jarg2);
  public final static native long GameVector_SWIGUpcast(long jarg1);
  /**
   * Overloads are numbered from the fullest signature. Each higher suffix drops the last
   * parameter, so __SWIG_3 takes only the client. The native side supplies whatever is omitted.
   */
  public final static native long GamesClient_GetAllGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native long GamesClient_GetAllGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3);
  public final static native long GamesClient_GetAllGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2);
  public final static native long GamesClient_GetAllGames__SWIG_3(long jarg1, GamesClient jarg1_);
  /**
   * The owned-games and recently-played families share this parameter order. Their overloads
   * shrink the same way, down to the bare client.
   */
  public final static native long GamesClient_GetOwnedGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5, long jarg6);
  public final static native long GamesClient_GetOwnedGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5);
  public final static native long GamesClient_GetOwnedGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4);
  public final static native long GamesClient_GetOwnedGames__SWIG_3(long jarg1, GamesClient jarg1_, String jarg2);
  public final static native long GamesClient_GetOwnedGames__SWIG_4(long jarg1, GamesClient jarg1_);
  public final static native long GamesClient_GetPlatforms(long jarg1, GamesClient jarg1_);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5, long jarg6);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_3(long jarg1, GamesClient jarg1_, String jarg2);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_4(long jarg1, GamesClient jarg1_);
  /**
   * The numbering continues into a second family that starts from a GuidVector instead of a
   * string. __SWIG_5 through __SWIG_7 therefore do not extend the __SWIG_0 to __SWIG_4 list.
   */
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_5(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_, String jarg3, long jarg4);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_6(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_, String jarg3);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_7(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_);
  /**
   * Set reports through its boolean whether the string was taken. Check it rather than assuming
   * the Guid changed.
   */
  public final static native boolean Guid_Set(long jarg1, Guid jarg1_, String jarg2);
  public final static native boolean Guid_IsEmpty(long jarg1, Guid jarg1_);
  public final static native void Guid_SetEmpty(long jarg1, Guid jarg1_);
  public final static native String Guid_GetString(long jarg1, Guid jarg1_);
  /**
   * These IsValid overloads are static. They take the text directly and need no native Guid
   * object. __SWIG_1 is __SWIG_0 without its boolean flag.
   */
  public final static native boolean Guid_IsValid__SWIG_0(String jarg1, boolean jarg2);
  public final static native boolean Guid_IsValid__SWIG_1(String jarg1);
  /**
   * This form checks an existing native Guid through its address and wrapper.
   */
  public final static native boolean Guid_IsValid__SWIG_2(long jarg1, Guid jarg1_);
  public final static native long GuidVector_SWIGUpcast(long jarg1);
  public final static native String ImageInfo_desc_get(long jarg1, ImageInfo jarg1_);
  public final static native void ImageInfo_desc_set(long jarg1, ImageInfo jarg1_, String jarg2);
  public final static native String ImageInfo_url_get(long jarg1, ImageInfo jarg1_);
  public final static native void ImageInfo_url_set(long jarg1, ImageInfo jarg1_, String jarg2);
  public final static native long ImageInfoVector_SWIGUpcast(long jarg1);
  public final static native String LegalOptInsKey_country_get(long jarg1, LegalOptInsKey jarg1_);
  public final static native void LegalOptInsKey_country_set(long jarg1, LegalOptInsKey jarg1_, String jarg2);
  public final static native String LegalOptInsKey_language_get(long jarg1, LegalOptInsKey jarg1_);
  public final static native void LegalOptInsKey_language_set(long jarg1, LegalOptInsKey jarg1_, String jarg2);
  public final static native String LegalOptInsKey_value_get(long jarg1, LegalOptInsKey jarg1_);
  public final static native void LegalOptInsKey_value_set(long jarg1, LegalOptInsKey jarg1_, String jarg2);
  public final static native boolean LegalOptIns_communicationOptInDefaultValue_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_communicationOptInDefaultValue_set(long jarg1, LegalOptIns jarg1_, boolean jarg2);
  public final static native boolean LegalOptIns_isPolicyAcceptanceRequired_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_isPolicyAcceptanceRequired_set(long jarg1, LegalOptIns jarg1_, boolean jarg2);
  public final static native long LegalOptIns_key_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_key_set(long jarg1, LegalOptIns jarg1_, long jarg2, LegalOptInsKey jarg2_);
  public final static native boolean LegalOptIns_policyAcceptanceDefaultValue_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_policyAcceptanceDefaultValue_set(long jarg1, LegalOptIns jarg1_, boolean jarg2);
  public final static native String LegalOptIns_policyAcceptance_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_policyAcceptance_set(long jarg1, LegalOptIns jarg1_, String jarg2);
  public final static native String LegalOptIns_privacyPolicyContent_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_privacyPolicyContent_set(long jarg1, LegalOptIns jarg1_, String jarg2);
  public final static native long LegalOptIns_requiredAge_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_requiredAge_set(long jarg1, LegalOptIns jarg1_, long jarg2);
  public final static native String LegalOptIns_termOfSaleContent_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_termOfSaleContent_set(long jarg1, LegalOptIns jarg1_, String jarg2);
  public final static native String LegalOptIns_termOfUseContent_get(long jarg1, LegalOptIns jarg1_);
  public final static native void LegalOptIns_termOfUseContent_set(long jarg1, LegalOptIns jarg1_, String jarg2);
  public final static native long MessageFilter_fromDate_get(long jarg1, MessageFilter jarg1_);
  public final static native void MessageFilter_fromDate_set(long jarg1, MessageFilter jarg1_, long jarg2, DateTime jarg2_);
  public final static native long MessageFilter_toDate_get(long jarg1, MessageFilter jarg1_);
  public final static native void MessageFilter_toDate_set(long jarg1, MessageFilter jarg1_, long jarg2, DateTime jarg2_);
  public final static native int MessageFilter_readStatus_get(long jarg1, MessageFilter jarg1_);
  public final static native void MessageFilter_readStatus_set(long jarg1, MessageFilter jarg1_, int jarg2);
  public final static native long MessageVector_SWIGUpcast(long jarg1);
  public final static native long Message_id_get(long jarg1, Message jarg1_);
  public final static native void Message_id_set(long jarg1, Message jarg1_, long jarg2);
  public final static native String Message_content_get(long jarg1, Message jarg1_);
  public final static native void Message_content_set(long jarg1, Message jarg1_, String jarg2);
  public final static native long Message_creationDate_get(long jarg1, Message jarg1_);
  public final static native void Message_creationDate_set(long jarg1, Message jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean Message_isRead_get(long jarg1, Message jarg1_);
  public final static native void Message_isRead_set(long jarg1, Message jarg1_, boolean jarg2);
  public final static native long Message_sender_get(long jarg1, Message jarg1_);
  public final static native void Message_sender_set(long jarg1, Message jarg1_, long jarg2, DiscussionParticipant jarg2_);
  public final static native long Message_receivers_get(long jarg1, Message jarg1_);
  public final static native void Message_receivers_set(long jarg1, Message jarg1_, long jarg2, DiscussionParticipantVector jarg2_);
  /**
   * The discussions overloads drop trailing arguments down to __SWIG_3. That one passes only the
   * client, with no filter.
   */
  public final static native long MessagingClient_GetDiscussions__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_, long jarg3, long jarg4);
  public final static native long MessagingClient_GetDiscussions__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_, long jarg3);
  public final static native long MessagingClient_GetDiscussions__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_);
  public final static native long MessagingClient_GetDiscussions__SWIG_3(long jarg1, MessagingClient jarg1_);
  /**
   * The messages overloads drop trailing arguments one at a time down to __SWIG_4. __SWIG_5 also
   * drops the filter and keeps only the first argument.
   */
  public final static native long MessagingClient_GetMessages__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5, boolean jarg6, int jarg7);
  public final static native long MessagingClient_GetMessages__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5, boolean jarg6);
  public final static native long MessagingClient_GetMessages__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5);
  public final static native long MessagingClient_GetMessages__SWIG_3(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4);
  public final static native long MessagingClient_GetMessages__SWIG_4(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_);
  public final static native long MessagingClient_GetMessages__SWIG_5(long jarg1, MessagingClient jarg1_, long jarg2);
  public final static native long MessagingClient_GetUserDiscussions(long jarg1, MessagingClient jarg1_, long jarg2, Guid jarg2_);
  /**
   * The GuidVector travels as address plus wrapper. Both must refer to the same live vector.
   */
  public final static native long MessagingClient_PostMessageToDiscussion__SWIG_0(long jarg1, MessagingClient jarg1_, String jarg2, long jarg3, GuidVector jarg3_, long jarg4);
  public final static native long MessagingClient_PostMessageToDiscussion__SWIG_1(long jarg1, MessagingClient jarg1_, String jarg2, long jarg3, GuidVector jarg3_);
  /**
   * Both read-status families end in a form that passes only the target, leaving the trailing flag
   * and date to the native defaults.
   */
  public final static native long MessagingClient_UpdateMessageReadStatus__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, boolean jarg3);
  public final static native long MessagingClient_UpdateMessageReadStatus__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2);
  public final static native long MessagingClient_UpdateMessagesReadStatus__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, DateTime jarg3_, boolean jarg4);
  public final static native long MessagingClient_UpdateMessagesReadStatus__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, DateTime jarg3_);
  public final static native long MessagingClient_UpdateMessagesReadStatus__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2);
  /**
   * Director connect binds a Java subclass instance to its native counterpart, so native virtual
   * calls can reach Java overrides. mem_own records whether Java owns the native memory.
   * weak_global selects a weak or a strong global reference to the Java object.
   */
  public final static native void NativeFactoryInterface_director_connect(NativeFactoryInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Ownership can be handed over after connect. take_or_release picks the direction, and the other
   * side must then stop freeing the object.
   */
  public final static native void NativeFactoryInterface_change_ownership(NativeFactoryInterface obj, long cptr, boolean take_or_release);
  /**
   * The factory hands out a secure info manager as a raw native address. It is later passed back,
   * with its wrapper, to the matching destroy entry on the factory.
   */
  public final static native long NativeFactoryInterface_CreateSecureInfoManager(long jarg1, NativeFactoryInterface jarg1_);
  public final static native void NativeFactoryInterface_DestroySecureInfoManager(long jarg1, NativeFactoryInterface jarg1_, long jarg2, SecureInfoManagerInterface jarg2_);
  /**
   * These singleton entries are static and take no object. The getter reads whatever Create
   * installed from the factory passed to it.
   */
  public final static native long NativeSingletons_GetSecureInfoManager();
  public final static native void NativeSingletons_Create(long jarg1, NativeFactoryInterface jarg1_);
  /**
   * Destroy takes the factory again. It is given the same one that was passed to Create.
   */
  public final static native void NativeSingletons_Destroy(long jarg1, NativeFactoryInterface jarg1_);
  public final static native int PlatformConditionalInfo_constraint_get(long jarg1, PlatformConditionalInfo jarg1_);
  public final static native void PlatformConditionalInfo_constraint_set(long jarg1, PlatformConditionalInfo jarg1_, int jarg2);
  public final static native String PlatformConditionalInfo_constraintName_get(long jarg1, PlatformConditionalInfo jarg1_);
  public final static native void PlatformConditionalInfo_constraintName_set(long jarg1, PlatformConditionalInfo jarg1_, String jarg2);
  public final static native int PlatformConsumableInfo_constraint_get(long jarg1, PlatformConsumableInfo jarg1_);
  public final static native void PlatformConsumableInfo_constraint_set(long jarg1, PlatformConsumableInfo jarg1_, int jarg2);
  public final static native long PlatformConsumableInfo_nbrUses_get(long jarg1, PlatformConsumableInfo jarg1_);
  public final static native void PlatformConsumableInfo_nbrUses_set(long jarg1, PlatformConsumableInfo jarg1_, long jarg2);
  public final static native long PlatformConsumableInfo_nbrPurchases_get(long jarg1, PlatformConsumableInfo jarg1_);
  public final static native void PlatformConsumableInfo_nbrPurchases_set(long jarg1, PlatformConsumableInfo jarg1_, long jarg2);
  public final static native String PlatformConsumableInfo_constraintName_get(long jarg1, PlatformConsumableInfo jarg1_);
  public final static native void PlatformConsumableInfo_constraintName_set(long jarg1, PlatformConsumableInfo jarg1_, String jarg2);
  public final static native String Platform_code_get(long jarg1, Platform jarg1_);
  public final static native void Platform_code_set(long jarg1, Platform jarg1_, String jarg2);
  public final static native String Platform_name_get(long jarg1, Platform jarg1_);
  public final static native void Platform_name_set(long jarg1, Platform jarg1_, String jarg2);
  public final static native long PlatformVector_SWIGUpcast(long jarg1);
  /**
   * SDK-wide setup is static. InitSDK reports nothing, while UninitSDK returns a boolean that
   * callers can check.
   */
  public final static native void PlaygroundSetup_InitSDK();
  public final static native boolean PlaygroundSetup_UninitSDK();
  /**
   * Init returns a raw native address. __SWIG_1 is __SWIG_0 without the trailing int.
   */
  public final static native long PlaygroundSetup_Init__SWIG_0(long jarg1, GameConfig jarg1_, int jarg2);
  public final static native long PlaygroundSetup_Init__SWIG_1(long jarg1, GameConfig jarg1_);
  public final static native void PlaygroundSetup_Uninit();
  /**
   * This takes a bare native address with no wrapper. Nothing on the Java side keeps the object at
   * that address alive, so the caller must.
   */
  public final static native void PlaygroundSetup_BindUbiservicesFacadeFromAddress(long jarg1);
  /**
   * These flags are passed straight through as booleans, with no result to confirm they were
   * applied.
   */
  public final static native void PlaygroundSetup_SetWorkWithMsdk(boolean jarg1);
  public final static native void PlaygroundSetup_SetNeedInitializeUbiservices(boolean jarg1);
  /**
   * The profile callback interface uses the same director pattern as the factory interface. It
   * needs its own upcast to reach its base-class address.
   */
  public final static native void ProfileCallbackInterface_director_connect(ProfileCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ProfileCallbackInterface_change_ownership(ProfileCallbackInterface obj, long cptr, boolean take_or_release);
  public final static native long ProfileCallbackInterface_SWIGUpcast(long jarg1);
  public final static native void ProfileCallbackInterface_OnRemoveFriend(long jarg1, ProfileCallbackInterface jarg1_);
  public final static native void ProfileClient_ClearCache(long jarg1, ProfileClient jarg1_);
  /**
   * Avatar URL overloads drop the trailing int first. __SWIG_2 then also drops the Guid and takes
   * only the client.
   */
  public final static native String ProfileClient_GetDefaultAvatarUrl__SWIG_0(long jarg1, ProfileClient jarg1_, int jarg2);
  public final static native String ProfileClient_GetDefaultAvatarUrl__SWIG_1(long jarg1, ProfileClient jarg1_);
  public final static native String ProfileClient_GetAvatarUrl__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_, int jarg3);
  public final static native String ProfileClient_GetAvatarUrl__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native String ProfileClient_GetAvatarUrl__SWIG_2(long jarg1, ProfileClient jarg1_);
}
