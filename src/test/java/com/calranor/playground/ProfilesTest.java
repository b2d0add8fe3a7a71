/*
 * Reads users, profiles, quotes and avatar URLs of the world's accounts through ProfileClient, as
 * the logged-in user sees them. One test checks the results for the user and for another account;
 * the other checks what fails or comes back empty before log-in and for unknown ids.
 */
package com.calranor.playground;

import com.calranor.playground.presentation.PlaygroundManager;
import com.calranor.playground.stub.World;
import com.calranor.playground.stub.World.Account;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import static com.calranor.playground.FriendRequestsTest.account;
import static com.calranor.playground.FriendRequestsTest.code;
import static com.calranor.playground.FriendRequestsTest.guids;
import static com.calranor.playground.FriendRequestsTest.logInAs;
import static org.junit.Assert.*;

/** Users, profiles, quotes and avatars of the world's accounts, as a game reads them through ProfileClient. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	@Test
	public void profilesOfTheUserAndOfOthersComeFromTheirAccounts()
	{
		Host.start();
		Account ann = account("Ann"), bob = account("Bob");
		// Linking a Facebook id to Ann gives her a second, facebook profile among her linked
		// profiles.
		ann.firstParty.put(AccountType.kFacebook.swigValue(), "fb-1001");
		logInAs(ann);
		ProfileClient profiles = PlaygroundManager.getFacade().GetProfileClient();

		User me = profiles.GetUser().GetResult();
		assertEquals(ann.userId, me.getUserId());
		assertEquals("ann@example.com", me.getEmail());
		assertEquals(1990, me.getDateOfBirth().GetYear());
		assertEquals("bob@example.com", profiles.GetUser(new Guid(bob.userId)).GetResult().getEmail());

		UplayProfile mine = profiles.GetUserProfile().GetResult();
		assertEquals(ann.userId, mine.getUserId().GetString());
		assertEquals(ann.profileId, mine.getUsProfile().getProfileId().GetString());
		assertEquals("Ann", mine.getUsProfile().getNameOnPlatform());
		// Ann, being logged in, is online and has a size 146 avatar URL under World.s_host.
		assertTrue(mine.getM_isOnline());
		assertEquals(World.s_host + "/avatars/" + ann.profileId + "/146.png", mine.getAvatarUrl());
		UplayProfile bobs = profiles.GetUserProfile(new Guid(bob.userId), UplayProfileFlags.kQuote.swigValue()).GetResult();
		assertFalse(bobs.getM_isOnline());
		// Bob, asked for with the quote flag only, is offline and has an empty avatar URL.
		assertEquals("", bobs.getAvatarUrl());
		// Profiles come back in the order of the ids given, so Bob comes first.
		UplayProfileVector both = profiles.GetUserProfileList(guids(bob.userId, ann.userId)).GetResult();
		assertEquals(2, both.size());
		assertEquals("Bob", both.get(0).getUsProfile().getNameOnPlatform());
		// An element stays readable after delete is called on it, here and for the ProfileVector
		// below.
		both.get(0).delete();
		assertEquals("Bob", both.get(0).getUsProfile().getNameOnPlatform());

		ProfileVector named = profiles.GetProfilesForUsername("Bob").GetResult();
		assertEquals(1, named.size());
		assertEquals(bob.userId, named.get(0).getUserId().GetString());
		assertEquals("uplay", named.get(0).getPlatformType());
		named.get(0).delete();
		assertEquals(bob.userId, named.get(0).getUserId().GetString());
		// Without an id, the user's own linked profiles are listed, with the Facebook link second.
		ProfileVector linked = profiles.GetProfilesForUserId().GetResult();
		assertEquals(2, linked.size());
		assertEquals("facebook", linked.get(1).getPlatformType());
		assertEquals("fb-1001", linked.get(1).getIdOnPlatform());
		assertEquals(1, profiles.GetProfilesForUsername("Ann", "facebook").GetResult().size());
		assertEquals("Ann", profiles.GetFirstPartyUsername());

		assertTrue(profiles.SetQuote("Ready to play").HasSucceeded());
		// The quote is read back after ClearCache, so the check does not lean on anything the
		// client kept from SetQuote.
		profiles.ClearCache();
		Quote quote = profiles.GetQuote().GetResult();
		assertEquals("Ready to play", quote.getText());
		assertTrue(quote.getCreationDate().IsValid());
		assertEquals("Ready to play", profiles.GetUserProfile(new Guid(ann.userId), UplayProfileFlags.kQuote.swigValue()).GetResult().getQuote());
		// A user with no quote gives an empty text, not a failure.
		assertEquals("", profiles.GetQuote(new Guid(bob.userId)).GetResult().getText());

		// Avatar URLs join the host, the profile id and the size; with no size, 146 is used, and
		// the default avatar sits under default.
		assertEquals(World.s_host + "/avatars/" + bob.profileId + "/256.png", profiles.GetAvatarUrl(new Guid(bob.userId), AvatarImageSize.k256x256));
		assertEquals(World.s_host + "/avatars/" + ann.profileId + "/146.png", profiles.GetAvatarUrl());
		assertEquals(World.s_host + "/avatars/default/tall.png", profiles.GetDefaultAvatarUrl(AvatarImageSize.kTall));
		assertEquals(World.s_host + "/avatars/default/146.png", profiles.GetDefaultAvatarUrl());
	}

	@Test
	public void unknownIdsAndMissingLinksFail()
	{
		Host.start();
		Account ann = account("Ann");
		ProfileClient profiles = PlaygroundManager.getFacade().GetProfileClient();
		// Before log-in, GetUser fails with PG_AUTHENTICATION_REQUIRED, while GetAvatarUrl gives
		// an empty string.
		assertEquals(ErrorCode.PG_AUTHENTICATION_REQUIRED, code(profiles.GetUser()));
		assertEquals("", profiles.GetAvatarUrl());
		logInAs(ann);
		Guid unknown = new Guid(UUID.randomUUID().toString());
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(profiles.GetUser(unknown)));
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(profiles.GetUserProfile(unknown)));
		// One unknown id in the list makes the whole call fail as not found.
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(profiles.GetUserProfileList(guids(ann.userId, unknown.GetString()))));
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(profiles.GetProfilesForUserId(unknown)));
		assertEquals(ErrorCode.HTTP_NOT_FOUND, code(profiles.GetQuote(unknown)));
		// Avatar URLs and first-party names come back empty instead of failing, and a name search
		// with no match gives an empty list.
		assertEquals("", profiles.GetAvatarUrl(unknown));
		assertEquals(0, profiles.GetProfilesForUsername("Nobody").GetResult().size());
		assertEquals("", profiles.GetFirstPartyUsername());
		// A new ExternalToken links to no profile, so the call fails with
		// USERS_EXTERNAL_PROFILE_NOT_LINKED.
		assertEquals(ErrorCode.USERS_EXTERNAL_PROFILE_NOT_LINKED, code(profiles.GetUserExternalProfile(new ExternalToken())));
	}
}
