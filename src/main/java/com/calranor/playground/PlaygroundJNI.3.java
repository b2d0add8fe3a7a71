package com.calranor.playground;

import java.math.BigInteger;

/**
 * Native entry points, called only through the wrapper classes of this package. Each native object
 * crosses as a long address paired with its Java wrapper. The wrapper argument keeps the Java
 * object reachable for the whole call, so a finalizer cannot free the native object while native
 * code is still using it. Any call made before the native library is loaded throws
 * UnsatisfiedLinkError.
 */
public class PlaygroundJNI {

  /**
   * A long return here is the address of a native object, and zero stands for a null result. The
   * Java wrapper built around it decides whether Java owns and later deletes that object.
   */
  public final static native long AuthenticationClient_Login(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_);
  /**
   * This overload and the next one are the two forms of one native method. This one passes the
   * trailing boolean explicitly.
   */
  public final static native long AuthenticationClient_LoginFacebook__SWIG_0(long jarg1, AuthenticationClient jarg1_, int jarg2, boolean jarg3);
  /**
   * This form omits the trailing boolean, so the native default for that parameter applies instead
   * of a value chosen in Java.
   */
  public final static native long AuthenticationClient_LoginFacebook__SWIG_1(long jarg1, AuthenticationClient jarg1_, int jarg2);
  public final static native long AuthenticationClient_Logout(long jarg1, AuthenticationClient jarg1_);
  public final static native long AuthenticationClient_RefreshSession(long jarg1, AuthenticationClient jarg1_);
  public final static native long AuthenticationClient_ResetPassword(long jarg1, AuthenticationClient jarg1_, String jarg2);
  /**
   * This overload passes the legal opt-ins key. The next one leaves it out and lets the native
   * default apply.
   */
  public final static native long AuthenticationClient_ValidateCreationData__SWIG_0(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_);
  public final static native long AuthenticationClient_ValidateCreationData__SWIG_1(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_);
  public final static native void AuthenticationDisplayControllerInterface_DisableBackButton(long jarg1, AuthenticationDisplayControllerInterface jarg1_);
  public final static native void AuthenticationDisplayControllerInterface_DisplayAccountInfo(long jarg1, AuthenticationDisplayControllerInterface jarg1_, long jarg2, AccountInfoCreation jarg2_, String jarg3, int jarg4);
  public final static native void AuthenticationDisplayControllerInterface_DisplayCredentials(long jarg1, AuthenticationDisplayControllerInterface jarg1_, long jarg2, Credentials jarg2_);
  public final static native void AuthenticationDisplayControllerInterface_DisplayLegalLinks(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2);
  public final static native void AuthenticationDisplayControllerInterface_DisplayPrivacyPolicies(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2);
  public final static native void AuthenticationDisplayControllerInterface_DisplayResetPasswordConfirmation(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2);
  public final static native void AuthenticationDisplayControllerInterface_DisplayTOS(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2);
  public final static native void AuthenticationDisplayControllerInterface_DisplayTOSReacceptanceDescription(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2);
  public final static native void AuthenticationDisplayControllerInterface_DisplayTOU(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2);
  public final static native void AuthenticationDisplayControllerInterface_DisplayWelcome(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void AuthenticationDisplayControllerInterface_DisplayWelcomeBack(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, DateTime jarg5_, String jarg6);
  /**
   * Converts an address of the derived native type to the address of its base type. With multiple
   * inheritance the two addresses can differ, so a derived address must never be reused as a base
   * address without this call.
   */
  public final static native long AuthenticationDisplayControllerInterface_SWIGUpcast(long jarg1);
  public final static native void AuthenticationDisplayControllerInterface_TransitionToState(long jarg1, AuthenticationDisplayControllerInterface jarg1_, int jarg2, int jarg3);
  /**
   * Moves ownership of the native director object between Java and native code. The boolean says
   * whether Java takes ownership, which decides who deletes the object.
   */
  public final static native void AuthenticationDisplayControllerInterface_change_ownership(AuthenticationDisplayControllerInterface jarg1, long jarg2, boolean jarg3);
  /**
   * Binds a Java subclass to its native director, so native virtual calls reach the Java
   * overrides. The booleans state whether Java owns the native object and whether native code
   * holds the Java object only weakly. A weak hold does not keep the Java object alive.
   */
  public final static native void AuthenticationDisplayControllerInterface_director_connect(AuthenticationDisplayControllerInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void BaseCallbackInterface_OnBack(long jarg1, BaseCallbackInterface jarg1_);
  public final static native void BaseCallbackInterface_OnClose(long jarg1, BaseCallbackInterface jarg1_);
  public final static native void BaseCallbackInterface_OnConfirm(long jarg1, BaseCallbackInterface jarg1_, boolean jarg2);
  public final static native void BaseCallbackInterface_UpdateFromPresentation(long jarg1, BaseCallbackInterface jarg1_);
  public final static native String Color_GetARGBFormat(long jarg1, Color jarg1_);
  /**
   * Returns the four channels packed into one 32-bit int. With alpha in the high byte, any alpha
   * of 128 or more makes the int negative. For example, opaque black, 0xFF000000, reads as
   * -16777216.
   */
  public final static native int Color_GetARGBValue(long jarg1, Color jarg1_);
  /**
   * Channels are returned as short so the full unsigned 8-bit range 0..255 survives. A Java byte
   * would turn 255 into -1.
   */
  public final static native short Color_GetAlpha(long jarg1, Color jarg1_);
  public final static native short Color_GetBlue(long jarg1, Color jarg1_);
  public final static native short Color_GetGreen(long jarg1, Color jarg1_);
  public final static native short Color_GetRed(long jarg1, Color jarg1_);
  /**
   * Static packing helper that needs no Color instance. Each short argument is expected in 0..255.
   * The result follows the sign rule described for GetARGBValue.
   */
  public final static native int Color_ToARGBValue(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native void Color_darken(long jarg1, Color jarg1_, float jarg2);
  public final static native long ConfigurationClient_FetchConfig(long jarg1, ConfigurationClient jarg1_);
  public final static native long ConfigurationClient_GetApplicationId(long jarg1, ConfigurationClient jarg1_);
  public final static native String ConfigurationClient_GetAvatarsUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native long ConfigurationClient_GetFeatureSwitch(long jarg1, ConfigurationClient jarg1_);
  public final static native String ConfigurationClient_GetGatewayResourcesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2, long jarg3);
  public final static native String ConfigurationClient_GetLegacyUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native String ConfigurationClient_GetPlatformConfig(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native String ConfigurationClient_GetResourcesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2, long jarg3);
  public final static native String ConfigurationClient_GetSandboxUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native String ConfigurationClient_GetUplayGameCode(long jarg1, ConfigurationClient jarg1_);
  public final static native String ConfigurationClient_GetUplayServicesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native long ConnectionsClient_Connect(long jarg1, ConnectionsClient jarg1_, long jarg2, StringVector jarg2_);
  public final static native long ConnectionsClient_Disconnect(long jarg1, ConnectionsClient jarg1_);
  public final static native String ConnectionsClient_GetChatMessageType(long jarg1, ConnectionsClient jarg1_);
  public final static native boolean ConnectionsClient_IsConnected(long jarg1, ConnectionsClient jarg1_);
  public final static native long ConnectionsClient_SendInstantMessage(long jarg1, ConnectionsClient jarg1_, long jarg2, GuidVector jarg2_);
  public final static native long Content_actionsCompleted_get(long jarg1, Content jarg1_);
  public final static native void Content_actionsCompleted_set(long jarg1, Content jarg1_, long jarg2, ActionVector jarg2_);
  public final static native long Content_endDateTime_get(long jarg1, Content jarg1_);
  public final static native void Content_endDateTime_set(long jarg1, Content jarg1_, long jarg2, DateTime jarg2_);
  public final static native long Content_gamesReleased_get(long jarg1, Content jarg1_);
  public final static native void Content_gamesReleased_set(long jarg1, Content jarg1_, long jarg2, GameVector jarg2_);
  public final static native long Content_rewardsRedeemed_get(long jarg1, Content jarg1_);
  public final static native void Content_rewardsRedeemed_set(long jarg1, Content jarg1_, long jarg2, RewardVector jarg2_);
  public final static native long Content_startDateTime_get(long jarg1, Content jarg1_);
  public final static native void Content_startDateTime_set(long jarg1, Content jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean Credentials_AreValid(long jarg1, Credentials jarg1_);
  public final static native void Credentials_ClearInPersistentStorage(long jarg1, Credentials jarg1_);
  public final static native int Credentials_GetCredentialsType(long jarg1, Credentials jarg1_);
  public final static native String Credentials_GetEmail(long jarg1, Credentials jarg1_);
  public final static native long Credentials_GetExternalToken(long jarg1, Credentials jarg1_);
  public final static native String Credentials_GetPassword(long jarg1, Credentials jarg1_);
  public final static native String Credentials_GetRememberMeTicket(long jarg1, Credentials jarg1_);
  public final static native boolean Credentials_IsFirstPartyAccount(long jarg1, Credentials jarg1_);
  public final static native boolean Credentials_IsRememberMeTicket(long jarg1, Credentials jarg1_);
  public final static native boolean Credentials_LoadFromPersistentStorage(long jarg1, Credentials jarg1_);
  public final static native boolean Credentials_SaveToPersistentStorage(long jarg1, Credentials jarg1_);
  public final static native short DateRange_GetDay(long jarg1, DateRange jarg1_);
  public final static native short DateRange_GetHour(long jarg1, DateRange jarg1_);
  /**
   * Static members take no object address. Like other long returns, the result is the address of a
   * new native object.
   */
  public final static native long DateRange_GetInvalid();
  public final static native short DateRange_GetMinute(long jarg1, DateRange jarg1_);
  public final static native short DateRange_GetMonth(long jarg1, DateRange jarg1_);
  public final static native long DateRange_GetNow();
  public final static native short DateRange_GetSecond(long jarg1, DateRange jarg1_);
  /**
   * BigInteger carries an unsigned 64-bit native value. A Java long can hold only up to 2^63-1,
   * while this value may reach 2^64-1 = 18446744073709551615.
   */
  public final static native BigInteger DateRange_GetValue(long jarg1, DateRange jarg1_);
  public final static native int DateRange_GetYear(long jarg1, DateRange jarg1_);
  public final static native boolean DateRange_IsValid(long jarg1, DateRange jarg1_);
  public final static native long DateTimeVector_SWIGUpcast(long jarg1);
  /**
   * Parses a date string in one of two named formats. The result is the address of a new native
   * DateTime. Use IsValid on the wrapped object to tell whether parsing produced a usable date.
   */
  public final static native long DateTime_GetDateFromFacebookFormat(String jarg1);
  public final static native long DateTime_GetDateFromUplayServicesFormat(String jarg1);
  public final static native short DateTime_GetDay(long jarg1, DateTime jarg1_);
  public final static native short DateTime_GetHour(long jarg1, DateTime jarg1_);
  public final static native String DateTime_GetISO8601Format(long jarg1, DateTime jarg1_);
  public final static native long DateTime_GetInvalidDate();
  public final static native short DateTime_GetMinute(long jarg1, DateTime jarg1_);
  public final static native short DateTime_GetMonth(long jarg1, DateTime jarg1_);
  public final static native long DateTime_GetNever();
  public final static native short DateTime_GetSecond(long jarg1, DateTime jarg1_);
  public final static native long DateTime_GetSystemTime();
  public final static native long DateTime_GetSystemTimeUtc();
  public final static native long DateTime_GetTimestamp(long jarg1, DateTime jarg1_);
  public final static native String DateTime_GetUplayServicesFormat(long jarg1, DateTime jarg1_);
  public final static native String DateTime_GetUplayTimestampJsonFormat(long jarg1, DateTime jarg1_);
  /**
   * Unsigned 64-bit value, as with DateRange_GetValue. Convert it with BigInteger.longValue only
   * when the value is known to be below 2^63.
   */
  public final static native BigInteger DateTime_GetValue(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsNever(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsUtc(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsValid(long jarg1, DateTime jarg1_);
  public final static native String DeviceLocale_GetCountryCode();
  public final static native String DeviceLocale_GetLanguageCode();
  /**
   * Upcast from the vector type to its base container type. The same rule applies as for the other
   * SWIGUpcast methods: the returned address is the only one valid as the base.
   */
  public final static native long DiscussionParticipantVector_SWIGUpcast(long jarg1);
  public final static native long DiscussionParticipant_profileId_get(long jarg1, DiscussionParticipant jarg1_);
  public final static native void DiscussionParticipant_profileId_set(long jarg1, DiscussionParticipant jarg1_, long jarg2, Guid jarg2_);
  public final static native String DiscussionParticipant_username_get(long jarg1, DiscussionParticipant jarg1_);
  public final static native void DiscussionParticipant_username_set(long jarg1, DiscussionParticipant jarg1_, String jarg2);
  public final static native long DiscussionVector_SWIGUpcast(long jarg1);
  public final static native long Discussion_date_get(long jarg1, Discussion jarg1_);
  public final static native void Discussion_date_set(long jarg1, Discussion jarg1_, long jarg2, DateTime jarg2_);
  public final static native long Discussion_id_get(long jarg1, Discussion jarg1_);
  /**
   * The id crosses as a long. Java has no unsigned integer type, so a long is wide enough for a
   * native unsigned 32-bit value.
   */
  public final static native void Discussion_id_set(long jarg1, Discussion jarg1_, long jarg2);
  public final static native long Discussion_messages_get(long jarg1, Discussion jarg1_);
  public final static native void Discussion_messages_set(long jarg1, Discussion jarg1_, long jarg2, MessageVector jarg2_);
  public final static native long Discussion_participants_get(long jarg1, Discussion jarg1_);
  public final static native void Discussion_participants_set(long jarg1, Discussion jarg1_, long jarg2, DiscussionParticipantVector jarg2_);
  public final static native long Discussion_totalMessagesCount_get(long jarg1, Discussion jarg1_);
  public final static native void Discussion_totalMessagesCount_set(long jarg1, Discussion jarg1_, long jarg2);
  public final static native long Discussion_unreadMessagesCount_get(long jarg1, Discussion jarg1_);
  public final static native void Discussion_unreadMessagesCount_set(long jarg1, Discussion jarg1_, long jarg2);
  /**
   * Each Create method returns the address of a new display controller of one kind. That address
   * is later handed to the Destroy method of the same kind.
   */
  public final static native long DisplayControllerFactoryInterface_CreateAuthenticationDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, AuthenticationCallbackInterface jarg2_);
  public final static native long DisplayControllerFactoryInterface_CreateFriendsDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, FriendsCallbackInterface jarg2_);
  public final static native long DisplayControllerFactoryInterface_CreateProfileDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, ProfileCallbackInterface jarg2_);
  public final static native void DisplayControllerFactoryInterface_DestroyAuthenticationDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, AuthenticationDisplayControllerInterface jarg2_);
  public final static native void DisplayControllerFactoryInterface_DestroyFriendsDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, FriendsDisplayControllerInterface jarg2_);
  public final static native void DisplayControllerFactoryInterface_DestroyProfileDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, ProfileDisplayControllerInterface jarg2_);
  /**
   * Ownership and director binding work as described for AuthenticationDisplayControllerInterface
   * above.
   */
  public final static native void DisplayControllerFactoryInterface_change_ownership(DisplayControllerFactoryInterface jarg1, long jarg2, boolean jarg3);
  public final static native void DisplayControllerFactoryInterface_director_connect(DisplayControllerFactoryInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void DisplayControllerInterface_Close(long jarg1, DisplayControllerInterface jarg1_);
  public final static native void DisplayControllerInterface_DisplayConfirmationDialog(long jarg1, DisplayControllerInterface jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void DisplayControllerInterface_DisplayErrors(long jarg1, DisplayControllerInterface jarg1_, long jarg2, FlowErrorVector jarg2_);
  public final static native void DisplayControllerInterface_DisplayNotification(long jarg1, DisplayControllerInterface jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void DisplayControllerInterface_HideActivityIndicator(long jarg1, DisplayControllerInterface jarg1_);
  public final static native void DisplayControllerInterface_SetRootDisplayController(long jarg1, DisplayControllerInterface jarg1_, boolean jarg2);
  public final static native void DisplayControllerInterface_ShowActivityIndicator(long jarg1, DisplayControllerInterface jarg1_);
  public final static native int ErrorDetails_code_get(long jarg1, ErrorDetails jarg1_);
  public final static native void ErrorDetails_code_set(long jarg1, ErrorDetails jarg1_, int jarg2);
  public final static native String ErrorDetails_description_get(long jarg1, ErrorDetails jarg1_);
  public final static native void ErrorDetails_description_set(long jarg1, ErrorDetails jarg1_, String jarg2);
  public final static native long ErrorDetails_externalErrorCode_get(long jarg1, ErrorDetails jarg1_);
  public final static native void ErrorDetails_externalErrorCode_set(long jarg1, ErrorDetails jarg1_, long jarg2);
  public final static native String ErrorDetails_filename_get(long jarg1, ErrorDetails jarg1_);
  public final static native void ErrorDetails_filename_set(long jarg1, ErrorDetails jarg1_, String jarg2);
  public final static native long ErrorDetails_lineNumber_get(long jarg1, ErrorDetails jarg1_);
  public final static native void ErrorDetails_lineNumber_set(long jarg1, ErrorDetails jarg1_, long jarg2);
  public final static native void EventHandlerInterface_OnAuthenticationSucceeded(long jarg1, EventHandlerInterface jarg1_, long jarg2, Credentials jarg2_);
  /**
   * The SwigExplicit variants call the native base implementation directly, bypassing virtual
   * dispatch. A Java override can therefore call its super method without looping back into itself
   * through the director. The plain variant above dispatches virtually and may land in a Java
   * override.
   */
  public final static native void EventHandlerInterface_OnAuthenticationSucceededSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_, long jarg2, Credentials jarg2_);
  public final static native void EventHandlerInterface_OnFirstPartyConnected(long jarg1, EventHandlerInterface jarg1_, int jarg2, String jarg3);
  public final static native void EventHandlerInterface_OnFirstPartyConnectedSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_, int jarg2, String jarg3);
  public final static native void EventHandlerInterface_OnFlowClosed(long jarg1, EventHandlerInterface jarg1_, int jarg2);
  public final static native void EventHandlerInterface_OnFlowClosedSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_, int jarg2);
  public final static native void EventHandlerInterface_OnFlowOpened(long jarg1, EventHandlerInterface jarg1_, int jarg2);
  public final static native void EventHandlerInterface_OnFlowOpenedSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_, int jarg2);
  public final static native void EventHandlerInterface_OnFriendRemoved(long jarg1, EventHandlerInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void EventHandlerInterface_OnFriendRemovedSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void EventHandlerInterface_OnFriendsDisplayed(long jarg1, EventHandlerInterface jarg1_, long jarg2, FriendVector jarg2_);
  public final static native void EventHandlerInterface_OnFriendsDisplayedSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_, long jarg2, FriendVector jarg2_);
  public final static native void EventHandlerInterface_OnLogoutSucceeded(long jarg1, EventHandlerInterface jarg1_);
  public final static native void EventHandlerInterface_OnLogoutSucceededSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_);
  public final static native void EventHandlerInterface_OnMessageReceived(long jarg1, EventHandlerInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void EventHandlerInterface_OnMessageReceivedSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_, long jarg2, Guid jarg2_);
  public final static native void EventHandlerInterface_OnTOSReacceptanceNeeded(long jarg1, EventHandlerInterface jarg1_);
  public final static native void EventHandlerInterface_OnTOSReacceptanceNeededSwigExplicitEventHandlerInterface(long jarg1, EventHandlerInterface jarg1_);
  /**
   * Ownership and director binding work as described for AuthenticationDisplayControllerInterface
   * above.
   */
  public final static native void EventHandlerInterface_change_ownership(EventHandlerInterface jarg1, long jarg2, boolean jarg3);
  public final static native void EventHandlerInterface_director_connect(EventHandlerInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * The handler is passed by address. Unregistering needs the same native handler object that was
   * registered.
   */
  public final static native void EventsClient_RegisterEventCallback(long jarg1, EventsClient jarg1_, long jarg2, EventHandlerInterface jarg2_);
  /**
   * Must receive the same handler address that was passed to RegisterEventCallback for the handler
   * to be removed.
   */
  public final static native void EventsClient_UnregisterEventCallback(long jarg1, EventsClient jarg1_, long jarg2, EventHandlerInterface jarg2_);
  public final static native long ExternalProfile_dateOfBirth_get(long jarg1, ExternalProfile jarg1_);
  public final static native void ExternalProfile_dateOfBirth_set(long jarg1, ExternalProfile jarg1_, long jarg2, DateTime jarg2_);
  public final static native String ExternalProfile_email_get(long jarg1, ExternalProfile jarg1_);
  public final static native void ExternalProfile_email_set(long jarg1, ExternalProfile jarg1_, String jarg2);
  public final static native int ExternalProfile_type_get(long jarg1, ExternalProfile jarg1_);
  public final static native void ExternalProfile_type_set(long jarg1, ExternalProfile jarg1_, int jarg2);
  public final static native String ExternalToken_GetTokenString(long jarg1, ExternalToken jarg1_);
  public final static native int ExternalToken_GetTokenType(long jarg1, ExternalToken jarg1_);
  public final static native boolean ExternalToken_IsValid(long jarg1, ExternalToken jarg1_);
  /**
   * Each getter returns a raw client address taken from the facade. The wrapper built around it
   * decides whether Java may delete that client.
   */
  public final static native long Facade_GetAuthenticationClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetConfigurationClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetConnectionsClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetEventsClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetFacebookClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetFlowsClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetFriendsClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetGamesClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetMessagingClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetNativeFactoryInterface(long jarg1, Facade jarg1_);
  public final static native long Facade_GetProfileClient(long jarg1, Facade jarg1_);
  public final static native long Facade_GetUplayWinClient(long jarg1, Facade jarg1_);
  public final static native boolean Facade_IsReadyToRunFlow(long jarg1, Facade jarg1_);
  public final static native void Facade_OnApplicationPause(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_OnDeviceNetworkChange(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_RegisterDisplayControllerFactory(long jarg1, Facade jarg1_, long jarg2, DisplayControllerFactoryInterface jarg2_);
  public final static native void Facade_RegisterNativeFactory(long jarg1, Facade jarg1_, long jarg2, NativeFactoryInterface jarg2_);
  /**
   * Static and takes no facade address, so the log level is set on the native side without needing
   * a facade instance.
   */
  public final static native void Facade_SetLogLevel(int jarg1);
  public final static native void Facade_SetReadyToRunFlow(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_SetUbiservicesSDKVerbose(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_SetVerbose(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_UnregisterNativeFactory(long jarg1, Facade jarg1_);
  /**
   * Takes an unsigned 64-bit value as BigInteger, so the meaningful range is 0 to 2^64-1. Values
   * outside that range cannot be represented natively.
   */
  public final static native void Facade_Update(long jarg1, Facade jarg1_, BigInteger jarg2);
  public final static native long FacebookAccountInfo_birthday_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_birthday_set(long jarg1, FacebookAccountInfo jarg1_, long jarg2, DateTime jarg2_);
  public final static native String FacebookAccountInfo_email_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_email_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2);
  public final static native String FacebookAccountInfo_firstPartyId_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_firstPartyId_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2);
  public final static native String FacebookAccountInfo_token_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_token_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2);
  public final static native long FacebookClient_GraphRequest(long jarg1, FacebookClient jarg1_, String jarg2, long jarg3, FacebookGraphParamVector jarg3_, int jarg4, long jarg5, StringVector jarg5_);
  /**
   * Upcast from the graph-parameter vector to its base container type. As with the other
   * SWIGUpcast methods, only the returned address is valid as the base.
   */
  public final static native long FacebookGraphParamVector_SWIGUpcast(long jarg1);
  public final static native String FacebookGraphParam_key_get(long jarg1, FacebookGraphParam jarg1_);
  public final static native void FacebookGraphParam_key_set(long jarg1, FacebookGraphParam jarg1_, String jarg2);

}
