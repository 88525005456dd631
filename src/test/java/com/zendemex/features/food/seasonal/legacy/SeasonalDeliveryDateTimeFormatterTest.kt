/*
 * Builds the formatter over DateTimeUtils fixed to America/New_York, English, and an hour-notation
 * provider that returns the given country. The tests check how formatDate shows a date with an
 * optional delivery window.
 */
package com.zendemex.features.food.seasonal.legacy

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

class SeasonalDeliveryDateTimeFormatterTest {

    private fun formatter(country: String): SeasonalDeliveryDateTimeFormatter {
        val dateTimeUtils = DateTimeUtils({ "America/New_York" }, { "en" }, HourNotationProvider { country })
        return SeasonalDeliveryDateTimeFormatter(dateTimeUtils, DeliveryFormatter(dateTimeUtils))
    }

    @Test
    fun `a date without time keeps its calendar day in the app time zone`() {
        // A bare date keeps March 15, and both window ends are appended in parentheses.
        assertEquals("Fri, Mar 15 (14:00 - 16:00)", formatter("DE").formatDate("2024-03-15", "14:00", "16:00"))
    }

    @Test
    fun `full timestamps are shown in the app time zone and the window needs both ends`() {
        // 02:00 UTC on March 15 is 22:00 on March 14 in New York (UTC−4 in daylight time), so the
        // day shifts back. An empty start drops the window.
        assertEquals("Thu, Mar 14", formatter("DE").formatDate("2024-03-15T02:00:00+0000", "", "16:00"))
        // An empty end drops the window in the same way.
        assertEquals("Thu, Mar 14", formatter("DE").formatDate("2024-03-15T02:00:00+0000", "14:00", ""))
    }
}
