/*
 * Robolectric tests of the account calls of AuthenticationClient against a started Host and the
 * World stub, which holds the accounts and legal texts the assertions read back. Each test starts
 * the host itself, directly or through SessionTest.start, and stop runs after every test. Results
 * come back as objects whose HasSucceeded, GetResult or GetError are checked, and
 * SessionTest.fails checks for an expected error code.
 */
package com.calranor.playground;

import com.calranor.playground.stub.AuthFlow;
import com.calranor.playground.stub.World;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.calranor.playground.SessionTest.auth;
import static com.calranor.playground.SessionTest.fails;
import static org.junit.Assert.*;

/** A caller's account calls: creation, legal opt-ins, password reset and profile links. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest
{
	/**
	 * Integer key under which World accounts store a Facebook profile in their firstParty map.
	 */
	static final int FACEBOOK = AccountType.kFacebook.swigValue();

	@After
	public void stop()
	{
		// Runs after every test, whether it passed or failed.
		Host.stop();
	}

	/**
	 * Builds a creation form in which only email, password, birth year and the policy flag vary;
	 * the other two parts of the birth date are fixed.
	 */
	static AccountInfoCreation form(String email, String password, int yearOfBirth, boolean accepted)
	{
		AccountInfoCreation info = new AccountInfoCreation();
		info.setEmail(email);
		info.setPassword(password);
		info.setDateOfBirth(new DateTime(yearOfBirth, (short) 5, (short) 4));
		info.setArePoliciesAccepted(accepted);
		return info;
	}

	/**
	 * Flattens validation errors into "field=code" strings in their returned order, so one
	 * assertEquals compares all of them.
	 */
	static List<String> fields(AccountInfoErrorVector errors)
	{
		List<String> fields = new ArrayList<String>();
		for (int i = 0; i < errors.size(); i++)
		{
			fields.add(errors.get(i).getField() + "=" + errors.get(i).getLocalizationCode());
		}
		return fields;
	}

	static Credentials facebook(String token)
	{
		return new Credentials(new ExternalToken(token, AccountType.kFacebook));
	}

	static Credentials psn(String token)
	{
		return new Credentials(new ExternalToken(token, AccountType.kPSN));
	}

	@Test
	public void validatorTellsStringKindsAndTakesCheatCodesOnlyWhereAllowed()
	{
		assertTrue(AccountInfoCreationValidator.IsStringAlphaNumeric("Ann1990") && !AccountInfoCreationValidator.IsStringAlphaNumeric("ann-1990"));
		assertTrue(AccountInfoCreationValidator.IsStringNumber("1990") && !AccountInfoCreationValidator.IsStringNumber("19a0"));
		assertTrue(AccountInfoCreationValidator.IsStringCheatCode("#godmode"));
		// The same cheat-code string passes as an email only when the second argument is true.
		assertTrue(AccountInfoCreationValidator.ValidateEmail("#godmode", true).IsSuccess());
		assertFalse(AccountInfoCreationValidator.ValidateEmail("#godmode", false).IsSuccess());
	}

	@Test
	public void createAccountWithTheLegalKeyLogsInAndLinksTheFacebookProfile()
	{
		Host.start();
		AuthenticationClient auth = auth();
		FutureLegalOptIns asked = auth.GetLegalOptIns("uplay", "CA");
		// The future must finish within the wait and hold a valid result before GetResult is read.
		assertTrue(asked.Wait(2000) && asked.IsValid() && !asked.IsProcessing());
		LegalOptIns legal = asked.GetResult();
		assertEquals(World.s_termsOfUse, legal.getTermOfUseContent());
		assertEquals(World.s_privacyPolicy + World.s_termsOfSale, legal.getPrivacyPolicyContent() + legal.getTermOfSaleContent());
		assertEquals(AuthFlow.LEGAL_LINK, legal.getPolicyAcceptance());
		assertTrue(legal.getIsPolicyAcceptanceRequired());
		assertEquals(13, legal.getRequiredAge());
		assertEquals("CA", legal.getKey().getCountry());
		// The key's language is expected to follow the device's default locale, as no language was
		// passed.
		assertEquals(java.util.Locale.getDefault().getLanguage(), legal.getKey().getLanguage());
		AccountInfoCreation bob = form("bob@example.com", "secret123", 1990, true);
		assertEquals(0, auth.ValidateCreationData(bob, legal.getKey()).GetResult().size());
		assertTrue(auth.CreateAccount(bob, legal.getKey(), facebook("fb-bob")).HasSucceeded());
		// The expected platform name is the part of the email before the @, and the Facebook token
		// passed to CreateAccount ends up linked to the new account.
		assertEquals("bob", auth.GetSessionInfo().GetNameOnPlatform());
		assertEquals("fb-bob", World.byEmail("bob@example.com").firstParty.get(FACEBOOK));
		// Without a key, validating the same form again reports only the now-taken email.
		assertEquals(Arrays.asList("email=pg_EmailAlreadyUsed"), fields(auth.ValidateCreationData(bob).GetResult()));
	}

	@Test
	public void validationNamesEachFailingFieldAndCreationRefusesThem()
	{
		Host.start();
		AuthenticationClient auth = auth();
		LegalOptInsKey key = auth.GetLegalOptIns().GetResult().getKey();
		AccountInfoCreation bad = form("bob.example.com", "short", 2020, false);
		// Errors come back in this field order: email, password, date of birth, policies. A 2020
		// birth year fails the age rule, and unaccepted policies fail the last field.
		assertEquals(Arrays.asList("email=pg_EnterValidEmail", "password=pg_PasswordTooShort", "dateOfBirth=pg_UserUnderAge", "policies=pg_AgreeToTOSAndPrivacyPolicy2"),
				fields(auth.ValidateCreationData(bad, key).GetResult()));
		fails(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, auth.CreateAccount(bad, key));
		// The failure's description carries the same field=code text as the validation errors.
		assertTrue(auth.CreateAccount(bad, key).GetError().getDescription().contains("password=pg_PasswordTooShort"));
		World.publishLegalTexts("<p>Terms of use, version 2.</p>", "<p>Privacy policy, version 2.</p>", "<p>Terms of sale, version 2.</p>");
		AccountInfoCreation bob = form("bob@example.com", "secret123", 1990, true);
		// After new texts are published the old key is stale: a form valid in every other field
		// now fails only on policies, and no account is made.
		assertEquals(Arrays.asList("policies=pg_AgreeToTOSAndPrivacyPolicy2"), fields(auth.ValidateCreationData(bob, key).GetResult()));
		fails(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, auth.CreateAccount(bob, key));
		assertNull(World.byEmail("bob@example.com"));
		// A fresh key is not enough when the credentials are empty.
		fails(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, auth.CreateAccount(bob, auth.GetLegalOptIns().GetResult().getKey(), new Credentials()));
	}

	@Test
	public void newLegalTextsAreAcceptedWithTheirKey()
	{
		World.Account ann = SessionTest.start();
		AuthenticationClient auth = auth();
		LegalOptInsKey old = auth.GetLegalOptIns().GetResult().getKey();
		// Accepting texts needs a logged-in session.
		fails(ErrorCode.PG_AUTHENTICATION_REQUIRED, auth.AcceptLegalOptIns(old));
		auth.Login(new Credentials("ann@example.com", "secret123"));
		World.publishLegalTexts("<p>Terms of use, version 2.</p>", "<p>Privacy policy, version 2.</p>", "<p>Terms of sale, version 2.</p>");
		assertFalse(auth.GetSessionInfo().AreLegalOptinsAccepted());
		assertEquals(AuthFlow.REACCEPT_TEXT, auth.GetReacceptanceText("uplay", "US").GetResult());
		assertEquals(AuthFlow.LEGAL_LINK, auth.GetReacceptCheckboxString().GetResult());
		// The key from before the new texts is refused with its own error. Only the key fetched
		// after them is accepted, and the account then records the current legal version.
		fails(ErrorCode.AUTH_FAULT_USER_NEEDS_ACCEPT_LATEST_LEGAL_OPTINS, auth.AcceptLegalOptIns(old));
		LegalOptIns legal = auth.GetLegalOptIns("uplay").GetResult();
		assertEquals("<p>Terms of use, version 2.</p>", legal.getTermOfUseContent());
		assertTrue(auth.AcceptLegalOptIns(legal.getKey()).HasSucceeded());
		assertTrue(auth.GetSessionInfo().AreLegalOptinsAccepted());
		assertEquals(World.s_legalVersion, ann.acceptedLegalVersion);
	}

	@Test
	public void resetPasswordNeedsAnAccountsEmail()
	{
		SessionTest.start();
		assertTrue(auth().ResetPassword("ann@example.com").HasSucceeded());
		fails(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, auth().ResetPassword("bob@example.com"));
		// An unknown email and a malformed one fail with different description codes.
		assertEquals("pg_WrongEmail", auth().ResetPassword("bob@example.com").GetError().getDescription());
		assertEquals("pg_EnterValidEmail", auth().ResetPassword("ann.example.com").GetError().getDescription());
	}

	@Test
	public void facebookProfilesLinkToAccountsAndMoveBetweenThem()
	{
		World.Account ann = SessionTest.start();
		World.Account bob = World.createAccount("bob@example.com", "secret456", "Bob", ann.dateOfBirth);
		AuthenticationClient auth = auth();
		assertTrue(auth.LinkProfile("ann@example.com", "secret123", facebook("fb-ann")).HasSucceeded());
		fails(ErrorCode.AUTH_FAULT_UNAUTHORIZED, auth.LinkProfile("ann@example.com", "wrong-pass1", facebook("fb-bob")));
		// fb-ann is already linked to ann, so it cannot be linked to bob.
		fails(ErrorCode.USERS_PROFILE_ALREADY_LINKED, auth.LinkProfile("bob@example.com", "secret456", facebook("fb-ann")));
		fails(ErrorCode.PG_AUTHENTICATION_REQUIRED, auth.LinkExternalProfileToCurrentLinkedProfileUser(facebook("fb-bob")));
		fails(ErrorCode.USERS_EXTERNAL_PROFILE_NOT_LINKED, auth.Login(facebook("fb-bob")));

		auth.Login(new Credentials("bob@example.com", "secret456"));
		assertTrue(auth.LinkExternalProfileToCurrentLinkedProfileUser(facebook("fb-bob")).HasSucceeded());
		assertTrue(auth.LinkExternalProfileToCurrentLinkedProfileUser(psn("psn-bob")).HasSucceeded());
		// Both calls are refused while the session was started by email and password; LinkProfile
		// here also gets no external credentials.
		fails(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, auth.LinkProfile("ann@example.com", "secret123"));
		fails(ErrorCode.AUTH_FAULT_INVALID_PARAMETER, auth.LinkCurrentProfileToExternalLinkedProfileUser(facebook("fb-ann")));

		assertTrue(auth.Login(facebook("fb-bob")).HasSucceeded());
		assertEquals(bob.userId, auth.GetSessionInfo().GetUserId().GetString());
		fails(ErrorCode.USERS_EXTERNAL_PROFILE_NOT_LINKED, auth.LinkCurrentProfileToExternalLinkedProfileUser(facebook("fb-carl")));
		// Logged in through fb-bob, moving to the user behind fb-ann fails as already linked;
		// logged in through psn-bob, the same target succeeds.
		fails(ErrorCode.USERS_PROFILE_ALREADY_LINKED, auth.LinkCurrentProfileToExternalLinkedProfileUser(facebook("fb-ann")));
		assertTrue(auth.Login(psn("psn-bob")).HasSucceeded());
		assertTrue(auth.LinkCurrentProfileToExternalLinkedProfileUser(facebook("fb-ann")).HasSucceeded());
		// The move switches the session to ann and carries psn-bob from bob's account to ann's.
		assertEquals(ann.userId, auth.GetSessionInfo().GetUserId().GetString());
		assertEquals("psn-bob", ann.firstParty.get(AccountType.kPSN.swigValue()));
		assertFalse(bob.firstParty.containsKey(AccountType.kPSN.swigValue()));
	}
}
