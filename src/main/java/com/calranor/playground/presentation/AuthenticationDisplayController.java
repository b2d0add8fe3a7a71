/*
 * Receives authentication flow commands through the overridden interface methods and applies them
 * on the root activity's UI thread. Each command stores its arguments in fields and posts a
 * Runnable built once in the constructor, and that runnable reads the fields when it runs. A later
 * call therefore overwrites values that an earlier pending post has not used yet. State
 * transitions show a view for the target state inside PlaygroundActivity; when no instance exists,
 * they first launch BackgroundActivity and then PlaygroundActivity, resuming from their s_onCreate
 * callbacks. Runnables that fill a view retry every 16 ms until a current view exists, and shared
 * display state lives in static fields of both activities.
 */
package com.calranor.playground.presentation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.calranor.playground.AccountInfoCreation;
import com.calranor.playground.AccountType;
import com.calranor.playground.AuthenticationCallbackInterface;
import com.calranor.playground.AuthenticationDisplayControllerInterface;
import com.calranor.playground.AuthenticationState;
import com.calranor.playground.Credentials;
import com.calranor.playground.DateTime;
import com.calranor.playground.FlowError;
import com.calranor.playground.FlowErrorVector;
import com.calranor.playground.TransitionType;
import com.calranor.playground.presentation.activity.BackgroundActivity;
import com.calranor.playground.presentation.activity.PlaygroundActivity;
import com.calranor.playground.presentation.authentication.AccountInfoBase;
import com.calranor.playground.presentation.authentication.AutologinView;
import com.calranor.playground.presentation.authentication.CompleteAccountView;
import com.calranor.playground.presentation.authentication.CreateAccountView;
import com.calranor.playground.presentation.authentication.FirstPartyLoginView;
import com.calranor.playground.presentation.authentication.ForgotPasswordView;
import com.calranor.playground.presentation.authentication.LandingView;
import com.calranor.playground.presentation.authentication.LegalOptInsView;
import com.calranor.playground.presentation.authentication.LoginLinkFirstPartyView;
import com.calranor.playground.presentation.authentication.LoginView;
import com.calranor.playground.presentation.authentication.TOSAccept.TOSAcceptCustomBase;
import com.calranor.playground.presentation.authentication.WelcomeToastBuilder;

