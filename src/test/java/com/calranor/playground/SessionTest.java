/*
 * Tests the authentication client and its session. auth looks the client up on the current facade,
 * start starts the host and creates one test account, and fails asserts that a future failed with
 * a given error code. The tests cover log-in, reading the session, expiry and refresh,
 * invalidation, logout, ticket log-in, the error for each kind of bad credentials, and environment
 * detection after a development init.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.Dt;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;

/** A caller's log-in and the session it opens. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Looked up on every call rather than kept, because a test may uninit and init the manager,
	 * which replaces the facade.
	 */
	static AuthenticationClient auth()
	{
		return PlaygroundManager.getFacade().GetAuthenticationClient();
	}

	static World.Account start()
	{
		Host.start();
		return World.createAccount("ann@example.com", "secret123", "Ann", Dt.of(1990, 5, 4, 0, 0, 0, false));
	}

	/**
	 * The future must have failed, and its error code must equal the expected one.
	 */
	static void fails(ErrorCode code, AsyncInterface future)
	{
		assertTrue(future.HasFailed());
		assertEquals(code, future.GetError().getCode());
	}

	@Test
	public void loginOpensASessionThatExpiresRefreshesAndEndsWithLogout()
	{
		World.Account ann = start();
		AuthenticationClient auth = auth();
		assertTrue(auth.Login(new Credentials("ann@example.com", "secret123")).HasSucceeded());
		assertTrue(auth.IsAuthenticated());
		assertFalse(auth.GetAnonymouselyLoggedIn());
		SessionInfo s = auth.GetSessionInfo();
		assertEquals(ann.profileId, s.GetProfileId().GetString());
		assertEquals(ann.userId, s.GetUserId().GetString());
		assertEquals("Ann", s.GetNameOnPlatform());
		assertTrue(s.AreLegalOptinsAccepted());
		assertEquals(Environment.kProduction, s.GetEnvironmentCode());
		assertEquals(Environment.kProduction, auth.GetDetectedEnvironment());
		assertEquals("ann@example.com", s.GetCredentials().GetEmail());
		// The remember-me ticket is kept for the log-in after logout. The session ticket and id
		// are kept to show that a refresh replaces them.
		String ticket = s.GetCredentials().GetRememberMeTicket(), sessionTicket = s.GetTicket(), id = s.GetSessionId();
		int32Vector bytes = s.GetTokenByteArray();
		// Each element of the int32Vector is one byte. Each is narrowed to a byte and the bytes
		// are decoded as UTF-8; for example, element 65 becomes byte 65, which is "A". The result
		// must equal GetToken.
		byte[] token = new byte[(int) bytes.size()];
		for (int i = 0; i < token.length; i++)
		{
			token[i] = (byte) bytes.get(i);
		}
		assertEquals(s.GetToken(), new String(token, StandardCharsets.UTF_8));
		assertTrue(auth.IsSessionValid());

		// Expiring makes the session invalid. Refreshing makes it valid again with a new id and a
		// new ticket.
		assertTrue(auth.ExpireSession().HasSucceeded());
		assertTrue(auth.IsSessionExpired() && auth.GetSessionInfo().IsExpired());
		assertFalse(auth.IsSessionValid());
		assertTrue(auth.RefreshSession().HasSucceeded());
		assertFalse(auth.IsSessionExpired());
		assertTrue(auth.IsSessionValid());
		assertNotEquals(id, auth.GetSessionInfo().GetSessionId());
		assertNotEquals(sessionTicket, auth.GetSessionInfo().GetTicket());
		// Invalidating drops the session info, so GetSessionInfo returns null.
		auth.InvalidateSessionInfo();
		assertFalse(auth.IsSessionValid());
		assertNull(auth.GetSessionInfo());

		assertTrue(auth.Logout().HasSucceeded());
		assertFalse(auth.IsAuthenticated());
		assertNull(auth.GetSessionInfo());
		// The ticket saved before logout logs the same user in again.
		assertTrue(auth.Login(new Credentials(ticket)).HasSucceeded());
		assertEquals(ann.userId, auth.GetSessionInfo().GetUserId().GetString());
	}

	@Test
	public void loginFailsWithTheErrorOfItsCredentials()
	{
		start();
		AuthenticationClient auth = auth();
		fails(ErrorCode.AUTH_FAULT_UNAUTHORIZED, auth.Login(new Credentials("ann@example.com", "wrong-pass1")));
		fails(ErrorCode.AUTH_FAULT_UNAUTHORIZED, auth.Login(new Credentials("bob@example.com", "secret123")));
		// A string of "ticket-" plus the user id is rejected as a ticket.
		fails(ErrorCode.AUTH_FAULT_UNAUTHORIZED, auth.Login(new Credentials("ticket-" + World.byEmail("ann@example.com").userId)));
		// An empty password gives PASSWORD_REQUIRED, and credentials with no email give
		// EMAIL_REQUIRED.
		fails(ErrorCode.AUTH_FAULT_PASSWORD_REQUIRED, auth.Login(new Credentials("ann@example.com", "")));
		fails(ErrorCode.AUTH_FAULT_EMAIL_REQUIRED, auth.Login(new Credentials()));
		PlaygroundManager.getFacade().OnDeviceNetworkChange(false);
		// With the network reported down, valid credentials fail with PG_NETWORK_REQUIRED and no
		// session is opened.
		fails(ErrorCode.PG_NETWORK_REQUIRED, auth.Login(new Credentials("ann@example.com", "secret123")));
		assertFalse(auth.IsAuthenticated() || auth.IsSessionValid());
		PlaygroundManager.getFacade().OnDeviceNetworkChange(true);
		// With no session, a refresh fails with PG_AUTHENTICATION_REQUIRED.
		fails(ErrorCode.PG_AUTHENTICATION_REQUIRED, auth.RefreshSession());
	}

	@Test
	public void theFlowsLogInOpensASessionAndADevelopmentInitIsDetected()
	{
		LoginTest.toLogin();
		LoginTest.logIn("ann@example.com", "secret123");
		Host.welcome();
		assertEquals("Ann", auth().GetSessionInfo().GetNameOnPlatform());
		assertTrue(auth().IsSessionValid());
		PlaygroundManager.uninit();
		Host.settle();
		// The third argument true makes the detected environment kDev; the two-argument init gives
		// kProduction.
		PlaygroundManager.init(Host.APPLICATION_ID, "1.0", true);
		Host.settle();
		assertEquals(Environment.kDev, auth().GetDetectedEnvironment());
	}
}
