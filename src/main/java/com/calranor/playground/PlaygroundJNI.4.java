package com.calranor.playground;

import java.math.BigInteger;

// Native bridge methods for the Facebook wrapper, feature switches, first-party callbacks,
// flows, friends and future results.
public class PlaygroundJNI {
  /**
   * Every instance method takes the native address followed by the Java proxy that owns it.
   * Passing the proxy keeps that object reachable for the whole call, so its cleanup cannot free
   * the native memory while the native side is still using the address. Keep both arguments in
   * step; a stale address with a live proxy still crashes.
   */
  public final static native String FacebookGraphParam_value_get(long jarg1, FacebookGraphParam jarg1_);
  public final static native void FacebookGraphParam_value_set(long jarg1, FacebookGraphParam jarg1_, String jarg2);
  public final static native void FacebookWrapperInterface_BindDataCallback(long jarg1, FacebookWrapperInterface jarg1_, long jarg2, FirstPartyDataCallbackInterface jarg2_);
  public final static native void FacebookWrapperInterface_BindFlowCallback(long jarg1, FacebookWrapperInterface jarg1_, long jarg2, FirstPartyFlowCallbackInterface jarg2_);
  public final static native void FacebookWrapperInterface_CancelGetToken(long jarg1, FacebookWrapperInterface jarg1_);
  public final static native void FacebookWrapperInterface_GetToken(long jarg1, FacebookWrapperInterface jarg1_, boolean jarg2);
  /**
   * The parameter vector and the string vector each cross as an address paired with its proxy. The
   * int is an enum value, numbered as on the native side.
   */
  public final static native void FacebookWrapperInterface_GraphRequest(long jarg1, FacebookWrapperInterface jarg1_, String jarg2, long jarg3, FacebookGraphParamVector jarg3_, int jarg4, long jarg5, StringVector jarg5_);
  public final static native void FacebookWrapperInterface_Init(long jarg1, FacebookWrapperInterface jarg1_, String jarg2);
  /**
   * Enum arguments cross as their int values. The ints must match the native enum numbering, so
   * reordering the Java enum constants without the native ones breaks the mapping.
   */
  public final static native void FacebookWrapperInterface_Login(long jarg1, FacebookWrapperInterface jarg1_, int jarg2, boolean jarg3);
  public final static native void FacebookWrapperInterface_Uninit(long jarg1, FacebookWrapperInterface jarg1_);
  /**
   * Flips ownership of an existing director: take_or_release true makes Java responsible for
   * deleting the native object, false hands that duty to native code. Flipping it twice or
   * disagreeing with the native owner leads to a double delete or a leak.
   */
  public final static native void FacebookWrapperInterface_change_ownership(FacebookWrapperInterface obj, long cptr, boolean take_or_release);
  /**
   * Connects a Java subclass to its native director so native virtual calls are routed to the Java
   * overrides. mem_own says whether Java owns the native object. weak_global chooses a weak global
   * reference, which lets the Java object be collected while native code still holds the director.
   * Call it once per proxy, before native code can call back.
   */
  public final static native void FacebookWrapperInterface_director_connect(FacebookWrapperInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The __SWIG_n suffixes separate native overloads that have trailing default arguments. The
   * higher number drops the last argument and leaves the native default in effect: here __SWIG_1
   * omits the boolean that __SWIG_0 takes.
   */
  public final static native void FeatureSwitch_Enable__SWIG_0(long jarg1, FeatureSwitch jarg1_, int jarg2, boolean jarg3);
  public final static native void FeatureSwitch_Enable__SWIG_1(long jarg1, FeatureSwitch jarg1_, int jarg2);
  public final static native boolean FeatureSwitch_IsEnabled(long jarg1, FeatureSwitch jarg1_, int jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnFacebookGraphRequestFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnFacebookGraphRequestSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnGetFacebookTokenFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnGetFacebookTokenSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnLoginToFacebookFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnLoginToFacebookSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, FacebookAccountInfo jarg2_);
  public final static native void FirstPartyFlowCallbackInterface_OnFirstPartyIdle(long jarg1, FirstPartyFlowCallbackInterface jarg1_);
  public final static native void FirstPartyFlowCallbackInterface_OnFirstPartyProcessing(long jarg1, FirstPartyFlowCallbackInterface jarg1_);
  public final static native void FirstPartyFlowCallbackInterface_UpdateFromPresentation(long jarg1, FirstPartyFlowCallbackInterface jarg1_);
  /**
   * The FirstParty_ functions are static and take no object address, so they all act on the one
   * native first-party instance, not on a particular wrapper.
   */
  public final static native void FirstParty_BindDataCallback(long jarg1, FirstPartyDataCallbackInterface jarg1_);
  public final static native void FirstParty_BindFlowCallback(long jarg1, FirstPartyFlowCallbackInterface jarg1_);
  public final static native void FirstParty_CancelGetFacebookToken();
  public final static native void FirstParty_FacebookGraphRequest(String jarg1, long jarg2, FacebookGraphParamVector jarg2_, int jarg3, long jarg4, StringVector jarg4_);
  public final static native void FirstParty_GetFacebookToken(boolean jarg1);
  public final static native void FirstParty_InitFacebook(String jarg1);
  public final static native void FirstParty_LoginToFacebook(int jarg1, boolean jarg2);
  public final static native void FirstParty_UninitFacebook();
  /**
   * Returns the raw address held in the native global; a zero address stands for a null pointer,
   * which the caller has to treat as no wrapper installed.
   */
  public final static native long FirstParty_facebookWrapperInterface_get();
  /**
   * Stores only the native address in a native global variable; the Java wrapper is not retained.
   * The Java FacebookWrapperInterface object must therefore stay reachable for as long as it is
   * installed here, or the global is left pointing at freed memory.
   */
  public final static native void FirstParty_facebookWrapperInterface_set(long jarg1, FacebookWrapperInterface jarg1_);
  /**
   * Converts a derived-class address into the base-class address. Use the returned value, not the
   * original one, when a base-typed wrapper is built. With multiple inheritance the two addresses
   * can differ, and reusing the raw derived address would point at the wrong subobject.
   */
  public final static native long FlowErrorVector_SWIGUpcast(long jarg1);
  public final static native boolean FlowError_dataNeedsRefresh_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_dataNeedsRefresh_set(long jarg1, FlowError jarg1_, boolean jarg2);
  public final static native String FlowError_descriptionLocalizationKey_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_descriptionLocalizationKey_set(long jarg1, FlowError jarg1_, String jarg2);
  /**
   * The field enum is read and written as its int value. A value the Java enum does not define can
   * still come back from native code.
   */
  public final static native int FlowError_field_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_field_set(long jarg1, FlowError jarg1_, int jarg2);
  public final static native boolean FlowError_flowNeedsErrorConfirmed_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_flowNeedsErrorConfirmed_set(long jarg1, FlowError jarg1_, boolean jarg2);
  public final static native String FlowError_message_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_message_set(long jarg1, FlowError jarg1_, String jarg2);
  public final static native String FlowError_suggestions_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_suggestions_set(long jarg1, FlowError jarg1_, String jarg2);
  public final static native String FlowError_titleLocalizationKey_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_titleLocalizationKey_set(long jarg1, FlowError jarg1_, String jarg2);
  public final static native void FlowsClient_CloseAllFlows(long jarg1, FlowsClient jarg1_);
  public final static native boolean FlowsClient_FlowsRunning(long jarg1, FlowsClient jarg1_);
  /**
   * Three overloads in falling arity: __SWIG_1 drops the trailing boolean, and __SWIG_2 also drops
   * the credentials, so both rely on native defaults.
   */
  public final static native void FlowsClient_LaunchAuthenticationFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2, Credentials jarg2_, boolean jarg3);
  public final static native void FlowsClient_LaunchAuthenticationFlow__SWIG_1(long jarg1, FlowsClient jarg1_, long jarg2, Credentials jarg2_);
  public final static native void FlowsClient_LaunchAuthenticationFlow__SWIG_2(long jarg1, FlowsClient jarg1_);
  public final static native void FlowsClient_LaunchCurrentUserProfileFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2);
  public final static native void FlowsClient_LaunchCurrentUserProfileFlow__SWIG_1(long jarg1, FlowsClient jarg1_);
  public final static native void FlowsClient_LaunchFriendProfileFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2, Friend jarg2_, long jarg3);
  public final static native void FlowsClient_LaunchFriendProfileFlow__SWIG_1(long jarg1, FlowsClient jarg1_, long jarg2, Friend jarg2_);
  public final static native void FlowsClient_LaunchFriendsFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2);
  public final static native void FlowsClient_LaunchFriendsFlow__SWIG_1(long jarg1, FlowsClient jarg1_);
  /**
   * The tick value crosses as BigInteger because the native side takes an unsigned 64-bit integer,
   * and Java long is signed. For example, 18446744073709551615 fits the native type, but as a long
   * it would read as -1.
   */
  public final static native void FlowsClient_Update(long jarg1, FlowsClient jarg1_, BigInteger jarg2);
  public final static native long FriendVector_SWIGUpcast(long jarg1);
  /**
   * Returns a native address, not an identifier value. The caller wraps it, and a zero address
   * means there is no object.
   */
  public final static native long Friend_GetUplayProfileId(long jarg1, Friend jarg1_);
  public final static native long Friend_GetUserId(long jarg1, Friend jarg1_);
  public final static native void Friend_SetUplayProfileId(long jarg1, Friend jarg1_, long jarg2, Guid jarg2_);
  public final static native long Friend_lastModified_get(long jarg1, Friend jarg1_);
  /**
   * The setter receives the DateTime by address and proxy. The proxy keeps the source object
   * reachable only for the duration of this call.
   */
  public final static native void Friend_lastModified_set(long jarg1, Friend jarg1_, long jarg2, DateTime jarg2_);
  /**
   * Friend state crosses as the int value of the native enum, with the same numbering rule as
   * other enum fields.
   */
  public final static native int Friend_state_get(long jarg1, Friend jarg1_);
  public final static native void Friend_state_set(long jarg1, Friend jarg1_, int jarg2);
  public final static native long Friend_uplayProfile_get(long jarg1, Friend jarg1_);
  public final static native void Friend_uplayProfile_set(long jarg1, Friend jarg1_, long jarg2, UplayProfile jarg2_);
  public final static native String Friend_username_get(long jarg1, Friend jarg1_);
  public final static native void Friend_username_set(long jarg1, Friend jarg1_, String jarg2);
  public final static native void FriendsCallbackInterface_OnAcceptFriendRequest(long jarg1, FriendsCallbackInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void FriendsCallbackInterface_OnAddFriends(long jarg1, FriendsCallbackInterface jarg1_);
  public final static native void FriendsCallbackInterface_OnAddFriendsFromSource(long jarg1, FriendsCallbackInterface jarg1_, int jarg2);
  public final static native void FriendsCallbackInterface_OnCancelFriendRequest(long jarg1, FriendsCallbackInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void FriendsCallbackInterface_OnDeclineFriendRequest(long jarg1, FriendsCallbackInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void FriendsCallbackInterface_OnDisplayProfile__SWIG_0(long jarg1, FriendsCallbackInterface jarg1_, long jarg2, Guid jarg2_, long jarg3);
  public final static native void FriendsCallbackInterface_OnDisplayProfile__SWIG_1(long jarg1, FriendsCallbackInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void FriendsCallbackInterface_OnFacebookInvitationPosted(long jarg1, FriendsCallbackInterface jarg1_);
  public final static native void FriendsCallbackInterface_OnFacebookPermissionProccessed(long jarg1, FriendsCallbackInterface jarg1_, boolean jarg2);
  public final static native void FriendsCallbackInterface_OnPostFacebookInvitation(long jarg1, FriendsCallbackInterface jarg1_);
  public final static native void FriendsCallbackInterface_OnRefreshFriendsList__SWIG_0(long jarg1, FriendsCallbackInterface jarg1_, long jarg2);
  public final static native void FriendsCallbackInterface_OnRefreshFriendsList__SWIG_1(long jarg1, FriendsCallbackInterface jarg1_);
  public final static native void FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_0(long jarg1, FriendsCallbackInterface jarg1_, String jarg2, long jarg3);
  public final static native void FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_1(long jarg1, FriendsCallbackInterface jarg1_, String jarg2);
  public final static native void FriendsCallbackInterface_OnSendUplayInvitation(long jarg1, FriendsCallbackInterface jarg1_, long jarg2, Guid jarg2_);
  /**
   * Upcast for the director class; use the result whenever this callback is handed to code
   * expecting its base type.
   */
  public final static native long FriendsCallbackInterface_SWIGUpcast(long jarg1);
  public final static native void FriendsCallbackInterface_change_ownership(FriendsCallbackInterface obj, long cptr, boolean take_or_release);
  public final static native void FriendsCallbackInterface_director_connect(FriendsCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Friend operations return an address that the Java side wraps in a result object; zero means no
   * object was produced.
   */
  public final static native long FriendsClient_AcceptFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long FriendsClient_CancelFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  public final static native void FriendsClient_ClearCache(long jarg1, FriendsClient jarg1_);
  public final static native long FriendsClient_DeclineFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long FriendsClient_GetFriends__SWIG_0(long jarg1, FriendsClient jarg1_, long jarg2);
  public final static native long FriendsClient_GetFriends__SWIG_1(long jarg1, FriendsClient jarg1_);
  public final static native long FriendsClient_PostFriendRequests(long jarg1, FriendsClient jarg1_, long jarg2, GuidVector jarg2_);
  public final static native long FriendsClient_RemoveFriend(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long FriendsClient_SearchFriendsWithUsername__SWIG_0(long jarg1, FriendsClient jarg1_, String jarg2, long jarg3);
  public final static native long FriendsClient_SearchFriendsWithUsername__SWIG_1(long jarg1, FriendsClient jarg1_, String jarg2);
  /**
   * Friend lists cross as vector addresses paired with their proxies. The display call reads them
   * through those addresses while the proxies keep them reachable.
   */
  public final static native void FriendsDisplayControllerInterface_DisplayFacebookFriends(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, FriendVector jarg2_);
  /**
   * Three separate friend vectors are passed, each as an address paired with its proxy; swapping
   * their order swaps which list is shown where.
   */
  public final static native void FriendsDisplayControllerInterface_DisplayFriends(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, FriendVector jarg2_, long jarg3, FriendVector jarg3_, long jarg4, FriendVector jarg4_);
  public final static native void FriendsDisplayControllerInterface_DisplaySearchResult(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, FriendVector jarg2_);
  public final static native void FriendsDisplayControllerInterface_FriendAccepted(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, Friend jarg2_, boolean jarg3);
  public final static native void FriendsDisplayControllerInterface_FriendCanceled(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, Friend jarg2_, boolean jarg3);
  public final static native void FriendsDisplayControllerInterface_FriendDeclined(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, Friend jarg2_, boolean jarg3);
  public final static native void FriendsDisplayControllerInterface_FriendInvitationSent(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, Friend jarg2_, boolean jarg3);
  public final static native long FriendsDisplayControllerInterface_SWIGUpcast(long jarg1);
  public final static native void FriendsDisplayControllerInterface_TransitionToState(long jarg1, FriendsDisplayControllerInterface jarg1_, int jarg2, int jarg3);
  public final static native void FriendsDisplayControllerInterface_change_ownership(FriendsDisplayControllerInterface obj, long cptr, boolean take_or_release);
  public final static native void FriendsDisplayControllerInterface_director_connect(FriendsDisplayControllerInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The Future* upcasts turn a concrete future's address into the matching FutureBase* address,
   * which the query methods below expect.
   */
  public final static native long FutureAccountInfoErrorVector_SWIGUpcast(long jarg1);
  public final static native long FutureAchievementCounts_SWIGUpcast(long jarg1);
  public final static native long FutureAchievementVector_SWIGUpcast(long jarg1);
  public final static native long FutureAchievement_SWIGUpcast(long jarg1);
  public final static native long FutureActionCounts_SWIGUpcast(long jarg1);
  public final static native long FutureActionVector_SWIGUpcast(long jarg1);
  public final static native long FutureAction_SWIGUpcast(long jarg1);
  /**
   * Each future result type has the same set of operations: Cancel, GetDescription, GetError,
   * GetResult, HasFailed, HasSucceeded, IsCanceled, IsProcessing, IsValid, Wait, plus an upcast.
   * Every type needs its own entry points because each native instantiation is a distinct type
   * with its own address layout.
   */
  public final static native void FutureBaseAccountInfoErrorVector_Cancel(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native String FutureBaseAccountInfoErrorVector_GetDescription(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native long FutureBaseAccountInfoErrorVector_GetError(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  /**
   * GetResult and GetError return native addresses that the caller wraps. A zero address stands
   * for a null pointer.
   */
  public final static native long FutureBaseAccountInfoErrorVector_GetResult(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_HasFailed(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_HasSucceeded(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_IsCanceled(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_IsProcessing(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_IsValid(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  /**
   * Upcast from this future base to its own base type; the address may shift, so always use the
   * returned value.
   */
  public final static native long FutureBaseAccountInfoErrorVector_SWIGUpcast(long jarg1);
  /**
   * Wait takes its limit as a long and reports through the boolean return.
   */
  public final static native boolean FutureBaseAccountInfoErrorVector_Wait(long jarg1, FutureBaseAccountInfoErrorVector jarg1_, long jarg2);
  public final static native void FutureBaseAchievementCounts_Cancel(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native String FutureBaseAchievementCounts_GetDescription(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native long FutureBaseAchievementCounts_GetError(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native long FutureBaseAchievementCounts_GetResult(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native boolean FutureBaseAchievementCounts_HasFailed(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native boolean FutureBaseAchievementCounts_HasSucceeded(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native boolean FutureBaseAchievementCounts_IsCanceled(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native boolean FutureBaseAchievementCounts_IsProcessing(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native boolean FutureBaseAchievementCounts_IsValid(long jarg1, FutureBaseAchievementCounts jarg1_);
  public final static native long FutureBaseAchievementCounts_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseAchievementCounts_Wait(long jarg1, FutureBaseAchievementCounts jarg1_, long jarg2);
  public final static native void FutureBaseAchievementVector_Cancel(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native String FutureBaseAchievementVector_GetDescription(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native long FutureBaseAchievementVector_GetError(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native long FutureBaseAchievementVector_GetResult(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native boolean FutureBaseAchievementVector_HasFailed(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native boolean FutureBaseAchievementVector_HasSucceeded(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native boolean FutureBaseAchievementVector_IsCanceled(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native boolean FutureBaseAchievementVector_IsProcessing(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native boolean FutureBaseAchievementVector_IsValid(long jarg1, FutureBaseAchievementVector jarg1_);
  public final static native long FutureBaseAchievementVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseAchievementVector_Wait(long jarg1, FutureBaseAchievementVector jarg1_, long jarg2);
  public final static native void FutureBaseAchievement_Cancel(long jarg1, FutureBaseAchievement jarg1_);
  public final static native String FutureBaseAchievement_GetDescription(long jarg1, FutureBaseAchievement jarg1_);
  public final static native long FutureBaseAchievement_GetError(long jarg1, FutureBaseAchievement jarg1_);
  public final static native long FutureBaseAchievement_GetResult(long jarg1, FutureBaseAchievement jarg1_);
  public final static native boolean FutureBaseAchievement_HasFailed(long jarg1, FutureBaseAchievement jarg1_);
  public final static native boolean FutureBaseAchievement_HasSucceeded(long jarg1, FutureBaseAchievement jarg1_);
  public final static native boolean FutureBaseAchievement_IsCanceled(long jarg1, FutureBaseAchievement jarg1_);
  public final static native boolean FutureBaseAchievement_IsProcessing(long jarg1, FutureBaseAchievement jarg1_);
  public final static native boolean FutureBaseAchievement_IsValid(long jarg1, FutureBaseAchievement jarg1_);
  public final static native long FutureBaseAchievement_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseAchievement_Wait(long jarg1, FutureBaseAchievement jarg1_, long jarg2);
  public final static native void FutureBaseActionCounts_Cancel(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native String FutureBaseActionCounts_GetDescription(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native long FutureBaseActionCounts_GetError(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native long FutureBaseActionCounts_GetResult(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native boolean FutureBaseActionCounts_HasFailed(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native boolean FutureBaseActionCounts_HasSucceeded(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native boolean FutureBaseActionCounts_IsCanceled(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native boolean FutureBaseActionCounts_IsProcessing(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native boolean FutureBaseActionCounts_IsValid(long jarg1, FutureBaseActionCounts jarg1_);
  public final static native long FutureBaseActionCounts_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseActionCounts_Wait(long jarg1, FutureBaseActionCounts jarg1_, long jarg2);
  public final static native void FutureBaseActionVector_Cancel(long jarg1, FutureBaseActionVector jarg1_);
  public final static native String FutureBaseActionVector_GetDescription(long jarg1, FutureBaseActionVector jarg1_);
  public final static native long FutureBaseActionVector_GetError(long jarg1, FutureBaseActionVector jarg1_);
  public final static native long FutureBaseActionVector_GetResult(long jarg1, FutureBaseActionVector jarg1_);
  public final static native boolean FutureBaseActionVector_HasFailed(long jarg1, FutureBaseActionVector jarg1_);
  public final static native boolean FutureBaseActionVector_HasSucceeded(long jarg1, FutureBaseActionVector jarg1_);
  public final static native boolean FutureBaseActionVector_IsCanceled(long jarg1, FutureBaseActionVector jarg1_);
  public final static native boolean FutureBaseActionVector_IsProcessing(long jarg1, FutureBaseActionVector jarg1_);
  public final static native boolean FutureBaseActionVector_IsValid(long jarg1, FutureBaseActionVector jarg1_);
  public final static native long FutureBaseActionVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseActionVector_Wait(long jarg1, FutureBaseActionVector jarg1_, long jarg2);
  public final static native void FutureBaseAction_Cancel(long jarg1, FutureBaseAction jarg1_);
  public final static native String FutureBaseAction_GetDescription(long jarg1, FutureBaseAction jarg1_);
  public final static native long FutureBaseAction_GetError(long jarg1, FutureBaseAction jarg1_);
  public final static native long FutureBaseAction_GetResult(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_HasFailed(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_HasSucceeded(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_IsCanceled(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_IsProcessing(long jarg1, FutureBaseAction jarg1_);
}
