/*
 * Checks that NextDayDeliveryCutOffDateUiMapper turns a cut-off at 23:59:59 into midnight of the
 * following day, written with the Berlin offset.
 */
package com.zendemex.domain.delivery.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HourNotationProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class NextDayDeliveryCutOffDateUiMapperTest {

    @Test
    fun `a cut-off at the last second of a day is shown as midnight of the next day in the app zone`() {
        val mapper = NextDayDeliveryCutOffDateUiMapper(DateTimeUtils({ "Europe/Berlin" }, { "en" }, HourNotationProvider { "DE" }))

        assertEquals("2024-03-16T00:00:00+0100", mapper.apply("2024-03-15T23:59:59+0100"))
        // 22:59:59 UTC is 23:59:59 in Berlin, so both inputs name the same instant and map to the
        // same midnight.
        assertEquals("2024-03-16T00:00:00+0100", mapper.apply("2024-03-15T22:59:59+0000"))
    }
}
