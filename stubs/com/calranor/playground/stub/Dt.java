// Stand-in for the native core's DateTime value: a calendar time, or invalid, or "never".
package com.calranor.playground.stub;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class Dt
{
	public static final Dt INVALID = new Dt(null, false, false);
	public static final Dt NEVER = new Dt(null, true, true);

	public final LocalDateTime value;
	public final boolean utc;
	public final boolean never;

	public Dt(LocalDateTime value, boolean utc, boolean never)
	{
		this.value = value;
		this.utc = utc;
		this.never = never;
	}

	public static Dt of(int year, int month, int day, int hour, int minute, int second, boolean utc)
	{
		try
		{
			return new Dt(LocalDateTime.of(year, month, day, hour, minute, second), utc, false);
		}
		catch (RuntimeException e)
		{
			return INVALID;
		}
	}

	public static Dt now(boolean utc)
	{
		return new Dt(LocalDateTime.now(utc ? ZoneOffset.UTC : ZoneId.systemDefault()).withNano(0), utc, false);
	}

	public boolean isValid()
	{
		return value != null;
	}

	/** Seconds since 1970-01-01 UTC; 0 for an invalid date. */
	public long timestamp()
	{
		if (value == null)
		{
			return 0;
		}
		return value.atZone(utc ? ZoneOffset.UTC : ZoneId.systemDefault()).toEpochSecond();
	}

	public String iso8601()
	{
		return value == null ? "" : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + (utc ? "Z" : "");
	}

	/** Milliseconds since 1970-01-01 UTC: a DateTime's value. */
	public long millis()
	{
		return value == null ? 0 : value.atZone(utc ? ZoneOffset.UTC : ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	public static Dt ofMillis(long millis)
	{
		return new Dt(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC), true, false);
	}

	/** The services' format: UTC with milliseconds, e.g. 2015-03-01T10:20:30.000Z. */
	public String servicesFormat()
	{
		return value == null ? "" : LocalDateTime.ofInstant(Instant.ofEpochMilli(millis()), ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
	}

	public static Dt ofTimestamp(long seconds)
	{
		return new Dt(LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneOffset.UTC), true, false);
	}

	/** Facebook's birthday format, MM/dd/yyyy. */
	public static Dt parseFacebook(String text)
	{
		try
		{
			String[] p = text.split("/");
			return of(Integer.parseInt(p[2]), Integer.parseInt(p[0]), Integer.parseInt(p[1]), 0, 0, 0, false);
		}
		catch (RuntimeException e)
		{
			return INVALID;
		}
	}

	/** ISO 8601 as the services send it, e.g. 2015-03-01T10:20:30.000Z or 2015-03-01T10:20:30. */
	public static Dt parseIso(String text)
	{
		try
		{
			boolean utc = text.endsWith("Z");
			String t = utc ? text.substring(0, text.length() - 1) : text;
			return new Dt(LocalDateTime.parse(t), utc, false);
		}
		catch (RuntimeException e)
		{
			return INVALID;
		}
	}
}
