package com.calranor.playground;

import java.math.BigInteger;

/**
 * Native declarations that free and create the wrapped objects and vectors,
 * plus the upcast helper for int32 vectors.
 */
public class PlaygroundJNI {
  /**
   * Every method here is a static native entry point. A long result is the address of a newly
   * created native object. Nothing in this class frees it, so the caller keeps it until a matching
   * delete_ call releases it.
   */
  public final static native long new_StdVectorAccountInfoError__SWIG_0();
  public final static native long new_StdVectorAccountInfoError__SWIG_1(long jarg1);
  public final static native long new_StdVectorFriend__SWIG_0();
  public final static native long new_StdVectorFriend__SWIG_1(long jarg1);
  public final static native long new_StdVectorDiscussion__SWIG_0();
  public final static native long new_StdVectorDiscussion__SWIG_1(long jarg1);
  public final static native long new_StdVectorDateTime__SWIG_0();
  public final static native long new_StdVectorDateTime__SWIG_1(long jarg1);
  public final static native long new_ScreenParams();
  public final static native long new_EventHandlerInterface();
  public final static native long new_DisplayControllerFactoryInterface();
  /**
   * Overloads of one native constructor share a name and differ only by the __SWIG_n suffix,
   * because each needs its own native symbol. The suffix number is an index, so two types with the
   * same suffix need not take alike arguments.
   */
  public final static native long new_Color__SWIG_0();
  /**
   * In a (long, Type) pair, the long is the native address of the argument and the object is the
   * Java wrapper holding it. The wrapper is passed so it stays reachable for the whole call.
   * Without it, a wrapper that releases its native object when collected could do so while native
   * code still reads that address.
   */
  public final static native long new_Color__SWIG_1(long jarg1, Color jarg1_);
  public final static native long new_Color__SWIG_2(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_Color__SWIG_3(int jarg1);
  /**
   * Releases the native object at the given address. The address must come from a matching new_
   * call and be released only once. Using it again afterwards, or releasing it a second time,
   * touches freed memory.
   */
  public final static native void delete_StringVector(long jarg1);
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(int jarg1);
  public final static native long new_SkinConfig__SWIG_0();
  public final static native long new_SkinConfig__SWIG_1(long jarg1, SkinConfig jarg1_);
  public final static native long new_AuthenticationCallbackInterface();
  public final static native long new_AccountInfoCreation();
  public final static native long new_AccountInfoCreationValidator();
  public final static native long new_AuthenticationDisplayControllerInterface();
  public final static native long new_DateRange__SWIG_0();
  public final static native long new_DateRange__SWIG_1(long jarg1, DateRange jarg1_);
  /**
   * Both DateTime arguments use the address-plus-wrapper pairing, so each wrapper must stay alive
   * until the call returns.
   */
  public final static native long new_DateRange__SWIG_2(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native long new_DateRange__SWIG_3(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  /**
   * Each following form drops the last short of the one before. A shorter call leaves the omitted
   * trailing values to the native side rather than supplying them here.
   */
  public final static native long new_DateRange__SWIG_4(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native long new_DateRange__SWIG_5(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_DateRange__SWIG_6(int jarg1, short jarg2, short jarg3);
  /**
   * BigInteger carries a 64-bit value that Java's signed long cannot hold above Long.MAX_VALUE. It
   * must lie in 0 to 2^64 - 1. For example, 2^63 = 9223372036854775808 fits here, but stored in a
   * long it would read as -9223372036854775808.
   */
  public final static native long new_DateRange__SWIG_7(BigInteger jarg1);
  public final static native long new_AccountInfoError__SWIG_0(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long new_AccountInfoError__SWIG_1(int jarg1, String jarg2, String jarg3, String jarg4);
  public final static native long new_AccountInfoError__SWIG_2(int jarg1, String jarg2, String jarg3);
  public final static native long new_AccountInfoError__SWIG_3(int jarg1, String jarg2);
  public final static native long new_AccountInfoError__SWIG_4(int jarg1);
  public final static native long new_AccountInfoError__SWIG_5();
  public final static native long new_AccountInfoErrorVector__SWIG_0();
  public final static native long new_AccountInfoErrorVector__SWIG_1(int jarg1);
  /**
   * A Future type has only a no-argument constructor here, while its FutureBase counterpart
   * further down also has a form built from an existing instance.
   */
  public final static native long new_FutureAccountInfoErrorVector();
  public final static native long new_SessionInfo();
  public final static native long new_FriendsCallbackInterface();
  public final static native long new_FriendsDisplayControllerInterface();
  public final static native long new_SecureInfo();
  public final static native long new_SecureInfoManagerInterface();
  public final static native long new_Friend();
  public final static native long new_FriendVector__SWIG_0();
  public final static native long new_FriendVector__SWIG_1(int jarg1);
  public final static native long new_FutureFriendVector();
  public final static native long new_ProfileCallbackInterface();
  public final static native long new_ProfileDisplayControllerInterface();
  /**
   * The other Guid overload, taking a String, is declared further down under the same name with
   * suffix _1.
   */
  public final static native long new_Guid__SWIG_0();
  public final static native long new_Credentials__SWIG_0();
  public final static native long new_Credentials__SWIG_1(String jarg1, String jarg2);
  /**
   * The ExternalToken goes in as an address paired with its wrapper, and the String is passed by
   * value alongside it. The next form omits the String.
   */
  public final static native long new_Credentials__SWIG_2(long jarg1, ExternalToken jarg1_, String jarg2);
  public final static native long new_Credentials__SWIG_3(long jarg1, ExternalToken jarg1_);
  public final static native long new_Credentials__SWIG_4(String jarg1);
  public final static native long new_AchievementPlatform();
  public final static native long new_AchievementPlatformVector__SWIG_0();
  public final static native long new_AchievementPlatformVector__SWIG_1(int jarg1);
  public final static native long new_Achievement();
  public final static native long new_AchievementVector__SWIG_0();
  public final static native long new_AchievementVector__SWIG_1(int jarg1);
  public final static native long new_FutureAchievementVector();
  public final static native long new_ActionPlatform();
  public final static native long new_ActionPlatformVector__SWIG_0();
  public final static native long new_ActionPlatformVector__SWIG_1(int jarg1);
  public final static native long new_Action();
  public final static native long new_ActionVector__SWIG_0();
  public final static native long new_ActionVector__SWIG_1(int jarg1);
  public final static native long new_FutureActionVector();
  public final static native long new_ActionCounts();
  public final static native long new_Content__SWIG_0();
  public final static native long new_Content__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native long new_StdVectorString__SWIG_0();
  public final static native long new_StdVectorString__SWIG_1(long jarg1);
  public final static native long new_AgeRatingDescriptor();
  public final static native long new_AgeRatingDescriptorVector__SWIG_0();
  public final static native long new_AgeRatingDescriptorVector__SWIG_1(int jarg1);
  public final static native long new_AgeRating();
  public final static native long new_Discussion();
  public final static native long new_DiscussionParticipant();
  public final static native long new_DiscussionParticipantVector__SWIG_0();
  public final static native long new_DiscussionParticipantVector__SWIG_1(int jarg1);
  public final static native long new_DiscussionVector__SWIG_0();
  public final static native long new_DiscussionVector__SWIG_1(int jarg1);
  public final static native long new_FutureDiscussionVector();
  public final static native long new_DeviceLocale();
  /**
   * No constructor for VirtualKeyboard is declared in this class, so any address freed here was
   * obtained some other way and must still be released only once.
   */
  public final static native void delete_VirtualKeyboard(long jarg1);
  public final static native long new_FacebookGraphParam__SWIG_0();
  public final static native long new_FacebookGraphParam__SWIG_1(String jarg1, String jarg2);
  public final static native long new_FacebookGraphParamVector__SWIG_0();
  public final static native long new_FacebookGraphParamVector__SWIG_1(int jarg1);
  public final static native long new_FacebookAccountInfo__SWIG_0(String jarg1, String jarg2, String jarg3, long jarg4, DateTime jarg4_);
  public final static native long new_FacebookAccountInfo__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_FacebookAccountInfo__SWIG_2(String jarg1, String jarg2);
  public final static native long new_FacebookAccountInfo__SWIG_3(String jarg1);
  public final static native long new_FacebookAccountInfo__SWIG_4();
  public final static native long new_FutureFacebookAccountInfo();
  public final static native long new_FacebookWrapperInterface();
  public final static native long new_Game();
  public final static native long new_GameConfig__SWIG_0(long jarg1, Guid jarg1_, String jarg2);
  public final static native long new_GameConfig__SWIG_1(String jarg1, String jarg2);
  public final static native long new_GameConfig__SWIG_2(long jarg1, GameConfig jarg1_);
  public final static native long new_GameItem();
  public final static native long new_GameItemVector__SWIG_0();
  public final static native long new_GameItemVector__SWIG_1(int jarg1);
  public final static native long new_GameVector__SWIG_0();
  public final static native long new_GameVector__SWIG_1(int jarg1);
  public final static native long new_FutureGameVector();
  public final static native long new_GuidVector__SWIG_0();
  public final static native long new_GuidVector__SWIG_1(int jarg1);
  public final static native long new_Guid__SWIG_1(String jarg1);
  public final static native long new_ImageInfo();
  public final static native long new_ImageInfoVector__SWIG_0();
  public final static native long new_ImageInfoVector__SWIG_1(int jarg1);
  /**
   * Frees an int32Vector. After this, neither the original address nor one obtained from it
   * through int32Vector_SWIGUpcast may be used.
   */
  public final static native void delete_int32Vector(long jarg1);
  /**
   * Returns the address of the same native object as seen through its base type. Code expecting
   * the base type must be given this result rather than the original address, because the two
   * addresses need not be equal.
   */
  public final static native long int32Vector_SWIGUpcast(long jarg1);
  public final static native long new_LegalOptInsKey__SWIG_0();
  public final static native long new_LegalOptInsKey__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_LegalOptInsKey__SWIG_2(String jarg1, String jarg2);

  /**
   * The delete_ methods in this group free native objects whose constructors are declared further
   * down. Each address goes to exactly one delete_ of its own type.
   */
  public final static native void delete_StdVectorUserGames(long jarg1);
  public final static native void delete_StdVectorint32(long jarg1);
  public final static native void delete_UplayProfile(long jarg1);
  public final static native void delete_UplayProfileVector(long jarg1);
  public final static native void delete_UplayWinClient(long jarg1);
  public final static native void delete_UplayWinGroup(long jarg1);
  public final static native void delete_UplayWinGroupVector(long jarg1);
  public final static native void delete_UplayWinTag(long jarg1);
  public final static native void delete_UplayWinTagVector(long jarg1);
  public final static native void delete_User(long jarg1);
  public final static native void delete_UserGames(long jarg1);
  public final static native void delete_UserGamesVector(long jarg1);
  public final static native long new_AchievementCounts();
  public final static native long new_ActionConditionalInfo();
  public final static native long new_DateTimeVector__SWIG_0();
  public final static native long new_DateTimeVector__SWIG_1(int jarg1);
  public final static native long new_DateTime__SWIG_0();
  public final static native long new_DateTime__SWIG_1(long jarg1, DateTime jarg1_);
  /**
   * Only this longest form takes the trailing boolean. Every shorter form below drops it together
   * with the trailing shorts, and the native side supplies whatever they leave out.
   */
  public final static native long new_DateTime__SWIG_2(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, boolean jarg7);
  public final static native long new_DateTime__SWIG_3(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native long new_DateTime__SWIG_4(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native long new_DateTime__SWIG_5(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_DateTime__SWIG_6(int jarg1, short jarg2, short jarg3);
  /**
   * A DateTime can also be built from a single unsigned 64-bit value, subject to the same 0 to
   * 2^64 - 1 range as the DateRange form above, or from a String in the next form.
   */
  public final static native long new_DateTime__SWIG_7(BigInteger jarg1);
  public final static native long new_DateTime__SWIG_8(String jarg1);
  public final static native long new_ErrorDetails__SWIG_0();
  /**
   * The longs here carry no wrapper beside them, so they are not paired addresses and nothing
   * keeps any Java object reachable for them.
   */
  public final static native long new_ErrorDetails__SWIG_1(int jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native long new_ErrorDetails__SWIG_2(int jarg1, String jarg2, String jarg3, long jarg4);
  public final static native long new_ErrorDetails__SWIG_3(int jarg1, String jarg2, String jarg3);
  public final static native long new_ErrorDetails__SWIG_4(int jarg1, String jarg2);
  /**
   * Only the first long is an address paired with its wrapper. The last long has no wrapper next
   * to it, so this call keeps nothing reachable for it.
   */
  public final static native long new_ErrorDetails__SWIG_5(long jarg1, ErrorDetails jarg1_, String jarg2, long jarg3);
  public final static native long new_ExternalProfile();
  public final static native long new_ExternalToken__SWIG_0();
  public final static native long new_ExternalToken__SWIG_1(String jarg1, int jarg2);
  public final static native long new_FeatureSwitch();
  public final static native long new_FirstParty();
  public final static native long new_FlowErrorVector__SWIG_0();
  public final static native long new_FlowErrorVector__SWIG_1(int jarg1);
  public final static native long new_FlowError__SWIG_0();
  public final static native long new_FlowError__SWIG_1(String jarg1, String jarg2);
  public final static native long new_FlowError__SWIG_2(String jarg1);
  /**
   * A FlowError can be built from either an AccountInfoError or an ErrorDetails. Each is passed as
   * an address with its wrapper, so the source must stay alive during the call.
   */
  public final static native long new_FlowError__SWIG_3(long jarg1, AccountInfoError jarg1_);
  public final static native long new_FlowError__SWIG_4(long jarg1, ErrorDetails jarg1_);
  public final static native long new_FutureAchievement();
  public final static native long new_FutureAchievementCounts();
  public final static native long new_FutureAction();
  public final static native long new_FutureActionCounts();
  public final static native long new_FutureBaseAccountInfoErrorVector__SWIG_0();
  /**
   * Each FutureBase _SWIG_1 form builds from an existing instance of the same type, passed as an
   * address with its wrapper. The wrapper argument is what keeps the source alive until native
   * code has finished reading it.
   */
  public final static native long new_FutureBaseAccountInfoErrorVector__SWIG_1(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native long new_FutureBaseAchievementCounts__SWIG_0();
  public final static native long new_FutureBaseAchievementCounts__SWIG_1(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native long new_FutureBaseAchievementVector__SWIG_0();
  public final static native long new_FutureBaseAchievementVector__SWIG_1(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native long new_FutureBaseAchievement__SWIG_0();
  public final static native long new_FutureBaseAchievement__SWIG_1(long jarg1, FutureBaseAchievement jarg1_);
  public final static native long new_FutureBaseActionCounts__SWIG_0();
  public final static native long new_FutureBaseActionCounts__SWIG_1(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native long new_FutureBaseActionVector__SWIG_0();
  public final static native long new_FutureBaseActionVector__SWIG_1(long jarg1, FutureBaseActionVector jarg1_);
  public final static native long new_FutureBaseAction__SWIG_0();
  public final static native long new_FutureBaseAction__SWIG_1(long jarg1, FutureBaseAction jarg1_);
  public final static native long new_FutureBaseContent__SWIG_0();
  public final static native long new_FutureBaseContent__SWIG_1(long jarg1, FutureBaseContent jarg1_);
  public final static native long new_FutureBaseDiscussionVector__SWIG_0();
  public final static native long new_FutureBaseDiscussionVector__SWIG_1(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native long new_FutureBaseExternalProfile__SWIG_0();
  public final static native long new_FutureBaseExternalProfile__SWIG_1(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native long new_FutureBaseFacebookAccountInfo__SWIG_0();
  public final static native long new_FutureBaseFacebookAccountInfo__SWIG_1(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native long new_FutureBaseFriendVector__SWIG_0();
  public final static native long new_FutureBaseFriendVector__SWIG_1(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native long new_FutureBaseGameVector__SWIG_0();
  public final static native long new_FutureBaseGameVector__SWIG_1(long jarg1, FutureBaseGameVector jarg1_);
  public final static native long new_FutureBaseInt32__SWIG_0();
  public final static native long new_FutureBaseInt32__SWIG_1(long jarg1, FutureBaseInt32 jarg1_);
  public final static native long new_FutureBaseLegalOptIns__SWIG_0();
  public final static native long new_FutureBaseLegalOptIns__SWIG_1(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native long new_FutureBaseMessageVector__SWIG_0();
  public final static native long new_FutureBaseMessageVector__SWIG_1(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native long new_FutureBasePlatformVector__SWIG_0();
  public final static native long new_FutureBasePlatformVector__SWIG_1(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native long new_FutureBaseProfileVector__SWIG_0();
  public final static native long new_FutureBaseProfileVector__SWIG_1(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native long new_FutureBaseQuote__SWIG_0();
  public final static native long new_FutureBaseQuote__SWIG_1(long jarg1, FutureBaseQuote jarg1_);
  public final static native long new_FutureBaseRewardCounts__SWIG_0();
  public final static native long new_FutureBaseRewardCounts__SWIG_1(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native long new_FutureBaseRewardVector__SWIG_0();
  public final static native long new_FutureBaseRewardVector__SWIG_1(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native long new_FutureBaseReward__SWIG_0();
  public final static native long new_FutureBaseReward__SWIG_1(long jarg1, FutureBaseReward jarg1_);
  public final static native long new_FutureBaseString__SWIG_0();
  public final static native long new_FutureBaseString__SWIG_1(long jarg1, FutureBaseString jarg1_);
  public final static native long new_FutureBaseUplayProfileVector__SWIG_0();
  public final static native long new_FutureBaseUplayProfileVector__SWIG_1(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native long new_FutureBaseUplayProfile__SWIG_0();
  public final static native long new_FutureBaseUplayProfile__SWIG_1(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native long new_FutureBaseUserGamesVector__SWIG_0();
  public final static native long new_FutureBaseUserGamesVector__SWIG_1(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native long new_FutureBaseUser__SWIG_0();
  public final static native long new_FutureBaseUser__SWIG_1(long jarg1, FutureBaseUser jarg1_);
  /**
   * The lowercase uint32 in this name stands as it is. The matching no-argument form is
   * new_Futureuint32 further down.
   */
  public final static native long new_FutureBaseuint32__SWIG_0();
  public final static native long new_FutureBaseuint32__SWIG_1(long jarg1, FutureBaseuint32 jarg1_);
  public final static native long new_FutureContent();
  public final static native long new_FutureExternalProfile();
  public final static native long new_FutureLegalOptIns();
  public final static native long new_FutureMessageVector();
  public final static native long new_FuturePlatformVector();
  public final static native long new_FutureProfileVector();
  public final static native long new_FutureQuote();
  public final static native long new_FutureReward();
  public final static native long new_FutureRewardCounts();
  public final static native long new_FutureRewardVector();
  public final static native long new_FutureString();
  public final static native long new_FutureUplayProfile();
  public final static native long new_FutureUplayProfileVector();
  public final static native long new_FutureUser();
  public final static native long new_FutureUserGamesVector();
  public final static native long new_FutureVoid();
  public final static native long new_Futureuint32();
  public final static native long new_LegalOptIns();
  public final static native long new_Message();
  public final static native long new_MessageFilter();
  public final static native long new_MessageVector__SWIG_0();
  public final static native long new_MessageVector__SWIG_1(int jarg1);
  public final static native long new_NativeFactoryInterface();
  public final static native long new_NativeSingletons();
  public final static native long new_PlatformConditionalInfo();
  public final static native long new_PlatformConsumableInfo();
  public final static native long new_PlatformVector__SWIG_0();
  public final static native long new_PlatformVector__SWIG_1(int jarg1);
  public final static native long new_Platform__SWIG_0();
  public final static native long new_Platform__SWIG_1(String jarg1, String jarg2);
  public final static native long new_PlaygroundSetup();
  public final static native long new_Profile();
  public final static native long new_ProfileVector__SWIG_0();
  public final static native long new_ProfileVector__SWIG_1(int jarg1);
  public final static native long new_Quote();
  public final static native long new_RegisterUbiserviceLib();
  public final static native long new_Reward();
  public final static native long new_RewardConditionalInfo();
  public final static native long new_RewardConsumableInfo();
  public final static native long new_RewardCounts();
  public final static native long new_RewardPlatform();
  public final static native long new_RewardPlatformVector__SWIG_0();
  public final static native long new_RewardPlatformVector__SWIG_1(int jarg1);
  public final static native long new_RewardVector__SWIG_0();
  public final static native long new_RewardVector__SWIG_1(int jarg1);
  public final static native long new_Status();
  public final static native long new_StdVectorAchievementPlatform__SWIG_0();
  public final static native long new_StdVectorAchievementPlatform__SWIG_1(long jarg1);
  public final static native long new_StdVectorAchievement__SWIG_0();
  public final static native long new_StdVectorAchievement__SWIG_1(long jarg1);
  public final static native long new_StdVectorActionPlatform__SWIG_0();
  public final static native long new_StdVectorActionPlatform__SWIG_1(long jarg1);
  public final static native long new_StdVectorAction__SWIG_0();
  public final static native long new_StdVectorAction__SWIG_1(long jarg1);
  public final static native long new_StdVectorAgeRatingDescriptor__SWIG_0();
  public final static native long new_StdVectorAgeRatingDescriptor__SWIG_1(long jarg1);
  public final static native long new_StdVectorDiscussionParticipant__SWIG_0();
  public final static native long new_StdVectorDiscussionParticipant__SWIG_1(long jarg1);
  public final static native long new_StdVectorFacebookGraphParam__SWIG_0();
  public final static native long new_StdVectorFacebookGraphParam__SWIG_1(long jarg1);
  public final static native long new_StdVectorFlowError__SWIG_0();
  public final static native long new_StdVectorFlowError__SWIG_1(long jarg1);
  public final static native long new_StdVectorGameItem__SWIG_0();
  public final static native long new_StdVectorGameItem__SWIG_1(long jarg1);
  public final static native long new_StdVectorGame__SWIG_0();
  public final static native long new_StdVectorGame__SWIG_1(long jarg1);
  public final static native long new_StdVectorGuid__SWIG_0();
  public final static native long new_StdVectorGuid__SWIG_1(long jarg1);
  public final static native long new_StdVectorImageInfo__SWIG_0();
  public final static native long new_StdVectorImageInfo__SWIG_1(long jarg1);
  public final static native long new_StdVectorMessage__SWIG_0();
  public final static native long new_StdVectorMessage__SWIG_1(long jarg1);
  public final static native long new_StdVectorPlatform__SWIG_0();
  public final static native long new_StdVectorPlatform__SWIG_1(long jarg1);
  public final static native long new_StdVectorProfile__SWIG_0();
  public final static native long new_StdVectorProfile__SWIG_1(long jarg1);
  public final static native long new_StdVectorRewardPlatform__SWIG_0();
  public final static native long new_StdVectorRewardPlatform__SWIG_1(long jarg1);
  public final static native long new_StdVectorReward__SWIG_0();
  public final static native long new_StdVectorReward__SWIG_1(long jarg1);
  public final static native long new_StdVectorUplayProfile__SWIG_0();
  public final static native long new_StdVectorUplayProfile__SWIG_1(long jarg1);
  public final static native long new_StdVectorUplayWinGroup__SWIG_0();
  public final static native long new_StdVectorUplayWinGroup__SWIG_1(long jarg1);
  public final static native long new_StdVectorUplayWinTag__SWIG_0();
  public final static native long new_StdVectorUplayWinTag__SWIG_1(long jarg1);
  public final static native long new_StdVectorUserGames__SWIG_0();
  public final static native long new_StdVectorUserGames__SWIG_1(long jarg1);
  /**
   * Unlike the int32Vector constructors further down, these take a single long in their second
   * form. For them, no upcast helper is declared here.
   */
  public final static native long new_StdVectorint32__SWIG_0();
  public final static native long new_StdVectorint32__SWIG_1(long jarg1);
  public final static native long new_UplayProfile();
  public final static native long new_UplayProfileVector__SWIG_0();
  public final static native long new_UplayProfileVector__SWIG_1(int jarg1);
  public final static native long new_UplayWinGroup();
  public final static native long new_UplayWinGroupVector__SWIG_0();
  public final static native long new_UplayWinGroupVector__SWIG_1(int jarg1);
  public final static native long new_UplayWinTag();
  public final static native long new_UplayWinTagVector__SWIG_0();
  public final static native long new_UplayWinTagVector__SWIG_1(int jarg1);
  public final static native long new_User();
  public final static native long new_UserGames();
  public final static native long new_UserGamesVector__SWIG_0();
  public final static native long new_UserGamesVector__SWIG_1(int jarg1);
  public final static native long new_int32Vector__SWIG_0();
  public final static native long new_int32Vector__SWIG_1(int jarg1);

  /**
   * Private, so only this class can call it. It takes and returns nothing, so any effect it has is
   * on the native side alone.
   */
  private final static native void swig_module_init();

}
