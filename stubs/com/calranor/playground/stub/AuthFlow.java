// Stand-in for the native core's authentication flow: it drives the display controller that the program's factory creates.
package com.calranor.playground.stub;

import com.calranor.playground.AccountType;
import com.calranor.playground.AuthenticationDisplayControllerInterface;
import com.calranor.playground.AuthenticationState;
import com.calranor.playground.ErrorCode;
import com.calranor.playground.FlowError;
import com.calranor.playground.Flows;
import com.calranor.playground.PlaygroundJNI;
import com.calranor.playground.TransitionType;
import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;
import com.calranor.playground.stub.World.Account;

import java.util.ArrayDeque;
import java.util.Deque;

public class AuthFlow extends Flow
{
	public static final String LEGAL_LINK = "I have read and accept the Terms of Use";
	public static final String REACCEPT_TEXT = "<p>Our Terms of Use and Privacy Policy have changed. Please read and accept them to go on.</p>";

	private final long m_handle;
	private long m_display;
	public AuthenticationState m_state = AuthenticationState.kInvalid;
	private final Deque<AuthenticationState> m_history = new ArrayDeque<AuthenticationState>();
	/** The credentials of the log-in that waits for the welcome toast to be accepted. */
	private Rec m_signedIn = null;
	/** The first-party user signed in and not yet linked to an account, and its kind. */
	private Rec m_firstParty = null;
	private AccountType m_firstPartyType = AccountType.kInvalid;
	/** Set by the close button: the flow ends on its next update, as the native core's does. */
	private boolean m_closing = false;

	private AuthFlow()
	{
		m_handle = Native.view(this);
	}

