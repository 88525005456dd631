/*
 * Drives DateTimeUtils with a fixed Berlin zone, English language and an hour notation read from a
 * mutable country field. This lets a test switch from 24-hour to 12-hour output partway through.
 * The default locale is forced to US before each test and restored after it. Relative dates are
 * built from the current time in the pattern the parser reads.
 */
package com.zendemex.calendar

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.threeten.bp.Duration
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

class DateTimeUtilsTest {

    private val defaultLocale = Locale.getDefault()
    /**
     * The HourNotationProvider lambda reads this on every call, so reassigning it changes later
     * results.
     */
    private var country = "DE"
    private val utils = DateTimeUtils({ "Europe/Berlin" }, { "en" }, HourNotationProvider { country })

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    /**
     * Negative days give a date in the future.
     */
    private fun ago(days: Long) = ZonedDateTime.now().minusDays(days)
        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))

    @Test
    fun `times follow the country's hour notation and bad times give null`() {
        assertEquals("14:05", utils.getFullTime("14:05"))
        assertEquals("14:05", utils.getSpacedTimeStringBasedOnCountry("14:05"))
        country = "US"
        assertEquals("02:05 PM", utils.getFullTime("14:05"))
        assertEquals("2 PM", utils.getSpacedTimeStringBasedOnCountry("14:05"))
        assertEquals("02:00 PM - 04:30 PM", utils.getTimeIntervalBasedOnConfig("14:00", "16:30"))
        assertNull(utils.getTimeStringIn12Hours("2pm"))
    }

    @Test
    fun `a date is weeks in the past only after more than that many whole weeks`() {
        // 22 days is three whole weeks, which is more than 2. 20 days is two whole weeks and six
        // days, which is not.
        assertTrue(utils.isNumberOfWeeksInThePast(ago(22), 2))
        assertFalse(utils.isNumberOfWeeksInThePast(ago(20), 2))
        assertFalse(utils.isNumberOfWeeksInThePast(ago(-30), 2))
        assertFalse(utils.isNumberOfWeeksInThePast("garbage", 2))
    }

    @Test
    fun `unreadable dates count as now, and as already past`() {
        // An unreadable string parses to the current time, checked here to within a minute.
        val parsed = utils.getDateTime("garbage")
        assertTrue(Duration.between(parsed, ZonedDateTime.now()).abs().seconds < 60)
        assertTrue(utils.isDateInThePast("garbage"))
        assertFalse(utils.isDateInThePast(ago(-1)))
    }

    @Test
    fun `day names use the given language, English when none is given`() {
        // Day 1 is Monday and day 7 is Sunday. A null language falls back to English.
        assertEquals("Monday", utils.getDayName(1, null))
        assertEquals("Sonntag", utils.getDayName(7, "de-DE"))
    }
}
