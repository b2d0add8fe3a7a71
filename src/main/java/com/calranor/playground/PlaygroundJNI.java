package com.calranor.playground;

/**
 * Native director callbacks that forward calls from the native side to Java
 * interface implementations, wrapping raw handles in their Java types.
 */
public class PlaygroundJNI {

  static {
    // Keep this in the static initialiser so that native module setup runs before any callback in
    // this class can be entered. Moving it to a later explicit call would leave a window where
    // native code could call in before setup.
    swig_module_init();
  }

  /**
   * The native side calls these by exact name and signature, in the form
   * SwigDirector_<Interface>_<Method>. Renaming a method or changing its parameter types breaks
   * the binding even though Java still compiles.
   */
  public static void SwigDirector_EventHandlerInterface_OnMessageReceived(EventHandlerInterface self, long profileId) {
    // A native handle is wrapped with false as the ownership flag, so the Java wrapper does not
    // own the native object and freeing it stays with the native side. The same rule applies to
    // every wrapper built in this class. Passing true would let Java free memory that the native
    // caller still uses after the callback returns.
    self.OnMessageReceived(new Guid(profileId, false));
  }

  public static void SwigDirector_EventHandlerInterface_OnAuthenticationSucceeded(EventHandlerInterface self, long credentials) {
    self.OnAuthenticationSucceeded(new Credentials(credentials, false));
  }

  public static void SwigDirector_EventHandlerInterface_OnLogoutSucceeded(EventHandlerInterface self) {
    self.OnLogoutSucceeded();
  }

  public static void SwigDirector_EventHandlerInterface_OnFlowOpened(EventHandlerInterface self, int flow) {
    // The int is the native enum value, and swigToEnum maps it to a Flows constant. The Java enum
    // values must stay in step with the native ones.
    self.OnFlowOpened(Flows.swigToEnum(flow));
  }

  public static void SwigDirector_EventHandlerInterface_OnFlowClosed(EventHandlerInterface self, int flow) {
    self.OnFlowClosed(Flows.swigToEnum(flow));
  }

  public static void SwigDirector_EventHandlerInterface_OnFriendsDisplayed(EventHandlerInterface self, long friends) {
    self.OnFriendsDisplayed(new FriendVector(friends, false));
  }

  public static void SwigDirector_EventHandlerInterface_OnFriendRemoved(EventHandlerInterface self, long profileId) {
    self.OnFriendRemoved(new Guid(profileId, false));
  }

  public static void SwigDirector_EventHandlerInterface_OnFirstPartyConnected(EventHandlerInterface self, int accountType, String firstPartyId) {
    // accountType is converted through AccountType.swigToEnum, and the string is passed as is.
    self.OnFirstPartyConnected(AccountType.swigToEnum(accountType), firstPartyId);
  }