	/**
	 * FlowsClient.LaunchAuthenticationFlow: valid credentials, or (when silent) the remembered ones,
	 * log in on the autologin screen; PSN or XBL credentials sign in with that first party;
	 * otherwise the flow opens on Landing. A running flow is kept.
	 */
	public static void launch(Rec credentials, boolean silently)
	{
		if (World.s_authFlow != null || World.s_factory == null)
		{
			return;
		}
		AuthFlow flow = new AuthFlow();
		World.s_authFlow = flow;
		flow.m_display = PlaygroundJNI.SwigDirector_DisplayControllerFactoryInterface_CreateAuthenticationDisplayController(World.s_factory, flow.m_handle);
		World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFlowOpened(h, Flows.kAuthenticationFlow.swigValue()));
		AccountType type = AccountType.swigToEnum((int) credentials.num("type"));
		if (type == AccountType.kPSN || type == AccountType.kXBL)
		{
			flow.forward(AuthenticationState.kLoginWithFirstPartyCredentials);
			flow.whenReady(() -> FirstPartyStub.signIn(flow, type));
			return;
		}
		final Rec login = valid(credentials) ? credentials : silently ? remembered() : null;
		if (login == null)
		{
			flow.forward(AuthenticationState.kLanding);
			return;
		}
		flow.forward(AuthenticationState.kAutologinWithUplayCredentials);
		flow.whenReady(() -> flow.login(login, true));
	}

	static boolean valid(Rec c)
	{
		return !c.str("ticket").isEmpty() || (!c.str("email").isEmpty() && !c.str("password").isEmpty());
	}

	/** The credentials saved by an earlier log-in, or null. */
	static Rec remembered()
	{
		String email = World.find("pg_credentials_email");
		return email == null ? null : new Rec().set("email", email).set("password", World.find("pg_credentials_password")).set("ticket", World.find("pg_credentials_ticket"));
	}

	AuthenticationDisplayControllerInterface display()
	{
		Rec r = Native.get(m_display);
		return (AuthenticationDisplayControllerInterface) r.self;
	}

	void transition(AuthenticationState state, TransitionType transition)
	{
		m_state = state;
		PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_TransitionToState(display(), state.swigValue(), transition.swigValue());
		if (state == AuthenticationState.kCreateAccount || state == AuthenticationState.kCreateAccountLinkFirstParty || state == AuthenticationState.kTOSReacceptance)
		{
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayLegalLinks(display(), LEGAL_LINK);
		}
		if (state == AuthenticationState.kTOSReacceptance)
		{
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayTOSReacceptanceDescription(display(), REACCEPT_TEXT);
		}
	}

	void forward(AuthenticationState state)
	{
		if (m_state != AuthenticationState.kInvalid && m_state != state && m_state != AuthenticationState.kAutologinWithUplayCredentials)
		{
			m_history.push(m_state);
		}
		transition(state, TransitionType.kForwardTransition);
	}

	/** Back to the previous screen; from Landing, the flow ends. */
	void back()
	{
		if (m_history.isEmpty())
		{
			close();
			return;
		}
		transition(m_history.pop(), TransitionType.kBackwardTransition);
	}

	void toLanding()
	{
		m_history.clear();
		transition(AuthenticationState.kLanding, TransitionType.kBackwardTransition);
	}

	/** Shows the errors once the flow's screen is there. */
	void errors(final Rec... errors)
	{
		whenReady(() -> {
			long h = Native.put(new Vec(java.util.Arrays.asList(errors)));
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_HideActivityIndicator(display());
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayErrors(display(), h);
			Native.forget(h);
		});
	}

	static Rec flowError(FlowError.Field field, String title, String description, boolean confirm)
	{
		return new Rec().set("field", field.swigValue()).set("titleLocalizationKey", title).set("descriptionLocalizationKey", description)
				.set("message", description).set("flowNeedsErrorConfirmed", confirm);
	}

	static Rec offline()
	{
		return flowError(FlowError.Field.kNone, "pg_NoConnection", "pg_InternetConnectionRequired", true);
	}

	/** A field error of the account rules, on the form field it belongs to. */
	static Rec fieldError(Rec accountInfoError)
	{
		String f = accountInfoError.str("field");
		FlowError.Field field = f.equals("email") ? FlowError.Field.kEmail : f.equals("password") ? FlowError.Field.kPassword
				: f.equals("confirmPassword") ? FlowError.Field.kConfirmPassword : f.equals("dateOfBirth") ? FlowError.Field.kAge : FlowError.Field.kToS;
		return flowError(field, "pg_Error", accountInfoError.str("localizationCode"), false);
	}

	void indicator()
	{
		whenReady(() -> PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_ShowActivityIndicator(display()));
	}

	/** The sign-in server: checks the credentials, then welcomes the user or asks for the new terms. */
	void login(Rec credentials, boolean autologin)
	{
		indicator();
		if (!World.s_online)
		{
			if (autologin)
			{
				toLanding();
			}
			errors(offline());
			return;
		}
		Account account = World.byEmail(credentials.str("email"));
		boolean ok = accepts(account, credentials.str("password"), credentials.str("ticket"));
		if (!ok)
		{
			Rec emailError = Rules.email(credentials.str("email"));
			if (autologin)
			{
				toLanding();
			}
			errors(emailError.num("errorCode") != 0 && !autologin ? fieldError(emailError) : flowError(FlowError.Field.kNone, "pg_Error", "pg_InvalidCredential", autologin));
			return;
		}
		signIn(account);
		if (m_state == AuthenticationState.kLoginLinkFirstParty && m_firstParty != null)
		{
			link(account);
		}
		if (account.acceptedLegalVersion < World.s_legalVersion)
		{
			World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnTOSReacceptanceNeeded(h));
			whenReady(() -> PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_HideActivityIndicator(display()));
			forward(AuthenticationState.kTOSReacceptance);
			return;
		}
		welcomeBack(account);
	}

	/** Links the signed-in first-party user to the account; the game hears it. */
	void link(Account account)
	{
		final String id = m_firstParty.str("firstPartyId");
		final int type = m_firstPartyType.swigValue();
		account.firstParty.put(type, m_firstParty.str("token"));
		m_firstParty = null;
		World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFirstPartyConnected(h, type, id));
	}

	/** The first party signed its user in: a linked account logs in, any other completes an account. */
	void firstPartySignedIn(AccountType type, Rec user)
	{
		Account account = World.byFirstParty(type.swigValue(), user.str("token"));
		if (account != null)
		{
			final String id = user.str("firstPartyId");
			signIn(account);
			World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFirstPartyConnected(h, type.swigValue(), id));
			if (account.acceptedLegalVersion < World.s_legalVersion)
			{
				forward(AuthenticationState.kTOSReacceptance);
				return;
			}
			welcomeBack(account);
			return;
		}
		m_firstParty = user;
		m_firstPartyType = type;
		forward(AuthenticationState.kCreateAccountLinkFirstParty);
		accountInfo(user.str("email"));
	}

	/** What the first party gave, for the completion and link screens. */
	void accountInfo(String email)
	{
		Rec info = new Rec().set("nameOnPlatform", m_firstParty.str("firstPartyId")).set("email", email).set("dateOfBirth", m_firstParty.obj("birthday", Dt.INVALID));
		PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayAccountInfo(display(), Native.view(info), m_firstParty.str("firstPartyId"), m_firstPartyType.swigValue());
	}

	void firstPartyFailed(Rec error)
	{
		toLanding();
		int code = (int) error.num("code");
		if (error.str("description").equals("cancelled") || code == ErrorCode.FIRSTPARTY_FACEBOOK_LOGIN_CANCELLED.swigValue()
				|| code == ErrorCode.FIRSTPARTY_PSN_LOGIN_CANCELLED.swigValue() || code == ErrorCode.FIRSTPARTY_XBL_LOGIN_CANCELLED.swigValue())
		{
			return;
		}
		if (code >= ErrorCode.FIRSTPARTY_XBL_LOGIN_CANCELLED.swigValue() && code <= ErrorCode.FIRSTPARTY_PSN_GET_USER_PROFILE_FAILED.swigValue())
		{
			errors(flowError(FlowError.Field.kNone, "pg_Error", code < ErrorCode.FIRSTPARTY_PSN_LOGIN_CANCELLED.swigValue() ? "pg_XBLLoginFailed" : "pg_PSNLoginFailed", false));
			return;
		}
		errors(flowError(FlowError.Field.kNone, "pg_FacebookError", "pg_ErrorConnectingFacebook", false));
	}

	/** Creates the account the completion form describes, linked to the first-party user. */
	void completeAccount(Rec info)
	{
		Rec user = m_firstParty;
		if (user == null)
		{
			return;
		}
		indicator();
		if (!World.s_online)
		{
			errors(offline());
			return;
		}
		String email = info.str("email").isEmpty() ? user.str("email") : info.str("email");
		Dt dob = info.obj("dateOfBirth", Dt.INVALID).isValid() ? info.obj("dateOfBirth", Dt.INVALID) : user.obj("birthday", Dt.INVALID);
		Rec[] checks = { Rules.email(email), Rules.dateOfBirth(dob), info.bool("arePoliciesAccepted") ? null : Rules.error("policies", "pg_AgreeToTOSAndPrivacyPolicy2") };
		java.util.List<Rec> wrong = new java.util.ArrayList<Rec>();
		for (Rec check : checks)
		{
			if (check != null && check.num("errorCode") != 0)
			{
				wrong.add(fieldError(check));
			}
		}
		if (wrong.isEmpty() && World.byEmail(email) != null)
		{
			wrong.add(fieldError(Rules.error("email", "pg_EmailAlreadyUsed")));
		}
		if (!wrong.isEmpty())
		{
			errors(wrong.toArray(new Rec[0]));
			return;
		}
		Account account = World.createAccount(email, null, user.str("firstPartyId"), dob);
		link(account);
		signIn(account);
		welcome(account);
	}

	/** The sign-in server's check: the account's password, or its remember-me ticket. */
	static boolean accepts(Account account, String password, String ticket)
	{
		return account != null && ((!password.isEmpty() && password.equals(account.password)) || (!ticket.isEmpty() && ticket.equals(account.ticket)));
	}

	void signIn(Account account)
	{
		Dt last = account.lastLogin;
		account.lastLogin = Dt.now(true);
		World.s_current = account;
		World.s_lastLogin = last;
		m_signedIn = new Rec().set("email", account.email).set("ticket", account.ticket).set("type", AccountType.kUplay.swigValue());
		World.store("pg_credentials_email", account.email);
		World.store("pg_credentials_password", "");
		World.store("pg_credentials_ticket", account.ticket);
	}

	void welcomeBack(final Account account)
	{
		whenReady(() -> {
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_HideActivityIndicator(display());
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayWelcomeBack(display(), account.name, World.avatarUrl(null),
					World.avatarUrl(account), Native.view(World.s_lastLogin), "Android");
		});
	}

	void welcome(final Account account)
	{
		whenReady(() -> {
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_HideActivityIndicator(display());
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayWelcome(display(), account.name, World.avatarUrl(null), World.avatarUrl(account));
		});
	}

	/** The sign-in server creates an account from a filled form, or names what is wrong. */
	void createAccount(Rec info, String confirmation)
	{
		indicator();
		if (!World.s_online)
		{
			errors(offline());
			return;
		}
		Vec wrong = Rules.creation(info, confirmation, false);
		if (wrong.isEmpty() && World.byEmail(info.str("email")) != null)
		{
			wrong.add(Rules.error("email", "pg_EmailAlreadyUsed"));
		}
		if (!wrong.isEmpty())
		{
			Rec[] errors = new Rec[wrong.size()];
			for (int i = 0; i < errors.length; i++)
			{
				errors[i] = fieldError((Rec) wrong.get(i));
			}
			errors(errors);
			return;
		}
		String email = info.str("email");
		Account account = World.createAccount(email, info.str("password"), email.substring(0, email.indexOf('@')), info.obj("dateOfBirth", Dt.INVALID));
		signIn(account);
		welcome(account);
	}

	void resetPassword(String email)
	{
		indicator();
		if (!World.s_online)
		{
			errors(offline());
			return;
		}
		Rec check = Rules.email(email);
		if (check.num("errorCode") == 0 && World.byEmail(email) == null)
		{
			check = Rules.error("email", "pg_WrongEmail");
		}
		if (check.num("errorCode") != 0)
		{
			errors(fieldError(check));
			return;
		}
		whenReady(() -> {
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_HideActivityIndicator(display());
			PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayResetPasswordConfirmation(display(), email);
			back();
		});
	}

	void legal(AuthenticationState state)
	{
		if (m_state == AuthenticationState.kDisplayTOU || m_state == AuthenticationState.kDisplayTOS || m_state == AuthenticationState.kDisplayPrivacyPolicy)
		{
			transition(state, TransitionType.kForwardTransition);
		}
		else
		{
			forward(state);
		}
		whenReady(() -> {
			if (state == AuthenticationState.kDisplayTOU)
			{
				PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayTOU(display(), World.s_termsOfUse);
			}
			else if (state == AuthenticationState.kDisplayTOS)
			{
				PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayTOS(display(), World.s_termsOfSale);
			}
			else
			{
				PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_DisplayPrivacyPolicies(display(), World.s_privacyPolicy);
			}
		});
	}

	/** Ends the flow: the screens close, the controller is destroyed and the game hears it. */
	public void close()
	{
		if (World.s_authFlow != this)
		{
			return;
		}
		World.s_authFlow = null;
		World.s_readyToRunFlow = false;
		PlaygroundJNI.SwigDirector_AuthenticationDisplayControllerInterface_Close(display());
		if (World.s_factory != null)
		{
			PlaygroundJNI.SwigDirector_DisplayControllerFactoryInterface_DestroyAuthenticationDisplayController(World.s_factory, m_display);
		}
		World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnFlowClosed(h, Flows.kAuthenticationFlow.swigValue()));
	}

	// ---- what the screens call (AuthenticationCallbackInterface)

	@Override
	public void update()
	{
		super.update();
		if (m_closing)
		{
			close();
		}
	}

	@Override
	public void onClose()
	{
		m_closing = true;
	}

	@Override
	public void onBack()
	{
		back();
	}

	@Override
	public void onConfirm(boolean accept)
	{
		toLanding();
	}

	public void onLogin()
	{
		forward(AuthenticationState.kLogin);
	}

	public void onCreateAccount()
	{
		forward(AuthenticationState.kCreateAccount);
	}

	public void onForgotPassword()
	{
		forward(AuthenticationState.kForgotPassword);
	}

	public void onCancel()
	{
		if (m_state == AuthenticationState.kLoginLinkFirstParty)
		{
			back();
			return;
		}
		toLanding();
	}

	public void onConnectWithFacebook()
	{
		forward(AuthenticationState.kLoginWithFirstPartyCredentials);
		FirstPartyStub.s_signInFlow = this;
		whenReady(() -> FirstPartyStub.login(com.calranor.playground.FirstPartyEnvironment.swigToEnum(World.s_firstPartyEnvironment), false));
	}

	public void onFirstPartyCompletedInformation(Rec info)
	{
		completeAccount(info);
	}

	public void onFirstPartyLinkAccount()
	{
		forward(AuthenticationState.kLoginLinkFirstParty);
		accountInfo("");
	}

	public void onLoginWithUplay(Rec credentials)
	{
		login(credentials, false);
	}

	public void onCreateUplayAccount(Rec info, String confirmation)
	{
		createAccount(info, confirmation);
	}

	public void onResetPassword(String email)
	{
		resetPassword(email);
	}

	public void onDisplayTOU()
	{
		legal(AuthenticationState.kDisplayTOU);
	}

	public void onDisplayTOS()
	{
		legal(AuthenticationState.kDisplayTOS);
	}

	public void onDisplayPrivacyPolicies()
	{
		legal(AuthenticationState.kDisplayPrivacyPolicy);
	}

	/** The re-acceptance screen: accepted terms are recorded; "ask me later" ends the flow logged in. */
	public void onAcceptTOS(boolean accepted)
	{
		Account account = World.s_current;
		if (m_state == AuthenticationState.kCreateAccountLinkFirstParty)
		{
			completeAccount(new Rec().set("arePoliciesAccepted", accepted));
			return;
		}
		if (!accepted)
		{
			acceptWelcome();
			return;
		}
		if (account == null)
		{
			return;
		}
		account.acceptedLegalVersion = World.s_legalVersion;
		indicator();
		welcomeBack(account);
	}

	/** The welcome toast was shown: the log-in is done and the flow ends. */
	public void acceptWelcome()
	{
		final Rec credentials = m_signedIn;
		close();
		if (credentials != null)
		{
			World.event(h -> PlaygroundJNI.SwigDirector_EventHandlerInterface_OnAuthenticationSucceeded(h, Native.view(credentials)));
		}
	}
}
