// Stand-in for the native core's DateRange value: the span between two times (from the epoch when it is built from a length).
package com.calranor.playground.stub;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

public final class Span
{
	public static final LocalDateTime EPOCH = LocalDateTime.of(1970, 1, 1, 0, 0);
	public static final Span INVALID = new Span(null, null);
	private static final ChronoUnit[] UNITS = { ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.DAYS, ChronoUnit.HOURS, ChronoUnit.MINUTES, ChronoUnit.SECONDS };

	public final LocalDateTime from;
	public final LocalDateTime to;

	private Span(LocalDateTime from, LocalDateTime to)
	{
		this.from = from;
		this.to = to;
	}

	static Span of(LocalDateTime from, LocalDateTime to)
	{
		return from == null || to == null || to.isBefore(from) ? INVALID : new Span(from, to);
	}

	static LocalDateTime utc(Dt d)
	{
		return d.isValid() ? LocalDateTime.ofInstant(Instant.ofEpochMilli(d.millis()), ZoneOffset.UTC) : null;
	}

	/** From start to end; invalid when either is invalid or the end comes first. */
	public static Span between(Dt start, Dt end)
	{
		return of(utc(start), utc(end));
	}

	/** A length in years, months, days, hours, minutes and seconds. */
	public static Span of(int years, int months, int days, int hours, int minutes, int seconds)
	{
		try
		{
			return of(EPOCH, EPOCH.plusYears(years).plusMonths(months).plusDays(days).plusHours(hours).plusMinutes(minutes).plusSeconds(seconds));
		}
		catch (RuntimeException e)
		{
			return INVALID;
		}
	}

	public static Span ofMillis(long millis)
	{
		return of(EPOCH, EPOCH.plus(Duration.ofMillis(millis)));
	}

	/** The time since the epoch. */
	public static Span now()
	{
		return of(EPOCH, LocalDateTime.now(ZoneOffset.UTC).withNano(0));
	}

	public boolean isValid()
	{
		return from != null;
	}

	public long millis()
	{
		return isValid() ? Duration.between(from, to).toMillis() : 0;
	}

	/** Whole years, then months, days, hours, minutes and seconds of what remains: part 0 to 5. */
	public long part(int index)
	{
		if (!isValid())
		{
			return 0;
		}
		LocalDateTime t = from;
		long n = 0;
		for (int i = 0; i <= index; i++)
		{
			n = t.until(to, UNITS[i]);
			t = t.plus(n, UNITS[i]);
		}
		return n;
	}
}
