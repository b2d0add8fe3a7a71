/*
 * Bridges a native library and Java in both directions. The static SwigDirector_ methods are
 * entered from native code. Each receives a Java implementation of a callback, display-controller,
 * factory, secure-storage or first-party wrapper interface plus raw arguments. It wraps native
 * addresses in proxy objects, maps int codes to enum constants with swigToEnum, calls the matching
 * interface method and, for factories, returns the result's native address through getCPtr. The
 * native declarations after them go from Java to native, for field access, method calls, vector
 * operations, polling of asynchronous results, construction and deletion. swig_module_init must
 * run from the static block before any of this is used, so the native library has to be loaded
 * before this class initializes.
 */
package com.calranor.playground;

import java.math.BigInteger;

/**
 * Native director callbacks that forward calls from the native side to Java
 * interface implementations, wrapping raw handles in their Java types.
 */
public class PlaygroundJNI {

  static {
    // Runs once, during class initialization, before any other member can be used. This class
    // loads no library itself, so the native library must already be loaded when PlaygroundJNI is
    // first touched. Otherwise this call throws UnsatisfiedLinkError, initialization fails, and
    // any later use of the class throws NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * Upcall from native code with the handler and the address of a native Guid. The false argument
   * is the proxy's memory-ownership flag, so the Guid proxy will not delete the native object when
   * it is disposed. The native caller keeps ownership and decides how long the address stays
   * valid. A handler that needs the id later should copy it out, for example as a String, during
   * the call.
   */
  public static void SwigDirector_EventHandlerInterface_OnMessageReceived(EventHandlerInterface self, long profileId) {
    self.OnMessageReceived(new Guid(profileId, false));
  }

  /**
   * Same non-owning wrapping as the Guid above, applied to a Credentials object. The proxy is a
   * new Java object on every call, so comparing two deliveries with == is always false even when
   * both refer to the same native credentials.
   */
  public static void SwigDirector_EventHandlerInterface_OnAuthenticationSucceeded(EventHandlerInterface self, long credentials) {
    self.OnAuthenticationSucceeded(new Credentials(credentials, false));
  }

  public static void SwigDirector_EventHandlerInterface_OnLogoutSucceeded(EventHandlerInterface self) {
    self.OnLogoutSucceeded();
  }

  /**
   * The flow arrives as its native int code and is mapped to a Flows constant before the handler
   * runs. With SWIG's enum pattern, swigToEnum throws IllegalArgumentException for a code that has
   * no matching constant, and OnFlowOpened is then not reached.
   */
  public static void SwigDirector_EventHandlerInterface_OnFlowOpened(EventHandlerInterface self, int flow) {
    self.OnFlowOpened(Flows.swigToEnum(flow));
  }

  /**
   * Uses the same Flows mapping as OnFlowOpened, so an unknown code fails here in the same way.
   */
  public static void SwigDirector_EventHandlerInterface_OnFlowClosed(EventHandlerInterface self, int flow) {
    self.OnFlowClosed(Flows.swigToEnum(flow));
  }

  /**
   * The friend list crosses as one address. Only that address is wrapped, and the vector is not
   * copied here, so the proxy reads the native vector that the caller still owns.
   */
  public static void SwigDirector_EventHandlerInterface_OnFriendsDisplayed(EventHandlerInterface self, long friends) {
    self.OnFriendsDisplayed(new FriendVector(friends, false));
  }

  public static void SwigDirector_EventHandlerInterface_OnFriendRemoved(EventHandlerInterface self, long profileId) {
    self.OnFriendRemoved(new Guid(profileId, false));
  }

  /**
   * The account type is an int mapped through AccountType, while firstPartyId arrives as a
   * java.lang.String. JNI strings are Java objects independent of native memory, so, unlike the
   * wrapped proxies, the handler may keep the String after the call.
   */
  public static void SwigDirector_EventHandlerInterface_OnFirstPartyConnected(EventHandlerInterface self, int accountType, String firstPartyId) {
    self.OnFirstPartyConnected(AccountType.swigToEnum(accountType), firstPartyId);
  }

  public static void SwigDirector_EventHandlerInterface_OnTOSReacceptanceNeeded(EventHandlerInterface self) {
    self.OnTOSReacceptanceNeeded();
  }

  /**
   * Upcalls into AuthenticationCallbackInterface start here. UpdateFromPresentation, OnClose,
   * OnBack and OnConfirm also appear for the friends and profile callback interfaces, and they
   * match the four BaseCallbackInterface natives declared further down.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_UpdateFromPresentation(AuthenticationCallbackInterface self) {
    self.UpdateFromPresentation();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnClose(AuthenticationCallbackInterface self) {
    self.OnClose();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnBack(AuthenticationCallbackInterface self) {
    self.OnBack();
  }

  /**
   * The native bool reaches Java as a boolean and is forwarded unchanged. Nothing here maps or
   * checks it.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_OnConfirm(AuthenticationCallbackInterface self, boolean accept) {
    self.OnConfirm(accept);
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnLogin(AuthenticationCallbackInterface self) {
    self.OnLogin();
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnCreateAccount(AuthenticationCallbackInterface self) {
    self.OnCreateAccount();
  }

  /**
   * The account data is wrapped without ownership, while the password confirmation travels as a
   * separate String. The two can be compared with
   * AccountInfoCreationValidator_ValidatePasswordConfirmation, which takes two Strings, but this
   * method does not do that itself.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_OnCreateUplayAccount(AuthenticationCallbackInterface self, long info, String passwordConfirmation) {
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

  /**
   * Wraps the credentials address in a non-owning Credentials proxy before forwarding, as
   * OnAuthenticationSucceeded does for the event handler.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_OnLoginWithUplay(AuthenticationCallbackInterface self, long creds) {
    self.OnLoginWithUplay(new Credentials(creds, false));
  }

  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep two native overloads of OnAcceptTOS apart, one
   * carrying an accepted flag and one without. Each suffix forwards to the Java overload with the
   * same parameter list.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_OnAcceptTOS__SWIG_0(AuthenticationCallbackInterface self, boolean accepted) {
    self.OnAcceptTOS(accepted);
  }

  /**
   * Forwards the argument-less overload. Which of the two upcalls runs is decided on the native
   * side, not by any value passed here.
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

  /**
   * Same non-owning AccountInfoCreation wrapping as OnCreateUplayAccount, but with no password
   * String beside it.
   */
  public static void SwigDirector_AuthenticationCallbackInterface_OnFirstPartyCompletedInformation(AuthenticationCallbackInterface self, long accountInfo) {
    self.OnFirstPartyCompletedInformation(new AccountInfoCreation(accountInfo, false));
  }

  public static void SwigDirector_AuthenticationCallbackInterface_OnFirstPartyLinkAccount(AuthenticationCallbackInterface self) {
    self.OnFirstPartyLinkAccount();
  }

  /**
   * Display-controller upcalls start here. The first seven, Close through
   * SetRootDisplayController, have the same shape for the authentication, friends and profile
   * controllers and match the seven DisplayControllerInterface natives. The remaining methods
   * differ per controller.
   */
  public static void SwigDirector_AuthenticationDisplayControllerInterface_Close(AuthenticationDisplayControllerInterface self) {
    self.Close();
  }

  /**
   * Four Strings in fixed order: title, message, accept label, cancel label. The method returns
   * void, so any answer from the user has to reach the native side through a separate call, such
   * as a callback's OnConfirm(boolean).
   */
  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayConfirmationDialog(AuthenticationDisplayControllerInterface self, String title, String message, String acceptText, String cancelText) {
    self.DisplayConfirmationDialog(title, message, acceptText, cancelText);
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayNotification(AuthenticationDisplayControllerInterface self, String title, String message, String acceptText) {
    self.DisplayNotification(title, message, acceptText);
  }

  /**
   * The errors arrive as one FlowErrorVector address wrapped without ownership. Its FlowError
   * elements are read through the vector natives further down, not copied here.
   */
  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayErrors(AuthenticationDisplayControllerInterface self, long errors) {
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

  /**
   * Two codes are mapped independently, the state through AuthenticationState and the transition
   * through TransitionType. Both mappings run before TransitionToState is called, so an unknown
   * value in either one stops the call before the controller sees anything.
   */
  public static void SwigDirector_AuthenticationDisplayControllerInterface_TransitionToState(AuthenticationDisplayControllerInterface self, int state, int transition) {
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

  /**
   * Arguments are evaluated left to right. The AccountInfoCreation proxy is built first and the
   * AccountType lookup comes last, so an unknown account type still fails after the proxy object
   * exists. DisplayAccountInfo is not called in that case.
   */
  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayAccountInfo(AuthenticationDisplayControllerInterface self, long accountInfoCreation, String firstPartyUsername, int accountType) {
    self.DisplayAccountInfo(new AccountInfoCreation(accountInfoCreation, false), firstPartyUsername, AccountType.swigToEnum(accountType));
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayWelcome(AuthenticationDisplayControllerInterface self, String username, String defaultAvatarUrl, String avatarUrl) {
    self.DisplayWelcome(username, defaultAvatarUrl, avatarUrl);
  }

  /**
   * lastPlayed is an address wrapped as a DateTime proxy without ownership, placed between the
   * avatar URL Strings and the platform String. The Java method receives exactly this order.
   */
  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayWelcomeBack(AuthenticationDisplayControllerInterface self, String username, String defaultAvatarUrl, String avatarUrl, long lastPlayed, String platform) {
    self.DisplayWelcomeBack(username, defaultAvatarUrl, avatarUrl, new DateTime(lastPlayed, false), platform);
  }

  /**
   * Hands the controller a non-owning Credentials view of native data. The native caller keeps
   * ownership and decides how long the address stays valid.
   */
  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayCredentials(AuthenticationDisplayControllerInterface self, long credentials) {
    self.DisplayCredentials(new Credentials(credentials, false));
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisableBackButton(AuthenticationDisplayControllerInterface self) {
    self.DisableBackButton();
  }

  public static void SwigDirector_AuthenticationDisplayControllerInterface_DisplayResetPasswordConfirmation(AuthenticationDisplayControllerInterface self, String email) {
    self.DisplayResetPasswordConfirmation(email);
  }

  /**
   * Friends callback upcalls start here. The first four share their shape with the authentication
   * and profile callbacks.
   */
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
   * profileInfoType is passed unchanged as a long with no enum mapping, unlike the Source and
   * state codes elsewhere. Its meaning is therefore fixed by the implementation and the native
   * caller, not by this bridge.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnDisplayProfile__SWIG_0(FriendsCallbackInterface self, long profileId, long profileInfoType) {
    self.OnDisplayProfile(new Guid(profileId, false), profileInfoType);
  }

  /**
   * The shorter overload carries only the profile Guid. An implementation sees a different Java
   * method for each of the two native overloads.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnDisplayProfile__SWIG_1(FriendsCallbackInterface self, long profileId) {
    self.OnDisplayProfile(new Guid(profileId, false));
  }

  /**
   * Passes profileInfoType through as a raw long, matching the __SWIG_0 form of OnDisplayProfile.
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

  /**
   * The source code is mapped through Source.swigToEnum. An int with no matching Source constant
   * fails before OnAddFriendsFromSource runs.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnAddFriendsFromSource(FriendsCallbackInterface self, int friendSource) {
    self.OnAddFriendsFromSource(Source.swigToEnum(friendSource));
  }

  /**
   * searchPhrase is a Java String copy, so the implementation may keep it. The trailing long is
   * forwarded without conversion.
   */
  public static void SwigDirector_FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_0(FriendsCallbackInterface self, String searchPhrase, long profileInfoType) {
    self.OnSearchFriendFromUplay(searchPhrase, profileInfoType);
  }

  public static void SwigDirector_FriendsCallbackInterface_OnSearchFriendFromUplay__SWIG_1(FriendsCallbackInterface self, String searchPhrase) {
    self.OnSearchFriendFromUplay(searchPhrase);
  }

  /**
   * Wraps the target profile id without ownership before forwarding, like the other Guid-carrying
   * friend actions.
   */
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

  /**
   * Friends display-controller upcalls start here. The seven shared display methods come first,
   * followed by the friend-list specific ones.
   */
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

  /**
   * Same two-step mapping as the authentication TransitionToState, but the state goes through
   * FriendsState. TransitionType is shared between the controllers.
   */
  public static void SwigDirector_FriendsDisplayControllerInterface_TransitionToState(FriendsDisplayControllerInterface self, int state, int transition) {
    self.TransitionToState(FriendsState.swigToEnum(state), TransitionType.swigToEnum(transition));
  }

  /**
   * Three separate native vectors are wrapped in the order friends, received, sent. All three are
   * FriendVector, so swapping two of them would still compile, and this order is the only thing
   * that ties each list to its meaning on the Java side.
   */
  public static void SwigDirector_FriendsDisplayControllerInterface_DisplayFriends(FriendsDisplayControllerInterface self, long friends, long received, long sent) {
    self.DisplayFriends(new FriendVector(friends, false), new FriendVector(received, false), new FriendVector(sent, false));
  }

  /**
   * Search results use the same FriendVector type as the friend lists, wrapped without ownership.
   */
  public static void SwigDirector_FriendsDisplayControllerInterface_DisplaySearchResult(FriendsDisplayControllerInterface self, long users) {
    self.DisplaySearchResult(new FriendVector(users, false));
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_DisplayFacebookFriends(FriendsDisplayControllerInterface self, long users) {
    self.DisplayFacebookFriends(new FriendVector(users, false));
  }

  /**
   * The Friend proxy is built whether success is true or false, so the controller also receives
   * the friend involved in a failed accept.
   */
  public static void SwigDirector_FriendsDisplayControllerInterface_FriendAccepted(FriendsDisplayControllerInterface self, long user, boolean success) {
    self.FriendAccepted(new Friend(user, false), success);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_FriendDeclined(FriendsDisplayControllerInterface self, long user, boolean success) {
    self.FriendDeclined(new Friend(user, false), success);
  }

  public static void SwigDirector_FriendsDisplayControllerInterface_FriendCanceled(FriendsDisplayControllerInterface self, long user, boolean success) {
    self.FriendCanceled(new Friend(user, false), success);
  }

  /**
   * Same Friend-plus-success shape as FriendAccepted, FriendDeclined and FriendCanceled.
   */
  public static void SwigDirector_FriendsDisplayControllerInterface_FriendInvitationSent(FriendsDisplayControllerInterface self, long user, boolean success) {
    self.FriendInvitationSent(new Friend(user, false), success);
  }

  /**
   * Profile callback upcalls. After the four shared methods there is only OnRemoveFriend, which
   * takes no arguments.
   */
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

  /**
   * The profile controller maps its state through ProfileState. The transition mapping is the same
   * TransitionType used by the other two controllers.
   */
  public static void SwigDirector_ProfileDisplayControllerInterface_TransitionToState(ProfileDisplayControllerInterface self, int state, int transition) {
    self.TransitionToState(ProfileState.swigToEnum(state), TransitionType.swigToEnum(transition));
  }

  /**
   * The friend's profile comes as a Friend proxy, while the current user's profile in the next
   * method comes as an UplayProfile proxy. The two displays therefore receive different types.
   */
  public static void SwigDirector_ProfileDisplayControllerInterface_DisplayFriendProfile(ProfileDisplayControllerInterface self, long profile) {
    self.DisplayFriendProfile(new Friend(profile, false));
  }

  public static void SwigDirector_ProfileDisplayControllerInterface_DisplayCurrentUserProfile(ProfileDisplayControllerInterface self, long profile) {
    self.DisplayCurrentUserProfile(new UplayProfile(profile, false));
  }

  /**
   * Factory upcall. The native callback address is wrapped as a non-owning
   * AuthenticationCallbackInterface, the Java factory builds a controller, and getCPtr returns
   * that controller's native address to the caller. In SWIG's getCPtr a null controller gives 0,
   * so a factory that returns null hands the native side a zero address. This method keeps no
   * reference to the returned object.
   */
  public static long SwigDirector_DisplayControllerFactoryInterface_CreateAuthenticationDisplayController(DisplayControllerFactoryInterface self, long callback) {
    return AuthenticationDisplayControllerInterface.getCPtr(self.CreateAuthenticationDisplayController(new AuthenticationCallbackInterface(callback, false)));
  }

  /**
   * A zero address becomes null rather than a proxy around address 0, so
   * DestroyAuthenticationDisplayController must accept null. For a nonzero address, new always
   * creates a fresh proxy, never the object the factory returned. An == check against a stored
   * controller is therefore false; comparing getCPtr values matches the native address.
   */
  public static void SwigDirector_DisplayControllerFactoryInterface_DestroyAuthenticationDisplayController(DisplayControllerFactoryInterface self, long controller) {
    self.DestroyAuthenticationDisplayController((controller == 0) ? null : new AuthenticationDisplayControllerInterface(controller, false));
  }

  /**
   * Same create pattern for the profile controller. The callback proxy type is
   * ProfileCallbackInterface, and the returned address comes from
   * ProfileDisplayControllerInterface.getCPtr.
   */
  public static long SwigDirector_DisplayControllerFactoryInterface_CreateProfileDisplayController(DisplayControllerFactoryInterface self, long callback) {
    return ProfileDisplayControllerInterface.getCPtr(self.CreateProfileDisplayController(new ProfileCallbackInterface(callback, false)));
  }

  /**
   * A zero address is again delivered as null, and any other address as a new non-owning proxy.
   */
  public static void SwigDirector_DisplayControllerFactoryInterface_DestroyProfileDisplayController(DisplayControllerFactoryInterface self, long controller) {
    self.DestroyProfileDisplayController((controller == 0) ? null : new ProfileDisplayControllerInterface(controller, false));
  }

  /**
   * Friends version of the factory create upcall. The factory's result is turned into an address
   * by FriendsDisplayControllerInterface.getCPtr.
   */
  public static long SwigDirector_DisplayControllerFactoryInterface_CreateFriendsDisplayController(DisplayControllerFactoryInterface self, long callback) {
    return FriendsDisplayControllerInterface.getCPtr(self.CreateFriendsDisplayController(new FriendsCallbackInterface(callback, false)));
  }

  public static void SwigDirector_DisplayControllerFactoryInterface_DestroyFriendsDisplayController(DisplayControllerFactoryInterface self, long controller) {
    self.DestroyFriendsDisplayController((controller == 0) ? null : new FriendsDisplayControllerInterface(controller, false));
  }

  /**
   * Secure-storage upcalls. Init and Uninit carry no data, and the four methods after them pass
   * keys and values as Java Strings.
   */
  public static void SwigDirector_SecureInfoManagerInterface_Init(SecureInfoManagerInterface self) {
    self.Init();
  }

  public static void SwigDirector_SecureInfoManagerInterface_Uninit(SecureInfoManagerInterface self) {
    self.Uninit();
  }


    /**
     * The boolean from the Java Insert is returned to the native caller unchanged. key and value
     * are Java String copies, so the implementation may store them directly.
     */
    public static boolean SwigDirector_SecureInfoManagerInterface_Insert(SecureInfoManagerInterface self, String key, String value) {
        return self.Insert(key, value);
    }

    public static boolean SwigDirector_SecureInfoManagerInterface_Update(SecureInfoManagerInterface self, String key, String value) {
        return self.Update(key, value);
    }

    /**
     * Remove takes only the key. Its boolean result goes back unchanged, like Insert and Update.
     */
    public static boolean SwigDirector_SecureInfoManagerInterface_Remove(SecureInfoManagerInterface self, String key) {
        return self.Remove(key);
    }

    /**
     * The SecureInfo result is turned into its native address with getCPtr. With SWIG's getCPtr a
     * null result becomes 0, which the native caller receives as a null pointer. Nothing here
     * keeps a Java reference to the returned object after Find returns.
     */
    public static long SwigDirector_SecureInfoManagerInterface_Find(SecureInfoManagerInterface self, String key) {
        return SecureInfo.getCPtr(self.Find(key));
    }

    /**
     * Returns the manager's native address. A null manager from the factory reaches the native
     * side as 0 in SWIG's getCPtr.
     */
    public static long SwigDirector_NativeFactoryInterface_CreateSecureInfoManager(NativeFactoryInterface self) {
        return SecureInfoManagerInterface.getCPtr(self.CreateSecureInfoManager());
    }

    /**
     * Zero becomes null here, as in the display-controller Destroy upcalls, so the factory's
     * destroy method sees null when the native side passes no manager.
     */
    public static void SwigDirector_NativeFactoryInterface_DestroySecureInfoManager(NativeFactoryInterface self, long objectToDestroy) {
        self.DestroySecureInfoManager((objectToDestroy == 0) ? null : new SecureInfoManagerInterface(objectToDestroy, false));
    }

    /**
     * First-party wrapper upcalls start here, one block each for FacebookWrapperInterface,
     * PSNWrapperInterface and XBLWrapperInterface. Init receives only the application id String
     * for this wrapper.
     */
    public static void SwigDirector_FacebookWrapperInterface_Init(FacebookWrapperInterface self, String facebookApplicationId) {
        self.Init(facebookApplicationId);
    }

    public static void SwigDirector_FacebookWrapperInterface_Uninit(FacebookWrapperInterface self) {
        self.Uninit();
    }

    /**
     * A zero address reaches the wrapper as null, so an implementation sees null whenever the
     * native side binds no data callback. A nonzero address becomes a new non-owning
     * FirstPartyDataCallbackInterface proxy, and the data-callback natives further down are
     * reached through it.
     */
    public static void SwigDirector_FacebookWrapperInterface_BindDataCallback(FacebookWrapperInterface self, long dataCallbackInterface) {
        self.BindDataCallback((dataCallbackInterface == 0) ? null : new FirstPartyDataCallbackInterface(dataCallbackInterface, false));
    }

    /**
     * Same zero-to-null handling for the flow callback. The proxy built here is the object on
     * which the FirstPartyFlowCallbackInterface natives are invoked.
     */
    public static void SwigDirector_FacebookWrapperInterface_BindFlowCallback(FacebookWrapperInterface self, long flowCallbackInterface) {
        self.BindFlowCallback((flowCallbackInterface == 0) ? null : new FirstPartyFlowCallbackInterface(flowCallbackInterface, false));
    }

    /**
     * The environment code is mapped through FirstPartyEnvironment before Login runs.
     * signInAnotherUser is forwarded unchanged.
     */
    public static void SwigDirector_FacebookWrapperInterface_Login(FacebookWrapperInterface self, int environment, boolean signInAnotherUser) {
        self.Login(FirstPartyEnvironment.swigToEnum(environment), signInAnotherUser);
    }

    /**
     * forceRefresh passes straight through. The token itself is not returned here, since the
     * method is void.
     */
    public static void SwigDirector_FacebookWrapperInterface_GetToken(FacebookWrapperInterface self, boolean forceRefresh) {
        self.GetToken(forceRefresh);
    }

    public static void SwigDirector_FacebookWrapperInterface_CancelGetToken(FacebookWrapperInterface self) {
        self.CancelGetToken();
    }

    /**
     * Four arguments with three conversions. The parameter list and the permission list are
     * wrapped as non-owning vector proxies, the HTTP type is mapped through FacebookHttpType, and
     * graphPath stays a String. An unknown HTTP type code stops the call before GraphRequest runs.
     */
    public static void SwigDirector_FacebookWrapperInterface_GraphRequest(FacebookWrapperInterface self, String graphPath, long parameters, int httpType, long permissionsNeed) {
        self.GraphRequest(graphPath, new FacebookGraphParamVector(parameters, false), FacebookHttpType.swigToEnum(httpType), new StringVector(permissionsNeed, false));
    }

    /**
     * PSN Init takes two Strings, client id and client secret, in that order, instead of the
     * single id used by the Facebook wrapper.
     */
    public static void SwigDirector_PSNWrapperInterface_Init(PSNWrapperInterface self, String clientId, String clientSecret) {
        self.Init(clientId, clientSecret);
    }

    public static void SwigDirector_PSNWrapperInterface_Uninit(PSNWrapperInterface self) {
        self.Uninit();
    }

    public static void SwigDirector_PSNWrapperInterface_BindDataCallback(PSNWrapperInterface self, long dataCallbackInterface) {
        self.BindDataCallback((dataCallbackInterface == 0) ? null : new FirstPartyDataCallbackInterface(dataCallbackInterface, false));
    }

    public static void SwigDirector_PSNWrapperInterface_BindFlowCallback(PSNWrapperInterface self, long flowCallbackInterface) {
        self.BindFlowCallback((flowCallbackInterface == 0) ? null : new FirstPartyFlowCallbackInterface(flowCallbackInterface, false));
    }

    /**
     * Same environment mapping and sign-in flag as the Facebook Login upcall.
     */
    public static void SwigDirector_PSNWrapperInterface_Login(PSNWrapperInterface self, int environment, boolean signInAnotherUser) {
        self.Login(FirstPartyEnvironment.swigToEnum(environment), signInAnotherUser);
    }

    public static void SwigDirector_PSNWrapperInterface_GetToken(PSNWrapperInterface self, boolean forceRefresh) {
        self.GetToken(forceRefresh);
    }

    public static void SwigDirector_PSNWrapperInterface_CancelGetToken(PSNWrapperInterface self) {
        self.CancelGetToken();
    }

    /**
     * The requested profile ids arrive as one StringVector address wrapped without ownership.
     */
    public static void SwigDirector_PSNWrapperInterface_GetPSNUserProfiles(PSNWrapperInterface self, long profilesIds) {
        self.GetPSNUserProfiles(new StringVector(profilesIds, false));
    }

    public static void SwigDirector_PSNWrapperInterface_CancelPSNSendRequest(PSNWrapperInterface self) {
        self.CancelPSNSendRequest();
    }

    /**
     * XBL Init takes three Strings: client id, app key and configuration.
     */
    public static void SwigDirector_XBLWrapperInterface_Init(XBLWrapperInterface self, String clientId, String appKey, String configuration) {
        self.Init(clientId, appKey, configuration);
    }

    public static void SwigDirector_XBLWrapperInterface_Uninit(XBLWrapperInterface self) {
        self.Uninit();
    }

    /**
     * Unlike the other two wrappers, XBL Login takes a culture String before the environment code.
     * The environment code is still mapped through FirstPartyEnvironment.
     */
    public static void SwigDirector_XBLWrapperInterface_Login(XBLWrapperInterface self, String culture, int environment, boolean signInAnotherUser) {
        self.Login(culture, FirstPartyEnvironment.swigToEnum(environment), signInAnotherUser);
    }

    public static void SwigDirector_XBLWrapperInterface_BindDataCallback(XBLWrapperInterface self, long dataCallbackInterface) {
        self.BindDataCallback((dataCallbackInterface == 0) ? null : new FirstPartyDataCallbackInterface(dataCallbackInterface, false));
    }

    public static void SwigDirector_XBLWrapperInterface_BindFlowCallback(XBLWrapperInterface self, long flowCallbackInterface) {
        self.BindFlowCallback((flowCallbackInterface == 0) ? null : new FirstPartyFlowCallbackInterface(flowCallbackInterface, false));
    }

    public static void SwigDirector_XBLWrapperInterface_GetToken(XBLWrapperInterface self, boolean forceRefresh) {
        self.GetToken(forceRefresh);
    }

    public static void SwigDirector_XBLWrapperInterface_CancelGetToken(XBLWrapperInterface self) {
        self.CancelGetToken();
    }

    /**
     * Static validator natives. The three IsString checks take a plain String and answer directly
     * with a boolean. The Validate functions return a long, which is a native address the caller
     * wraps in a proxy.
     */
    public final static native boolean AccountInfoCreationValidator_IsStringAlphaNumeric(String stringToTest);

    public final static native boolean AccountInfoCreationValidator_IsStringCheatCode(String stringToTest);

    public final static native boolean AccountInfoCreationValidator_IsStringNumber(String stringToTest);

    /**
     * The AccountInfoCreation is passed twice: as its native address jarg1, which the native code
     * uses, and as the proxy jarg1_. Passing the proxy keeps it reachable for the whole call, so
     * it cannot be collected and have its native object freed mid-call. __SWIG_1 is the same call
     * without the trailing String.
     */
    public final static native long AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_0(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native long AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_1(long jarg1, AccountInfoCreation jarg1_);

    /**
     * The age arrives as a String, not a number, so text that is not numeric still reaches the
     * native validator and is judged there.
     */
    public final static native long AccountInfoCreationValidator_ValidateAge(String jarg1);

    public final static native long AccountInfoCreationValidator_ValidateDateOfBirth(long jarg1, AccountInfoCreation jarg1_);

    /**
     * __SWIG_0 adds a boolean option after the email String. __SWIG_1 leaves it out, and the
     * native side then uses its own form of the call.
     */
    public final static native long AccountInfoCreationValidator_ValidateEmail__SWIG_0(String jarg1, boolean jarg2);

    public final static native long AccountInfoCreationValidator_ValidateEmail__SWIG_1(String jarg1);

    /**
     * Same two-arity scheme as ValidateAccountInfoCreation: the object pair, optionally followed
     * by a String.
     */
    public final static native long AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_0(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native long AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_1(long jarg1, AccountInfoCreation jarg1_);

    public final static native long AccountInfoCreationValidator_ValidatePassword(String jarg1);

    /**
     * Takes the password and its confirmation as two Strings, in that order.
     */
    public final static native long AccountInfoCreationValidator_ValidatePasswordConfirmation(String jarg1, String jarg2);

    /**
     * AccountInfoCreation field accessors come in _get/_set pairs named after the native members.
     * Boolean, int and String fields pass by value: a String get yields a new Java String, and a
     * String set hands the text to the native side to store.
     */
    public final static native boolean AccountInfoCreation_arePoliciesAccepted_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_arePoliciesAccepted_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native boolean AccountInfoCreation_communicationOptin_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_communicationOptin_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native String AccountInfoCreation_countryCode_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_countryCode_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    /**
     * Returns the address of the DateTime member inside the native AccountInfoCreation, not a
     * copy. A proxy built on it is only valid while that AccountInfoCreation exists.
     */
    public final static native long AccountInfoCreation_dateOfBirth_get(long jarg1, AccountInfoCreation jarg1_);

    /**
     * Takes the new value as an address and proxy pair. In SWIG's member setter the pointed-to
     * DateTime is assigned into the field, so the caller's DateTime stays owned by the caller.
     */
    public final static native void AccountInfoCreation_dateOfBirth_set(long jarg1, AccountInfoCreation jarg1_, long jarg2, DateTime jarg2_);

    public final static native String AccountInfoCreation_email_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_email_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native String AccountInfoCreation_firstName_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_firstName_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    /**
     * The gender travels as a raw int code. Mapping it to an enum is left to the caller, unlike
     * the upcalls above, which map inside the bridge.
     */
    public final static native int AccountInfoCreation_gender_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_gender_set(long jarg1, AccountInfoCreation jarg1_, int jarg2);

    public final static native boolean AccountInfoCreation_isDateOfBirthApproximated_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_isDateOfBirthApproximated_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native String AccountInfoCreation_lastName_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_lastName_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    /**
     * The member is named with an m_ prefix, and its accessor pair keeps that name exactly.
     */
    public final static native boolean AccountInfoCreation_m_isPasswordGenerationRequested_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_m_isPasswordGenerationRequested_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native String AccountInfoCreation_nameOnPlatform_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_nameOnPlatform_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native String AccountInfoCreation_password_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_password_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    /**
     * Converts an AccountInfoErrorVector address into its native base-class address. With native
     * multiple inheritance the two addresses can differ, so a base proxy must be built from this
     * result and not from the original address.
     */
    public final static native long AccountInfoErrorVector_SWIGUpcast(long jarg1);

    /**
     * Compares the error's code with the int given and returns the result as a boolean, so callers
     * need not read errorCode themselves.
     */
    public final static native boolean AccountInfoError_ErrorCodeIs(long jarg1, AccountInfoError jarg1_, int jarg2);

    public final static native boolean AccountInfoError_IsSuccess(long jarg1, AccountInfoError jarg1_);

    public final static native int AccountInfoError_errorCode_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_errorCode_set(long jarg1, AccountInfoError jarg1_, int jarg2);

    public final static native String AccountInfoError_field_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_field_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    public final static native String AccountInfoError_localizationCode_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_localizationCode_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    public final static native String AccountInfoError_message_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_message_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    public final static native String AccountInfoError_valueSuggestion_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_valueSuggestion_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    /**
     * Counter fields of AchievementCounts are read and written as Java longs through get/set
     * pairs.
     */
    public final static native long AchievementCounts_completedCount_get(long jarg1, AchievementCounts jarg1_);

    public final static native void AchievementCounts_completedCount_set(long jarg1, AchievementCounts jarg1_, long jarg2);

    public final static native long AchievementCounts_totalCountForOwnedGames_get(long jarg1, AchievementCounts jarg1_);

    public final static native void AchievementCounts_totalCountForOwnedGames_set(long jarg1, AchievementCounts jarg1_, long jarg2);

    public final static native long AchievementCounts_totalCount_get(long jarg1, AchievementCounts jarg1_);

    public final static native void AchievementCounts_totalCount_set(long jarg1, AchievementCounts jarg1_, long jarg2);

    /**
     * Base-class address conversion for the platform vector, following the same rule as the other
     * SWIGUpcast calls.
     */
    public final static native long AchievementPlatformVector_SWIGUpcast(long jarg1);

    /**
     * Code, id and completion flag of one achievement platform. The two Strings pass by value.
     */
    public final static native String AchievementPlatform_code_get(long jarg1, AchievementPlatform jarg1_);

    public final static native void AchievementPlatform_code_set(long jarg1, AchievementPlatform jarg1_, String jarg2);

    public final static native String AchievementPlatform_id_get(long jarg1, AchievementPlatform jarg1_);

    public final static native void AchievementPlatform_id_set(long jarg1, AchievementPlatform jarg1_, String jarg2);

    public final static native boolean AchievementPlatform_isCompleted_get(long jarg1, AchievementPlatform jarg1_);

    public final static native void AchievementPlatform_isCompleted_set(long jarg1, AchievementPlatform jarg1_, boolean jarg2);

    public final static native long AchievementVector_SWIGUpcast(long jarg1);

    public final static native String Achievement_description_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_description_set(long jarg1, Achievement jarg1_, String jarg2);

    public final static native String Achievement_gameCode_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_gameCode_set(long jarg1, Achievement jarg1_, String jarg2);

    public final static native String Achievement_id_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_id_set(long jarg1, Achievement jarg1_, String jarg2);

    /**
     * Returns the address of the ImageInfoVector held inside the Achievement. Elements read
     * through it belong to the Achievement, not to the caller.
     */
    public final static native long Achievement_images_get(long jarg1, Achievement jarg1_);

    /**
     * Replaces the whole images vector with the one passed as an address and proxy pair. No
     * element-wise merge happens through this call.
     */
    public final static native void Achievement_images_set(long jarg1, Achievement jarg1_, long jarg2, ImageInfoVector jarg2_);

    public final static native String Achievement_name_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_name_set(long jarg1, Achievement jarg1_, String jarg2);

    /**
     * The platforms vector is reached by address in the same way as images.
     */
    public final static native long Achievement_platforms_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_platforms_set(long jarg1, Achievement jarg1_, long jarg2, AchievementPlatformVector jarg2_);

    /**
     * rewardCodes is a StringVector member. It is read as an address and written as an address and
     * proxy pair.
     */
    public final static native long ActionConditionalInfo_rewardCodes_get(long jarg1, ActionConditionalInfo jarg1_);

    public final static native void ActionConditionalInfo_rewardCodes_set(long jarg1, ActionConditionalInfo jarg1_, long jarg2, StringVector jarg2_);

    public final static native long ActionCounts_completedCount_get(long jarg1, ActionCounts jarg1_);

    public final static native void ActionCounts_completedCount_set(long jarg1, ActionCounts jarg1_, long jarg2);

    public final static native long ActionCounts_totalCountForOwnedGames_get(long jarg1, ActionCounts jarg1_);

    public final static native void ActionCounts_totalCountForOwnedGames_set(long jarg1, ActionCounts jarg1_, long jarg2);

    public final static native long ActionCounts_totalCount_get(long jarg1, ActionCounts jarg1_);

    public final static native void ActionCounts_totalCount_set(long jarg1, ActionCounts jarg1_, long jarg2);

    public final static native long ActionPlatformVector_SWIGUpcast(long jarg1);

    public final static native String ActionPlatform_actionCode_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_actionCode_set(long jarg1, ActionPlatform jarg1_, String jarg2);

    public final static native String ActionPlatform_code_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_code_set(long jarg1, ActionPlatform jarg1_, String jarg2);

    /**
     * completedDates is a DateTimeVector member. Elements taken from it are DateTime addresses
     * inside that vector.
     */
    public final static native long ActionPlatform_completedDates_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_completedDates_set(long jarg1, ActionPlatform jarg1_, long jarg2, DateTimeVector jarg2_);

    public final static native String ActionPlatform_id_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_id_set(long jarg1, ActionPlatform jarg1_, String jarg2);

    public final static native boolean ActionPlatform_isCompleted_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_isCompleted_set(long jarg1, ActionPlatform jarg1_, boolean jarg2);

    public final static native long ActionVector_SWIGUpcast(long jarg1);

    /**
     * conditionalInfo is a nested struct, so its getter yields an address into the Action, not a
     * copy.
     */
    public final static native long Action_conditionalInfo_get(long jarg1, Action jarg1_);

    public final static native void Action_conditionalInfo_set(long jarg1, Action jarg1_, long jarg2, ActionConditionalInfo jarg2_);

    public final static native long Action_creationDate_get(long jarg1, Action jarg1_);

    public final static native void Action_creationDate_set(long jarg1, Action jarg1_, long jarg2, DateTime jarg2_);

    public final static native String Action_description_get(long jarg1, Action jarg1_);

    public final static native void Action_description_set(long jarg1, Action jarg1_, String jarg2);

    public final static native String Action_eventCode_get(long jarg1, Action jarg1_);

    public final static native void Action_eventCode_set(long jarg1, Action jarg1_, String jarg2);

    public final static native String Action_gameCode_get(long jarg1, Action jarg1_);

    public final static native void Action_gameCode_set(long jarg1, Action jarg1_, String jarg2);

    /**
     * groups and tags are vectors of UplayWinGroup and UplayWinTag, handled through their own
     * vector natives.
     */
    public final static native long Action_groups_get(long jarg1, Action jarg1_);

    public final static native void Action_groups_set(long jarg1, Action jarg1_, long jarg2, UplayWinGroupVector jarg2_);

    public final static native String Action_id_get(long jarg1, Action jarg1_);

    public final static native void Action_id_set(long jarg1, Action jarg1_, String jarg2);

    public final static native long Action_images_get(long jarg1, Action jarg1_);

    public final static native void Action_images_set(long jarg1, Action jarg1_, long jarg2, ImageInfoVector jarg2_);

    public final static native String Action_name_get(long jarg1, Action jarg1_);

    public final static native void Action_name_set(long jarg1, Action jarg1_, String jarg2);

    public final static native long Action_platforms_get(long jarg1, Action jarg1_);

    public final static native void Action_platforms_set(long jarg1, Action jarg1_, long jarg2, ActionPlatformVector jarg2_);

    public final static native long Action_tags_get(long jarg1, Action jarg1_);

    public final static native void Action_tags_set(long jarg1, Action jarg1_, long jarg2, UplayWinTagVector jarg2_);

    /**
     * Action_value is a plain long field passed by value, unlike the address-returning getters
     * around it.
     */
    public final static native long Action_value_get(long jarg1, Action jarg1_);

    public final static native void Action_value_set(long jarg1, Action jarg1_, long jarg2);

    /**
     * Age-rating descriptors: a vector upcast, then imageUrl and name String fields.
     */
    public final static native long AgeRatingDescriptorVector_SWIGUpcast(long jarg1);

    public final static native String AgeRatingDescriptor_imageUrl_get(long jarg1, AgeRatingDescriptor jarg1_);

    public final static native void AgeRatingDescriptor_imageUrl_set(long jarg1, AgeRatingDescriptor jarg1_, String jarg2);

    public final static native String AgeRatingDescriptor_name_get(long jarg1, AgeRatingDescriptor jarg1_);

    public final static native void AgeRatingDescriptor_name_set(long jarg1, AgeRatingDescriptor jarg1_, String jarg2);

    /**
     * AgeRating holds its descriptors as a vector member, reached by address, beside three String
     * fields.
     */
    public final static native long AgeRating_descriptors_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_descriptors_set(long jarg1, AgeRating jarg1_, long jarg2, AgeRatingDescriptorVector jarg2_);

    public final static native String AgeRating_imageUrl_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_imageUrl_set(long jarg1, AgeRating jarg1_, String jarg2);

    public final static native String AgeRating_name_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_name_set(long jarg1, AgeRating jarg1_, String jarg2);

    public final static native String AgeRating_system_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_system_set(long jarg1, AgeRating jarg1_, String jarg2);

    /**
     * Asynchronous operation interface. IsProcessing, HasSucceeded, HasFailed and IsCanceled poll
     * its state, Cancel asks it to stop, and GetError returns an error object's address. Wait
     * takes one long and returns a boolean. The FutureBase types below add GetResult and IsValid
     * to this set.
     */
    public final static native void AsyncInterface_Cancel(long jarg1, AsyncInterface jarg1_);

    public final static native String AsyncInterface_GetDescription(long jarg1, AsyncInterface jarg1_);

    public final static native long AsyncInterface_GetError(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_HasFailed(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_HasSucceeded(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_IsCanceled(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_IsProcessing(long jarg1, AsyncInterface jarg1_);

    /**
     * Wait's long argument is passed to the native side without conversion. The boolean it returns
     * is the only result of the call.
     */
    public final static native boolean AsyncInterface_Wait(long jarg1, AsyncInterface jarg1_, long jarg2);

    /**
     * Java-to-native calls into an AuthenticationCallbackInterface. Each enters the native object
     * at jarg1 and is the counterpart of the SwigDirector_AuthenticationCallbackInterface_ upcall
     * with the same name.
     */
    public final static native void AuthenticationCallbackInterface_OnAcceptTOS__SWIG_0(long jarg1, AuthenticationCallbackInterface jarg1_, boolean jarg2);

    public final static native void AuthenticationCallbackInterface_OnAcceptTOS__SWIG_1(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnAcceptWelcome(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnCancel(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnConnectWithFacebook(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnCreateAccount(long jarg1, AuthenticationCallbackInterface jarg1_);

    /**
     * Account data goes as an AccountInfoCreation address and proxy pair, followed by the password
     * confirmation String, in the same order as the upcall.
     */
    public final static native void AuthenticationCallbackInterface_OnCreateUplayAccount(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, AccountInfoCreation jarg2_, String jarg3);

    public final static native void AuthenticationCallbackInterface_OnDisplayPrivacyPolicies(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnDisplayTOS(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnDisplayTOU(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnFirstPartyCompletedInformation(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, AccountInfoCreation jarg2_);

    public final static native void AuthenticationCallbackInterface_OnFirstPartyLinkAccount(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnForgotPassword(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnLogin(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnLoginWithUplay(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, Credentials jarg2_);

    public final static native void AuthenticationCallbackInterface_OnResetPassword(long jarg1, AuthenticationCallbackInterface jarg1_, String jarg2);

    /**
     * Gives the base-class address of a callback object, so base-interface natives such as
     * BaseCallbackInterface_OnClose are called with the right address.
     */
    public final static native long AuthenticationCallbackInterface_SWIGUpcast(long jarg1);

    /**
     * Moves ownership between the two sides. take set to true gives ownership of the native object
     * to the Java proxy; false hands it back to the native side, which then keeps the Java object
     * alive through its director reference.
     */
    public final static native void AuthenticationCallbackInterface_change_ownership(AuthenticationCallbackInterface obj, long cptr, boolean take);

    /**
     * Links the Java object obj to the native director at cptr, so native virtual calls are routed
     * to the SwigDirector_ upcalls above. mem_own says whether Java owns the native object.
     * weak_global says whether the native side holds obj through a weak or a strong global JNI
     * reference; a weak one lets obj be collected while native code still has cptr.
     */
    public final static native void AuthenticationCallbackInterface_director_connect(AuthenticationCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * AuthenticationClient calls take the client's address and proxy first. Most of them return a
     * long, which is the native address of the result, for the caller to wrap.
     */
    public final static native long AuthenticationClient_AcceptLegalOptIns(long jarg1, AuthenticationClient jarg1_, long jarg2, LegalOptInsKey jarg2_);

    /**
     * The two CreateAccount forms differ only in the trailing Credentials pair: __SWIG_0 passes
     * one, __SWIG_1 does not.
     */
    public final static native long AuthenticationClient_CreateAccount__SWIG_0(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_, long jarg4, Credentials jarg4_);

    public final static native long AuthenticationClient_CreateAccount__SWIG_1(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_);

    public final static native long AuthenticationClient_ExpireSession(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_GetAnonymouselyLoggedIn(long jarg1, AuthenticationClient jarg1_);

    /**
     * The detected environment comes back as a raw int code, for the caller to map.
     */
    public final static native int AuthenticationClient_GetDetectedEnvironment(long jarg1, AuthenticationClient jarg1_);

    public final static native long AuthenticationClient_GetFacebookToken(long jarg1, AuthenticationClient jarg1_, boolean jarg2);

    /**
     * Three arities of one native call: two Strings, one String, or none. The shorter forms drop
     * arguments from the right, so the second String can only be given together with the first.
     */
    public final static native long AuthenticationClient_GetLegalOptIns__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

    public final static native long AuthenticationClient_GetLegalOptIns__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2);

    public final static native long AuthenticationClient_GetLegalOptIns__SWIG_2(long jarg1, AuthenticationClient jarg1_);

    /**
     * Same drop-from-the-right scheme as GetLegalOptIns, for the reacceptance checkbox text.
     */
    public final static native long AuthenticationClient_GetReacceptCheckboxString__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

    public final static native long AuthenticationClient_GetReacceptCheckboxString__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2);

    public final static native long AuthenticationClient_GetReacceptCheckboxString__SWIG_2(long jarg1, AuthenticationClient jarg1_);

    public final static native long AuthenticationClient_GetReacceptanceText__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

    public final static native long AuthenticationClient_GetReacceptanceText__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2);

    public final static native long AuthenticationClient_GetReacceptanceText__SWIG_2(long jarg1, AuthenticationClient jarg1_);

    /**
     * GetSessionInfo returns the session object's address, while InvalidateSessionInfo returns
     * nothing. The three boolean queries after them report authentication and session state
     * directly.
     */
    public final static native long AuthenticationClient_GetSessionInfo(long jarg1, AuthenticationClient jarg1_);

    public final static native void AuthenticationClient_InvalidateSessionInfo(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_IsAuthenticated(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_IsSessionExpired(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_IsSessionValid(long jarg1, AuthenticationClient jarg1_);

    /**
     * The two Link calls differ in direction, as their names show, and both take a Credentials
     * pair.
     */
    public final static native long AuthenticationClient_LinkCurrentProfileToExternalLinkedProfileUser(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_);

    public final static native long AuthenticationClient_LinkExternalProfileToCurrentLinkedProfileUser(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_);

    /**
     * LinkProfile takes two Strings and an optional Credentials pair. __SWIG_1 leaves the
     * credentials out.
     */
    public final static native long AuthenticationClient_LinkProfile__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3, long jarg4, Credentials jarg4_);

    public final static native long AuthenticationClient_LinkProfile__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

  public final static native long AuthenticationClient_Login(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_);
  /**
   * The Facebook login passes an int code and an optional boolean. The code is the raw value of an
   * enum the caller maps.
   */
  public final static native long AuthenticationClient_LoginFacebook__SWIG_0(long jarg1, AuthenticationClient jarg1_, int jarg2, boolean jarg3);
  public final static native long AuthenticationClient_LoginFacebook__SWIG_1(long jarg1, AuthenticationClient jarg1_, int jarg2);
  public final static native long AuthenticationClient_Logout(long jarg1, AuthenticationClient jarg1_);
  public final static native long AuthenticationClient_RefreshSession(long jarg1, AuthenticationClient jarg1_);
  public final static native long AuthenticationClient_ResetPassword(long jarg1, AuthenticationClient jarg1_, String jarg2);
  /**
   * ValidateCreationData optionally takes a LegalOptInsKey pair after the account data, mirroring
   * CreateAccount.
   */
  public final static native long AuthenticationClient_ValidateCreationData__SWIG_0(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_);
  public final static native long AuthenticationClient_ValidateCreationData__SWIG_1(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_);
  /**
   * Java-to-native calls into AuthenticationDisplayControllerInterface, the counterparts of the
   * upcalls with the same names above.
   */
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
  /**
   * The DateTime goes as the pair jarg5 and jarg5_, between the avatar URL Strings and the
   * platform String, in the same order as the upcall.
   */
  public final static native void AuthenticationDisplayControllerInterface_DisplayWelcomeBack(long jarg1, AuthenticationDisplayControllerInterface jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, DateTime jarg5_, String jarg6);
  /**
   * Base-class address for the authentication controller, used when calling the shared
   * DisplayControllerInterface natives.
   */
  public final static native long AuthenticationDisplayControllerInterface_SWIGUpcast(long jarg1);
  /**
   * State and transition cross as raw int codes. Converting enum constants to these ints is up to
   * the caller, while the upcall direction converts with swigToEnum.
   */
  public final static native void AuthenticationDisplayControllerInterface_TransitionToState(long jarg1, AuthenticationDisplayControllerInterface jarg1_, int jarg2, int jarg3);
  /**
   * Ownership toggle for the controller proxy. Its argument names differ from the other
   * change_ownership declarations, but the call has the same shape.
   */
  public final static native void AuthenticationDisplayControllerInterface_change_ownership(AuthenticationDisplayControllerInterface jarg1, long jarg2, boolean jarg3);
  public final static native void AuthenticationDisplayControllerInterface_director_connect(AuthenticationDisplayControllerInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Base callback natives shared by the authentication, friends and profile callbacks. Call them
   * with an address converted through the matching SWIGUpcast.
   */
  public final static native void BaseCallbackInterface_OnBack(long jarg1, BaseCallbackInterface jarg1_);
  public final static native void BaseCallbackInterface_OnClose(long jarg1, BaseCallbackInterface jarg1_);
  public final static native void BaseCallbackInterface_OnConfirm(long jarg1, BaseCallbackInterface jarg1_, boolean jarg2);
  public final static native void BaseCallbackInterface_UpdateFromPresentation(long jarg1, BaseCallbackInterface jarg1_);
  /**
   * Color accessors. GetARGBFormat returns text and GetARGBValue an int. The channel getters
   * return short, wide enough for 0 to 255; a Java byte would turn 200 into -56.
   */
  public final static native String Color_GetARGBFormat(long jarg1, Color jarg1_);
  public final static native int Color_GetARGBValue(long jarg1, Color jarg1_);
  public final static native short Color_GetAlpha(long jarg1, Color jarg1_);
  public final static native short Color_GetBlue(long jarg1, Color jarg1_);
  public final static native short Color_GetGreen(long jarg1, Color jarg1_);
  public final static native short Color_GetRed(long jarg1, Color jarg1_);
  /**
   * Static: builds one int from four channel values. In a 32-bit ARGB int an alpha of 255 sets the
   * sign bit, so opaque white 0xFFFFFFFF reads as -1 in Java.
   */
  public final static native int Color_ToARGBValue(short jarg1, short jarg2, short jarg3, short jarg4);
  /**
   * Changes the Color at jarg1 by a float factor. It returns void, so the result is read back
   * through the getters.
   */
  public final static native void Color_darken(long jarg1, Color jarg1_, float jarg2);
  /**
   * ConfigurationClient calls. FetchConfig, GetApplicationId and GetFeatureSwitch return
   * addresses. The URL and code getters return Strings directly, most of them taking a String
   * argument.
   */
  public final static native long ConfigurationClient_FetchConfig(long jarg1, ConfigurationClient jarg1_);
  public final static native long ConfigurationClient_GetApplicationId(long jarg1, ConfigurationClient jarg1_);
  public final static native String ConfigurationClient_GetAvatarsUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native long ConfigurationClient_GetFeatureSwitch(long jarg1, ConfigurationClient jarg1_);
  /**
   * The resource URL getters take a String plus a long. The long is passed to the native side
   * unchanged.
   */
  public final static native String ConfigurationClient_GetGatewayResourcesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2, long jarg3);
  public final static native String ConfigurationClient_GetLegacyUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native String ConfigurationClient_GetPlatformConfig(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native String ConfigurationClient_GetResourcesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2, long jarg3);
  public final static native String ConfigurationClient_GetSandboxUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  public final static native String ConfigurationClient_GetUplayGameCode(long jarg1, ConfigurationClient jarg1_);
  public final static native String ConfigurationClient_GetUplayServicesUrl(long jarg1, ConfigurationClient jarg1_, String jarg2);
  /**
   * Connect takes the list of Strings as a StringVector pair. Disconnect and IsConnected take
   * nothing beyond the client.
   */
  public final static native long ConnectionsClient_Connect(long jarg1, ConnectionsClient jarg1_, long jarg2, StringVector jarg2_);
  public final static native long ConnectionsClient_Disconnect(long jarg1, ConnectionsClient jarg1_);
  public final static native String ConnectionsClient_GetChatMessageType(long jarg1, ConnectionsClient jarg1_);
  public final static native boolean ConnectionsClient_IsConnected(long jarg1, ConnectionsClient jarg1_);
  /**
   * The recipients go as a GuidVector pair, so an empty vector still crosses as a valid address.
   */
  public final static native long ConnectionsClient_SendInstantMessage(long jarg1, ConnectionsClient jarg1_, long jarg2, GuidVector jarg2_);
  /**
   * Content holds four vectors and two DateTime bounds. Each getter returns an address inside the
   * Content.
   */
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
  /**
   * Credentials accessors. GetExternalToken returns an address, the others plain values. In the
   * persistent-storage trio, Load and Save report success as a boolean and Clear returns void.
   */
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
  /**
   * Calendar parts come back as short, except the year, which is an int.
   */
  public final static native short DateRange_GetDay(long jarg1, DateRange jarg1_);
  public final static native short DateRange_GetHour(long jarg1, DateRange jarg1_);
  /**
   * GetInvalid and GetNow are static and take no DateRange. They return the address of a DateRange
   * made on the native side.
   */
  public final static native long DateRange_GetInvalid();
  public final static native short DateRange_GetMinute(long jarg1, DateRange jarg1_);
  public final static native short DateRange_GetMonth(long jarg1, DateRange jarg1_);
  public final static native long DateRange_GetNow();
  public final static native short DateRange_GetSecond(long jarg1, DateRange jarg1_);
  /**
   * GetValue returns a BigInteger, the Java form of an unsigned 64-bit value. Such a value can
   * exceed Long.MAX_VALUE, which is 9223372036854775807, and still fit.
   */
  public final static native BigInteger DateRange_GetValue(long jarg1, DateRange jarg1_);
  public final static native int DateRange_GetYear(long jarg1, DateRange jarg1_);
  public final static native boolean DateRange_IsValid(long jarg1, DateRange jarg1_);
  public final static native long DateTimeVector_SWIGUpcast(long jarg1);
  /**
   * Static parsers. Each takes date text in one format and returns the address of the resulting
   * DateTime.
   */
  public final static native long DateTime_GetDateFromFacebookFormat(String jarg1);
  public final static native long DateTime_GetDateFromUplayServicesFormat(String jarg1);
  public final static native short DateTime_GetDay(long jarg1, DateTime jarg1_);
  public final static native short DateTime_GetHour(long jarg1, DateTime jarg1_);
  public final static native String DateTime_GetISO8601Format(long jarg1, DateTime jarg1_);
  /**
   * GetInvalidDate and GetNever are static factories returning addresses. IsValid and IsNever
   * below test instances for those states.
   */
  public final static native long DateTime_GetInvalidDate();
  public final static native short DateTime_GetMinute(long jarg1, DateTime jarg1_);
  public final static native short DateTime_GetMonth(long jarg1, DateTime jarg1_);
  public final static native long DateTime_GetNever();
  public final static native short DateTime_GetSecond(long jarg1, DateTime jarg1_);
  /**
   * Static clock readings, local and UTC, each returned as a DateTime address.
   */
  public final static native long DateTime_GetSystemTime();
  public final static native long DateTime_GetSystemTimeUtc();
  /**
   * GetTimestamp returns a long by value, while GetValue below returns a BigInteger for the
   * unsigned 64-bit form.
   */
  public final static native long DateTime_GetTimestamp(long jarg1, DateTime jarg1_);
  public final static native String DateTime_GetUplayServicesFormat(long jarg1, DateTime jarg1_);
  public final static native String DateTime_GetUplayTimestampJsonFormat(long jarg1, DateTime jarg1_);
  public final static native BigInteger DateTime_GetValue(long jarg1, DateTime jarg1_);
  public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsNever(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsUtc(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_IsValid(long jarg1, DateTime jarg1_);
  /**
   * Static locale queries answering directly with Strings. No DeviceLocale instance is needed.
   */
  public final static native String DeviceLocale_GetCountryCode();
  public final static native String DeviceLocale_GetLanguageCode();
  public final static native long DiscussionParticipantVector_SWIGUpcast(long jarg1);
  public final static native long DiscussionParticipant_profileId_get(long jarg1, DiscussionParticipant jarg1_);
  public final static native void DiscussionParticipant_profileId_set(long jarg1, DiscussionParticipant jarg1_, long jarg2, Guid jarg2_);
  public final static native String DiscussionParticipant_username_get(long jarg1, DiscussionParticipant jarg1_);
  public final static native void DiscussionParticipant_username_set(long jarg1, DiscussionParticipant jarg1_, String jarg2);
  public final static native long DiscussionVector_SWIGUpcast(long jarg1);
  public final static native long Discussion_date_get(long jarg1, Discussion jarg1_);
  public final static native void Discussion_date_set(long jarg1, Discussion jarg1_, long jarg2, DateTime jarg2_);
  /**
   * The discussion id is a plain long, while the date, messages and participants are reached by
   * address.
   */
  public final static native long Discussion_id_get(long jarg1, Discussion jarg1_);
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
   * Java-to-native factory calls. Each Create passes a callback pair and returns the controller's
   * address, the reverse direction of the factory upcalls above.
   */
  public final static native long DisplayControllerFactoryInterface_CreateAuthenticationDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, AuthenticationCallbackInterface jarg2_);
  public final static native long DisplayControllerFactoryInterface_CreateFriendsDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, FriendsCallbackInterface jarg2_);
  public final static native long DisplayControllerFactoryInterface_CreateProfileDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, ProfileCallbackInterface jarg2_);
  /**
   * Each Destroy takes the controller as an address and proxy pair. A zero address on the way back
   * up is what the Destroy upcalls turn into null.
   */
  public final static native void DisplayControllerFactoryInterface_DestroyAuthenticationDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, AuthenticationDisplayControllerInterface jarg2_);
  public final static native void DisplayControllerFactoryInterface_DestroyFriendsDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, FriendsDisplayControllerInterface jarg2_);
  public final static native void DisplayControllerFactoryInterface_DestroyProfileDisplayController(long jarg1, DisplayControllerFactoryInterface jarg1_, long jarg2, ProfileDisplayControllerInterface jarg2_);
  public final static native void DisplayControllerFactoryInterface_change_ownership(DisplayControllerFactoryInterface jarg1, long jarg2, boolean jarg3);
  public final static native void DisplayControllerFactoryInterface_director_connect(DisplayControllerFactoryInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * DisplayControllerInterface natives: the seven calls the three display controllers share.
   */
  public final static native void DisplayControllerInterface_Close(long jarg1, DisplayControllerInterface jarg1_);
  public final static native void DisplayControllerInterface_DisplayConfirmationDialog(long jarg1, DisplayControllerInterface jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void DisplayControllerInterface_DisplayErrors(long jarg1, DisplayControllerInterface jarg1_, long jarg2, FlowErrorVector jarg2_);
  public final static native void DisplayControllerInterface_DisplayNotification(long jarg1, DisplayControllerInterface jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void DisplayControllerInterface_HideActivityIndicator(long jarg1, DisplayControllerInterface jarg1_);
  public final static native void DisplayControllerInterface_SetRootDisplayController(long jarg1, DisplayControllerInterface jarg1_, boolean jarg2);
  public final static native void DisplayControllerInterface_ShowActivityIndicator(long jarg1, DisplayControllerInterface jarg1_);
  /**
   * ErrorDetails fields: an int code, a description String and further numeric and String fields,
   * each with a get/set pair.
   */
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
  /**
   * Each of the nine events has two natives. The plain one makes a virtual call, which reaches a
   * Java override through the director. The ...SwigExplicitEventHandlerInterface variant calls the
   * native base implementation directly, which lets a Java override reach the base behaviour
   * without looping back into itself. EventHandlerInterface is the one interface here with
   * explicit variants.
   */
  public final static native void EventHandlerInterface_OnAuthenticationSucceeded(long jarg1, EventHandlerInterface jarg1_, long jarg2, Credentials jarg2_);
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
   * Ownership toggle and director link for event handlers, following the same scheme as the other
   * director interfaces.
   */
  public final static native void EventHandlerInterface_change_ownership(EventHandlerInterface jarg1, long jarg2, boolean jarg3);
  public final static native void EventHandlerInterface_director_connect(EventHandlerInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Register and Unregister take the same address and proxy pair. The native side receives the
   * handler's address.
   */
  public final static native void EventsClient_RegisterEventCallback(long jarg1, EventsClient jarg1_, long jarg2, EventHandlerInterface jarg2_);
  public final static native void EventsClient_UnregisterEventCallback(long jarg1, EventsClient jarg1_, long jarg2, EventHandlerInterface jarg2_);
  /**
   * ExternalProfile: dateOfBirth by address, email as a String and type as a raw int code.
   */
  public final static native long ExternalProfile_dateOfBirth_get(long jarg1, ExternalProfile jarg1_);
  public final static native void ExternalProfile_dateOfBirth_set(long jarg1, ExternalProfile jarg1_, long jarg2, DateTime jarg2_);
  public final static native String ExternalProfile_email_get(long jarg1, ExternalProfile jarg1_);
  public final static native void ExternalProfile_email_set(long jarg1, ExternalProfile jarg1_, String jarg2);
  public final static native int ExternalProfile_type_get(long jarg1, ExternalProfile jarg1_);
  public final static native void ExternalProfile_type_set(long jarg1, ExternalProfile jarg1_, int jarg2);
  /**
   * ExternalToken accessors: the token text, its type as an int code and a validity flag.
   */
  public final static native String ExternalToken_GetTokenString(long jarg1, ExternalToken jarg1_);
  public final static native int ExternalToken_GetTokenType(long jarg1, ExternalToken jarg1_);
  public final static native boolean ExternalToken_IsValid(long jarg1, ExternalToken jarg1_);
  /**
   * Facade getters return the addresses of the client objects. Their proxies then pass those
   * addresses back into the client natives.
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
  /**
   * A ready flag with getter and setter. The two notification calls after it each take one
   * boolean.
   */
  public final static native boolean Facade_IsReadyToRunFlow(long jarg1, Facade jarg1_);
  public final static native void Facade_OnApplicationPause(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_OnDeviceNetworkChange(long jarg1, Facade jarg1_, boolean jarg2);
  /**
   * Registration of the display-controller and native factories. Unregister exists only for the
   * native factory and takes no argument besides the facade.
   */
  public final static native void Facade_RegisterDisplayControllerFactory(long jarg1, Facade jarg1_, long jarg2, DisplayControllerFactoryInterface jarg2_);
  public final static native void Facade_RegisterNativeFactory(long jarg1, Facade jarg1_, long jarg2, NativeFactoryInterface jarg2_);
  /**
   * Static: sets the log level from an int code without needing a Facade instance.
   */
  public final static native void Facade_SetLogLevel(int jarg1);
  public final static native void Facade_SetReadyToRunFlow(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_SetUbiservicesSDKVerbose(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_SetVerbose(long jarg1, Facade jarg1_, boolean jarg2);
  public final static native void Facade_UnregisterNativeFactory(long jarg1, Facade jarg1_);
  /**
   * Takes a BigInteger, the Java form of an unsigned 64-bit argument, so the value must lie
   * between 0 and 18446744073709551615. FlowsClient_Update takes the same kind of argument.
   */
  public final static native void Facade_Update(long jarg1, Facade jarg1_, BigInteger jarg2);
  /**
   * FacebookAccountInfo: birthday by address, and three Strings for email, first-party id and
   * token.
   */
  public final static native long FacebookAccountInfo_birthday_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_birthday_set(long jarg1, FacebookAccountInfo jarg1_, long jarg2, DateTime jarg2_);
  public final static native String FacebookAccountInfo_email_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_email_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2);
  public final static native String FacebookAccountInfo_firstPartyId_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_firstPartyId_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2);
  public final static native String FacebookAccountInfo_token_get(long jarg1, FacebookAccountInfo jarg1_);
  public final static native void FacebookAccountInfo_token_set(long jarg1, FacebookAccountInfo jarg1_, String jarg2);
  /**
   * Client-side GraphRequest with the same argument order as the wrapper upcall: path, parameter
   * vector pair, HTTP type code, permission vector pair.
   */
  public final static native long FacebookClient_GraphRequest(long jarg1, FacebookClient jarg1_, String jarg2, long jarg3, FacebookGraphParamVector jarg3_, int jarg4, long jarg5, StringVector jarg5_);
  public final static native long FacebookGraphParamVector_SWIGUpcast(long jarg1);
  /**
   * A graph parameter is a key and value pair of Strings.
   */
  public final static native String FacebookGraphParam_key_get(long jarg1, FacebookGraphParam jarg1_);
  public final static native void FacebookGraphParam_key_set(long jarg1, FacebookGraphParam jarg1_, String jarg2);

  public final static native String FacebookGraphParam_value_get(long jarg1, FacebookGraphParam jarg1_);
  public final static native void FacebookGraphParam_value_set(long jarg1, FacebookGraphParam jarg1_, String jarg2);
  /**
   * Java-to-native calls into the three first-party wrapper interfaces, the counterparts of the
   * wrapper upcalls above.
   */
  public final static native void FacebookWrapperInterface_BindDataCallback(long jarg1, FacebookWrapperInterface jarg1_, long jarg2, FirstPartyDataCallbackInterface jarg2_);
  public final static native void FacebookWrapperInterface_BindFlowCallback(long jarg1, FacebookWrapperInterface jarg1_, long jarg2, FirstPartyFlowCallbackInterface jarg2_);
  public final static native void FacebookWrapperInterface_CancelGetToken(long jarg1, FacebookWrapperInterface jarg1_);
  public final static native void FacebookWrapperInterface_GetToken(long jarg1, FacebookWrapperInterface jarg1_, boolean jarg2);
  public final static native void FacebookWrapperInterface_GraphRequest(long jarg1, FacebookWrapperInterface jarg1_, String jarg2, long jarg3, FacebookGraphParamVector jarg3_, int jarg4, long jarg5, StringVector jarg5_);
  public final static native void FacebookWrapperInterface_Init(long jarg1, FacebookWrapperInterface jarg1_, String jarg2);
  public final static native void FacebookWrapperInterface_Login(long jarg1, FacebookWrapperInterface jarg1_, int jarg2, boolean jarg3);
  public final static native void FacebookWrapperInterface_Uninit(long jarg1, FacebookWrapperInterface jarg1_);
  /**
   * Ownership toggles and director links for the three wrappers.
   */
  public final static native void FacebookWrapperInterface_change_ownership(FacebookWrapperInterface obj, long cptr, boolean take_or_release);
  public final static native void FacebookWrapperInterface_director_connect(FacebookWrapperInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PSNWrapperInterface_BindDataCallback(long jarg1, PSNWrapperInterface jarg1_, long jarg2, FirstPartyDataCallbackInterface jarg2_);
  public final static native void PSNWrapperInterface_BindFlowCallback(long jarg1, PSNWrapperInterface jarg1_, long jarg2, FirstPartyFlowCallbackInterface jarg2_);
  public final static native void PSNWrapperInterface_CancelGetToken(long jarg1, PSNWrapperInterface jarg1_);
  public final static native void PSNWrapperInterface_CancelPSNSendRequest(long jarg1, PSNWrapperInterface jarg1_);
  public final static native void PSNWrapperInterface_GetPSNUserProfiles(long jarg1, PSNWrapperInterface jarg1_, long jarg2, StringVector jarg2_);
  public final static native void PSNWrapperInterface_GetToken(long jarg1, PSNWrapperInterface jarg1_, boolean jarg2);
  public final static native void PSNWrapperInterface_Init(long jarg1, PSNWrapperInterface jarg1_, String jarg2, String jarg3);
  public final static native void PSNWrapperInterface_Login(long jarg1, PSNWrapperInterface jarg1_, int jarg2, boolean jarg3);
  public final static native void PSNWrapperInterface_Uninit(long jarg1, PSNWrapperInterface jarg1_);
  public final static native void PSNWrapperInterface_change_ownership(PSNWrapperInterface obj, long cptr, boolean take_or_release);
  public final static native void PSNWrapperInterface_director_connect(PSNWrapperInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void XBLWrapperInterface_BindDataCallback(long jarg1, XBLWrapperInterface jarg1_, long jarg2, FirstPartyDataCallbackInterface jarg2_);
  public final static native void XBLWrapperInterface_BindFlowCallback(long jarg1, XBLWrapperInterface jarg1_, long jarg2, FirstPartyFlowCallbackInterface jarg2_);
  public final static native void XBLWrapperInterface_CancelGetToken(long jarg1, XBLWrapperInterface jarg1_);
  public final static native void XBLWrapperInterface_GetToken(long jarg1, XBLWrapperInterface jarg1_, boolean jarg2);
  public final static native void XBLWrapperInterface_Init(long jarg1, XBLWrapperInterface jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void XBLWrapperInterface_Login(long jarg1, XBLWrapperInterface jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void XBLWrapperInterface_Uninit(long jarg1, XBLWrapperInterface jarg1_);
  public final static native void XBLWrapperInterface_change_ownership(XBLWrapperInterface obj, long cptr, boolean take_or_release);
  public final static native void XBLWrapperInterface_director_connect(XBLWrapperInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Enable takes a feature as an int code plus an optional boolean. __SWIG_1 omits the boolean,
   * and IsEnabled queries the same int code.
   */
  public final static native void FeatureSwitch_Enable__SWIG_0(long jarg1, FeatureSwitch jarg1_, int jarg2, boolean jarg3);
  public final static native void FeatureSwitch_Enable__SWIG_1(long jarg1, FeatureSwitch jarg1_, int jarg2);
  public final static native boolean FeatureSwitch_IsEnabled(long jarg1, FeatureSwitch jarg1_, int jarg2);
  /**
   * Data-callback natives in success and failure pairs. Every Failed call carries an ErrorDetails
   * pair, and every Succeeded call carries either a String or an account-info pair. A wrapper that
   * got this callback through BindDataCallback reaches the native side with these.
   */
  public final static native void FirstPartyDataCallbackInterface_OnFacebookGraphRequestFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnFacebookGraphRequestSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnGetFacebookTokenFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnGetFacebookTokenSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnLoginToFacebookFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnLoginToFacebookSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, FacebookAccountInfo jarg2_);
  /**
   * The PSN account info arrives as its own PSNAccountInfo pair, not as FacebookAccountInfo.
   */
  public final static native void FirstPartyDataCallbackInterface_OnLoginToPSNSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, PSNAccountInfo jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnLoginToPSNFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnGetPSNTokenSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnGetPSNTokenFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnGetPSNUserProfilesSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnGetPSNUserProfilesFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnLoginToXBLSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, XBLAccountInfo jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnLoginToXBLFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  public final static native void FirstPartyDataCallbackInterface_OnGetXBLTokenSucceeded(long jarg1, FirstPartyDataCallbackInterface jarg1_, String jarg2);
  public final static native void FirstPartyDataCallbackInterface_OnGetXBLTokenFailed(long jarg1, FirstPartyDataCallbackInterface jarg1_, long jarg2, ErrorDetails jarg2_);
  /**
   * Flow-callback natives, all taking only the callback itself: idle, processing and
   * UpdateFromPresentation.
   */
  public final static native void FirstPartyFlowCallbackInterface_OnFirstPartyIdle(long jarg1, FirstPartyFlowCallbackInterface jarg1_);
  public final static native void FirstPartyFlowCallbackInterface_OnFirstPartyProcessing(long jarg1, FirstPartyFlowCallbackInterface jarg1_);
  public final static native void FirstPartyFlowCallbackInterface_UpdateFromPresentation(long jarg1, FirstPartyFlowCallbackInterface jarg1_);
  /**
   * FirstParty calls are static and have no target address. BindDataCallback and BindFlowCallback
   * pass only the callback pair.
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
   * The Facebook wrapper has both a getter and a setter here, while the PSN and XBL wrappers have
   * only a setter.
   */
  public final static native long FirstParty_facebookWrapperInterface_get();
  public final static native void FirstParty_facebookWrapperInterface_set(long jarg1, FacebookWrapperInterface jarg1_);
  public final static native void FirstParty_psnWrapperInterface_set(long jarg1, PSNWrapperInterface jarg1_);
  public final static native void FirstParty_xblWrapperInterface_set(long jarg1, XBLWrapperInterface jarg1_);
  /**
   * FlowError: two booleans, an int field code and four Strings, each with get/set.
   */
  public final static native long FlowErrorVector_SWIGUpcast(long jarg1);
  public final static native boolean FlowError_dataNeedsRefresh_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_dataNeedsRefresh_set(long jarg1, FlowError jarg1_, boolean jarg2);
  public final static native String FlowError_descriptionLocalizationKey_get(long jarg1, FlowError jarg1_);
  public final static native void FlowError_descriptionLocalizationKey_set(long jarg1, FlowError jarg1_, String jarg2);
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
  /**
   * FlowsClient: close everything, query whether flows run, and launch calls in several arities.
   */
  public final static native void FlowsClient_CloseAllFlows(long jarg1, FlowsClient jarg1_);
  public final static native boolean FlowsClient_FlowsRunning(long jarg1, FlowsClient jarg1_);
  /**
   * The authentication flow launches with a Credentials pair and a boolean, with the Credentials
   * pair alone, or with nothing.
   */
  public final static native void FlowsClient_LaunchAuthenticationFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2, Credentials jarg2_, boolean jarg3);
  public final static native void FlowsClient_LaunchAuthenticationFlow__SWIG_1(long jarg1, FlowsClient jarg1_, long jarg2, Credentials jarg2_);
  public final static native void FlowsClient_LaunchAuthenticationFlow__SWIG_2(long jarg1, FlowsClient jarg1_);
  /**
   * The profile and friends launches take a trailing long that the shorter form leaves out. The
   * friend-profile launch also needs a Friend pair.
   */
  public final static native void FlowsClient_LaunchCurrentUserProfileFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2);
  public final static native void FlowsClient_LaunchCurrentUserProfileFlow__SWIG_1(long jarg1, FlowsClient jarg1_);
  public final static native void FlowsClient_LaunchFriendProfileFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2, Friend jarg2_, long jarg3);
  public final static native void FlowsClient_LaunchFriendProfileFlow__SWIG_1(long jarg1, FlowsClient jarg1_, long jarg2, Friend jarg2_);
  public final static native void FlowsClient_LaunchFriendsFlow__SWIG_0(long jarg1, FlowsClient jarg1_, long jarg2);
  public final static native void FlowsClient_LaunchFriendsFlow__SWIG_1(long jarg1, FlowsClient jarg1_);
  /**
   * Same unsigned 64-bit BigInteger argument as Facade_Update.
   */
  public final static native void FlowsClient_Update(long jarg1, FlowsClient jarg1_, BigInteger jarg2);
  public final static native long FriendVector_SWIGUpcast(long jarg1);
  /**
   * GetUplayProfileId and GetUserId return Guid addresses. SetUplayProfileId takes a Guid pair.
   */
  public final static native long Friend_GetUplayProfileId(long jarg1, Friend jarg1_);
  public final static native long Friend_GetUserId(long jarg1, Friend jarg1_);
  public final static native void Friend_SetUplayProfileId(long jarg1, Friend jarg1_, long jarg2, Guid jarg2_);
  public final static native long Friend_lastModified_get(long jarg1, Friend jarg1_);
  public final static native void Friend_lastModified_set(long jarg1, Friend jarg1_, long jarg2, DateTime jarg2_);
  /**
   * The friend state is a raw int code.
   */
  public final static native int Friend_state_get(long jarg1, Friend jarg1_);
  public final static native void Friend_state_set(long jarg1, Friend jarg1_, int jarg2);
  public final static native long Friend_uplayProfile_get(long jarg1, Friend jarg1_);
  public final static native void Friend_uplayProfile_set(long jarg1, Friend jarg1_, long jarg2, UplayProfile jarg2_);
  public final static native String Friend_username_get(long jarg1, Friend jarg1_);
  public final static native void Friend_username_set(long jarg1, Friend jarg1_, String jarg2);
  /**
   * Java-to-native calls into FriendsCallbackInterface, mirroring the friends upcalls above,
   * including their __SWIG_ overloads.
   */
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
   * Base-class address, ownership toggle and director link for the friends callback.
   */
  public final static native long FriendsCallbackInterface_SWIGUpcast(long jarg1);
  public final static native void FriendsCallbackInterface_change_ownership(FriendsCallbackInterface obj, long cptr, boolean take_or_release);
  public final static native void FriendsCallbackInterface_director_connect(FriendsCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * FriendsClient accept, cancel, decline and remove each take a Guid pair and return an address.
   */
  public final static native long FriendsClient_AcceptFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long FriendsClient_CancelFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  public final static native void FriendsClient_ClearCache(long jarg1, FriendsClient jarg1_);
  public final static native long FriendsClient_DeclineFriendRequest(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  /**
   * GetFriends takes an optional long. The search takes a username String plus an optional long.
   */
  public final static native long FriendsClient_GetFriends__SWIG_0(long jarg1, FriendsClient jarg1_, long jarg2);
  public final static native long FriendsClient_GetFriends__SWIG_1(long jarg1, FriendsClient jarg1_);
  /**
   * Friend requests go out in one call for a GuidVector pair.
   */
  public final static native long FriendsClient_PostFriendRequests(long jarg1, FriendsClient jarg1_, long jarg2, GuidVector jarg2_);
  public final static native long FriendsClient_RemoveFriend(long jarg1, FriendsClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long FriendsClient_SearchFriendsWithUsername__SWIG_0(long jarg1, FriendsClient jarg1_, String jarg2, long jarg3);
  public final static native long FriendsClient_SearchFriendsWithUsername__SWIG_1(long jarg1, FriendsClient jarg1_, String jarg2);
  /**
   * Java-to-native display calls for the friends controller. DisplayFriends takes three
   * FriendVector pairs, in the same order as the upcall.
   */
  public final static native void FriendsDisplayControllerInterface_DisplayFacebookFriends(long jarg1, FriendsDisplayControllerInterface jarg1_, long jarg2, FriendVector jarg2_);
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
   * Base-class address conversions for the typed Future wrappers. A proxy for the FutureBase calls
   * below must be built from the converted address.
   */
  public final static native long FutureAccountInfoErrorVector_SWIGUpcast(long jarg1);
  public final static native long FutureAchievementCounts_SWIGUpcast(long jarg1);
  public final static native long FutureAchievementVector_SWIGUpcast(long jarg1);
  public final static native long FutureAchievement_SWIGUpcast(long jarg1);
  public final static native long FutureActionCounts_SWIGUpcast(long jarg1);
  public final static native long FutureActionVector_SWIGUpcast(long jarg1);
  public final static native long FutureAction_SWIGUpcast(long jarg1);
  /**
   * FutureBase calls share one shape. GetResult returns only a value, with no status, so
   * HasSucceeded tells whether that value is meaningful.
   */
  public final static native void FutureBaseAccountInfoErrorVector_Cancel(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native String FutureBaseAccountInfoErrorVector_GetDescription(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native long FutureBaseAccountInfoErrorVector_GetError(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  /**
   * Returns the address of the error vector result held by the future.
   */
  public final static native long FutureBaseAccountInfoErrorVector_GetResult(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_HasFailed(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_HasSucceeded(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_IsCanceled(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native boolean FutureBaseAccountInfoErrorVector_IsProcessing(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  /**
   * IsValid is part of the FutureBase set but not of AsyncInterface, which has no such call.
   */
  public final static native boolean FutureBaseAccountInfoErrorVector_IsValid(long jarg1, FutureBaseAccountInfoErrorVector jarg1_);
  public final static native long FutureBaseAccountInfoErrorVector_SWIGUpcast(long jarg1);
  /**
   * Wait takes one long and returns a boolean, in the same way as AsyncInterface_Wait.
   */
  public final static native boolean FutureBaseAccountInfoErrorVector_Wait(long jarg1, FutureBaseAccountInfoErrorVector jarg1_, long jarg2);
  /**
   * Same set for achievement counts. GetResult returns an address to wrap as the counts type.
   */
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
  /**
   * Same set for the achievement vector result.
   */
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
  /**
   * Same set for a single achievement result.
   */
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
  /**
   * Same set for action counts.
   */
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
  /**
   * Same set for the action vector result.
   */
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
  /**
   * Same set for a single action.
   */
  public final static native void FutureBaseAction_Cancel(long jarg1, FutureBaseAction jarg1_);
  public final static native String FutureBaseAction_GetDescription(long jarg1, FutureBaseAction jarg1_);
  public final static native long FutureBaseAction_GetError(long jarg1, FutureBaseAction jarg1_);
  public final static native long FutureBaseAction_GetResult(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_HasFailed(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_HasSucceeded(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_IsCanceled(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_IsProcessing(long jarg1, FutureBaseAction jarg1_);

  public final static native boolean FutureBaseAction_IsValid(long jarg1, FutureBaseAction jarg1_);
  public final static native boolean FutureBaseAction_Wait(long jarg1, FutureBaseAction jarg1_, long jarg2);
  public final static native long FutureBaseAction_SWIGUpcast(long jarg1);
  /**
   * FutureBaseContent calls are declared in a different order, but they are the same eleven calls.
   */
  public final static native boolean FutureBaseContent_IsProcessing(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_HasSucceeded(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_IsCanceled(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_HasFailed(long jarg1, FutureBaseContent jarg1_);
  public final static native void FutureBaseContent_Cancel(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_IsValid(long jarg1, FutureBaseContent jarg1_);
  public final static native String FutureBaseContent_GetDescription(long jarg1, FutureBaseContent jarg1_);
  public final static native long FutureBaseContent_GetResult(long jarg1, FutureBaseContent jarg1_);
  public final static native long FutureBaseContent_GetError(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_Wait(long jarg1, FutureBaseContent jarg1_, long jarg2);
  public final static native long FutureBaseContent_SWIGUpcast(long jarg1);
  /**
   * Same set for discussion vectors.
   */
  public final static native boolean FutureBaseDiscussionVector_IsProcessing(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_HasSucceeded(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_IsCanceled(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_HasFailed(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native void FutureBaseDiscussionVector_Cancel(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_IsValid(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native String FutureBaseDiscussionVector_GetDescription(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native long FutureBaseDiscussionVector_GetResult(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native long FutureBaseDiscussionVector_GetError(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_Wait(long jarg1, FutureBaseDiscussionVector jarg1_, long jarg2);
  public final static native long FutureBaseDiscussionVector_SWIGUpcast(long jarg1);
  /**
   * Same set for external profiles.
   */
  public final static native boolean FutureBaseExternalProfile_IsProcessing(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_HasSucceeded(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_IsCanceled(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_HasFailed(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native void FutureBaseExternalProfile_Cancel(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_IsValid(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native String FutureBaseExternalProfile_GetDescription(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native long FutureBaseExternalProfile_GetResult(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native long FutureBaseExternalProfile_GetError(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_Wait(long jarg1, FutureBaseExternalProfile jarg1_, long jarg2);
  public final static native long FutureBaseExternalProfile_SWIGUpcast(long jarg1);
  /**
   * Same set for Facebook account info.
   */
  public final static native boolean FutureBaseFacebookAccountInfo_IsProcessing(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_HasSucceeded(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_IsCanceled(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_HasFailed(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native void FutureBaseFacebookAccountInfo_Cancel(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_IsValid(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native String FutureBaseFacebookAccountInfo_GetDescription(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native long FutureBaseFacebookAccountInfo_GetResult(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native long FutureBaseFacebookAccountInfo_GetError(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_Wait(long jarg1, FutureBaseFacebookAccountInfo jarg1_, long jarg2);
  public final static native long FutureBaseFacebookAccountInfo_SWIGUpcast(long jarg1);
  /**
   * Same set for friend vectors.
   */
  public final static native boolean FutureBaseFriendVector_IsProcessing(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_HasSucceeded(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_IsCanceled(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_HasFailed(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native void FutureBaseFriendVector_Cancel(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_IsValid(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native String FutureBaseFriendVector_GetDescription(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native long FutureBaseFriendVector_GetResult(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native long FutureBaseFriendVector_GetError(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_Wait(long jarg1, FutureBaseFriendVector jarg1_, long jarg2);
  public final static native long FutureBaseFriendVector_SWIGUpcast(long jarg1);
  /**
   * Same set for game vectors.
   */
  public final static native boolean FutureBaseGameVector_IsProcessing(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_HasSucceeded(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_IsCanceled(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_HasFailed(long jarg1, FutureBaseGameVector jarg1_);
  public final static native void FutureBaseGameVector_Cancel(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_IsValid(long jarg1, FutureBaseGameVector jarg1_);
  public final static native String FutureBaseGameVector_GetDescription(long jarg1, FutureBaseGameVector jarg1_);
  public final static native long FutureBaseGameVector_GetResult(long jarg1, FutureBaseGameVector jarg1_);
  public final static native long FutureBaseGameVector_GetError(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_Wait(long jarg1, FutureBaseGameVector jarg1_, long jarg2);
  public final static native long FutureBaseGameVector_SWIGUpcast(long jarg1);
  /**
   * Same set for an Int32 result, where the result crosses as a value rather than an address.
   */
  public final static native boolean FutureBaseInt32_IsProcessing(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_HasSucceeded(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_IsCanceled(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_HasFailed(long jarg1, FutureBaseInt32 jarg1_);
  public final static native void FutureBaseInt32_Cancel(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_IsValid(long jarg1, FutureBaseInt32 jarg1_);
  public final static native String FutureBaseInt32_GetDescription(long jarg1, FutureBaseInt32 jarg1_);
  /**
   * Returns the int itself, so no proxy or delete is involved in reading this result.
   */
  public final static native int FutureBaseInt32_GetResult(long jarg1, FutureBaseInt32 jarg1_);
  public final static native long FutureBaseInt32_GetError(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_Wait(long jarg1, FutureBaseInt32 jarg1_, long jarg2);
  public final static native long FutureBaseInt32_SWIGUpcast(long jarg1);
  /**
   * Same set for legal opt-ins.
   */
  public final static native boolean FutureBaseLegalOptIns_IsProcessing(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_HasSucceeded(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_IsCanceled(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_HasFailed(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native void FutureBaseLegalOptIns_Cancel(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_IsValid(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native String FutureBaseLegalOptIns_GetDescription(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native long FutureBaseLegalOptIns_GetResult(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native long FutureBaseLegalOptIns_GetError(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_Wait(long jarg1, FutureBaseLegalOptIns jarg1_, long jarg2);
  public final static native long FutureBaseLegalOptIns_SWIGUpcast(long jarg1);
  /**
   * Same set for message vectors.
   */
  public final static native boolean FutureBaseMessageVector_IsProcessing(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_HasSucceeded(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_IsCanceled(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_HasFailed(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native void FutureBaseMessageVector_Cancel(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_IsValid(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native String FutureBaseMessageVector_GetDescription(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native long FutureBaseMessageVector_GetResult(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native long FutureBaseMessageVector_GetError(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_Wait(long jarg1, FutureBaseMessageVector jarg1_, long jarg2);
  public final static native long FutureBaseMessageVector_SWIGUpcast(long jarg1);
  /**
   * Same set for platform vectors.
   */
  public final static native boolean FutureBasePlatformVector_IsProcessing(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_HasSucceeded(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_IsCanceled(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_HasFailed(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native void FutureBasePlatformVector_Cancel(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_IsValid(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native String FutureBasePlatformVector_GetDescription(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native long FutureBasePlatformVector_GetResult(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native long FutureBasePlatformVector_GetError(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_Wait(long jarg1, FutureBasePlatformVector jarg1_, long jarg2);
  public final static native long FutureBasePlatformVector_SWIGUpcast(long jarg1);
  /**
   * Same set for profile vectors.
   */
  public final static native boolean FutureBaseProfileVector_IsProcessing(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_HasSucceeded(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_IsCanceled(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_HasFailed(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native void FutureBaseProfileVector_Cancel(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_IsValid(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native String FutureBaseProfileVector_GetDescription(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native long FutureBaseProfileVector_GetResult(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native long FutureBaseProfileVector_GetError(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_Wait(long jarg1, FutureBaseProfileVector jarg1_, long jarg2);
  public final static native long FutureBaseProfileVector_SWIGUpcast(long jarg1);
  /**
   * Same set for quotes.
   */
  public final static native boolean FutureBaseQuote_IsProcessing(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_HasSucceeded(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_IsCanceled(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_HasFailed(long jarg1, FutureBaseQuote jarg1_);
  public final static native void FutureBaseQuote_Cancel(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_IsValid(long jarg1, FutureBaseQuote jarg1_);
  public final static native String FutureBaseQuote_GetDescription(long jarg1, FutureBaseQuote jarg1_);
  public final static native long FutureBaseQuote_GetResult(long jarg1, FutureBaseQuote jarg1_);
  public final static native long FutureBaseQuote_GetError(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_Wait(long jarg1, FutureBaseQuote jarg1_, long jarg2);
  public final static native long FutureBaseQuote_SWIGUpcast(long jarg1);
  /**
   * Same set for reward counts.
   */
  public final static native boolean FutureBaseRewardCounts_IsProcessing(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_HasSucceeded(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_IsCanceled(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_HasFailed(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native void FutureBaseRewardCounts_Cancel(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_IsValid(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native String FutureBaseRewardCounts_GetDescription(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native long FutureBaseRewardCounts_GetResult(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native long FutureBaseRewardCounts_GetError(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_Wait(long jarg1, FutureBaseRewardCounts jarg1_, long jarg2);
  public final static native long FutureBaseRewardCounts_SWIGUpcast(long jarg1);
  /**
   * Same set for reward vectors.
   */
  public final static native boolean FutureBaseRewardVector_IsProcessing(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_HasSucceeded(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_IsCanceled(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_HasFailed(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native void FutureBaseRewardVector_Cancel(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_IsValid(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native String FutureBaseRewardVector_GetDescription(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native long FutureBaseRewardVector_GetResult(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native long FutureBaseRewardVector_GetError(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_Wait(long jarg1, FutureBaseRewardVector jarg1_, long jarg2);
  public final static native long FutureBaseRewardVector_SWIGUpcast(long jarg1);
  /**
   * Same set for a single reward.
   */
  public final static native boolean FutureBaseReward_IsProcessing(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_HasSucceeded(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_IsCanceled(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_HasFailed(long jarg1, FutureBaseReward jarg1_);
  public final static native void FutureBaseReward_Cancel(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_IsValid(long jarg1, FutureBaseReward jarg1_);
  public final static native String FutureBaseReward_GetDescription(long jarg1, FutureBaseReward jarg1_);
  public final static native long FutureBaseReward_GetResult(long jarg1, FutureBaseReward jarg1_);
  public final static native long FutureBaseReward_GetError(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_Wait(long jarg1, FutureBaseReward jarg1_, long jarg2);
  public final static native long FutureBaseReward_SWIGUpcast(long jarg1);
  /**
   * Same set for a String result.
   */
  public final static native boolean FutureBaseString_IsProcessing(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_HasSucceeded(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_IsCanceled(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_HasFailed(long jarg1, FutureBaseString jarg1_);
  public final static native void FutureBaseString_Cancel(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_IsValid(long jarg1, FutureBaseString jarg1_);
  public final static native String FutureBaseString_GetDescription(long jarg1, FutureBaseString jarg1_);
  /**
   * Returns a Java String copy rather than an address, so the text stays usable after the future
   * is deleted.
   */
  public final static native String FutureBaseString_GetResult(long jarg1, FutureBaseString jarg1_);
  public final static native long FutureBaseString_GetError(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_Wait(long jarg1, FutureBaseString jarg1_, long jarg2);
  public final static native long FutureBaseString_SWIGUpcast(long jarg1);
  /**
   * Same set for UplayProfile vectors.
   */
  public final static native boolean FutureBaseUplayProfileVector_IsProcessing(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_HasSucceeded(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_IsCanceled(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_HasFailed(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native void FutureBaseUplayProfileVector_Cancel(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_IsValid(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native String FutureBaseUplayProfileVector_GetDescription(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native long FutureBaseUplayProfileVector_GetResult(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native long FutureBaseUplayProfileVector_GetError(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_Wait(long jarg1, FutureBaseUplayProfileVector jarg1_, long jarg2);
  public final static native long FutureBaseUplayProfileVector_SWIGUpcast(long jarg1);
  /**
   * Same set for a single UplayProfile.
   */
  public final static native boolean FutureBaseUplayProfile_IsProcessing(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_HasSucceeded(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_IsCanceled(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_HasFailed(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native void FutureBaseUplayProfile_Cancel(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_IsValid(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native String FutureBaseUplayProfile_GetDescription(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native long FutureBaseUplayProfile_GetResult(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native long FutureBaseUplayProfile_GetError(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_Wait(long jarg1, FutureBaseUplayProfile jarg1_, long jarg2);
  public final static native long FutureBaseUplayProfile_SWIGUpcast(long jarg1);
  /**
   * Same set for user-games vectors. IsValid and Wait for this type are declared further down,
   * next to the upcasts.
   */
  public final static native boolean FutureBaseUserGamesVector_IsProcessing(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_HasSucceeded(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_IsCanceled(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_HasFailed(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native void FutureBaseUserGamesVector_Cancel(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native String FutureBaseUserGamesVector_GetDescription(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native long FutureBaseUserGamesVector_GetResult(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native long FutureBaseUserGamesVector_GetError(long jarg1, FutureBaseUserGamesVector jarg1_);

  /**
   * Same set for User results.
   */
  public final static native void FutureBaseUser_Cancel(long jarg1, FutureBaseUser jarg1_);
  public final static native long FutureBaseUser_GetError(long jarg1, FutureBaseUser jarg1_);
  public final static native long FutureBaseUser_GetResult(long jarg1, FutureBaseUser jarg1_);
  public final static native String FutureBaseUser_GetDescription(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_IsValid(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_IsProcessing(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_IsCanceled(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_HasSucceeded(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_HasFailed(long jarg1, FutureBaseUser jarg1_);
  public final static native boolean FutureBaseUser_Wait(long jarg1, FutureBaseUser jarg1_, long jarg2);
  /**
   * Same set for uint32 results.
   */
  public final static native void FutureBaseuint32_Cancel(long jarg1, FutureBaseuint32 jarg1_);
  public final static native long FutureBaseuint32_GetError(long jarg1, FutureBaseuint32 jarg1_);
  /**
   * Returns a long value rather than an address. A long holds every uint32 value from 0 to
   * 4294967295, which an int could not: 4294967295 as an int is -1.
   */
  public final static native long FutureBaseuint32_GetResult(long jarg1, FutureBaseuint32 jarg1_);
  public final static native String FutureBaseuint32_GetDescription(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_IsValid(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_IsProcessing(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_IsCanceled(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_HasSucceeded(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_HasFailed(long jarg1, FutureBaseuint32 jarg1_);
  public final static native boolean FutureBaseuint32_Wait(long jarg1, FutureBaseuint32 jarg1_, long jarg2);
  /**
   * IsValid and Wait for FutureBaseUserGamesVector, belonging to the set started above.
   */
  public final static native boolean FutureBaseUserGamesVector_IsValid(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_Wait(long jarg1, FutureBaseUserGamesVector jarg1_, long jarg2);
  /**
   * Further base-class address conversions, for FutureBase and Future types.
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
   * Game fields: Strings by value, counts as long, and nested objects and vectors by address.
   */
  public final static native String Game_code_get(long jarg1, Game jarg1_);
  public final static native void Game_code_set(long jarg1, Game jarg1_, String jarg2);
  public final static native String Game_description_get(long jarg1, Game jarg1_);
  public final static native void Game_description_set(long jarg1, Game jarg1_, String jarg2);
  public final static native long Game_actionsCount_get(long jarg1, Game jarg1_);
  public final static native void Game_actionsCount_set(long jarg1, Game jarg1_, long jarg2);
  /**
   * ageRating is a nested AgeRating, returned as an address inside the Game.
   */
  public final static native long Game_ageRating_get(long jarg1, Game jarg1_);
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
   * status is an int code, and statusName holds a String beside it.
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
  /**
   * groups uses GameItemVector, the same vector type as genres and tags.
   */
  public final static native long Game_groups_get(long jarg1, Game jarg1_);
  public final static native void Game_groups_set(long jarg1, Game jarg1_, long jarg2, GameItemVector jarg2_);
  /**
   * GameConfig getters and setters. GetApplicationId returns a Guid address, and SetApplicationId
   * takes a Guid pair.
   */
  public final static native String GameConfig_GetLanguage(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetLanguage(long jarg1, GameConfig jarg1_, String jarg2);
  public final static native String GameConfig_GetCountry(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetCountry(long jarg1, GameConfig jarg1_, String jarg2);
  public final static native String GameConfig_GetBuildId(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetBuildId(long jarg1, GameConfig jarg1_, String jarg2);
  public final static native long GameConfig_GetApplicationId(long jarg1, GameConfig jarg1_);
  public final static native void GameConfig_SetApplicationId(long jarg1, GameConfig jarg1_, long jarg2, Guid jarg2_);
  /**
   * Returns the address of the SkinConfig held by the GameConfig.
   */
  public final static native long GameConfig_GetSkinConfig(long jarg1, GameConfig jarg1_);
  /**
   * GameItem is a code and name pair of Strings, with its own vector upcast.
   */
  public final static native long GameItemVector_SWIGUpcast(long jarg1);
  public final static native String GameItem_code_get(long jarg1, GameItem jarg1_);
  public final static native void GameItem_code_set(long jarg1, GameItem jarg1_, String jarg2);
  public final static native String GameItem_name_get(long jarg1, GameItem jarg1_);
  public final static native void GameItem_name_set(long jarg1, GameItem jarg1_, String jarg2);
  public final static native long GameVector_SWIGUpcast(long jarg1);
  /**
   * GetAllGames in four arities. The String and then the two longs drop from the right, down to no
   * arguments.
   */
  public final static native long GamesClient_GetAllGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native long GamesClient_GetAllGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3);
  public final static native long GamesClient_GetAllGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2);
  public final static native long GamesClient_GetAllGames__SWIG_3(long jarg1, GamesClient jarg1_);
  /**
   * GetOwnedGames in five arities. Trailing arguments drop from the right down to the bare call,
   * so later arguments can only be given with all earlier ones.
   */
  public final static native long GamesClient_GetOwnedGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5, long jarg6);
  public final static native long GamesClient_GetOwnedGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5);
  public final static native long GamesClient_GetOwnedGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4);
  public final static native long GamesClient_GetOwnedGames__SWIG_3(long jarg1, GamesClient jarg1_, String jarg2);
  public final static native long GamesClient_GetOwnedGames__SWIG_4(long jarg1, GamesClient jarg1_);
  /**
   * Platforms are fetched without arguments and come back as an address.
   */
  public final static native long GamesClient_GetPlatforms(long jarg1, GamesClient jarg1_);
  /**
   * Two families share this name. __SWIG_0 to __SWIG_4 start with a String, while __SWIG_5 to
   * __SWIG_7 start with a GuidVector pair followed by an optional String and long. The suffix, not
   * the argument values, decides which native overload runs.
   */
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_0(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5, long jarg6);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_1(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4, long jarg5);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_2(long jarg1, GamesClient jarg1_, String jarg2, long jarg3, Guid jarg4);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_3(long jarg1, GamesClient jarg1_, String jarg2);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_4(long jarg1, GamesClient jarg1_);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_5(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_, String jarg3, long jarg4);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_6(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_, String jarg3);
  public final static native long GamesClient_GetRecentlyPlayedGames__SWIG_7(long jarg1, GamesClient jarg1_, long jarg2, GuidVector jarg2_);
  /**
   * Set parses a String into the Guid and reports whether it worked. SetEmpty and IsEmpty handle
   * the empty state, and GetString converts back to text.
   */
  public final static native boolean Guid_Set(long jarg1, Guid jarg1_, String jarg2);
  public final static native boolean Guid_IsEmpty(long jarg1, Guid jarg1_);
  public final static native void Guid_SetEmpty(long jarg1, Guid jarg1_);
  public final static native String Guid_GetString(long jarg1, Guid jarg1_);
  /**
   * IsValid has two static forms that test a String, with or without a boolean option, and one
   * instance form that tests an existing Guid. The static forms need no Guid object.
   */
  public final static native boolean Guid_IsValid__SWIG_0(String jarg1, boolean jarg2);
  public final static native boolean Guid_IsValid__SWIG_1(String jarg1);
  public final static native boolean Guid_IsValid__SWIG_2(long jarg1, Guid jarg1_);
  public final static native long GuidVector_SWIGUpcast(long jarg1);
  /**
   * ImageInfo holds desc and url Strings.
   */
  public final static native String ImageInfo_desc_get(long jarg1, ImageInfo jarg1_);
  public final static native void ImageInfo_desc_set(long jarg1, ImageInfo jarg1_, String jarg2);
  public final static native String ImageInfo_url_get(long jarg1, ImageInfo jarg1_);
  public final static native void ImageInfo_url_set(long jarg1, ImageInfo jarg1_, String jarg2);
  public final static native long ImageInfoVector_SWIGUpcast(long jarg1);
  /**
   * LegalOptInsKey holds country, language and value Strings. It is passed as a pair to
   * AcceptLegalOptIns, CreateAccount and ValidateCreationData.
   */
  public final static native String LegalOptInsKey_country_get(long jarg1, LegalOptInsKey jarg1_);
  public final static native void LegalOptInsKey_country_set(long jarg1, LegalOptInsKey jarg1_, String jarg2);
  public final static native String LegalOptInsKey_language_get(long jarg1, LegalOptInsKey jarg1_);
  public final static native void LegalOptInsKey_language_set(long jarg1, LegalOptInsKey jarg1_, String jarg2);
  public final static native String LegalOptInsKey_value_get(long jarg1, LegalOptInsKey jarg1_);
  public final static native void LegalOptInsKey_value_set(long jarg1, LegalOptInsKey jarg1_, String jarg2);
  /**
   * LegalOptIns flags, the nested key by address, policy texts as Strings and requiredAge as a
   * long.
   */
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
  /**
   * MessageFilter: fromDate and toDate as DateTime addresses, and readStatus as an int code.
   */
  public final static native long MessageFilter_fromDate_get(long jarg1, MessageFilter jarg1_);
  public final static native void MessageFilter_fromDate_set(long jarg1, MessageFilter jarg1_, long jarg2, DateTime jarg2_);
  public final static native long MessageFilter_toDate_get(long jarg1, MessageFilter jarg1_);
  public final static native void MessageFilter_toDate_set(long jarg1, MessageFilter jarg1_, long jarg2, DateTime jarg2_);
  public final static native int MessageFilter_readStatus_get(long jarg1, MessageFilter jarg1_);
  public final static native void MessageFilter_readStatus_set(long jarg1, MessageFilter jarg1_, int jarg2);
  public final static native long MessageVector_SWIGUpcast(long jarg1);
  /**
   * Message: id as a long value, content as a String, and date, sender and receivers by address.
   */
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
   * GetDiscussions takes a MessageFilter pair and up to two longs, or nothing at all in __SWIG_3.
   */
  public final static native long MessagingClient_GetDiscussions__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_, long jarg3, long jarg4);
  public final static native long MessagingClient_GetDiscussions__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_, long jarg3);
  public final static native long MessagingClient_GetDiscussions__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2, MessageFilter jarg2_);
  public final static native long MessagingClient_GetDiscussions__SWIG_3(long jarg1, MessagingClient jarg1_);
  /**
   * GetMessages starts with a long before the filter pair. The forms drop the trailing int,
   * boolean and longs in turn, and __SWIG_5 also drops the filter, keeping only the leading long.
   */
  public final static native long MessagingClient_GetMessages__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5, boolean jarg6, int jarg7);
  public final static native long MessagingClient_GetMessages__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5, boolean jarg6);
  public final static native long MessagingClient_GetMessages__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4, long jarg5);
  public final static native long MessagingClient_GetMessages__SWIG_3(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_, long jarg4);
  public final static native long MessagingClient_GetMessages__SWIG_4(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, MessageFilter jarg3_);
  public final static native long MessagingClient_GetMessages__SWIG_5(long jarg1, MessagingClient jarg1_, long jarg2);
  /**
   * Discussions of one user are selected by a Guid pair.
   */
  public final static native long MessagingClient_GetUserDiscussions(long jarg1, MessagingClient jarg1_, long jarg2, Guid jarg2_);
  /**
   * A message post takes the text, a GuidVector pair of recipients and an optional long.
   */
  public final static native long MessagingClient_PostMessageToDiscussion__SWIG_0(long jarg1, MessagingClient jarg1_, String jarg2, long jarg3, GuidVector jarg3_, long jarg4);
  public final static native long MessagingClient_PostMessageToDiscussion__SWIG_1(long jarg1, MessagingClient jarg1_, String jarg2, long jarg3, GuidVector jarg3_);
  /**
   * Read status of a single message, with an optional boolean.
   */
  public final static native long MessagingClient_UpdateMessageReadStatus__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, boolean jarg3);
  public final static native long MessagingClient_UpdateMessageReadStatus__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2);
  /**
   * Bulk read status takes a long, an optional DateTime pair and an optional boolean, dropped from
   * the right.
   */
  public final static native long MessagingClient_UpdateMessagesReadStatus__SWIG_0(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, DateTime jarg3_, boolean jarg4);
  public final static native long MessagingClient_UpdateMessagesReadStatus__SWIG_1(long jarg1, MessagingClient jarg1_, long jarg2, long jarg3, DateTime jarg3_);
  public final static native long MessagingClient_UpdateMessagesReadStatus__SWIG_2(long jarg1, MessagingClient jarg1_, long jarg2);
  /**
   * Director link and ownership toggle for the native factory. Create and Destroy mirror the
   * factory upcalls above.
   */
  public final static native void NativeFactoryInterface_director_connect(NativeFactoryInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeFactoryInterface_change_ownership(NativeFactoryInterface obj, long cptr, boolean take_or_release);
  public final static native long NativeFactoryInterface_CreateSecureInfoManager(long jarg1, NativeFactoryInterface jarg1_);
  public final static native void NativeFactoryInterface_DestroySecureInfoManager(long jarg1, NativeFactoryInterface jarg1_, long jarg2, SecureInfoManagerInterface jarg2_);
  /**
   * Static: GetSecureInfoManager returns the manager's address. Create and Destroy take the native
   * factory pair.
   */
  public final static native long NativeSingletons_GetSecureInfoManager();
  public final static native void NativeSingletons_Create(long jarg1, NativeFactoryInterface jarg1_);
  public final static native void NativeSingletons_Destroy(long jarg1, NativeFactoryInterface jarg1_);
  /**
   * Conditional and consumable platform info: int constraint codes with their names, and the use
   * and purchase counts as longs.
   */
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
  /**
   * Platform is a code and name pair of Strings, with a vector upcast.
   */
  public final static native String Platform_code_get(long jarg1, Platform jarg1_);
  public final static native void Platform_code_set(long jarg1, Platform jarg1_, String jarg2);
  public final static native String Platform_name_get(long jarg1, Platform jarg1_);
  public final static native void Platform_name_set(long jarg1, Platform jarg1_, String jarg2);
  public final static native long PlatformVector_SWIGUpcast(long jarg1);
  /**
   * Static setup calls. InitSDK returns nothing, while UninitSDK reports a boolean.
   */
  public final static native void PlaygroundSetup_InitSDK();
  public final static native boolean PlaygroundSetup_UninitSDK();
  /**
   * Init takes a GameConfig pair and an optional int, and returns an address.
   */
  public final static native long PlaygroundSetup_Init__SWIG_0(long jarg1, GameConfig jarg1_, int jarg2);
  public final static native long PlaygroundSetup_Init__SWIG_1(long jarg1, GameConfig jarg1_);
  public final static native void PlaygroundSetup_Uninit();
  /**
   * Takes a bare native address with no proxy beside it, unlike the address and proxy pairs used
   * elsewhere.
   */
  public final static native void PlaygroundSetup_BindUbiservicesFacadeFromAddress(long jarg1);
  /**
   * Two static switches, each set from a single boolean.
   */
  public final static native void PlaygroundSetup_SetWorkWithMsdk(boolean jarg1);
  public final static native void PlaygroundSetup_SetNeedInitializeUbiservices(boolean jarg1);
  /**
   * Director link, ownership toggle, base-class address and OnRemoveFriend for the profile
   * callback.
   */
  public final static native void ProfileCallbackInterface_director_connect(ProfileCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ProfileCallbackInterface_change_ownership(ProfileCallbackInterface obj, long cptr, boolean take_or_release);
  public final static native long ProfileCallbackInterface_SWIGUpcast(long jarg1);
  public final static native void ProfileCallbackInterface_OnRemoveFriend(long jarg1, ProfileCallbackInterface jarg1_);
  /**
   * ProfileClient. The avatar getters and GetFirstPartyUsername return Strings directly. The other
   * lookups return addresses.
   */
  public final static native void ProfileClient_ClearCache(long jarg1, ProfileClient jarg1_);
  /**
   * The default avatar URL takes an optional int. GetAvatarUrl takes a Guid pair and an optional
   * int, or nothing.
   */
  public final static native String ProfileClient_GetDefaultAvatarUrl__SWIG_0(long jarg1, ProfileClient jarg1_, int jarg2);
  public final static native String ProfileClient_GetDefaultAvatarUrl__SWIG_1(long jarg1, ProfileClient jarg1_);
  public final static native String ProfileClient_GetAvatarUrl__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_, int jarg3);
  public final static native String ProfileClient_GetAvatarUrl__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native String ProfileClient_GetAvatarUrl__SWIG_2(long jarg1, ProfileClient jarg1_);

  /**
   * GetUserProfile takes a Guid pair with an optional long, or nothing.
   */
  public final static native long ProfileClient_GetUserProfile__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_, long jarg3);
  public final static native long ProfileClient_GetUserProfile__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long ProfileClient_GetUserProfile__SWIG_2(long jarg1, ProfileClient jarg1_);
  /**
   * Profile lookups by user id use a Guid pair, or nothing. Lookups by username use one or two
   * Strings.
   */
  public final static native long ProfileClient_GetProfilesForUserId__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long ProfileClient_GetProfilesForUserId__SWIG_1(long jarg1, ProfileClient jarg1_);
  public final static native long ProfileClient_GetProfilesForUsername__SWIG_0(long jarg1, ProfileClient jarg1_, String jarg2, String jarg3);
  public final static native long ProfileClient_GetProfilesForUsername__SWIG_1(long jarg1, ProfileClient jarg1_, String jarg2);
  public final static native long ProfileClient_GetQuote__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long ProfileClient_GetQuote__SWIG_1(long jarg1, ProfileClient jarg1_);
  public final static native String ProfileClient_GetFirstPartyUsername(long jarg1, ProfileClient jarg1_);
  /**
   * SetQuote takes the text and returns an address, unlike GetFirstPartyUsername, which returns a
   * String.
   */
  public final static native long ProfileClient_SetQuote(long jarg1, ProfileClient jarg1_, String jarg2);
  public final static native long ProfileClient_GetUser__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long ProfileClient_GetUser__SWIG_1(long jarg1, ProfileClient jarg1_);
  /**
   * External profile lookup by an ExternalToken pair.
   */
  public final static native long ProfileClient_GetUserExternalProfile(long jarg1, ProfileClient jarg1_, long jarg2, ExternalToken jarg2_);
  /**
   * Batch profile lookup by a GuidVector pair with an optional long.
   */
  public final static native long ProfileClient_GetUserProfileList__SWIG_0(long jarg1, ProfileClient jarg1_, long jarg2, GuidVector jarg2_, long jarg3);
  public final static native long ProfileClient_GetUserProfileList__SWIG_1(long jarg1, ProfileClient jarg1_, long jarg2, GuidVector jarg2_);

  /**
   * Java-to-native calls into the profile controller, plus its ownership and director link.
   */
  public final static native long ProfileDisplayControllerInterface_SWIGUpcast(long jarg1);
  public final static native void ProfileDisplayControllerInterface_TransitionToState(long jarg1, ProfileDisplayControllerInterface jarg1_, int jarg2, int jarg3);
  public final static native void ProfileDisplayControllerInterface_DisplayCurrentUserProfile(long jarg1, ProfileDisplayControllerInterface jarg1_, long jarg2, UplayProfile jarg2_);
  public final static native void ProfileDisplayControllerInterface_DisplayFriendProfile(long jarg1, ProfileDisplayControllerInterface jarg1_, long jarg2, Friend jarg2_);
  public final static native void ProfileDisplayControllerInterface_change_ownership(ProfileDisplayControllerInterface obj, long cptr, boolean take_or_release);
  public final static native void ProfileDisplayControllerInterface_director_connect(ProfileDisplayControllerInterface obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Profile: profile and user ids as Guid addresses, and three platform Strings.
   */
  public final static native long ProfileVector_SWIGUpcast(long jarg1);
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
   * Quote: creation date by address and text as a String.
   */
  public final static native void Quote_creationDate_set(long jarg1, Quote jarg1_, long jarg2, DateTime jarg2_);
  public final static native long Quote_creationDate_get(long jarg1, Quote jarg1_);
  public final static native void Quote_text_set(long jarg1, Quote jarg1_, String jarg2);
  public final static native String Quote_text_get(long jarg1, Quote jarg1_);

  /**
   * RewardConditionalInfo: type as an int code with its name, the condition String, and
   * actionCodes as a StringVector.
   */
  public final static native void RewardConditionalInfo_typeName_set(long jarg1, RewardConditionalInfo jarg1_, String jarg2);
  public final static native String RewardConditionalInfo_typeName_get(long jarg1, RewardConditionalInfo jarg1_);
  public final static native void RewardConditionalInfo_condition_set(long jarg1, RewardConditionalInfo jarg1_, String jarg2);
  public final static native String RewardConditionalInfo_condition_get(long jarg1, RewardConditionalInfo jarg1_);
  public final static native void RewardConditionalInfo_type_set(long jarg1, RewardConditionalInfo jarg1_, int jarg2);
  public final static native int RewardConditionalInfo_type_get(long jarg1, RewardConditionalInfo jarg1_);
  public final static native void RewardConditionalInfo_actionCodes_set(long jarg1, RewardConditionalInfo jarg1_, long jarg2, StringVector jarg2_);
  public final static native long RewardConditionalInfo_actionCodes_get(long jarg1, RewardConditionalInfo jarg1_);

  /**
   * RewardConsumableInfo: longs for limits and days, DateTime addresses for the start and end, and
   * a type code with its name.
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
  public final static native void RewardConsumableInfo_type_set(long jarg1, RewardConsumableInfo jarg1_, int jarg2);
  public final static native int RewardConsumableInfo_type_get(long jarg1, RewardConsumableInfo jarg1_);
  public final static native void RewardConsumableInfo_typeName_set(long jarg1, RewardConsumableInfo jarg1_, String jarg2);
  public final static native String RewardConsumableInfo_typeName_get(long jarg1, RewardConsumableInfo jarg1_);

  /**
   * RewardCounts: three long counters with get/set.
   */
  public final static native void RewardCounts_purchasedCount_set(long jarg1, RewardCounts jarg1_, long jarg2);
  public final static native long RewardCounts_purchasedCount_get(long jarg1, RewardCounts jarg1_);
  public final static native void RewardCounts_totalCount_set(long jarg1, RewardCounts jarg1_, long jarg2);
  public final static native long RewardCounts_totalCount_get(long jarg1, RewardCounts jarg1_);
  public final static native void RewardCounts_totalCountForOwnedGames_set(long jarg1, RewardCounts jarg1_, long jarg2);
  public final static native long RewardCounts_totalCountForOwnedGames_get(long jarg1, RewardCounts jarg1_);

  /**
   * RewardPlatform: a purchase flag, purchase dates by address, an m_-prefixed limit flag and
   * conditional info, consumable info, and path and code Strings.
   */
  public final static native long RewardPlatformVector_SWIGUpcast(long jarg1);
  public final static native void RewardPlatform_isPurchased_set(long jarg1, RewardPlatform jarg1_, boolean jarg2);
  public final static native boolean RewardPlatform_isPurchased_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_purchasedDates_set(long jarg1, RewardPlatform jarg1_, long jarg2, DateTimeVector jarg2_);
  public final static native long RewardPlatform_purchasedDates_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_m_purchaseLimitReached_set(long jarg1, RewardPlatform jarg1_, boolean jarg2);
  public final static native boolean RewardPlatform_m_purchaseLimitReached_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_m_conditionalInfo_set(long jarg1, RewardPlatform jarg1_, long jarg2, PlatformConditionalInfo jarg2_);
  public final static native long RewardPlatform_m_conditionalInfo_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_consumableInfo_set(long jarg1, RewardPlatform jarg1_, long jarg2, PlatformConsumableInfo jarg2_);
  public final static native long RewardPlatform_consumableInfo_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_path_set(long jarg1, RewardPlatform jarg1_, String jarg2);
  public final static native String RewardPlatform_path_get(long jarg1, RewardPlatform jarg1_);
  public final static native void RewardPlatform_code_set(long jarg1, RewardPlatform jarg1_, String jarg2);
  public final static native String RewardPlatform_code_get(long jarg1, RewardPlatform jarg1_);

  /**
   * Reward fields, several with m_-prefixed names that their accessors keep as they are.
   */
  public final static native long RewardVector_SWIGUpcast(long jarg1);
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
  public final static native void Reward_type_set(long jarg1, Reward jarg1_, int jarg2);
  public final static native int Reward_type_get(long jarg1, Reward jarg1_);
  public final static native void Reward_value_set(long jarg1, Reward jarg1_, long jarg2);
  public final static native long Reward_value_get(long jarg1, Reward jarg1_);

  /**
   * Static screen queries: a float scale and a tablet flag.
   */
  public final static native float ScreenParams_GetScale();
  public final static native boolean ScreenParams_IsTablet();

  /**
   * SecureInfoManagerInterface calls take the director proxy as jarg1_. Find returns the native
   * address of its result, while Insert, Remove and Update report their outcome only through the
   * boolean.
   */
  public final static native long SecureInfoManagerInterface_Find(long jarg1, SecureInfoManagerInterface jarg1_, String key);
  public final static native boolean SecureInfoManagerInterface_Insert(long jarg1, SecureInfoManagerInterface jarg1_, String key, String value);
  public final static native boolean SecureInfoManagerInterface_Remove(long jarg1, SecureInfoManagerInterface jarg1_, String key);
  public final static native boolean SecureInfoManagerInterface_Update(long jarg1, SecureInfoManagerInterface jarg1_, String key, String value);
  /**
   * Init and Uninit for a secure-info manager. Ownership and director link follow the same scheme
   * as the other interfaces.
   */
  public final static native void SecureInfoManagerInterface_Init(long jarg1, SecureInfoManagerInterface jarg1_);
  public final static native void SecureInfoManagerInterface_Uninit(long jarg1, SecureInfoManagerInterface jarg1_);
  public final static native void SecureInfoManagerInterface_change_ownership(SecureInfoManagerInterface obj, long cptr, boolean take_or_release);
  public final static native void SecureInfoManagerInterface_director_connect(SecureInfoManagerInterface obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * SecureInfo holds the found value next to an isSuccess flag. The flag is the field that states
   * whether the lookup worked.
   */
  public final static native void SecureInfo_value_set(long jarg1, SecureInfo jarg1_, String jarg2);
  public final static native String SecureInfo_value_get(long jarg1, SecureInfo jarg1_);
  public final static native void SecureInfo_isSuccess_set(long jarg1, SecureInfo jarg1_, boolean jarg2);
  public final static native boolean SecureInfo_isSuccess_get(long jarg1, SecureInfo jarg1_);

  /**
   * SessionInfo getters. GetTokenByteArray returns an address, while GetToken returns a String.
   * The ids and credentials also come back as addresses.
   */
  public final static native String SessionInfo_GetSessionId(long jarg1, SessionInfo jarg1_);
  public final static native String SessionInfo_GetNameOnPlatform(long jarg1, SessionInfo jarg1_);
  public final static native long SessionInfo_GetTokenByteArray(long jarg1, SessionInfo jarg1_);
  public final static native String SessionInfo_GetTicket(long jarg1, SessionInfo jarg1_);
  public final static native String SessionInfo_GetToken(long jarg1, SessionInfo jarg1_);
  public final static native long SessionInfo_GetProfileId(long jarg1, SessionInfo jarg1_);
  public final static native long SessionInfo_GetUserId(long jarg1, SessionInfo jarg1_);
  public final static native boolean SessionInfo_AreLegalOptinsAccepted(long jarg1, SessionInfo jarg1_);
  public final static native boolean SessionInfo_IsExpired(long jarg1, SessionInfo jarg1_);
  /**
   * The environment is a raw int code, as in AuthenticationClient_GetDetectedEnvironment.
   */
  public final static native int SessionInfo_GetEnvironmentCode(long jarg1, SessionInfo jarg1_);
  public final static native long SessionInfo_GetCredentials(long jarg1, SessionInfo jarg1_);

  /**
   * SkinConfig colors. The getters return Color addresses, and the setter takes a Color pair.
   */
  public final static native long SkinConfig_GetDarkHighlightColor(long jarg1, SkinConfig jarg1_);
  public final static native long SkinConfig_GetHighlightColor(long jarg1, SkinConfig jarg1_);
  public final static native void SkinConfig_SetHighlightColor(long jarg1, SkinConfig jarg1_, long jarg2, Color jarg2_);

  /**
   * Status: a set of boolean flags and a generalStatus String, each with get/set.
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
   * Vector natives share one shape per element type. size and capacity return long, get and set
   * use an int index, reserve takes a long count, add appends, clear empties and isEmpty tests.
   * get returns the element's native address, so a proxy built on it points into the vector's
   * storage and is invalidated when add or reserve makes the vector reallocate.
   */
  public final static native void StdVectorAccountInfoError_add(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2, AccountInfoError jarg2_);
  public final static native long StdVectorAccountInfoError_capacity(long jarg1, StdVectorAccountInfoError jarg1_);
  public final static native void StdVectorAccountInfoError_clear(long jarg1, StdVectorAccountInfoError jarg1_);
  /**
   * SWIG's vector wrapper reports an index outside 0 to size−1 as an IndexOutOfBoundsException.
   * For example, get(3) on a vector of size 3 fails.
   */
  public final static native long StdVectorAccountInfoError_get(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2);
  public final static native boolean StdVectorAccountInfoError_isEmpty(long jarg1, StdVectorAccountInfoError jarg1_);
  public final static native void StdVectorAccountInfoError_reserve(long jarg1, StdVectorAccountInfoError jarg1_, long jarg2);
  /**
   * set copies the element given as an address and proxy pair into the slot. The caller keeps its
   * own element.
   */
  public final static native void StdVectorAccountInfoError_set(long jarg1, StdVectorAccountInfoError jarg1_, int jarg2, long jarg3, AccountInfoError jarg3_);
  public final static native long StdVectorAccountInfoError_size(long jarg1, StdVectorAccountInfoError jarg1_);

  /**
   * Same vector shape for achievement platforms.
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
   * Same vector shape for achievements.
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
   * Same vector shape for action platforms.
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
   * Same vector shape for actions.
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
   * Same vector shape for age-rating descriptors.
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
   * Same vector shape for DateTime values.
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
   * Only add, capacity and clear for discussion participants are here. Their size, reserve,
   * isEmpty, get and set are declared further down.
   */
  public final static native void StdVectorDiscussionParticipant_add(long jarg1, StdVectorDiscussionParticipant jarg1_, long jarg2, DiscussionParticipant jarg2_);
  public final static native long StdVectorDiscussionParticipant_capacity(long jarg1, StdVectorDiscussionParticipant jarg1_);
  public final static native void StdVectorDiscussionParticipant_clear(long jarg1, StdVectorDiscussionParticipant jarg1_);

  /**
   * UplayProfile fields. Nested objects such as usProfile, the counts, the last action, reward and
   * game are reached by address, while flags and counts pass by value.
   */
  public final static native void UplayProfile_userId_set(long jarg1, UplayProfile jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayProfile_userId_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_usProfile_set(long jarg1, UplayProfile jarg1_, long jarg2, Profile jarg2_);
  public final static native long UplayProfile_usProfile_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_actionsCount_set(long jarg1, UplayProfile jarg1_, long jarg2, ActionCounts jarg2_);
  public final static native long UplayProfile_actionsCount_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_rewardsCount_set(long jarg1, UplayProfile jarg1_, long jarg2, RewardCounts jarg2_);
  public final static native long UplayProfile_rewardsCount_get(long jarg1, UplayProfile jarg1_);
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
  public final static native void UplayProfile_profileType_set(long jarg1, UplayProfile jarg1_, long jarg2);
  public final static native long UplayProfile_profileType_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_gamesCount_set(long jarg1, UplayProfile jarg1_, long jarg2);
  public final static native long UplayProfile_gamesCount_get(long jarg1, UplayProfile jarg1_);
  public final static native void UplayProfile_balance_set(long jarg1, UplayProfile jarg1_, long jarg2);
  public final static native long UplayProfile_balance_get(long jarg1, UplayProfile jarg1_);
  /**
   * UpdateInfo takes another UplayProfile pair as its source. jarg1 is the profile being updated.
   */
  public final static native void UplayProfile_UpdateInfo(long jarg1, UplayProfile jarg1_, long jarg2, UplayProfile jarg2_);
  /**
   * Same vector shape for UplayProfile.
   */
  public final static native long StdVectorUplayProfile_size(long jarg1, StdVectorUplayProfile jarg1_);
  public final static native long StdVectorUplayProfile_capacity(long jarg1, StdVectorUplayProfile jarg1_);
  public final static native void StdVectorUplayProfile_reserve(long jarg1, StdVectorUplayProfile jarg1_, long jarg2);
  public final static native boolean StdVectorUplayProfile_isEmpty(long jarg1, StdVectorUplayProfile jarg1_);
  public final static native void StdVectorUplayProfile_clear(long jarg1, StdVectorUplayProfile jarg1_);
  public final static native void StdVectorUplayProfile_add(long jarg1, StdVectorUplayProfile jarg1_, long jarg2, UplayProfile jarg2_);
  public final static native long StdVectorUplayProfile_get(long jarg1, StdVectorUplayProfile jarg1_, int jarg2);
  public final static native void StdVectorUplayProfile_set(long jarg1, StdVectorUplayProfile jarg1_, int jarg2, long jarg3, UplayProfile jarg3_);
  /**
   * String vector: get returns a Java String copy and set and add take a String, so no element
   * addresses are involved here.
   */
  public final static native long StdVectorString_size(long jarg1, StdVectorString jarg1_);
  public final static native long StdVectorString_capacity(long jarg1, StdVectorString jarg1_);
  public final static native void StdVectorString_reserve(long jarg1, StdVectorString jarg1_, long jarg2);
  public final static native boolean StdVectorString_isEmpty(long jarg1, StdVectorString jarg1_);
  public final static native void StdVectorString_clear(long jarg1, StdVectorString jarg1_);
  public final static native void StdVectorString_add(long jarg1, StdVectorString jarg1_, String jarg2);
  public final static native String StdVectorString_get(long jarg1, StdVectorString jarg1_, int jarg2);
  public final static native void StdVectorString_set(long jarg1, StdVectorString jarg1_, int jarg2, String jarg3);
  /**
   * Same vector shape for Guid.
   */
  public final static native long StdVectorGuid_size(long jarg1, StdVectorGuid jarg1_);
  public final static native long StdVectorGuid_capacity(long jarg1, StdVectorGuid jarg1_);
  public final static native void StdVectorGuid_reserve(long jarg1, StdVectorGuid jarg1_, long jarg2);
  public final static native boolean StdVectorGuid_isEmpty(long jarg1, StdVectorGuid jarg1_);
  public final static native void StdVectorGuid_clear(long jarg1, StdVectorGuid jarg1_);
  public final static native void StdVectorGuid_add(long jarg1, StdVectorGuid jarg1_, long jarg2, Guid jarg2_);
  public final static native long StdVectorGuid_get(long jarg1, StdVectorGuid jarg1_, int jarg2);
  public final static native void StdVectorGuid_set(long jarg1, StdVectorGuid jarg1_, int jarg2, long jarg3, Guid jarg3_);
  /**
   * int32 vector: elements cross as int values, not addresses.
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
   * The remaining discussion-participant vector calls, completing the set started above.
   */
  public final static native long StdVectorDiscussionParticipant_size(long jarg1, StdVectorDiscussionParticipant jarg1_);
  public final static native void StdVectorDiscussionParticipant_reserve(long jarg1, StdVectorDiscussionParticipant jarg1_, long jarg2);
  public final static native boolean StdVectorDiscussionParticipant_isEmpty(long jarg1, StdVectorDiscussionParticipant jarg1_);
  public final static native long StdVectorDiscussionParticipant_get(long jarg1, StdVectorDiscussionParticipant jarg1_, int jarg2);
  public final static native void StdVectorDiscussionParticipant_set(long jarg1, StdVectorDiscussionParticipant jarg1_, int jarg2, long jarg3, DiscussionParticipant jarg3_);
  /**
   * Same vector shape for discussions.
   */
  public final static native long StdVectorDiscussion_size(long jarg1, StdVectorDiscussion jarg1_);
  public final static native long StdVectorDiscussion_capacity(long jarg1, StdVectorDiscussion jarg1_);
  public final static native void StdVectorDiscussion_reserve(long jarg1, StdVectorDiscussion jarg1_, long jarg2);
  public final static native boolean StdVectorDiscussion_isEmpty(long jarg1, StdVectorDiscussion jarg1_);
  public final static native void StdVectorDiscussion_clear(long jarg1, StdVectorDiscussion jarg1_);
  public final static native void StdVectorDiscussion_add(long jarg1, StdVectorDiscussion jarg1_, long jarg2, Discussion jarg2_);
  public final static native long StdVectorDiscussion_get(long jarg1, StdVectorDiscussion jarg1_, int jarg2);
  public final static native void StdVectorDiscussion_set(long jarg1, StdVectorDiscussion jarg1_, int jarg2, long jarg3, Discussion jarg3_);
  /**
   * Same vector shape for Facebook graph parameters.
   */
  public final static native long StdVectorFacebookGraphParam_size(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native long StdVectorFacebookGraphParam_capacity(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native void StdVectorFacebookGraphParam_reserve(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2);
  public final static native boolean StdVectorFacebookGraphParam_isEmpty(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native void StdVectorFacebookGraphParam_clear(long jarg1, StdVectorFacebookGraphParam jarg1_);
  public final static native void StdVectorFacebookGraphParam_add(long jarg1, StdVectorFacebookGraphParam jarg1_, long jarg2, FacebookGraphParam jarg2_);
  public final static native long StdVectorFacebookGraphParam_get(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2);
  public final static native void StdVectorFacebookGraphParam_set(long jarg1, StdVectorFacebookGraphParam jarg1_, int jarg2, long jarg3, FacebookGraphParam jarg3_);
  /**
   * Same vector shape for flow errors.
   */
  public final static native long StdVectorFlowError_size(long jarg1, StdVectorFlowError jarg1_);
  public final static native long StdVectorFlowError_capacity(long jarg1, StdVectorFlowError jarg1_);
  public final static native void StdVectorFlowError_reserve(long jarg1, StdVectorFlowError jarg1_, long jarg2);
  public final static native boolean StdVectorFlowError_isEmpty(long jarg1, StdVectorFlowError jarg1_);
  public final static native void StdVectorFlowError_clear(long jarg1, StdVectorFlowError jarg1_);
  public final static native void StdVectorFlowError_add(long jarg1, StdVectorFlowError jarg1_, long jarg2, FlowError jarg2_);
  public final static native long StdVectorFlowError_get(long jarg1, StdVectorFlowError jarg1_, int jarg2);
  public final static native void StdVectorFlowError_set(long jarg1, StdVectorFlowError jarg1_, int jarg2, long jarg3, FlowError jarg3_);
  /**
   * Same vector shape for friends.
   */
  public final static native long StdVectorFriend_size(long jarg1, StdVectorFriend jarg1_);
  public final static native long StdVectorFriend_capacity(long jarg1, StdVectorFriend jarg1_);
  public final static native void StdVectorFriend_reserve(long jarg1, StdVectorFriend jarg1_, long jarg2);
  public final static native boolean StdVectorFriend_isEmpty(long jarg1, StdVectorFriend jarg1_);
  public final static native void StdVectorFriend_clear(long jarg1, StdVectorFriend jarg1_);
  public final static native void StdVectorFriend_add(long jarg1, StdVectorFriend jarg1_, long jarg2, Friend jarg2_);
  public final static native long StdVectorFriend_get(long jarg1, StdVectorFriend jarg1_, int jarg2);
  public final static native void StdVectorFriend_set(long jarg1, StdVectorFriend jarg1_, int jarg2, long jarg3, Friend jarg3_);
  /**
   * Same vector shape for game items.
   */
  public final static native long StdVectorGameItem_size(long jarg1, StdVectorGameItem jarg1_);
  public final static native long StdVectorGameItem_capacity(long jarg1, StdVectorGameItem jarg1_);
  public final static native void StdVectorGameItem_reserve(long jarg1, StdVectorGameItem jarg1_, long jarg2);
  public final static native boolean StdVectorGameItem_isEmpty(long jarg1, StdVectorGameItem jarg1_);
  public final static native void StdVectorGameItem_clear(long jarg1, StdVectorGameItem jarg1_);
  public final static native void StdVectorGameItem_add(long jarg1, StdVectorGameItem jarg1_, long jarg2, GameItem jarg2_);
  public final static native long StdVectorGameItem_get(long jarg1, StdVectorGameItem jarg1_, int jarg2);
  public final static native void StdVectorGameItem_set(long jarg1, StdVectorGameItem jarg1_, int jarg2, long jarg3, GameItem jarg3_);
  /**
   * Same vector shape for games.
   */
  public final static native long StdVectorGame_size(long jarg1, StdVectorGame jarg1_);
  public final static native long StdVectorGame_capacity(long jarg1, StdVectorGame jarg1_);
  public final static native void StdVectorGame_reserve(long jarg1, StdVectorGame jarg1_, long jarg2);
  public final static native boolean StdVectorGame_isEmpty(long jarg1, StdVectorGame jarg1_);
  public final static native void StdVectorGame_clear(long jarg1, StdVectorGame jarg1_);
  public final static native void StdVectorGame_add(long jarg1, StdVectorGame jarg1_, long jarg2, Game jarg2_);
  public final static native long StdVectorGame_get(long jarg1, StdVectorGame jarg1_, int jarg2);
  public final static native void StdVectorGame_set(long jarg1, StdVectorGame jarg1_, int jarg2, long jarg3, Game jarg3_);
  /**
   * Same vector shape for image info.
   */
  public final static native long StdVectorImageInfo_size(long jarg1, StdVectorImageInfo jarg1_);
  public final static native long StdVectorImageInfo_capacity(long jarg1, StdVectorImageInfo jarg1_);
  public final static native void StdVectorImageInfo_reserve(long jarg1, StdVectorImageInfo jarg1_, long jarg2);
  public final static native boolean StdVectorImageInfo_isEmpty(long jarg1, StdVectorImageInfo jarg1_);
  public final static native void StdVectorImageInfo_clear(long jarg1, StdVectorImageInfo jarg1_);
  public final static native void StdVectorImageInfo_add(long jarg1, StdVectorImageInfo jarg1_, long jarg2, ImageInfo jarg2_);
  public final static native long StdVectorImageInfo_get(long jarg1, StdVectorImageInfo jarg1_, int jarg2);
  public final static native void StdVectorImageInfo_set(long jarg1, StdVectorImageInfo jarg1_, int jarg2, long jarg3, ImageInfo jarg3_);
  /**
   * Same vector shape for messages.
   */
  public final static native long StdVectorMessage_size(long jarg1, StdVectorMessage jarg1_);
  public final static native long StdVectorMessage_capacity(long jarg1, StdVectorMessage jarg1_);
  public final static native void StdVectorMessage_reserve(long jarg1, StdVectorMessage jarg1_, long jarg2);
  public final static native boolean StdVectorMessage_isEmpty(long jarg1, StdVectorMessage jarg1_);
  public final static native void StdVectorMessage_clear(long jarg1, StdVectorMessage jarg1_);
  public final static native void StdVectorMessage_add(long jarg1, StdVectorMessage jarg1_, long jarg2, Message jarg2_);
  public final static native long StdVectorMessage_get(long jarg1, StdVectorMessage jarg1_, int jarg2);
  public final static native void StdVectorMessage_set(long jarg1, StdVectorMessage jarg1_, int jarg2, long jarg3, Message jarg3_);
  /**
   * Same vector shape for platforms.
   */
  public final static native long StdVectorPlatform_size(long jarg1, StdVectorPlatform jarg1_);
  public final static native long StdVectorPlatform_capacity(long jarg1, StdVectorPlatform jarg1_);
  public final static native void StdVectorPlatform_reserve(long jarg1, StdVectorPlatform jarg1_, long jarg2);
  public final static native boolean StdVectorPlatform_isEmpty(long jarg1, StdVectorPlatform jarg1_);
  public final static native void StdVectorPlatform_clear(long jarg1, StdVectorPlatform jarg1_);
  public final static native void StdVectorPlatform_add(long jarg1, StdVectorPlatform jarg1_, long jarg2, Platform jarg2_);
  public final static native long StdVectorPlatform_get(long jarg1, StdVectorPlatform jarg1_, int jarg2);
  public final static native void StdVectorPlatform_set(long jarg1, StdVectorPlatform jarg1_, int jarg2, long jarg3, Platform jarg3_);
  /**
   * Same vector shape for profiles.
   */
  public final static native long StdVectorProfile_size(long jarg1, StdVectorProfile jarg1_);
  public final static native long StdVectorProfile_capacity(long jarg1, StdVectorProfile jarg1_);
  public final static native void StdVectorProfile_reserve(long jarg1, StdVectorProfile jarg1_, long jarg2);
  public final static native boolean StdVectorProfile_isEmpty(long jarg1, StdVectorProfile jarg1_);
  public final static native void StdVectorProfile_clear(long jarg1, StdVectorProfile jarg1_);
  public final static native void StdVectorProfile_add(long jarg1, StdVectorProfile jarg1_, long jarg2, Profile jarg2_);
  public final static native long StdVectorProfile_get(long jarg1, StdVectorProfile jarg1_, int jarg2);
  public final static native void StdVectorProfile_set(long jarg1, StdVectorProfile jarg1_, int jarg2, long jarg3, Profile jarg3_);
  /**
   * Same vector shape for reward platforms.
   */
  public final static native long StdVectorRewardPlatform_size(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native long StdVectorRewardPlatform_capacity(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native void StdVectorRewardPlatform_reserve(long jarg1, StdVectorRewardPlatform jarg1_, long jarg2);
  public final static native boolean StdVectorRewardPlatform_isEmpty(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native void StdVectorRewardPlatform_clear(long jarg1, StdVectorRewardPlatform jarg1_);
  public final static native void StdVectorRewardPlatform_add(long jarg1, StdVectorRewardPlatform jarg1_, long jarg2, RewardPlatform jarg2_);
  public final static native long StdVectorRewardPlatform_get(long jarg1, StdVectorRewardPlatform jarg1_, int jarg2);
  public final static native void StdVectorRewardPlatform_set(long jarg1, StdVectorRewardPlatform jarg1_, int jarg2, long jarg3, RewardPlatform jarg3_);
  /**
   * Same vector shape for rewards.
   */
  public final static native long StdVectorReward_size(long jarg1, StdVectorReward jarg1_);
  public final static native long StdVectorReward_capacity(long jarg1, StdVectorReward jarg1_);
  public final static native void StdVectorReward_reserve(long jarg1, StdVectorReward jarg1_, long jarg2);
  public final static native boolean StdVectorReward_isEmpty(long jarg1, StdVectorReward jarg1_);
  public final static native void StdVectorReward_clear(long jarg1, StdVectorReward jarg1_);
  public final static native void StdVectorReward_add(long jarg1, StdVectorReward jarg1_, long jarg2, Reward jarg2_);
  public final static native long StdVectorReward_get(long jarg1, StdVectorReward jarg1_, int jarg2);
  public final static native void StdVectorReward_set(long jarg1, StdVectorReward jarg1_, int jarg2, long jarg3, Reward jarg3_);
  /**
   * Same vector shape for groups.
   */
  public final static native long StdVectorUplayWinGroup_size(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native long StdVectorUplayWinGroup_capacity(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native void StdVectorUplayWinGroup_reserve(long jarg1, StdVectorUplayWinGroup jarg1_, long jarg2);
  public final static native boolean StdVectorUplayWinGroup_isEmpty(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native void StdVectorUplayWinGroup_clear(long jarg1, StdVectorUplayWinGroup jarg1_);
  public final static native void StdVectorUplayWinGroup_add(long jarg1, StdVectorUplayWinGroup jarg1_, long jarg2, UplayWinGroup jarg2_);
  public final static native long StdVectorUplayWinGroup_get(long jarg1, StdVectorUplayWinGroup jarg1_, int jarg2);
  public final static native void StdVectorUplayWinGroup_set(long jarg1, StdVectorUplayWinGroup jarg1_, int jarg2, long jarg3, UplayWinGroup jarg3_);
  /**
   * Same vector shape for tags.
   */
  public final static native long StdVectorUplayWinTag_size(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native long StdVectorUplayWinTag_capacity(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native void StdVectorUplayWinTag_reserve(long jarg1, StdVectorUplayWinTag jarg1_, long jarg2);
  public final static native boolean StdVectorUplayWinTag_isEmpty(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native void StdVectorUplayWinTag_clear(long jarg1, StdVectorUplayWinTag jarg1_);
  public final static native void StdVectorUplayWinTag_add(long jarg1, StdVectorUplayWinTag jarg1_, long jarg2, UplayWinTag jarg2_);
  public final static native long StdVectorUplayWinTag_get(long jarg1, StdVectorUplayWinTag jarg1_, int jarg2);
  public final static native void StdVectorUplayWinTag_set(long jarg1, StdVectorUplayWinTag jarg1_, int jarg2, long jarg3, UplayWinTag jarg3_);
  /**
   * Same vector shape for user games.
   */
  public final static native long StdVectorUserGames_size(long jarg1, StdVectorUserGames jarg1_);
  public final static native long StdVectorUserGames_capacity(long jarg1, StdVectorUserGames jarg1_);
  public final static native void StdVectorUserGames_reserve(long jarg1, StdVectorUserGames jarg1_, long jarg2);
  public final static native boolean StdVectorUserGames_isEmpty(long jarg1, StdVectorUserGames jarg1_);
  public final static native void StdVectorUserGames_clear(long jarg1, StdVectorUserGames jarg1_);
  public final static native void StdVectorUserGames_add(long jarg1, StdVectorUserGames jarg1_, long jarg2, UserGames jarg2_);
  public final static native long StdVectorUserGames_get(long jarg1, StdVectorUserGames jarg1_, int jarg2);
  public final static native void StdVectorUserGames_set(long jarg1, StdVectorUserGames jarg1_, int jarg2, long jarg3, UserGames jarg3_);
  /**
   * Base-class addresses for StringVector and UplayProfileVector.
   */
  public final static native long StringVector_SWIGUpcast(long jarg1);
  public final static native long UplayProfileVector_SWIGUpcast(long jarg1);
  /**
   * AchievementsInitUser takes a Guid pair and up to two Strings, dropped from the right, or
   * nothing.
   */
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3);
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_AchievementsInitUser__SWIG_3(long jarg1, UplayWinClient jarg1_);
  /**
   * The completion calls need the StringVector pair in every form. The two trailing Strings are
   * optional from the right.
   */
  public final static native long UplayWinClient_CompleteAchievements__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_CompleteAchievements__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  public final static native long UplayWinClient_CompleteAchievements__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_);
  public final static native long UplayWinClient_CompleteActions__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_CompleteActions__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  public final static native long UplayWinClient_CompleteActions__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Follows the same argument scheme as GetActionCounts below: two Strings, then a Guid pair.
   */
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetAchievementCounts__SWIG_3(long jarg1, UplayWinClient jarg1_);
  /**
   * Seven arities of GetAchievements. Two Strings, a boolean, a Guid pair and two longs drop from
   * the right one by one.
   */
  public final static native long UplayWinClient_GetAchievements__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7);
  public final static native long UplayWinClient_GetAchievements__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6);
  public final static native long UplayWinClient_GetAchievements__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetAchievements__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long UplayWinClient_GetAchievements__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetAchievements__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetAchievements__SWIG_6(long jarg1, UplayWinClient jarg1_);
  /**
   * _0 to _2 pass at least one string, and _3 passes none. The Guid pair needs both strings
   * before it.
   */
  public final static native long UplayWinClient_GetActionCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetActionCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetActionCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2);

  public final static native long UplayWinClient_GetActionCounts__SWIG_3(long jarg1, UplayWinClient jarg1_);
  /**
   * GetActions has the same seven-arity scheme as GetAchievements.
   */
  public final static native long UplayWinClient_GetActions__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7);
  public final static native long UplayWinClient_GetActions__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6);
  public final static native long UplayWinClient_GetActions__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetActions__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long UplayWinClient_GetActions__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetActions__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetActions__SWIG_6(long jarg1, UplayWinClient jarg1_);
  /**
   * Balance of the user given by a Guid pair, or of no explicit user.
   */
  public final static native long UplayWinClient_GetBalance__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_GetBalance__SWIG_1(long jarg1, UplayWinClient jarg1_);
  /**
   * Both DateTime pairs are required in all three forms. Only the trailing String and Guid are
   * optional.
   */
  public final static native long UplayWinClient_GetContentBetweenDates__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_, String jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetContentBetweenDates__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_, String jarg4);
  public final static native long UplayWinClient_GetContentBetweenDates__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, long jarg3, DateTime jarg3_);
  /**
   * The start DateTime pair is required in all three forms.
   */
  public final static native long UplayWinClient_GetContentSinceDate__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetContentSinceDate__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_, String jarg3);
  public final static native long UplayWinClient_GetContentSinceDate__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, DateTime jarg2_);
  /**
   * Unlike GetActions, the Guid pair comes first here, so a Guid can be passed without any String.
   */
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5, long jarg6);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_3(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_4(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_GetRecentlyCompletedActions__SWIG_5(long jarg1, UplayWinClient jarg1_);
  /**
   * Same Guid-first scheme for recently purchased rewards.
   */
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_0(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5, long jarg6);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_1(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4, long jarg5);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_2(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3, String jarg4);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_3(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_, String jarg3);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_4(long jarg1, UplayWinClient jarg1_, long jarg2, Guid jarg2_);
  public final static native long UplayWinClient_GetRecentlyPurchasedRewards__SWIG_5(long jarg1, UplayWinClient jarg1_);
  /**
   * Counts for rewards use the two-Strings-then-Guid order, as GetActionCounts does.
   */
  public final static native long UplayWinClient_GetRewardCounts__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, long jarg4, Guid jarg4_);
  public final static native long UplayWinClient_GetRewardCounts__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetRewardCounts__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetRewardCounts__SWIG_3(long jarg1, UplayWinClient jarg1_);
  /**
   * GetRewards has the same seven arities as GetActions.
   */
  public final static native long UplayWinClient_GetRewards__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6, long jarg7);
  public final static native long UplayWinClient_GetRewards__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_, long jarg6);
  public final static native long UplayWinClient_GetRewards__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4, long jarg5, Guid jarg5_);
  public final static native long UplayWinClient_GetRewards__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long UplayWinClient_GetRewards__SWIG_4(long jarg1, UplayWinClient jarg1_, String jarg2, String jarg3);
  public final static native long UplayWinClient_GetRewards__SWIG_5(long jarg1, UplayWinClient jarg1_, String jarg2);
  public final static native long UplayWinClient_GetRewards__SWIG_6(long jarg1, UplayWinClient jarg1_);
  /**
   * PurchaseReward needs the first String in every form. The long and the two Strings after it
   * drop from the right.
   */
  public final static native long UplayWinClient_PurchaseReward__SWIG_0(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3, String jarg4, String jarg5);
  public final static native long UplayWinClient_PurchaseReward__SWIG_1(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native long UplayWinClient_PurchaseReward__SWIG_2(long jarg1, UplayWinClient jarg1_, String jarg2, long jarg3);
  public final static native long UplayWinClient_PurchaseReward__SWIG_3(long jarg1, UplayWinClient jarg1_, String jarg2);

  /**
   * UplayWinGroup is a code and name pair of Strings, with its vector upcast.
   */
  public final static native long UplayWinGroupVector_SWIGUpcast(long jarg1);
  public final static native String UplayWinGroup_code_get(long jarg1, UplayWinGroup jarg1_);
  public final static native void UplayWinGroup_code_set(long jarg1, UplayWinGroup jarg1_, String jarg2);
  public final static native String UplayWinGroup_name_get(long jarg1, UplayWinGroup jarg1_);
  public final static native void UplayWinGroup_name_set(long jarg1, UplayWinGroup jarg1_, String jarg2);

  /**
   * UplayWinTag has the same code and name shape as UplayWinGroup.
   */
  public final static native long UplayWinTagVector_SWIGUpcast(long jarg1);
  public final static native String UplayWinTag_code_get(long jarg1, UplayWinTag jarg1_);
  public final static native void UplayWinTag_code_set(long jarg1, UplayWinTag jarg1_, String jarg2);
  public final static native String UplayWinTag_name_get(long jarg1, UplayWinTag jarg1_);
  public final static native void UplayWinTag_name_set(long jarg1, UplayWinTag jarg1_, String jarg2);

  /**
   * UserGames holds a games vector and a userId as a Guid address.
   */
  public final static native long UserGamesVector_SWIGUpcast(long jarg1);
  public final static native long UserGames_games_get(long jarg1, UserGames jarg1_);
  public final static native void UserGames_games_set(long jarg1, UserGames jarg1_, long jarg2, GameVector jarg2_);
  public final static native long UserGames_userId_get(long jarg1, UserGames jarg1_);
  public final static native void UserGames_userId_set(long jarg1, UserGames jarg1_, long jarg2, Guid jarg2_);

  /**
   * User fields. userId is a String here, while UserGames_userId is a Guid address.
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
  public final static native int User_gender_get(long jarg1, User jarg1_);
  public final static native void User_gender_set(long jarg1, User jarg1_, int jarg2);
  public final static native String User_lastName_get(long jarg1, User jarg1_);
  public final static native void User_lastName_set(long jarg1, User jarg1_, String jarg2);
  public final static native String User_preferredLanguage_get(long jarg1, User jarg1_);
  public final static native void User_preferredLanguage_set(long jarg1, User jarg1_, String jarg2);
  public final static native long User_profiles_get(long jarg1, User jarg1_);
  public final static native void User_profiles_set(long jarg1, User jarg1_, long jarg2, ProfileVector jarg2_);
  public final static native long User_status_get(long jarg1, User jarg1_);
  public final static native void User_status_set(long jarg1, User jarg1_, long jarg2, Status jarg2_);
  public final static native String User_userId_get(long jarg1, User jarg1_);
  public final static native void User_userId_set(long jarg1, User jarg1_, String jarg2);

  /**
   * VirtualKeyboard. CreateInstance, GetInstance and ReleaseInstance are static, while the other
   * calls take the instance address that GetInstance returns.
   */
  public final static native void VirtualKeyboard_CloseVirtualKeyboard(long jarg1, VirtualKeyboard jarg1_);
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
   * Six arities: two ints and three booleans dropped from the right, down to no arguments.
   */
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_0(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_1(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_2(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_3(long jarg1, VirtualKeyboard jarg1_, int jarg2, int jarg3);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_4(long jarg1, VirtualKeyboard jarg1_, int jarg2);
  public final static native void VirtualKeyboard_OpenVirtualKeyboard__SWIG_5(long jarg1, VirtualKeyboard jarg1_);
  public final static native void VirtualKeyboard_ReleaseInstance();
  public final static native void VirtualKeyboard_SetCaretPosition(long jarg1, VirtualKeyboard jarg1_, int jarg2);
  public final static native void VirtualKeyboard_SetText(long jarg1, VirtualKeyboard jarg1_, String jarg2);

  /**
   * Each delete_ frees the native object at the given address. An address must reach its delete_
   * at most once and must not be used afterwards. Proxies built with ownership false, like those
   * made in the upcalls above, must not lead to these calls.
   */
  public final static native void delete_AccountInfoCreation(long jarg1);
  public final static native void delete_AccountInfoCreationValidator(long jarg1);
  public final static native void delete_AccountInfoError(long jarg1);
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
  public final static native void delete_PSNAccountInfo(long jarg1);
  public final static native void delete_XBLAccountInfo(long jarg1);
  public final static native void delete_FacebookClient(long jarg1);
  public final static native void delete_FacebookGraphParam(long jarg1);
  public final static native void delete_FacebookGraphParamVector(long jarg1);
  public final static native void delete_FacebookWrapperInterface(long jarg1);
  public final static native void delete_PSNWrapperInterface(long jarg1);
  public final static native void delete_XBLWrapperInterface(long jarg1);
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

  /**
   * Each new_ returns the address of a newly allocated native object that the caller owns until it
   * passes the address to the matching delete_. The __SWIG_ suffixes separate constructor
   * overloads.
   */
  public final static native long new_StdVectorAccountInfoError__SWIG_0();
  /**
   * The single long with no proxy beside it is a size. In std::vector terms the vector then starts
   * with that many default elements.
   */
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
  public final static native long new_Color__SWIG_0();
  /**
   * __SWIG_1 copies another Color, __SWIG_2 takes four short channels and __SWIG_3 takes one int.
   */
  public final static native long new_Color__SWIG_1(long jarg1, Color jarg1_);
  public final static native long new_Color__SWIG_2(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_Color__SWIG_3(int jarg1);
  public final static native void delete_StringVector(long jarg1);
  public final static native long new_StringVector__SWIG_0();
  /**
   * StringVector's sized constructor takes an int, while the StdVector types take a long.
   */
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
   * A range from two DateTime pairs. The other forms take an int year plus up to five short
   * fields, or one BigInteger.
   */
  public final static native long new_DateRange__SWIG_2(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native long new_DateRange__SWIG_3(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native long new_DateRange__SWIG_4(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native long new_DateRange__SWIG_5(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_DateRange__SWIG_6(int jarg1, short jarg2, short jarg3);
  public final static native long new_DateRange__SWIG_7(BigInteger jarg1);
  /**
   * AccountInfoError constructors drop the Strings from the right, down to the int code alone and
   * then to nothing.
   */
  public final static native long new_AccountInfoError__SWIG_0(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long new_AccountInfoError__SWIG_1(int jarg1, String jarg2, String jarg3, String jarg4);
  public final static native long new_AccountInfoError__SWIG_2(int jarg1, String jarg2, String jarg3);
  public final static native long new_AccountInfoError__SWIG_3(int jarg1, String jarg2);
  public final static native long new_AccountInfoError__SWIG_4(int jarg1);
  public final static native long new_AccountInfoError__SWIG_5();
  public final static native long new_AccountInfoErrorVector__SWIG_0();
  public final static native long new_AccountInfoErrorVector__SWIG_1(int jarg1);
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
  public final static native long new_Guid__SWIG_0();
  public final static native long new_Credentials__SWIG_0();
  /**
   * Credentials from two Strings, from an ExternalToken pair with or without a String, or from a
   * single String.
   */
  public final static native long new_Credentials__SWIG_1(String jarg1, String jarg2);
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
  public final static native void delete_VirtualKeyboard(long jarg1);
  public final static native long new_FacebookGraphParam__SWIG_0();
  public final static native long new_FacebookGraphParam__SWIG_1(String jarg1, String jarg2);
  public final static native long new_FacebookGraphParamVector__SWIG_0();
  public final static native long new_FacebookGraphParamVector__SWIG_1(int jarg1);
  /**
   * FacebookAccountInfo constructors drop the DateTime pair and then the Strings, from the right.
   */
  public final static native long new_FacebookAccountInfo__SWIG_0(String jarg1, String jarg2, String jarg3, long jarg4, DateTime jarg4_);
  public final static native long new_FacebookAccountInfo__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_FacebookAccountInfo__SWIG_2(String jarg1, String jarg2);
  public final static native long new_FacebookAccountInfo__SWIG_3(String jarg1);
  public final static native long new_FacebookAccountInfo__SWIG_4();
  /**
   * PSN account info takes two Strings and XBL account info three.
   */
  public final static native long new_PSNAccountInfo(String jarg1, String jarg2);
  public final static native long new_XBLAccountInfo(String jarg1, String jarg2, String jarg3);
  public final static native long new_FutureFacebookAccountInfo();
  public final static native long new_FacebookWrapperInterface();
  public final static native long new_PSNWrapperInterface();
  public final static native long new_XBLWrapperInterface();
  public final static native long new_Game();
  /**
   * GameConfig from a Guid pair and a String, from two Strings, or as a copy of another
   * GameConfig.
   */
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
  /**
   * Builds a Guid from its text form. new_Guid__SWIG_0 makes one with no argument.
   */
  public final static native long new_Guid__SWIG_1(String jarg1);
  public final static native long new_ImageInfo();
  public final static native long new_ImageInfoVector__SWIG_0();
  public final static native long new_ImageInfoVector__SWIG_1(int jarg1);
  /**
   * int32Vector has its own delete and base-class conversion, separate from StdVectorint32.
   */
  public final static native void delete_int32Vector(long jarg1);
  public final static native long int32Vector_SWIGUpcast(long jarg1);
  public final static native long new_LegalOptInsKey__SWIG_0();
  public final static native long new_LegalOptInsKey__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_LegalOptInsKey__SWIG_2(String jarg1, String jarg2);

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
  /**
   * DateTime constructors: default, copy, an int year with up to five short fields and an optional
   * boolean, a BigInteger, or a String.
   */
  public final static native long new_DateTime__SWIG_0();
  public final static native long new_DateTime__SWIG_1(long jarg1, DateTime jarg1_);
  public final static native long new_DateTime__SWIG_2(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, boolean jarg7);
  public final static native long new_DateTime__SWIG_3(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native long new_DateTime__SWIG_4(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native long new_DateTime__SWIG_5(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_DateTime__SWIG_6(int jarg1, short jarg2, short jarg3);
  public final static native long new_DateTime__SWIG_7(BigInteger jarg1);
  public final static native long new_DateTime__SWIG_8(String jarg1);
  /**
   * ErrorDetails built from an int code with optional Strings and longs, or __SWIG_5 from another
   * ErrorDetails pair with a String and a long.
   */
  public final static native long new_ErrorDetails__SWIG_0();
  public final static native long new_ErrorDetails__SWIG_1(int jarg1, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native long new_ErrorDetails__SWIG_2(int jarg1, String jarg2, String jarg3, long jarg4);
  public final static native long new_ErrorDetails__SWIG_3(int jarg1, String jarg2, String jarg3);
  public final static native long new_ErrorDetails__SWIG_4(int jarg1, String jarg2);
  public final static native long new_ErrorDetails__SWIG_5(long jarg1, ErrorDetails jarg1_, String jarg2, long jarg3);
  public final static native long new_ExternalProfile();
  public final static native long new_ExternalToken__SWIG_0();
  /**
   * An ExternalToken takes the token String and its type as an int code.
   */
  public final static native long new_ExternalToken__SWIG_1(String jarg1, int jarg2);
  public final static native long new_FeatureSwitch();
  public final static native long new_FirstParty();
  public final static native long new_FlowErrorVector__SWIG_0();
  public final static native long new_FlowErrorVector__SWIG_1(int jarg1);
  /**
   * FlowError from one or two Strings, or converted from an AccountInfoError or ErrorDetails pair.
   */
  public final static native long new_FlowError__SWIG_0();
  public final static native long new_FlowError__SWIG_1(String jarg1, String jarg2);
  public final static native long new_FlowError__SWIG_2(String jarg1);
  public final static native long new_FlowError__SWIG_3(long jarg1, AccountInfoError jarg1_);
  public final static native long new_FlowError__SWIG_4(long jarg1, ErrorDetails jarg1_);
  public final static native long new_FutureAchievement();
  public final static native long new_FutureAchievementCounts();
  public final static native long new_FutureAction();
  public final static native long new_FutureActionCounts();
  /**
   * Each FutureBase type has a default constructor and a copy constructor taking another future of
   * the same type.
   */
  public final static native long new_FutureBaseAccountInfoErrorVector__SWIG_0();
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
  public final static native long new_FutureBaseuint32__SWIG_0();
  public final static native long new_FutureBaseuint32__SWIG_1(long jarg1, FutureBaseuint32 jarg1_);
  /**
   * Default constructors for the typed Future wrappers.
   */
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
  /**
   * Default constructors for the remaining value types and interfaces.
   */
  public final static native long new_NativeFactoryInterface();
  public final static native long new_NativeSingletons();
  public final static native long new_PlatformConditionalInfo();
  public final static native long new_PlatformConsumableInfo();
  public final static native long new_PlatformVector__SWIG_0();
  public final static native long new_PlatformVector__SWIG_1(int jarg1);
  public final static native long new_Platform__SWIG_0();
  /**
   * A Platform can also be built directly from two Strings.
   */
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
  /**
   * Default and sized constructors for the remaining StdVector types, with the size as a long.
   */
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
  public final static native long new_StdVectorint32__SWIG_0();
  public final static native long new_StdVectorint32__SWIG_1(long jarg1);
  /**
   * Default constructors and sized int constructors for the remaining value and vector types.
   */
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
   * Declared private, so only the static block of this class can call it. In SWIG's director
   * scheme the native side uses it to prepare its calls into the SwigDirector_ methods.
   */
  private final static native void swig_module_init();
}
