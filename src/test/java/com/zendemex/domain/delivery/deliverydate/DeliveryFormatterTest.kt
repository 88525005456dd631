/*
 * Checks how DeliveryFormatter renders time slots and dates. Each formatter is built over
 * DateTimeUtils with a fixed Berlin zone and English language, and the country given to the test
 * decides the hour notation. The JVM default locale is forced to US before each test and put back
 * afterwards, so results do not depend on the machine running them.
 */
package com.zendemex.domain.delivery.deliverydate

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Locale

class DeliveryFormatterTest {

    /**
     * Read when the class is constructed, which JUnit does for each test before setUp runs, so
     * tearDown restores the machine's own locale.
     */
    private val defaultLocale = Locale.getDefault()

    private fun formatter(country: String) =
        DeliveryFormatter(DateTimeUtils({ "Europe/Berlin" }, { "en" }, HourNotationProvider { country }))

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    @Test
    fun `time slots are compact and lower case, twelve-hour countries drop the minutes`() {
        assertEquals("08:00-10:30", formatter("DE").formatTimeSlot("08:00", "10:30"))
        // US slots keep only the hours, so the end time 10:30 shows as 10am.
        assertEquals("8am-10am", formatter("US").formatTimeSlot("08:00", "10:30"))
        // Times without a minutes part give "-" instead of a slot.
        assertEquals("-", formatter("US").formatTimeSlot("8", "10"))
    }

    @Test
    fun `dates are shown in the app time zone`() {
        // 23:30 UTC is 00:30 the next day in Berlin (UTC+1 in mid-March), so the date reads
        // 20240316 and falls on Saturday.
        val lateUtc = "2024-03-15T23:30:00+0000"
        assertEquals("20240316", formatter("DE").formatDateWithNoSpace(lateUtc))
        assertEquals("00:30", formatter("DE").formatTime(lateUtc))
        assertEquals("Sat, Mar 16, 8AM - 10AM", formatter("US").formatDateShortWithTimeSlot(lateUtc, "08:00", "10:00"))
        assertEquals("", formatter("DE").formatDateWithNoSpace(""))
    }
}