public class AuthenticationDisplayController extends
		AuthenticationDisplayControllerInterface {

	// Activity
	Activity m_rootActivity = null;
	/**
	 * Cleared by the close runnable. While it is null, UpdateFromPresentation and the
	 * PlaygroundActivity destroy callback do not reach the flow.
	 */
	public AuthenticationCallbackInterface m_callback = null;
	public TOSAcceptCustomBase m_tosAcceptCustomInfo = null;

	/**
	 * Returns the controller stored in the factory singleton; the constructor does not register
	 * itself there.
	 */
	public static AuthenticationDisplayController instance() {
		return DisplayControllerFactory.instance().m_authenticationDisplayController;
	}

	/**
	 * Every runnable is created here once and reused by all later calls, so the constructor must
	 * finish before any interface method posts work.
	 */
	public AuthenticationDisplayController(Activity rootActivity,
			AuthenticationCallbackInterface callback) {
		m_rootActivity = rootActivity;
		m_callback = callback;

		// runnables
		m_runnableClose = new Runnable() {
			@Override
			public void run() {
				// Clearing the callback before closing means the null check in s_onDestroy skips
				// OnClose for a destroy that follows this close.
				m_callback = null; // closing the overlay
				CloseImpl();
			}
		};
		m_runnableShowActivityIndicator = new Runnable() {
			@Override
			public void run() {
				if (PlaygroundActivity.s_instance != null) {
					PlaygroundActivity.s_instance.showActivityIndicator();
				}
			}
		};
		m_runnableHideActivityIndicator = new Runnable() {
			@Override
			public void run() {
				if (PlaygroundActivity.s_instance != null) {
					PlaygroundActivity.s_instance.hideActivityIndicator();
				}
			}
		};

		m_runnableTransitionToState = new Runnable() {
			@Override
			public void run() {
                // Only forward transitions into landing close the current display first; every
                // transition then runs the regular view selection.
                if (m_transition == TransitionType.kForwardTransition && m_state == AuthenticationState.kLanding)
                {
                    // when going from any state after Landing to Landing
                    CloseImpl();
                }
                TransitionToStateImpl();
			}
		};
		m_runnableDisplayTOU = new Runnable() {
			@Override
			public void run() {
                // Waits for the overlay's first view; a view other than LegalOptInsView ignores
                // the text. ShowTOS is applied before the text is set.
                if (WaitForCurrentViewAvailability(m_runnableDisplayTOU) && PlaygroundActivity.s_currentView instanceof LegalOptInsView) {
                    LegalOptInsView acceptance = (LegalOptInsView) PlaygroundActivity.s_currentView;

                    acceptance.ShowTOS(m_showTOS);
                    acceptance.DisplayTOU(m_tou);
                }
			}
		};
		m_runnableDisplayPrivacyPolicies = new Runnable() {
			@Override
			public void run() {
                if (WaitForCurrentViewAvailability(m_runnableDisplayPrivacyPolicies) && PlaygroundActivity.s_currentView instanceof LegalOptInsView) {
                    LegalOptInsView acceptance = (LegalOptInsView) PlaygroundActivity.s_currentView;

                    acceptance.ShowTOS(m_showTOS);
                    acceptance.DisplayPrivacyPolicies(m_policies);
                }
			}
		};
		m_runnableDisplayTOS = new Runnable() {
			@Override
			public void run() {
                if (WaitForCurrentViewAvailability(m_runnableDisplayTOS) && PlaygroundActivity.s_currentView instanceof LegalOptInsView) {
                    LegalOptInsView acceptance = (LegalOptInsView) PlaygroundActivity.s_currentView;

                    acceptance.ShowTOS(m_showTOS);
                    acceptance.DisplayTOS(m_tos);
                }
			}
		};

		m_runnableDisplayReacceptanceDescription = new Runnable() {
			@Override
			public void run() {
				// Only a CompleteAccountView shows the reacceptance text; if another view is
				// present, the text is dropped without a retry.
				if (WaitForCurrentViewAvailability(m_runnableDisplayReacceptanceDescription) && PlaygroundActivity.s_currentView instanceof CompleteAccountView) {
					CompleteAccountView accountInfo = (CompleteAccountView) PlaygroundActivity.s_currentView;
					accountInfo.DisplayTOSReacceptanceDescription(m_reacceptText);
				}
			}
		};
		m_runnableDisplayLegalLink = new Runnable() {
			@Override
			public void run() {
				// Any AccountInfoBase view accepts the legal link text; it is dropped if a
				// different view type is showing.
				if (WaitForCurrentViewAvailability(m_runnableDisplayLegalLink) && PlaygroundActivity.s_currentView instanceof AccountInfoBase) {
					AccountInfoBase accountInfo = (AccountInfoBase) PlaygroundActivity.s_currentView;
					accountInfo.DisplayLegalLink(m_checkBoxText);
				}
			}
		};
		m_runnableDisplayAccountInfo = new Runnable() {
			@Override
			public void run() {
				// Waits for the overlay's first view; other view types ignore account info.
				if (!WaitForCurrentViewAvailability(m_runnableDisplayAccountInfo)) {
					return;
				}
				// Only the LoginLinkFirstPartyView branch also receives m_firstPartyType.
				if (PlaygroundActivity.s_currentView instanceof AccountInfoBase) {
					AccountInfoBase accountInfo = (AccountInfoBase) PlaygroundActivity.s_currentView;
					accountInfo.FillAccountInfo(m_accountInfo, m_firstPartyUsername);
				}else if (PlaygroundActivity.s_currentView instanceof LoginLinkFirstPartyView) {
					LoginLinkFirstPartyView accountInfo = (LoginLinkFirstPartyView) PlaygroundActivity.s_currentView;
					accountInfo.FillAccountInfo(m_accountInfo, m_firstPartyUsername, m_firstPartyType);
				}else if (PlaygroundActivity.s_currentView instanceof LoginView) {
					LoginView accountInfo = (LoginView) PlaygroundActivity.s_currentView;
					accountInfo.FillAccountInfo(m_accountInfo, m_firstPartyUsername);
				}
			}
		};
		m_runnableDisplayCredentials = new Runnable() {
			@Override
			public void run() {
				// unused
			}
		};
		m_runnableDisableBackButton = new Runnable() {
			
			@Override
			public void run() {
				// Unlike the display runnables, this does not wait for a view; with no current
				// view, the request is dropped.
				if(PlaygroundActivity.s_currentView != null)
					PlaygroundActivity.s_currentView.disableBackButton();
				
			}
		};

		m_runnableDisplayResetPasswordConfirmation = new Runnable() {
			
			@Override
			public void run() {
				
				// A static call that does not depend on s_currentView, so it runs without waiting
				// for a view.
				ForgotPasswordView.displayResetPasswordConfirmation();
			}
		};
	}

	public Activity getRootActivity() {
		return m_rootActivity;
	}

	// Helper for display
	private void CloseImpl() {
		// A shown view handles its own closing with the activity. With no view, the activity is
		// finished directly, and with neither, nothing happens.
		if (PlaygroundActivity.s_currentView != null) {
			PlaygroundActivity.s_currentView
					.closingViewOnDisplayClose(PlaygroundActivity.s_instance);
		} else if (PlaygroundActivity.s_instance != null) {
			PlaygroundActivity.s_instance.finish();
		}
	}

	/**
	 * Callers run on the UI thread, so the new Handler posts the retry there. A false result means
	 * the caller must return and let the retry redo its work. Example: with no view yet, the
	 * DisplayTOU runnable reposts itself every 16 ms until PlaygroundActivity sets s_currentView.
	 */
	public boolean WaitForCurrentViewAvailability(Runnable runnable) {
		if (PlaygroundActivity.s_currentView == null) {
			new Handler().postDelayed(runnable, 16);
			return false;
		}

		return true;
	}

	public void UpdateFromPresentation()
	{
		// No-op once Close has cleared the callback.
		if (m_callback != null) {
			m_callback.UpdateFromPresentation();
		}
	}

	/**
	 * *************************************** Close interface
	 * *******************************************
	 */
	private Runnable m_runnableClose;

	@Override
	public final void Close() {
		// runOnUiThread runs the close immediately when already on the UI thread and otherwise
		// posts it.
		m_rootActivity.runOnUiThread(m_runnableClose);
	}

	/**
	 * ************************************* Notification interface
	 * ******************************************
	 */
	@Override
	public final void DisplayConfirmationDialog(String title, String message,
			String acceptText, String cancelText) {
		Log.v("Presentation", "DisplayConfirmationDialog");
	}

	@Override
	public final void DisplayNotification(String title, String message,
			String acceptText) {
		Log.v("Presentation", "DisplayNotification");
	}

	@Override
	public final void DisplayErrors(FlowErrorVector errors)
			{
		// Copies the entries into a new vector, so the posted runnable does not read the caller's
		// vector after this method returns.
		final FlowErrorVector tempErrors = new FlowErrorVector();

		for (int i = 0; i < errors.size(); ++i) {
			FlowError error = errors.get(i);
			tempErrors.add(error);
		}

		m_rootActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The errors are dropped if PlaygroundActivity has no instance when the runnable
				// runs.
				if (PlaygroundActivity.s_instance != null) {
					PlaygroundActivity.s_instance.displayErrors(tempErrors);
				}
			}
		});
	}

	/**
	 * **************************** Activity Indicator interface
	 * ********************************
	 */
	private Runnable m_runnableShowActivityIndicator;
	private Runnable m_runnableHideActivityIndicator;

	@Override
	public final void ShowActivityIndicator() {
		if (PlaygroundActivity.s_instance == null) {
			// Without an activity instance, a background thread polls every millisecond until one
			// appears and then posts the show. An interrupt only prints its stack trace, and the
			// loop keeps polling.
			new Thread(new Runnable() { 
				@Override
				public void run() {
					while(PlaygroundActivity.s_instance == null) {
						try {
							Thread.sleep(1);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					if (PlaygroundActivity.s_instance != null) {
						m_rootActivity
						.runOnUiThread(m_runnableShowActivityIndicator);
					}
				}
			}).start();
		} else {
			m_rootActivity
					.runOnUiThread(m_runnableShowActivityIndicator);
		}
	}

	@Override
	public final void HideActivityIndicator() {
		// Hiding does not wait for an instance; the runnable skips the call if PlaygroundActivity
		// is missing.
		m_rootActivity.runOnUiThread(m_runnableHideActivityIndicator);
	}

	/**
	 * *************************** Transitions interface
	 * *********************************
	 */
	private boolean m_launchingBackgroundActivity = false;
	/**
	 * Each flag is set while an activity launch is pending, so repeated transitions do not start
	 * the same activity twice. Each is cleared in the matching s_onCreate callback.
	 */
	private boolean m_launchingPlaygroundActivity = false;
	private Runnable m_runnableTransitionToState;
	/**
	 * Written by TransitionToState and read when the posted transition runs.
	 */
	private AuthenticationState m_state;
	private TransitionType m_transition;

	/**
	 * First step of the launch chain. BackgroundActivity's s_onCreate clears the flag and
	 * continues with InitPlaygroundActivity.
	 */
	private void InitBackgroundActivity() {
		if (!m_launchingBackgroundActivity) {
			m_launchingBackgroundActivity = true;
			
			// prepare callback
			BackgroundActivity.s_onCreate = new Runnable() {
				@Override
				public void run() {
					m_launchingBackgroundActivity = false;
					InitPlaygroundActivity();
				}
			};
			Intent myIntent = new Intent(m_rootActivity, BackgroundActivity.class);
			m_rootActivity.startActivity(myIntent);
		}
	}

	private void InitPlaygroundActivity() {
		// Launches BackgroundActivity first, because PlaygroundActivity is started from its
		// instance.
		if (BackgroundActivity.s_instance == null) {
			InitBackgroundActivity();
		} else if (!m_launchingPlaygroundActivity) {
			m_launchingPlaygroundActivity = true;
			
			// prepare callback
			PlaygroundActivity.s_onCreate = new Runnable() {
				@Override
				public void run() {
					m_launchingPlaygroundActivity = false;
					TransitionToStateImpl();
				}
			};
			// Reports OnClose to the flow when PlaygroundActivity is destroyed, unless Close has
			// already cleared m_callback.
			PlaygroundActivity.s_onDestroy = new Runnable() {
				@Override
				public void run() {
					if (m_callback != null)
						m_callback.OnClose();
				}
			};
			Intent myIntent = new Intent(BackgroundActivity.s_instance, PlaygroundActivity.class);
			BackgroundActivity.s_instance.startActivity(myIntent);
		}
	}

	/**
	 * Requires PlaygroundActivity.s_instance to be non-null, which TransitionToStateImpl checks
	 * before calling. The outgoing view is told it is closing before the new one is shown.
	 */
	private void showNewView(BaseView nextView) {
		if (PlaygroundActivity.s_currentView != null) {
			PlaygroundActivity.s_currentView.closingView();
		}
		PlaygroundActivity.s_instance.showView(nextView);
	}

	/**
	 * Either shows the view for m_state or starts the activity launch chain, whose final
	 * s_onCreate calls back here once s_instance exists. Each state creates a view only when the
	 * current view is not already of that type, so repeating a state keeps the existing view and
	 * its contents.
	 */
	private void TransitionToStateImpl() {
		if (PlaygroundActivity.s_instance == null) {
			InitPlaygroundActivity();
		} else {
			// States not listed fall to default and leave the display unchanged.
			switch (m_state) {
			case kLanding:
				if (PlaygroundActivity.s_currentView instanceof LandingView)
					;// nothing
				else {
					showNewView(new LandingView(PlaygroundActivity.s_instance, m_transition));
				}
				break;
			case kAutologinWithUplayCredentials:
				if (PlaygroundActivity.s_currentView instanceof AutologinView)
					;// nothing
				else {
					showNewView(new AutologinView(PlaygroundActivity.s_instance));
				}
				break;
			case kLoginWithFirstPartyCredentials:
				if (PlaygroundActivity.s_currentView instanceof FirstPartyLoginView)
					;// nothing
				else {
					showNewView(new FirstPartyLoginView(PlaygroundActivity.s_instance));
				}
				break;
			case kLogin:
				if (PlaygroundActivity.s_currentView instanceof LoginView)
					;// nothing
				else {
					LoginView loginView = new LoginView(PlaygroundActivity.s_instance);
					// The keyboard opens on appear only when arriving from the landing view.
					if (PlaygroundActivity.s_currentView instanceof LandingView) {
						loginView.setKeyboardDisplayOnAppear(true);
					}
					showNewView(loginView);
				}
				break;
			case kForgotPassword:
				if (PlaygroundActivity.s_currentView instanceof ForgotPasswordView)
					;// nothing
				else {
					showNewView(new ForgotPasswordView(PlaygroundActivity.s_instance));
				}
				break;
			case kCreateAccount:
				if (PlaygroundActivity.s_currentView instanceof CreateAccountView)
					;// nothing
				else {
					showNewView(new CreateAccountView(
							PlaygroundActivity.s_instance));
				}
				break;
			// The three legal document states share one LegalOptInsView; the Display runnables
			// choose which text it shows.
			case kDisplayTOS:
			case kDisplayTOU:
			case kDisplayPrivacyPolicy:
				if (PlaygroundActivity.s_currentView instanceof LegalOptInsView)
					;// nothing
				else {
					showNewView(new LegalOptInsView(
							PlaygroundActivity.s_instance));
				}
				break;
			case kLoginLinkFirstParty:
				if (PlaygroundActivity.s_currentView instanceof LoginLinkFirstPartyView)
					;// nothing
				else {
					showNewView(new LoginLinkFirstPartyView(
							PlaygroundActivity.s_instance));
				}
				break;
			case kCreateAccountLinkFirstParty:
				if (PlaygroundActivity.s_currentView instanceof CompleteAccountView)
					;// nothing
				else {
					showNewView(new CompleteAccountView(
							PlaygroundActivity.s_instance));
				}
				break;
			case kTOSReacceptance:
				// kReaccept mode is passed only when a new CompleteAccountView is created. If one
				// is already shown, for example after kCreateAccountLinkFirstParty, it is kept as
				// it is.
				if (PlaygroundActivity.s_currentView instanceof CompleteAccountView)
					;// nothing
				else {
					showNewView(new CompleteAccountView(
							PlaygroundActivity.s_instance, CompleteAccountView.CompleteAccountState.kReaccept));
				}
				break;
			default: break;
			}
		}
	}

	@Override
	public final void TransitionToState(AuthenticationState state,
			TransitionType transition) {
		// The posted runnable reads both fields when it runs. Two calls made before it runs
		// therefore both transition to the second call's state.
		m_state = state;
		m_transition = transition;
		m_rootActivity.runOnUiThread(m_runnableTransitionToState);
	}

	/**
	 * *************************** Common events interface
	 * *********************************
	 */
	private Runnable m_runnableDisplayTOU;
	private Runnable m_runnableDisplayPrivacyPolicies;
	private Runnable m_runnableDisplayTOS;
	private Runnable m_runnableDisplayReacceptanceDescription;
	private Runnable m_runnableDisplayLegalLink;
	private Runnable m_runnableDisplayAccountInfo;
	private Runnable m_runnableDisplayCredentials;
	private Runnable m_runnableDisableBackButton;

	private String m_reacceptText = null;
	private String m_checkBoxText = null;

	private String m_tou = null;
	private String m_tos = null;
	private String m_policies = null;

	private String m_firstPartyUsername = null;
	private AccountType m_firstPartyType = null;
	private AccountInfoCreation m_accountInfo = null;
	private Credentials m_credentials = null;
	/**
	 * Public; each legal-text runnable applies it before setting its text. Defaults to true.
	 */
	public boolean m_showTOS = true;
	private Runnable m_runnableDisplayResetPasswordConfirmation;

	@Override
	public final void DisplayTOU(String tou) {
		m_tou = tou;
		m_rootActivity.runOnUiThread(m_runnableDisplayTOU);
	}

	@Override
	public final void DisplayPrivacyPolicies(String policies) {
		m_policies = policies;
		m_rootActivity.runOnUiThread(m_runnableDisplayPrivacyPolicies);
	}

	@Override
	public final void DisplayTOS(String tos) {
		m_tos = tos;
		m_rootActivity.runOnUiThread(m_runnableDisplayTOS);
	}

	@Override
	public final void DisplayTOSReacceptanceDescription(String text) {
		m_reacceptText = text;
		m_rootActivity.runOnUiThread(m_runnableDisplayReacceptanceDescription);
	}

	@Override
	public final void DisplayLegalLinks(String text) {
		m_checkBoxText = text;
		m_rootActivity.runOnUiThread(m_runnableDisplayLegalLink);
	}

	@Override
	public final void DisplayAccountInfo(AccountInfoCreation accountInfo,
			String firstPartyId, AccountType firstPartyType) {
		// All three values are stored together; the account-info runnable reads them once a view
		// becomes available.
		m_accountInfo = accountInfo;
		m_firstPartyUsername = firstPartyId;
		m_firstPartyType = firstPartyType;
		m_rootActivity.runOnUiThread(m_runnableDisplayAccountInfo);
	}

	@Override
	public final void DisplayWelcome(String username, final String defaultAvatarUrl, String avatarUrl) {
		// The anonymous builder subclasses supply the localized welcome string. start is called on
		// the caller's thread, not through runOnUiThread.
		WelcomeToastBuilder welcomeToastBuilder = new WelcomeToastBuilder(username, defaultAvatarUrl, avatarUrl) {
			@Override
			public int getWelcomeLocalizeTag() { return R.string.pg_WelcomeToUplayName; }
			@Override
			public void buildCustomizedElement(View toastView) {}
		};
		welcomeToastBuilder.start();
	}
	
	@Override
	public final void DisplayWelcomeBack(String username, final String defaultAvatarUrl, String avatarUrl, DateTime lastLogged,
			String platform) {
		WelcomeToastBuilder welcomeToastBuilder = new WelcomeToastBuilder(username, defaultAvatarUrl, avatarUrl) {
			@Override
			public int getWelcomeLocalizeTag() { return R.string.pg_WelcomeBackToUplayName; }
			@Override
			public void buildCustomizedElement(View toastView) {
				// Welcome-back hides the gained_ub_layout block, which the plain welcome leaves
				// visible.
				LinearLayout ubLayout = (LinearLayout) toastView.findViewById(R.id.gained_ub_layout);
				ubLayout.setVisibility(View.GONE);
			}
		};
		welcomeToastBuilder.start();
	}

	@Override
	public final void DisplayCredentials(Credentials credentials) {
		m_credentials = credentials;
		m_rootActivity.runOnUiThread(m_runnableDisplayCredentials);
	}
	
	@Override
	public final void DisableBackButton(){
		m_rootActivity.runOnUiThread(m_runnableDisableBackButton);
	}

	@Override
	public final void DisplayResetPasswordConfirmation(String email) {
		m_rootActivity.runOnUiThread(m_runnableDisplayResetPasswordConfirmation);
	}

	@Override
	public final void SetRootDisplayController(boolean isRootDisplayController) {
	}
}
