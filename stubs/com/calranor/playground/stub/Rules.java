// Stand-in for the native core's account rules: what the create-account and log-in forms may hold.
package com.calranor.playground.stub;

import com.calranor.playground.stub.Native.Rec;
import com.calranor.playground.stub.Native.Vec;

import java.time.LocalDate;

public final class Rules
{
	/** Minimum lengths follow the password strength bar: 8 is OK, 13 is good. */
	public static final int PASSWORD_MIN = 8;
	public static final int PASSWORD_MAX = 64;
	public static final int MINIMUM_AGE = 13;

	/** An AccountInfoError: error code 0 is success, its localization code names a string. */
	static Rec error(String field, String code)
	{
		return new Rec().set("errorCode", code.isEmpty() ? 0 : 1).set("field", field).set("localizationCode", code).set("message", code);
	}

	public static Rec email(String email)
	{
		if (email == null || email.isEmpty())
		{
			return error("email", "pg_EmailRequired");
		}
		return error("email", email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}") ? "" : "pg_EnterValidEmail");
	}

	/** ValidateEmail's flag: where cheat codes are allowed, a cheat code passes as an email. */
	public static Rec email(String email, boolean allowCheatCodes)
	{
		return allowCheatCodes && cheatCode(email) ? error("email", "") : email(email);
	}

	public static boolean alphaNumeric(String string)
	{
		return string != null && string.matches("[A-Za-z0-9]+");
	}

	public static boolean number(String string)
	{
		return string != null && string.matches("[0-9]+");
	}

	/** A cheat code is '#' followed by letters and digits, such as "#godmode". */
	public static boolean cheatCode(String string)
	{
		return string != null && string.matches("#[A-Za-z0-9]+");
	}

	public static Rec password(String password)
	{
		if (password == null || password.isEmpty())
		{
			return error("password", "pg_PasswordRequired");
		}
		if (password.length() < PASSWORD_MIN)
		{
			return error("password", "pg_PasswordTooShort");
		}
		boolean letter = password.matches(".*[A-Za-z].*"), digit = password.matches(".*[0-9].*");
		return error("password", password.length() <= PASSWORD_MAX && letter && digit ? "" : "pg_PasswordWrongFormat");
	}

	public static Rec confirmation(String password, String confirmation)
	{
		return error("confirmPassword", password != null && password.equals(confirmation) ? "" : "pg_PasswordsDontMatch");
	}

	public static Rec age(String age)
	{
		if (age == null || age.isEmpty())
		{
			return error("dateOfBirth", "pg_AgeRequired");
		}
		if (!age.matches("[0-9]{1,3}") || Integer.parseInt(age) > 120)
		{
			return error("dateOfBirth", "pg_AgeWrongFormat");
		}
		return error("dateOfBirth", Integer.parseInt(age) < MINIMUM_AGE ? "pg_UserUnderAge" : "");
	}

	public static Rec dateOfBirth(Dt dob)
	{
		if (dob == null || !dob.isValid())
		{
			return error("dateOfBirth", "pg_AgeRequired");
		}
		LocalDate birth = dob.value.toLocalDate(), today = LocalDate.now();
		if (birth.isAfter(today))
		{
			return error("dateOfBirth", "pg_AgeWrongFormat");
		}
		return error("dateOfBirth", java.time.Period.between(birth, today).getYears() < MINIMUM_AGE ? "pg_UserUnderAge" : "");
	}

	/** Each failing rule of a creation form; an empty vector when all pass. */
	public static Vec creation(Rec info, String confirmation, boolean mandatoryOnly)
	{
		Vec errors = new Vec();
		Rec[] checks;
		if (mandatoryOnly)
		{
			checks = new Rec[] { info.str("email").isEmpty() ? email("") : null, info.str("password").isEmpty() ? password("") : null,
					info.obj("dateOfBirth", Dt.INVALID).isValid() ? null : dateOfBirth(Dt.INVALID) };
		}
		else
		{
			checks = new Rec[] { email(info.str("email")), password(info.str("password")),
					confirmation == null ? null : confirmation(info.str("password"), confirmation), dateOfBirth(info.obj("dateOfBirth", Dt.INVALID)) };
		}
		for (Rec check : checks)
		{
			if (check != null && check.num("errorCode") != 0)
			{
				errors.add(check);
			}
		}
		if (!mandatoryOnly && !info.bool("arePoliciesAccepted"))
		{
			errors.add(error("policies", "pg_AgreeToTOSAndPrivacyPolicy2"));
		}
		return errors;
	}
}
