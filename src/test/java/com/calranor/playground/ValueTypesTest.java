/*
 * Exercises the SDK's date, date-range, colour, GUID and status value types through their public
 * constructors, setters and getters, comparing each result with a value worked out by hand. Every
 * test calls Host.start before touching a value type, and the @After hook calls Host.stop after
 * each one.
 */
package com.calranor.playground;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;

import static org.junit.Assert.*;

/** The SDK's value types as a caller makes and reads them. */
@RunWith(RobolectricTestRunner.class)
public class ValueTypesTest
{
	@After
	public void stop()
	{
		Host.stop();
	}

	/**
	 * Narrows month through second to short, as the constructor takes them. With the trailing
	 * true, the result equals the date parsed from the matching "Z" string, as
	 * dateTimesParseFormatAndCount checks.
	 */
	static DateTime date(int y, int mo, int d, int h, int mi, int s)
	{
		return new DateTime(y, (short) mo, (short) d, (short) h, (short) mi, (short) s, true);
	}

	@Test
	public void dateTimesParseFormatAndCount()
	{
		Host.start();
		DateTime d = new DateTime("2015-03-01T10:20:30.000Z");
		assertTrue(d.IsValid() && d.IsUtc() && !d.IsNever());
		assertArrayEquals(new int[] { 2015, 3, 1, 10, 20, 30 }, new int[] { d.GetYear(), d.GetMonth(), d.GetDay(), d.GetHour(), d.GetMinute(), d.GetSecond() });
		// Seconds since the epoch: 2015-03-01 00:00Z is 1425168000, and 10:20:30 adds 37230,
		// giving 1425205230.
		assertEquals(1425205230L, d.GetTimestamp());
		// The formatted string drops the ".000" milliseconds that the parsed input carried.
		assertEquals("2015-03-01T10:20:30Z", d.GetISO8601Format());
		assertEquals(d.GetValue(), DateTime.GetDateFromUplayServicesFormat(d.GetUplayServicesFormat()).GetValue());
		assertEquals(d.GetValue(), date(2015, 3, 1, 10, 20, 30).GetValue());
		DateTime birthday = DateTime.GetDateFromFacebookFormat("05/04/1990");
		// Packs year and month into one number, 199005, so "05/04/1990" is expected to read month
		// first, giving May.
		assertEquals(1990 * 100 + 5, birthday.GetYear() * 100 + birthday.GetMonth());
		assertFalse(new DateTime("not a date").IsValid() || DateTime.GetDateFromFacebookFormat("1990").IsValid() || DateTime.GetInvalidDate().IsValid());
		assertTrue(DateTime.GetSystemTimeUtc().IsUtc() && !DateTime.GetSystemTime().IsUtc());
		// Allows two seconds of drift between the wall clock and the SDK's UTC clock.
		assertEquals(System.currentTimeMillis() / 1000.0, DateTime.GetSystemTimeUtc().GetTimestamp(), 2);
	}

	@Test
	public void dateRangesMeasureTheSpan()
	{
		Host.start();
		DateRange r = new DateRange(date(2015, 1, 10, 8, 0, 0), date(2016, 3, 12, 9, 30, 15));
		assertTrue(r.IsValid());
		// Differences field by field: 2016-2015 gives 1 year, 3-1 gives 2 months, 12-10 gives 2
		// days, then 1 hour, 30 minutes and 15 seconds.
		assertArrayEquals(new int[] { 1, 2, 2, 1, 30, 15 }, new int[] { r.GetYear(), r.GetMonth(), r.GetDay(), r.GetHour(), r.GetMinute(), r.GetSecond() });
		assertEquals(date(2016, 3, 12, 9, 30, 15).GetValue().subtract(date(2015, 1, 10, 8, 0, 0).GetValue()), r.GetValue());
		// 90061000 ms is 86400000 + 3600000 + 60000 + 1000, so the length is one day, hour, minute
		// and second.
		DateRange length = new DateRange(BigInteger.valueOf(90061000L));
		assertArrayEquals(new int[] { 1, 1, 1, 1 }, new int[] { length.GetDay(), length.GetHour(), length.GetMinute(), length.GetSecond() });
		assertEquals(BigInteger.valueOf(90061000L), new DateRange(0, (short) 0, (short) 1, (short) 1, (short) 1, (short) 1).GetValue());
		// GetNow is measured from 1970, so its year field is the current UTC year minus 1970.
		assertEquals(java.time.LocalDate.now(java.time.ZoneOffset.UTC).getYear() - 1970, DateRange.GetNow().GetYear());
		assertFalse(new DateRange(date(2016, 1, 1, 0, 0, 0), date(2015, 1, 1, 0, 0, 0)).IsValid() || DateRange.GetInvalid().IsValid() || new DateRange().IsValid());
	}

	@Test
	public void coloursGuidsAndStatusFlags()
	{
		Host.start();
		Color blue = new Color((short) 0x1E, (short) 0x88, (short) 0xE5, (short) 0xFF);
		// The constructor takes red, green, blue, alpha, and the packed value puts alpha in the
		// top byte.
		assertEquals(0xFF1E88E5, blue.GetARGBValue());
		assertEquals("#FF1E88E5", blue.GetARGBFormat());
		assertEquals(0x88, new Color(0x801E88E5).GetGreen());
		assertEquals(0x80, new Color(0x801E88E5).GetAlpha());
		blue.darken(0.5f);
		// darken(0.5f) changes the colour in place and halves each colour channel while keeping
		// alpha. 0x1E (30) becomes 0x0F, 0x88 (136) becomes 0x44, and 0xE5 (229) becomes 0x73, so
		// 114.5 rounds up to 115.
		assertEquals(0xFF0F4473, blue.GetARGBValue());
		Guid id = new Guid("5C4D6A3E-1F2B-4C8D-9E0F-A1B2C3D4E5F6");
		assertEquals("5c4d6a3e-1f2b-4c8d-9e0f-a1b2c3d4e5f6", id.GetString());
		assertTrue(id.IsValid());
		assertFalse(id.Set("not-a-guid"));
		// Bad text gives an empty GUID rather than an exception. An empty string passes IsValid
		// only when the second argument is true.
		assertTrue(new Guid("not-a-guid").IsEmpty() && Guid.IsValid("", true) && !Guid.IsValid(""));
		Status status = new Status();
		status.setInvalidEmail(true);
		status.setGeneralStatus("pendingConfirmation");
		assertTrue(status.getInvalidEmail());
		// Flags that were never set read back false.
		assertFalse(status.getPendingDeactivation() || status.getReserved());
		assertEquals("pendingConfirmation", status.getGeneralStatus());
	}
}
