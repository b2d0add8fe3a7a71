package com.calranor.playground;

/**
 * Native bindings for the standard vector wrappers and the Uplay profile and client functions.
 */
public class PlaygroundJNI {
  /**
   * Each call takes a native address together with the Java wrapper object that holds it. The
   * wrapper argument keeps that object reachable until the call returns, so the garbage collector
   * cannot finalize it and free the native memory while native code still uses the address. Always
   * pass the address and its own wrapper as a pair. Nothing on the Java side checks the address.
   * These are static native methods, so the native library must be loaded before the first call,
   * or the JVM throws UnsatisfiedLinkError.
   */
  public final static native void UplayProfile_userId_set(long jarg1, UplayProfile jarg1_, long jarg2, Guid jarg2_);
  /**
   * Struct-typed members are read back as a long native address, not as a Java object. The caller
   * must wrap the address in the matching class before using it.
   */
  public final static native long UplayProfile_userId_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_usProfile_set(long jarg1, UplayProfile jarg1_, long jarg2, Profile jarg2_);
  public final static native long UplayProfile_usProfile_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_actionsCount_set(long jarg1, UplayProfile jarg1_, long jarg2, ActionCounts jarg2_);
  public final static native long UplayProfile_actionsCount_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_rewardsCount_set(long jarg1, UplayProfile jarg1_, long jarg2, RewardCounts jarg2_);
  public final static native long UplayProfile_rewardsCount_get(long jarg1, UplayProfile jarg1_);
  /**
   * String members cross as Java String values. Struct members cross as an address plus wrapper
   * pair.
   */
  public final static native void UplayProfile_quote_set(long jarg1, UplayProfile jarg1_, String jarg2);
  public final static native String UplayProfile_quote_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_avatarUrl_set(long jarg1, UplayProfile jarg1_, String jarg2);
  public final static native String UplayProfile_avatarUrl_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_lastAction_set(long jarg1, UplayProfile jarg1_, long jarg2, Action jarg2_);
  public final static native long UplayProfile_lastAction_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_lastReward_set(long jarg1, UplayProfile jarg1_, long jarg2, Reward jarg2_);
  public final static native long UplayProfile_lastReward_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_lastGame_set(long jarg1, UplayProfile jarg1_, long jarg2, Game jarg2_);
  public final static native long UplayProfile_lastGame_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_m_isOnline_set(long jarg1, UplayProfile jarg1_, boolean jarg2);
  public final static native boolean UplayProfile_m_isOnline_get(long jarg1, UplayProfile jarg1_);
  /**
   * profileType, gamesCount and balance cross as long. Narrowing any of them to int on the Java
   * side loses values above 2147483647.
   */
  public final static native void UplayProfile_profileType_set(long jarg1, UplayProfile jarg1_, long jarg2);
  public final static native long UplayProfile_profileType_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_gamesCount_set(long jarg1, UplayProfile jarg1_, long jarg2);
  public final static native long UplayProfile_gamesCount_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_balance_set(long jarg1, UplayProfile jarg1_, long jarg2);
  public final static native long UplayProfile_balance_get(long jarg1, UplayProfile jarg1_);
  /**
   * The first pair is the profile the method is called on, and the second pair is the profile
   * passed in. Both addresses must stay paired with their own wrappers.
   */
  public final static native void UplayProfile_UpdateInfo(long jarg1, UplayProfile jarg1_, long jarg2, UplayProfile jarg2_);
  /**
   * size and capacity return long, but get and set take an int index. A loop over a vector
   * therefore compares an int index with a long size. For example, size 3 gives indexes 0, 1 and
   * 2. A size above Integer.MAX_VALUE (2147483647) could not be fully indexed from Java.
   */
  public final static native long StdVectorUplayProfile_size(long jarg1, StdVectorUplayProfile jarg1_);
  public final static native long StdVectorUplayProfile_capacity(long jarg1, StdVectorUplayProfile jarg1_);
  /**
   * reserve takes a long count and changes capacity only. size stays the same, so reserving 10 on
   * an empty vector leaves isEmpty true.
   */
  public final static native void StdVectorUplayProfile_reserve(long jarg1, StdVectorUplayProfile jarg1_, long jarg2);
  public final static native boolean StdVectorUplayProfile_isEmpty(long jarg1, StdVectorUplayProfile jarg1_);
  public final static native void StdVectorUplayProfile_clear(long jarg1, StdVectorUplayProfile jarg1_);
  /**
   * The element crosses as an address plus its wrapper, so the same pairing rule applies as for
   * the vector itself.
   */
  public final static native void StdVectorUplayProfile_add(long jarg1, StdVectorUplayProfile jarg1_, long jarg2, UplayProfile jarg2_);
  public final static native long StdVectorUplayProfile_get(long jarg1, StdVectorUplayProfile jarg1_, int jarg2);
  public final static native void StdVectorUplayProfile_set(long jarg1, StdVectorUplayProfile jarg1_, int jarg2, long jarg3, UplayProfile jarg3_);
  public final static native long StdVectorString_size(long jarg1, StdVectorString jarg1_);
  public final static native long StdVectorString_capacity(long jarg1, StdVectorString jarg1_);
  public final static native void StdVectorString_reserve(long jarg1, StdVectorString jarg1_, long jarg2);
  public final static native boolean StdVectorString_isEmpty(long jarg1, StdVectorString jarg1_);
  public final static native void StdVectorString_clear(long jarg1, StdVectorString jarg1_);
  /**
   * Strings cross as Java String values in both directions, with no address and wrapper pair,
   * unlike the struct-typed vectors.
   */
  public final static native void StdVectorString_add(long jarg1, StdVectorString jarg1_, String jarg2);
  public final static native String StdVectorString_get(long jarg1, StdVectorString jarg1_, int jarg2);
  public final static native void StdVectorString_set(long jarg1, StdVectorString jarg1_, int jarg2, String jarg3);
  public final static native long StdVectorGuid_size(long jarg1, StdVectorGuid jarg1_);
  public final static native long StdVectorGuid_capacity(long jarg1, StdVectorGuid jarg1_);
  public final static native void StdVectorGuid_reserve(long jarg1, StdVectorGuid jarg1_, long jarg2);
  public final static native boolean StdVectorGuid_isEmpty(long jarg1, StdVectorGuid jarg1_);
  public final static native void StdVectorGuid_clear(long jarg1, StdVectorGuid jarg1_);
  public final static native void StdVectorGuid_add(long jarg1, StdVectorGuid jarg1_, long jarg2, Guid jarg2_);
  public final static native long StdVectorGuid_get(long jarg1, StdVectorGuid jarg1_, int jarg2);
  public final static native void StdVectorGuid_set(long jarg1, StdVectorGuid jarg1_, int jarg2, long jarg3, Guid jarg3_);
  /**
   * Elements cross as plain Java int values, so each one is limited to the 32-bit range
   * -2147483648 to 2147483647.
   */
  public final static native long StdVectorint32_size(long jarg1, StdVectorint32 jarg1_);
  public final static native long StdVectorint32_capacity(long jarg1, StdVectorint32 jarg1_);
  public final static native void StdVectorint32_reserve(long jarg1, StdVectorint32 jarg1_, long jarg2);
  public final static native boolean StdVectorint32_isEmpty(long jarg1, StdVectorint32 jarg1_);
  public final static native void StdVectorint32_clear(long jarg1, StdVectorint32 jarg1_);
  public final static native void StdVectorint32_add(long jarg1, StdVectorint32 jarg1_, int jarg2);
  public final static native int StdVectorint32_get(long jarg1, StdVectorint32 jarg1_, int jarg2);
  public final static native void StdVectorint32_set(long jarg1, StdVectorint32 jarg1_, int jarg2, int jarg3);
  /**
   * This vector declares only size, reserve, isEmpty, get and set. Through these bindings its
   * elements can be read and replaced, but not appended or cleared.
   */
  public final static native long StdVectorDiscussionParticipant_size(long jarg1, StdVectorDiscussionParticipant jarg1_);
  public final static native void StdVectorDiscussionParticipant_reserve(long jarg1, StdVectorDiscussionParticipant jarg1_, long jarg2);
  public final static native boolean StdVectorDiscussionParticipant_isEmpty(long jarg1, StdVectorDiscussionParticipant jarg1_);
  public final static native long StdVectorDiscussionParticipant_get(long jarg1, StdVectorDiscussionParticipant jarg1_, int jarg2);
  public final static native void StdVectorDiscussionParticipant_set(long jarg1, StdVectorDiscussionParticipant jarg1_, int jarg2, long jarg3, DiscussionParticipant jarg3_);
  public final static native long StdVectorDiscussion_size(long jarg1, StdVectorDiscussion jarg1_);
  public final static native long StdVectorDiscussion_capacity(long jarg1, StdVectorDiscussion jarg1_);
  public final static native void StdVectorDiscussion_reserve(long jarg1, StdVectorDiscussion jarg1_, long jarg2);
  public final static native boolean StdVectorDiscussion_isEmpty(long jarg1, StdVectorDiscussion jarg1_);
  public final static native void StdVectorDiscussion_clear(long jarg1, StdVectorDiscussion jarg1_);
  public final static native void StdVectorDiscussion_add(long jarg1, StdVectorDiscussion jarg1_, long jarg2, Discussion jarg2_);
  public final static native long StdVectorDiscussion_get(long jarg1, StdVectorDiscussion jarg1_, int jarg2);
  public final static native void StdVectorDiscussion_set(long jarg1, StdVectorDiscussion jarg1_, int jarg2, long jarg3, Discussion jarg3_);
  public final static native long StdVectorFacebookGraphParam_size(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native long StdVectorFacebookGraphParam_capacity(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native void StdVectorFacebookGraphParam_reserve(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2);
  public final static native boolean StdVectorFacebookGraphParam_isEmpty(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native void StdVectorFacebookGraphParam_clear(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native void StdVectorFacebookGraphParam_add(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2, FacebookGraphParam jarg2_);
  public final static native long StdVectorFacebookGraphParam_get(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2);
  public final static native void StdVectorFacebookGraphParam_set(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2, long jarg3, FacebookGraphParam jarg3_);
  public final static native long StdVectorFlowError_size(long jarg1, StdVectorFlowError jarg1_);
  public final static native long StdVectorFlowError_capacity(long jarg1, StdVectorFlowError jarg1_);
  public final static native void StdVectorFlowError_reserve(long jarg1, StdVectorFlowError jarg1_, long jarg2);
  public final static native boolean StdVectorFlowError_isEmpty(long jarg1, StdVectorFlowError jarg1_);
  public final static native void StdVectorFlowError_clear(long jarg1, StdVectorFlowError jarg1_);
  public final static native void StdVectorFlowError_add(long jarg1, StdVectorFlowError jarg1_, long jarg2, FlowError jarg2_);
  public final static native long StdVectorFlowError_get(long jarg1, StdVectorFlowError jarg1_, int jarg2);
  public final static native void StdVectorFlowError_set(long jarg1, StdVectorFlowError jarg1_, int jarg2, long jarg3, FlowError jarg3_);
  public final static native long StdVectorFriend_size(long jarg1, StdVectorFriend jarg1_);
  public final static native long StdVectorFriend_capacity(long jarg1, StdVectorFriend jarg1_);
  public final static native void StdVectorFriend_reserve(long jarg1, StdVectorFriend jarg1_, long jarg2);
  public final static native boolean StdVectorFriend_isEmpty(long jarg1, StdVectorFriend jarg1_);
  public final static native void StdVectorFriend_clear(long jarg1, StdVectorFriend jarg1_);
  public final static native void StdVectorFriend_add(long jarg1, StdVectorFriend jarg1_, long jarg2, Friend jarg2_);
  public final static native long StdVectorFriend_get(long jarg1, StdVectorFriend jarg1_, int jarg2);
  public final static native void StdVectorFriend_set(long jarg1, StdVectorFriend jarg1_, int jarg2, long jarg3, Friend jarg3_);
  public final static native long StdVectorGameItem_size(long jarg1, StdVectorGameItem jarg1_);
  public final static native long StdVectorGameItem_capacity(long jarg1, StdVectorGameItem jarg1_);
  public final static native void StdVectorGameItem_reserve(long jarg1, StdVectorGameItem jarg1_, long jarg2);
  public final static native boolean StdVectorGameItem_isEmpty(long jarg1, StdVectorGameItem jarg1_);
  public final static native void StdVectorGameItem_clear(long jarg1, StdVectorGameItem jarg1_);
  public final static native void StdVectorGameItem_add(long jarg1, StdVectorGameItem jarg1_, long jarg2, GameItem jarg2_);
  public final static native long StdVectorGameItem_get(long jarg1, StdVectorGameItem jarg1_, int jarg2);
  public final static native void StdVectorGameItem_set(long jarg1, StdVectorGameItem jarg1_, int jarg2, long jarg3, GameItem jarg3_);
  public final static native long StdVectorGame_size(long jarg1, StdVectorGame jarg1_);
  public final static native long StdVectorGame_capacity(long jarg1, StdVectorGame jarg1_);
  public final static native void StdVectorGame_reserve(long jarg1, StdVectorGame jarg1_, long jarg2);
  public final static native boolean StdVectorGame_isEmpty(long jarg1, StdVectorGame jarg1_);
  public final static native void StdVectorGame_clear(long jarg1, StdVectorGame jarg1_);
  public final static native void StdVectorGame_add(long jarg1, StdVectorGame jarg1_, long jarg2, Game jarg2_);
  public final static native long StdVectorGame_get(long jarg1, StdVectorGame jarg1_, int jarg2);
  public final static native void StdVectorGame_set(long jarg1, StdVectorGame jarg1_, int jarg2, long jarg3, Game jarg3_);
  public final static native long StdVectorImageInfo_size(long jarg1, StdVectorImageInfo jarg1_);
  public final static native long StdVectorImageInfo_capacity(long jarg1, StdVectorImageInfo jarg1_);
  public final static native void StdVectorImageInfo_reserve(long jarg1, StdVectorImageInfo jarg1_, long jarg2);
  public final static native boolean StdVectorImageInfo_isEmpty(long jarg1, StdVectorImageInfo jarg1_);
  public final static native void StdVectorImageInfo_clear(long jarg1, StdVectorImageInfo jarg1_);
  public final static native void StdVectorImageInfo_add(long jarg1, StdVectorImageInfo jarg1_, long jarg2, ImageInfo jarg2_);
  public final static native long StdVectorImageInfo_get(long jarg1, StdVectorImageInfo jarg1_, int jarg2);
  public final static native void StdVectorImageInfo_set(long jarg1, StdVectorImageInfo jarg1_, int jarg2, long jarg3, ImageInfo jarg3_);
  public final static native long StdVectorMessage_size(long jarg1, StdVectorMessage jarg1_);
  public final static native long StdVectorMessage_capacity(long jarg1, StdVectorMessage jarg1_);
  public final static native void StdVectorMessage_reserve(long jarg1, StdVectorMessage jarg1_, long jarg2);
  public final static native boolean StdVectorMessage_isEmpty(long jarg1, StdVectorMessage jarg1_);
  public final static native void StdVectorMessage_clear(long jarg1, StdVectorMessage jarg1_);
  public final static native void StdVectorMessage_add(long jarg1, StdVectorMessage jarg1_, long jarg2, Message jarg2_);
  public final static native long StdVectorMessage_get(long jarg1, StdVectorMessage jarg1_, int jarg2);
  public final static native void StdVectorMessage_set(long jarg1, StdVectorMessage jarg1_, int jarg2, long jarg3, Message jarg3_);
  public final static native long StdVectorPlatform_size(long jarg1, StdVectorPlatform jarg1_);
  public final static native long StdVectorPlatform_capacity(long jarg1, StdVectorPlatform jarg1_);
  public final static native void StdVectorPlatform_reserve(long jarg1, StdVectorPlatform jarg1_, long jarg2);
  public final static native boolean StdVectorPlatform_isEmpty(long jarg1, StdVectorPlatform jarg1_);
  public final static native void StdVectorPlatform_clear(long jarg1, StdVectorPlatform jarg1_);
  public final static native void StdVectorPlatform_add(long jarg1, StdVectorPlatform jarg1_, long jarg2, Platform jarg2_);
  public final static native long StdVectorPlatform_get(long jarg1, StdVectorPlatform jarg1_, int jarg2);
  public final static native void StdVectorPlatform_set(long jarg1, StdVectorPlatform jarg1_, int jarg2, long jarg3, Platform jarg3_);
  public final static native long StdVectorProfile_size(long jarg1, StdVectorProfile jarg1_);
  public final static native long StdVectorProfile_capacity(long jarg1, StdVectorProfile jarg1_);
  public final static native void StdVectorProfile_reserve(long jarg1, StdVectorProfile jarg1_, long jarg2);
  public final static native boolean StdVectorProfile_isEmpty(long jarg1, StdVectorProfile jarg1_);
  public final static native void StdVectorProfile_clear(long jarg1, StdVectorProfile jarg1_);
  public final static native void StdVectorProfile_add(long jarg1, StdVectorProfile jarg1_, long jarg2, Profile jarg2_);
  public final static native long StdVectorProfile_get(long jarg1, StdVectorProfile jarg1_, int jarg2);
  public final static native void StdVectorProfile_set(long jarg1, StdVectorProfile jarg1_, int jarg2, long jarg3, Profile jarg3_);
  public final static native long StdVectorRewardPlatform_size(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native long StdVectorRewardPlatform_capacity(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native void StdVectorRewardPlatform_reserve(long jarg1, StdVectorRewardPlatform jarg1_, long jarg2);
  public final static native boolean StdVectorRewardPlatform_isEmpty(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native void StdVectorRewardPlatform_clear(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native void StdVectorRewardPlatform_add(long jarg1, StdVectorRewardPlatform jarg1_, long jarg2, RewardPlatform jarg2_);
  public final static native long StdVectorRewardPlatform_get(long jarg1, StdVectorRewardPlatform jarg1_, int jarg2);
  public final static native void StdVectorRewardPlatform_set(long jarg1, StdVectorRewardPlatform jarg1_, int jarg2, long jarg3, RewardPlatform jarg3_);
  public final static native long StdVectorReward_size(long jarg1, StdVectorReward jarg1_);
  public final static native long StdVectorReward_capacity(long jarg1, StdVectorReward jarg1_);
  public final static native void StdVectorReward_reserve(long jarg1, StdVectorReward jarg1_, long jarg2);
  public final static native boolean StdVectorReward_isEmpty(long jarg1, StdVectorReward jarg1_);
  public final static native void StdVectorReward_clear(long jarg1, StdVectorReward jarg1_);
  public final static native void StdVectorReward_add(long jarg1, StdVectorReward jarg1_, long jarg2, Reward jarg2_);
  public final static native long StdVectorReward_get(long jarg1, StdVectorReward jarg1_, int jarg2);
  public final static native void StdVectorReward_set(long jarg1, StdVectorReward jarg1_, int jarg2, long jarg3, Reward jarg3_);
  public final static native long StdVectorUplayWinGroup_size(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native long StdVectorUplayWinGroup_capacity(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native void StdVectorUplayWinGroup_reserve(long jarg1, StdVectorUplayWinGroup jarg1_, long jarg2);
  public final static native boolean StdVectorUplayWinGroup_isEmpty(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native void StdVectorUplayWinGroup_clear(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native void StdVectorUplayWinGroup_add(long jarg1, StdVectorUplayWinGroup jarg1_, long jarg2, UplayWinGroup jarg2_);
  public final static native long StdVectorUplayWinGroup_get(long jarg1, StdVectorUplayWinGroup jarg1_, int jarg2);
  public final static native void StdVectorUplayWinGroup_set(long jarg1, StdVectorUplayWinGroup jarg1_, int jarg2, long jarg3, UplayWinGroup jarg3_);
  public final static native long StdVectorUplayWinTag_size(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native long StdVectorUplayWinTag_capacity(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native void StdVectorUplayWinTag_reserve(long jarg1, StdVectorUplayWinTag jarg1_, long jarg2);
  public final static native boolean StdVectorUplayWinTag_isEmpty(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native void StdVectorUplayWinTag_clear(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native void StdVectorUplayWinTag_add(long jarg1, StdVectorUplayWinTag jarg1_, long jarg2, UplayWinTag jarg2_);
  public final static native long StdVectorUplayWinTag_get(long jarg1, StdVectorUplayWinTag jarg1_, int jarg2);
  public final static native void StdVectorUplayWinTag_set(long jarg1, StdVectorUplayWinTag jarg1_, int jarg2, long jarg3, UplayWinTag jarg3_);
  public final static native long StdVectorUserGames_size(long jarg1, StdVectorUserGames jarg1_);
  public final static native long StdVectorUserGames_capacity(long jarg1, StdVectorUserGames jarg1_);
  public final static native void StdVectorUserGames_reserve(long jarg1, StdVectorUserGames jarg1_, long jarg2);
  public final static native boolean StdVectorUserGames_isEmpty(long jarg1, StdVectorUserGames jarg1_);
  public final static native void StdVectorUserGames_clear(long jarg1, StdVectorUserGames jarg1_);
  public final static native void StdVectorUserGames_add(long jarg1, StdVectorUserGames jarg1_, long jarg2, UserGames jarg2_);
  public final static native long StdVectorUserGames_get(long jarg1, StdVectorUserGames jarg1_, int jarg2);
  public final static native void StdVectorUserGames_set(long jarg1, StdVectorUserGames jarg1_, int jarg2, long jarg3, UserGames jarg3_);
  /**
   * Converts a StringVector address into the address of its base type. The result can differ from
   * the argument when the base part does not sit at offset zero, so use the returned value, not
   * the original, wherever the base type is expected.
   */
  public final static native long StringVector_SWIGUpcast(long jarg1);
  /**
   * Same conversion for UplayProfileVector: pass the derived address in and use only the returned
   * address as the base type.
   */
  public final static native long UplayProfileVector_SWIGUpcast(long jarg1);
  /**
   * Overloads are numbered by suffix. _0 takes the full argument list, and each higher number
   * drops the last argument, so _3 takes only the client. A trailing argument can be left out only
   * if every argument after it is left out too.
   */
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3);
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_3(long jarg1, UplayWinClient jarg1_);
  /**
   * This group stops at _2, so the StringVector is always required, and only the two trailing
   * strings can be left out.
   */
  public final static native long UplayWinClient_CompleteAchievements__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_CompleteAchievements__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  public final static native long UplayWinClient_CompleteAchievements__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_);
  /**
   * As with CompleteAchievements, the StringVector is always required, and only the trailing
   * strings can be left out.
   */
  public final static native long UplayWinClient_CompleteActions__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_CompleteActions__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  public final static native long UplayWinClient_CompleteActions__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Here the Guid pair comes last, unlike AchievementsInitUser, where it comes first. A Guid can
   * therefore be passed only together with both strings.
   */
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_3(long jarg1, UplayWinClient jarg1_);
  /**
   * Seven forms, in the order strings, boolean, Guid pair, then two longs. Because arguments drop
   * from the end, jarg7 can be passed only with all earlier arguments, and _6 takes none.
   */
  public final static native long UplayWinClient_GetAchievements__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7);
  public final static native long UplayWinClient_GetAchievements__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6);
  public final static native long UplayWinClient_GetAchievements__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetAchievements__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long UplayWinClient_GetAchievements__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetAchievements__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetAchievements__SWIG_6(long jarg1, UplayWinClient jarg1_);
  /**
   * Only _0 to _2 exist, so at least one string is always passed. The Guid pair needs both strings
   * before it.
   */
  public final static native long UplayWinClient_GetActionCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetActionCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetActionCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2);
}