  public static void SwigDirector_EventHandlerInterface_OnTOSReacceptanceNeeded(EventHandlerInterface self) {
    self.OnTOSReacceptanceNeeded();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_UpdateFromPresentation(AuthenticationCallbackInterface self) {
    self.UpdateFromPresentation();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnClose(AuthenticationCallbackInterface self) {
    self.OnClose();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnBack(AuthenticationCallbackInterface self) {
    self.OnBack();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnConfirm(AuthenticationCallbackInterface self, boolean accept) {
    self.OnConfirm(accept);
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnLogin(AuthenticationCallbackInterface self) {
    self.OnLogin();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnCreateAccount(AuthenticationCallbackInterface self) {
    self.OnCreateAccount();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnCreateUplayAccount(AuthenticationCallbackInterface self, long info, String passwordConfirmation) {
    // info is wrapped as a non-owning AccountInfoCreation, and passwordConfirmation is forwarded
    // as a plain string.
    self.OnCreateUplayAccount(new AccountInfoCreation(info, false), passwordConfirmation);
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnDisplayTOU(AuthenticationCallbackInterface self) {
    self.OnDisplayTOU();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnDisplayPrivacyPolicies(AuthenticationCallbackInterface self) {
    self.OnDisplayPrivacyPolicies();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnDisplayTOS(AuthenticationCallbackInterface self) {
    self.OnDisplayTOS();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnForgotPassword(AuthenticationCallbackInterface self) {
    self.OnForgotPassword();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnLoginWithUplay(AuthenticationCallbackInterface self, long creds) {
    self.OnLoginWithUplay(new Credentials(creds, false));
  }

  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep JNI entry names unique across native overloads. This
   * one forwards to the Java overload that takes the flag.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_OnAcceptTOS__SWIG_0(AuthenticationCallbackInterface self, boolean accepted) {
    self.OnAcceptTOS(accepted);
  }

  /**
   * This is the overload with no arguments, reached through its own suffixed entry point.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_OnAcceptTOS__SWIG_1(AuthenticationCallbackInterface self) {
    self.OnAcceptTOS();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnAcceptWelcome(AuthenticationCallbackInterface self) {
    self.OnAcceptWelcome();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnResetPassword(AuthenticationCallbackInterface self, String email) {
    self.OnResetPassword(email);
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnCancel(AuthenticationCallbackInterface self) {
    self.OnCancel();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnConnectWithFacebook(AuthenticationCallbackInterface self) {
    self.OnConnectWithFacebook();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnFirstPartyCompletedInformation(AuthenticationCallbackInterface self, long accountInfo) {
    self.OnFirstPartyCompletedInformation(new AccountInfoCreation(accountInfo, false));
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnFirstPartyLinkAccount(AuthenticationCallbackInterface self) {
    self.OnFirstPartyLinkAccount();
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_Close(AuthenticationDisplayControllerInterface self) {
    self.Close();
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayConfirmationDialog(AuthenticationDisplayControllerInterface self, String title, String message, String acceptText, String cancelText) {
    self.DisplayConfirmationDialog(title, message, acceptText, cancelText);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayNotification(AuthenticationDisplayControllerInterface self, String title, String message, String acceptText) {
    self.DisplayNotification(title, message, acceptText);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayErrors(AuthenticationDisplayControllerInterface self, long errors) {
    // The error list is a native vector wrapped without ownership. It is the same FlowErrorVector
    // form as in the friends and profile controllers.
    self.DisplayErrors(new FlowErrorVector(errors, false));
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_ShowActivityIndicator(AuthenticationDisplayControllerInterface self) {
    self.ShowActivityIndicator();
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_HideActivityIndicator(AuthenticationDisplayControllerInterface self) {
    self.HideActivityIndicator();
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_SetRootDisplayController(AuthenticationDisplayControllerInterface self, boolean isRootDisplayController) {
    self.SetRootDisplayController(isRootDisplayController);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_TransitionToState(AuthenticationDisplayControllerInterface self, int state, int transition) {
    // State and transition arrive as two separate native enum ints and are converted
    // independently. Their order must match the Java parameter order.
    self.TransitionToState(AuthenticationState.swigToEnum(state), TransitionType.swigToEnum(transition));
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayTOU(AuthenticationDisplayControllerInterface self, String tou) {
    self.DisplayTOU(tou);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayPrivacyPolicies(AuthenticationDisplayControllerInterface self, String policies) {
    self.DisplayPrivacyPolicies(policies);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayTOS(AuthenticationDisplayControllerInterface self, String tos) {
    self.DisplayTOS(tos);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayTOSReacceptanceDescription(AuthenticationDisplayControllerInterface self, String text) {
    self.DisplayTOSReacceptanceDescription(text);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayLegalLinks(AuthenticationDisplayControllerInterface self, String text) {
    self.DisplayLegalLinks(text);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayAccountInfo(AuthenticationDisplayControllerInterface self, long accountInfoCreation, String firstPartyUsername, int accountType) {
    // One call mixes three kinds of argument: a non-owning AccountInfoCreation wrapper, a plain
    // string, and an enum converted from its int value.
    self.DisplayAccountInfo(new AccountInfoCreation(accountInfoCreation, false), firstPartyUsername, AccountType.swigToEnum(accountType));
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayWelcome(AuthenticationDisplayControllerInterface self, String username, String defaultAvatarUrl, String avatarUrl) {
    self.DisplayWelcome(username, defaultAvatarUrl, avatarUrl);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayWelcomeBack(AuthenticationDisplayControllerInterface self, String username, String defaultAvatarUrl, String avatarUrl, long lastPlayed, String platform) {
    // lastPlayed is a native handle wrapped as a DateTime, not a numeric timestamp. Like the other
    // wrappers, it does not own the object.
    self.DisplayWelcomeBack(username, defaultAvatarUrl, avatarUrl, new DateTime(lastPlayed, false), platform);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayCredentials(AuthenticationDisplayControllerInterface self, long credentials) {
    self.DisplayCredentials(new Credentials(credentials, false));
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisableBackButton(AuthenticationDisplayControllerInterface self) {
    self.DisableBackButton();
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayResetPasswordConfirmation(AuthenticationDisplayControllerInterface self, String email) {
    self.DisplayResetPasswordConfirmation(email);
  }

  public static void SwigDirector_FriendsCallbackInterface_UpdateFromPresentation(FriendsCallbackInterface self) {
    self.UpdateFromPresentation();
  }

  public static void SwigDirector_FriendsCallbackInterface_OnClose(FriendsCallbackInterface self) {
    self.OnClose();
  }

  public static void SwigDirector_FriendsCallbackInterface_OnBack(FriendsCallbackInterface self) {
    self.OnBack();
  }

  public static void SwigDirector_FriendsCallbackInterface_OnConfirm(FriendsCallbackInterface self, boolean accept) {
    self.OnConfirm(accept);
  }

  /**
   * This overload carries profileInfoType, which is forwarded as a plain long; only profileId is
   * wrapped as a Guid handle.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnDisplayProfile__SWIG_0(FriendsCallbackInterface self, long profileId, long profileInfoType) {
    self.OnDisplayProfile(new Guid(profileId, false), profileInfoType);
  }

  /**
   * This overload has no profileInfoType and calls the one-argument Java method.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnDisplayProfile__SWIG_1(FriendsCallbackInterface self, long profileId) {
    self.OnDisplayProfile(new Guid(profileId, false));
  }

  /**
   * profileInfoType is passed through unchanged, not wrapped.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnRefreshFriendsList__SWIG_0(FriendsCallbackInterface self, long profileInfoType) {
    self.OnRefreshFriendsList(profileInfoType);
  }

  public static void SwigDirector_FriendsCallbackInterface_OnRefreshFriendsList__SWIG_1(FriendsCallbackInterface self) {
    self.OnRefreshFriendsList();
  }

  public static void SwigDirector_FriendsCallbackInterface_OnAcceptFriendRequest(FriendsCallbackInterface self, long profileId) {
    self.OnAcceptFriendRequest(new Guid(profileId, false));
  }

  public static void SwigDirector_FriendsCallbackInterface_OnDeclineFriendRequest(FriendsCallbackInterface self, long profileId) {
    self.OnDeclineFriendRequest(new Guid(profileId, false));
  }

  public static void SwigDirector_FriendsCallbackInterface_OnCancelFriendRequest(FriendsCallbackInterface self, long profileId) {
    self.OnCancelFriendRequest(new Guid(profileId, false));
  }

  public static void SwigDirector_FriendsCallbackInterface_OnAddFriends(FriendsCallbackInterface self) {
    self.OnAddFriends();
  }

  public static void SwigDirector_FriendsCallbackInterface_OnAddFriendsFromSource(FriendsCallbackInterface self, int friendSource) {
    self.OnAddFriendsFromSource(Source.swigToEnum(friendSource));
  }

  /**
   * searchPhrase and profileInfoType are forwarded unchanged; the __SWIG_1 variant omits
   * profileInfoType.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_0(FriendsCallbackInterface self, String searchPhrase, long profileInfoType) {
    self.OnSearchFriendFromUplay(searchPhrase, profileInfoType);
  }

  public static void SwigDirector_FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_1(FriendsCallbackInterface self, String searchPhrase) {
    self.OnSearchFriendFromUplay(searchPhrase);
  }

  public static void SwigDirector_FriendsCallbackInterface_OnSendUplayInvitation(FriendsCallbackInterface self, long profileId) {
    self.OnSendUplayInvitation(new Guid(profileId, false));
  }

  public static void SwigDirector_FriendsCallbackInterface_OnFacebookPermissionProccessed(FriendsCallbackInterface self, boolean accessGranted) {
    self.OnFacebookPermissionProccessed(accessGranted);
  }

  public static void SwigDirector_FriendsCallbackInterface_OnPostFacebookInvitation(FriendsCallbackInterface self) {
    self.OnPostFacebookInvitation();
  }

  public static void SwigDirector_FriendsCallbackInterface_OnFacebookInvitationPosted(FriendsCallbackInterface self) {
    self.OnFacebookInvitationPosted();
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_Close(FriendsDisplayControllerInterface self) {
    self.Close();
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_DisplayConfirmationDialog(FriendsDisplayControllerInterface self, String title, String message, String acceptText, String cancelText) {
    self.DisplayConfirmationDialog(title, message, acceptText, cancelText);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_DisplayNotification(FriendsDisplayControllerInterface self, String title, String message, String acceptText) {
    self.DisplayNotification(title, message, acceptText);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_DisplayErrors(FriendsDisplayControllerInterface self, long errors) {
    self.DisplayErrors(new FlowErrorVector(errors, false));
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_ShowActivityIndicator(FriendsDisplayControllerInterface self) {
    self.ShowActivityIndicator();
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_HideActivityIndicator(FriendsDisplayControllerInterface self) {
    self.HideActivityIndicator();
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_SetRootDisplayController(FriendsDisplayControllerInterface self, boolean isRootDisplayController) {
    self.SetRootDisplayController(isRootDisplayController);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_TransitionToState(FriendsDisplayControllerInterface self, int state, int transition) {
    // This does the same int-to-enum conversion as the authentication controller, but into
    // FriendsState instead of AuthenticationState.
    self.TransitionToState(FriendsState.swigToEnum(state), TransitionType.swigToEnum(transition));
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_DisplayFriends(FriendsDisplayControllerInterface self, long friends, long received, long sent) {
    // These are three distinct native vectors, each wrapped separately without ownership. The
    // order friends, received, sent must match the Java method's parameter order, because all
    // three have the same type and a swap would not be caught at compile time.
    self.DisplayFriends(new FriendVector(friends, false), new FriendVector(received, false), new FriendVector(sent, false));
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_DisplaySearchResult(FriendsDisplayControllerInterface self, long users) {
    self.DisplaySearchResult(new FriendVector(users, false));
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_DisplayFacebookFriends(FriendsDisplayControllerInterface self, long users) {
    self.DisplayFacebookFriends(new FriendVector(users, false));
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_FriendAccepted(FriendsDisplayControllerInterface self, long user, boolean success) {
    // The Friend handle is non-owning, and success is passed through unchanged. The same shape is
    // used for the declined, canceled and invitation-sent callbacks that follow.
    self.FriendAccepted(new Friend(user, false), success);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_FriendDeclined(FriendsDisplayControllerInterface self, long user, boolean success) {
    self.FriendDeclined(new Friend(user, false), success);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_FriendCanceled(FriendsDisplayControllerInterface self, long user, boolean success) {
    self.FriendCanceled(new Friend(user, false), success);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_FriendInvitationSent(FriendsDisplayControllerInterface self, long user, boolean success) {
    self.FriendInvitationSent(new Friend(user, false), success);
  }

  public static void SwigDirector_ProfileCallbackInterface_UpdateFromPresentation(ProfileCallbackInterface self) {
    self.UpdateFromPresentation();
  }

  public static void SwigDirector_ProfileCallbackInterface_OnClose(ProfileCallbackInterface self) {
    self.OnClose();
  }

  public static void SwigDirector_ProfileCallbackInterface_OnBack(ProfileCallbackInterface self) {
    self.OnBack();
  }

  public static void SwigDirector_ProfileCallbackInterface_OnConfirm(ProfileCallbackInterface self, boolean accept) {
    self.OnConfirm(accept);
  }

  public static void SwigDirector_ProfileCallbackInterface_OnRemoveFriend(ProfileCallbackInterface self) {
    self.OnRemoveFriend();
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_Close(ProfileDisplayControllerInterface self) {
    self.Close();
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_DisplayConfirmationDialog(ProfileDisplayControllerInterface self, String title, String message, String acceptText, String cancelText) {
    self.DisplayConfirmationDialog(title, message, acceptText, cancelText);
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_DisplayNotification(ProfileDisplayControllerInterface self, String title, String message, String acceptText) {
    self.DisplayNotification(title, message, acceptText);
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_DisplayErrors(ProfileDisplayControllerInterface self, long errors) {
    self.DisplayErrors(new FlowErrorVector(errors, false));
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_ShowActivityIndicator(ProfileDisplayControllerInterface self) {
    self.ShowActivityIndicator();
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_HideActivityIndicator(ProfileDisplayControllerInterface self) {
    self.HideActivityIndicator();
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_SetRootDisplayController(ProfileDisplayControllerInterface self, boolean isRootDisplayController) {
    self.SetRootDisplayController(isRootDisplayController);
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_TransitionToState(ProfileDisplayControllerInterface self, int state, int transition) {
    // This does the same int-to-enum conversion, but into ProfileState.
    self.TransitionToState(ProfileState.swigToEnum(state), TransitionType.swigToEnum(transition));
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_DisplayFriendProfile(ProfileDisplayControllerInterface self, long profile) {
    // A friend profile is wrapped as Friend, while the current user's profile is wrapped as
    // UplayProfile. Mixing the two handles would reinterpret one native type as another.
    self.DisplayFriendProfile(new Friend(profile, false));
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_DisplayCurrentUserProfile(ProfileDisplayControllerInterface self, long profile) {
    self.DisplayCurrentUserProfile(new UplayProfile(profile, false));
  }

  public static long SwigDirector_DisplayControllerFactoryInterface_CreateAuthenticationDisplayController(DisplayControllerFactoryInterface self, long callback) {
    // The factory builds a Java object, but the native caller gets back only the raw pointer from
    // getCPtr. The callback handle given to the new controller is wrapped without ownership, so
    // the controller borrows it rather than owning it.
    return AuthenticationDisplayControllerInterface.getCPtr(self.CreateAuthenticationDisplayController(new AuthenticationCallbackInterface(callback, false)));
  }

  public static void SwigDirector_DisplayControllerFactoryInterface_DestroyAuthenticationDisplayController(DisplayControllerFactoryInterface self, long controller) {
    // A zero handle is turned into null instead of a wrapper around address zero. Implementations
    // of DestroyAuthenticationDisplayController therefore must accept null.
    self.DestroyAuthenticationDisplayController((controller == 0) ? null : new AuthenticationDisplayControllerInterface(controller, false));
  }

  public static long SwigDirector_DisplayControllerFactoryInterface_CreateProfileDisplayController(DisplayControllerFactoryInterface self, long callback) {
    // The native caller gets back only the raw pointer from getCPtr. The ProfileCallbackInterface
    // handle is wrapped without ownership, so the controller borrows it.
    return ProfileDisplayControllerInterface.getCPtr(self.CreateProfileDisplayController(new ProfileCallbackInterface(callback, false)));
  }

  public static void SwigDirector_DisplayControllerFactoryInterface_DestroyProfileDisplayController(DisplayControllerFactoryInterface self, long controller) {
    // A zero handle is turned into null instead of a wrapper around address zero. Implementations
    // of DestroyProfileDisplayController therefore must accept null.
    self.DestroyProfileDisplayController((controller == 0) ? null : new ProfileDisplayControllerInterface(controller, false));
  }

  public static long SwigDirector_DisplayControllerFactoryInterface_CreateFriendsDisplayController(DisplayControllerFactoryInterface self, long callback) {
    // The native caller gets back only the raw pointer from getCPtr. The FriendsCallbackInterface
    // handle is wrapped without ownership, so the controller borrows it.
    return FriendsDisplayControllerInterface.getCPtr(self.CreateFriendsDisplayController(new FriendsCallbackInterface(callback, false)));
  }

  public static void SwigDirector_DisplayControllerFactoryInterface_DestroyFriendsDisplayController(DisplayControllerFactoryInterface self, long controller) {
    // A zero handle is turned into null instead of a wrapper around address zero. Implementations
    // of DestroyFriendsDisplayController therefore must accept null.
    self.DestroyFriendsDisplayController((controller == 0) ? null : new FriendsDisplayControllerInterface(controller, false));
  }

  public static void SwigDirector_SecureInfoManagerInterface_Init(SecureInfoManagerInterface self) {
    self.Init();
  }

  public static void SwigDirector_SecureInfoManagerInterface_Uninit(SecureInfoManagerInterface self) {
    self.Uninit();
  }

}
