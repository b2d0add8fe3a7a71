package com.calranor.playground;

// Native JNI bindings for the playground types: client calls, field accessors,
// vector upcasts and delete calls.
public class PlaygroundJNI {

  /**
   * An object argument takes two slots: the address as a long, then its Java proxy. Passing the
   * proxy keeps it reachable for the whole call, so its cleanup cannot free the native object
   * while native code still uses it.
   */
  public final static native long UplayWinClient_GetActionCounts__SWIG_3(long jarg1, UplayWinClient jarg1_);
  /**
   * The numbered forms of one call differ only in length. Index 0 takes every parameter, and each
   * higher index drops the last one. Here SWIG_0 takes seven values after the client and SWIG_6
   * takes none. The long and Guid pair counts as one parameter.
   */
  public final static native long UplayWinClient_GetActions__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7);
  public final static native long UplayWinClient_GetActions__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6);
  public final static native long UplayWinClient_GetActions__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetActions__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long UplayWinClient_GetActions__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetActions__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetActions__SWIG_6(long jarg1, UplayWinClient jarg1_);
  /**
   * Both forms take the client, and SWIG_0 adds one Guid parameter.
   */
  public final static native long UplayWinClient_GetBalance__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_GetBalance__SWIG_1(long jarg1, UplayWinClient jarg1_);
  /**
   * Both dates are objects and take an address and a proxy each. The shortest form, SWIG_2, still
   * needs both dates, so only the string and the Guid can be left out.
   */
  public final static native long UplayWinClient_GetContentBetweenDates__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_, String jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetContentBetweenDates__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_, String jarg4);
  public final static native long UplayWinClient_GetContentBetweenDates__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_);
  /**
   * As with the date range, the date is the one parameter that no form omits.
   */
  public final static native long UplayWinClient_GetContentSinceDate__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetContentSinceDate__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, String jarg3);
  public final static native long UplayWinClient_GetContentSinceDate__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_);
  /**
   * In this family the Guid comes first, before the strings, while GetActions puts it after them.
   * Argument lists are not interchangeable between call families even when the types match.
   */
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5, long jarg6);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_3(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_4(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_5(long jarg1, UplayWinClient jarg1_);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5, long jarg6);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_3(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_4(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_5(long jarg1, UplayWinClient jarg1_);
  /**
   * SWIG_1 drops the long and Guid slots together, because they make up one parameter. The call
   * goes from two strings plus a Guid to two strings.
   */
  public final static native long UplayWinClient_GetRewardCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetRewardCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetRewardCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetRewardCounts__SWIG_3(long jarg1, UplayWinClient jarg1_);
  public final static native long UplayWinClient_GetRewards__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7);
  public final static native long UplayWinClient_GetRewards__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6);
  public final static native long UplayWinClient_GetRewards__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetRewards__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long UplayWinClient_GetRewards__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetRewards__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetRewards__SWIG_6(long jarg1, UplayWinClient jarg1_);
  /**
   * The lone long here has no proxy after it, so it is a plain number, not an address. The same
   * holds for the trailing longs of GetActions and GetRewards. Only a long followed by a proxy is
   * an object.
   */
  public final static native long UplayWinClient_PurchaseReward__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3, String jarg4, String jarg5);
  public final static native long UplayWinClient_PurchaseReward__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native long UplayWinClient_PurchaseReward__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3);
  public final static native long UplayWinClient_PurchaseReward__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2);

  /**
   * An upcast returns the address of the same object seen as its base type. Under C++ inheritance
   * that address may differ from the one passed in, so the input long must not be reused as the
   * base pointer.
   */
  public final static native long UplayWinGroupVector_SWIGUpcast(long jarg1);
  /**
   * String fields are read and written as Java strings, so the Java side gets its own String value
   * rather than an address.
   */
  public final static native String UplayWinGroup_code_get(long jarg1, UplayWinGroup jarg1_);
  public final static native void UplayWinGroup_code_set(long jarg1, UplayWinGroup jarg1_, String jarg2);
  public final static native String UplayWinGroup_name_get(long jarg1, UplayWinGroup jarg1_);
  public final static native void UplayWinGroup_name_set(long jarg1, UplayWinGroup jarg1_, String jarg2);

  public final static native long UplayWinTagVector_SWIGUpcast(long jarg1);
  public final static native String UplayWinTag_code_get(long jarg1, UplayWinTag jarg1_);
  public final static native void UplayWinTag_code_set(long jarg1, UplayWinTag jarg1_, String jarg2);
  public final static native String UplayWinTag_name_get(long jarg1, UplayWinTag jarg1_);
  public final static native void UplayWinTag_name_set(long jarg1, UplayWinTag jarg1_, String jarg2);

  public final static native long UserGamesVector_SWIGUpcast(long jarg1);
  /**
   * Object-typed fields come back as a raw address in a long that the caller must wrap. Setters
   * take the new value's address plus its proxy, the same two-slot rule as method arguments.
   */
  public final static native long UserGames_games_get(long jarg1, UserGames jarg1_);
  public final static native void UserGames_games_set(long jarg1, UserGames jarg1_, long jarg2, GameVector jarg2_);
  public final static native long UserGames_userId_get(long jarg1, UserGames jarg1_);
  public final static native void UserGames_userId_set(long jarg1, UserGames jarg1_, long jarg2, Guid jarg2_);

  /**
   * Boolean fields cross as jboolean, so the Java value is true or false only.
   */
  public final static native boolean User_communicationOptIn_get(long jarg1, User jarg1_);
  public final static native void User_communicationOptIn_set(long jarg1, User jarg1_, boolean jarg2);
  public final static native boolean User_communicationThirdPartyOptIn_get(long jarg1, User jarg1_);
  public final static native void User_communicationThirdPartyOptIn_set(long jarg1, User jarg1_, boolean jarg2);
  public final static native String User_country_get(long jarg1, User jarg1_);
  public final static native void User_country_set(long jarg1, User jarg1_, String jarg2);
  public final static native long User_dateOfBirth_get(long jarg1, User jarg1_);
  public final static native void User_dateOfBirth_set(long jarg1, User jarg1_, long jarg2, DateTime jarg2_);
  public final static native String User_email_get(long jarg1, User jarg1_);
  public final static native void User_email_set(long jarg1, User jarg1_, String jarg2);
  public final static native String User_firstName_get(long jarg1, User jarg1_);
  public final static native void User_firstName_set(long jarg1, User jarg1_, String jarg2);
  /**
   * Gender is read and written as a plain int, and no range is checked at this layer.
   */
  public final static native int User_gender_get(long jarg1, User jarg1_);
  public final static native void User_gender_set(long jarg1, User jarg1_, int jarg2);
  public final static native String User_lastName_get(long jarg1, User jarg1_);
  public final static native void User_lastName_set(long jarg1, User jarg1_, String jarg2);
  public final static native String User_preferredLanguage_get(long jarg1, User jarg1_);
  public final static native void User_preferredLanguage_set(long jarg1, User jarg1_, String jarg2);
  /**
   * The profile list is an object field, so this returns an address, not a Java collection.
   */
  public final static native long User_profiles_get(long jarg1, User jarg1_);
  public final static native void User_profiles_set(long jarg1, User jarg1_, long jarg2, ProfileVector jarg2_);
  public final static native long User_status_get(long jarg1, User jarg1_);
  public final static native void User_status_set(long jarg1, User jarg1_, long jarg2, Status jarg2_);
  public final static native String User_userId_get(long jarg1, User jarg1_);
  public final static native void User_userId_set(long jarg1, User jarg1_, String jarg2);

  /**
   * Instance members take the keyboard address and proxy like any other object.
   */
  public final static native void VirtualKeyboard_CloseVirtualKeyboard(long jarg1, VirtualKeyboard jarg1_);
  /**
   * CreateInstance, GetInstance and ReleaseInstance take no object argument, so they act on native
   * state shared by every caller. GetInstance hands back that state as a raw address.
   */
  public final static native void VirtualKeyboard_CreateInstance();
  public final static native int VirtualKeyboard_GetCaretPosition(long jarg1, VirtualKeyboard jarg1_);
  public final static native long VirtualKeyboard_GetInstance();
  public final static native int VirtualKeyboard_GetKeyboardHeight(long jarg1, VirtualKeyboard jarg1_);
  public final static native String VirtualKeyboard_GetText(long jarg1, VirtualKeyboard jarg1_);
  public final static native boolean VirtualKeyboard_IsActive(long jarg1, VirtualKeyboard jarg1_);
  public final static native boolean VirtualKeyboard_IsCanceled(long jarg1, VirtualKeyboard jarg1_);
  public final static native boolean VirtualKeyboard_IsDone(long jarg1, VirtualKeyboard jarg1_);
  public final static native boolean VirtualKeyboard_IsTabPressed(long jarg1, VirtualKeyboard jarg1_);
  public final static native boolean VirtualKeyboard_IsVisible(long jarg1, VirtualKeyboard jarg1_);
  /**
   * SWIG_0 takes two ints and three booleans, and each higher index drops one from the end, down
   * to SWIG_5 with none.
   */
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_0(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_1(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_2(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_3(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_4(long jarg1, VirtualKeyboard jarg1_, int jarg2);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_5(long jarg1, VirtualKeyboard jarg1_);
  public final static native void VirtualKeyboard_ReleaseInstance();
  /**
   * The caret position is a plain int, and no bounds against the text length are checked on this
   * side.
   */
  public final static native void VirtualKeyboard_SetCaretPosition(long jarg1, VirtualKeyboard jarg1_, int jarg2);
  public final static native void VirtualKeyboard_SetText(long jarg1, VirtualKeyboard jarg1_, String jarg2);

  /**
   * Each delete frees the native object behind the address. Call it at most once per owned
   * address, and make any wrapper still holding that long stop using it first. A long carries no
   * type, so passing another type's address is not detected here.
   */
  public final static native void delete_AccountInfoCreation(long jarg1);
  public final static native void delete_AccountInfoCreationValidator(long jarg1);
  public final static native void delete_AccountInfoError(long jarg1);
  /**
   * Vector and element types each have their own delete. Free an object with the delete for the
   * type it was created as, not a type reached through an upcast.
   */
  public final static native void delete_AccountInfoErrorVector(long jarg1);
  public final static native void delete_Achievement(long jarg1);
  public final static native void delete_AchievementCounts(long jarg1);
  public final static native void delete_AchievementPlatform(long jarg1);
  public final static native void delete_AchievementPlatformVector(long jarg1);
  public final static native void delete_AchievementVector(long jarg1);
  public final static native void delete_Action(long jarg1);
  public final static native void delete_ActionConditionalInfo(long jarg1);
  public final static native void delete_ActionCounts(long jarg1);
  public final static native void delete_ActionPlatform(long jarg1);
  public final static native void delete_ActionPlatformVector(long jarg1);
  public final static native void delete_ActionVector(long jarg1);
  public final static native void delete_AgeRating(long jarg1);
  public final static native void delete_AgeRatingDescriptor(long jarg1);
  public final static native void delete_AgeRatingDescriptorVector(long jarg1);
  public final static native void delete_AsyncInterface(long jarg1);
  public final static native void delete_AuthenticationCallbackInterface(long jarg1);
  public final static native void delete_AuthenticationClient(long jarg1);
  public final static native void delete_AuthenticationDisplayControllerInterface(long jarg1);
  public final static native void delete_BaseCallbackInterface(long jarg1);
  public final static native void delete_Color(long jarg1);
  public final static native void delete_ConfigurationClient(long jarg1);
  public final static native void delete_ConnectionsClient(long jarg1);
  public final static native void delete_Content(long jarg1);
  public final static native void delete_Credentials(long jarg1);
  public final static native void delete_DateRange(long jarg1);
  public final static native void delete_DateTime(long jarg1);
  public final static native void delete_DateTimeVector(long jarg1);
  public final static native void delete_DeviceLocale(long jarg1);
  public final static native void delete_Discussion(long jarg1);
  public final static native void delete_DiscussionParticipant(long jarg1);
  public final static native void delete_DiscussionParticipantVector(long jarg1);
  public final static native void delete_DiscussionVector(long jarg1);
  public final static native void delete_DisplayControllerFactoryInterface(long jarg1);
  public final static native void delete_DisplayControllerInterface(long jarg1);
  public final static native void delete_ErrorDetails(long jarg1);
  public final static native void delete_EventHandlerInterface(long jarg1);
  public final static native void delete_EventsClient(long jarg1);
  public final static native void delete_ExternalProfile(long jarg1);
  public final static native void delete_ExternalToken(long jarg1);
  public final static native void delete_Facade(long jarg1);
  public final static native void delete_FacebookAccountInfo(long jarg1);
  public final static native void delete_FacebookClient(long jarg1);
  public final static native void delete_FacebookGraphParam(long jarg1);
  public final static native void delete_FacebookGraphParamVector(long jarg1);
  public final static native void delete_FacebookWrapperInterface(long jarg1);
  public final static native void delete_FeatureSwitch(long jarg1);
  public final static native void delete_FirstParty(long jarg1);
  public final static native void delete_FirstPartyDataCallbackInterface(long jarg1);
  public final static native void delete_FirstPartyFlowCallbackInterface(long jarg1);
  public final static native void delete_FlowError(long jarg1);
  public final static native void delete_FlowErrorVector(long jarg1);
  public final static native void delete_FlowsClient(long jarg1);
  public final static native void delete_Friend(long jarg1);
  public final static native void delete_FriendVector(long jarg1);
  public final static native void delete_FriendsCallbackInterface(long jarg1);
  public final static native void delete_FriendsClient(long jarg1);
  public final static native void delete_FriendsDisplayControllerInterface(long jarg1);
  /**
   * Future and FutureBase types are deleted separately. The same rule applies: match the created
   * type.
   */
  public final static native void delete_FutureAccountInfoErrorVector(long jarg1);
  public final static native void delete_FutureAchievement(long jarg1);
  public final static native void delete_FutureAchievementCounts(long jarg1);
  public final static native void delete_FutureAchievementVector(long jarg1);
  public final static native void delete_FutureAction(long jarg1);
  public final static native void delete_FutureActionCounts(long jarg1);
  public final static native void delete_FutureActionVector(long jarg1);
  public final static native void delete_FutureBaseAccountInfoErrorVector(long jarg1);
  public final static native void delete_FutureBaseAchievement(long jarg1);
  public final static native void delete_FutureBaseAchievementCounts(long jarg1);
  public final static native void delete_FutureBaseAchievementVector(long jarg1);
  public final static native void delete_FutureBaseAction(long jarg1);
  public final static native void delete_FutureBaseActionCounts(long jarg1);
  public final static native void delete_FutureBaseActionVector(long jarg1);
  public final static native void delete_FutureBaseContent(long jarg1);
  public final static native void delete_FutureBaseDiscussionVector(long jarg1);
  public final static native void delete_FutureBaseExternalProfile(long jarg1);
  public final static native void delete_FutureBaseFacebookAccountInfo(long jarg1);
  public final static native void delete_FutureBaseFriendVector(long jarg1);
  public final static native void delete_FutureBaseGameVector(long jarg1);
  public final static native void delete_FutureBaseInt32(long jarg1);
  public final static native void delete_FutureBaseLegalOptIns(long jarg1);
  public final static native void delete_FutureBaseMessageVector(long jarg1);
  public final static native void delete_FutureBasePlatformVector(long jarg1);
  public final static native void delete_FutureBaseProfileVector(long jarg1);
  public final static native void delete_FutureBaseQuote(long jarg1);
  public final static native void delete_FutureBaseReward(long jarg1);
  public final static native void delete_FutureBaseRewardCounts(long jarg1);
  public final static native void delete_FutureBaseRewardVector(long jarg1);
  public final static native void delete_FutureBaseString(long jarg1);
  public final static native void delete_FutureBaseUplayProfile(long jarg1);
  public final static native void delete_FutureBaseUplayProfileVector(long jarg1);
  public final static native void delete_FutureBaseUser(long jarg1);
  public final static native void delete_FutureBaseUserGamesVector(long jarg1);
  public final static native void delete_FutureBaseuint32(long jarg1);
  public final static native void delete_FutureContent(long jarg1);
  public final static native void delete_FutureDiscussionVector(long jarg1);
  public final static native void delete_FutureExternalProfile(long jarg1);
  public final static native void delete_FutureFacebookAccountInfo(long jarg1);
  public final static native void delete_FutureFriendVector(long jarg1);
  public final static native void delete_FutureGameVector(long jarg1);
  public final static native void delete_FutureLegalOptIns(long jarg1);
  public final static native void delete_FutureMessageVector(long jarg1);
  public final static native void delete_FuturePlatformVector(long jarg1);
  public final static native void delete_FutureProfileVector(long jarg1);
  public final static native void delete_FutureQuote(long jarg1);
  public final static native void delete_FutureReward(long jarg1);
  public final static native void delete_FutureRewardCounts(long jarg1);
  public final static native void delete_FutureRewardVector(long jarg1);
  public final static native void delete_FutureString(long jarg1);
  public final static native void delete_FutureUplayProfile(long jarg1);
  public final static native void delete_FutureUplayProfileVector(long jarg1);
  public final static native void delete_FutureUser(long jarg1);
  public final static native void delete_FutureUserGamesVector(long jarg1);
  public final static native void delete_FutureVoid(long jarg1);
  public final static native void delete_Futureuint32(long jarg1);
  public final static native void delete_Game(long jarg1);
  public final static native void delete_GameConfig(long jarg1);
  public final static native void delete_GameItem(long jarg1);
  public final static native void delete_GameItemVector(long jarg1);
  public final static native void delete_GameVector(long jarg1);
  public final static native void delete_GamesClient(long jarg1);
  public final static native void delete_Guid(long jarg1);
  public final static native void delete_GuidVector(long jarg1);
  public final static native void delete_ImageInfo(long jarg1);
  public final static native void delete_ImageInfoVector(long jarg1);
  public final static native void delete_LegalOptIns(long jarg1);
  public final static native void delete_LegalOptInsKey(long jarg1);
  public final static native void delete_Message(long jarg1);
  public final static native void delete_MessageFilter(long jarg1);
  public final static native void delete_MessageVector(long jarg1);
  public final static native void delete_MessagingClient(long jarg1);
  public final static native void delete_NativeFactoryInterface(long jarg1);
  public final static native void delete_NativeSingletons(long jarg1);
  public final static native void delete_Platform(long jarg1);
  public final static native void delete_PlatformConditionalInfo(long jarg1);
  public final static native void delete_PlatformConsumableInfo(long jarg1);
  public final static native void delete_PlatformVector(long jarg1);
  public final static native void delete_PlaygroundSetup(long jarg1);
  public final static native void delete_Profile(long jarg1);
  public final static native void delete_ProfileCallbackInterface(long jarg1);
  public final static native void delete_ProfileClient(long jarg1);
  public final static native void delete_ProfileDisplayControllerInterface(long jarg1);
  public final static native void delete_ProfileVector(long jarg1);
  public final static native void delete_Quote(long jarg1);
  public final static native void delete_RegisterUbiserviceLib(long jarg1);
  public final static native void delete_Reward(long jarg1);
  public final static native void delete_RewardConditionalInfo(long jarg1);
  public final static native void delete_RewardConsumableInfo(long jarg1);
  public final static native void delete_RewardCounts(long jarg1);
  public final static native void delete_RewardPlatform(long jarg1);
  public final static native void delete_RewardPlatformVector(long jarg1);
  public final static native void delete_RewardVector(long jarg1);
  public final static native void delete_ScreenParams(long jarg1);
  public final static native void delete_SecureInfo(long jarg1);
  public final static native void delete_SecureInfoManagerInterface(long jarg1);
  public final static native void delete_SessionInfo(long jarg1);
  public final static native void delete_SkinConfig(long jarg1);
  public final static native void delete_Status(long jarg1);
  /**
   * StdVector types also have their own deletes. The created-type rule covers an address that
   * started as a derived vector and was upcast to one of these.
   */
  public final static native void delete_StdVectorAccountInfoError(long jarg1);
  public final static native void delete_StdVectorAchievement(long jarg1);
  public final static native void delete_StdVectorAchievementPlatform(long jarg1);
  public final static native void delete_StdVectorAction(long jarg1);
  public final static native void delete_StdVectorActionPlatform(long jarg1);
  public final static native void delete_StdVectorAgeRatingDescriptor(long jarg1);
  public final static native void delete_StdVectorDateTime(long jarg1);
  public final static native void delete_StdVectorDiscussion(long jarg1);
  public final static native void delete_StdVectorDiscussionParticipant(long jarg1);
  public final static native void delete_StdVectorFacebookGraphParam(long jarg1);
  public final static native void delete_StdVectorFlowError(long jarg1);
  public final static native void delete_StdVectorFriend(long jarg1);
  public final static native void delete_StdVectorGame(long jarg1);
  public final static native void delete_StdVectorGameItem(long jarg1);
  public final static native void delete_StdVectorGuid(long jarg1);
  public final static native void delete_StdVectorImageInfo(long jarg1);
  public final static native void delete_StdVectorMessage(long jarg1);
  public final static native void delete_StdVectorPlatform(long jarg1);
  public final static native void delete_StdVectorProfile(long jarg1);
  public final static native void delete_StdVectorReward(long jarg1);
  public final static native void delete_StdVectorRewardPlatform(long jarg1);
  public final static native void delete_StdVectorString(long jarg1);
  public final static native void delete_StdVectorUplayProfile(long jarg1);
  public final static native void delete_StdVectorUplayWinGroup(long jarg1);
  public final static native void delete_StdVectorUplayWinTag(long jarg1);
}
