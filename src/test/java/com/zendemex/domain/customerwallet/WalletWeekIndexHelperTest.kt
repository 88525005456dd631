/*
 * Checks that WalletWeekIndexHelper.getWeekIndex gives the number of weeks between two YearWeeks
 * as a count that does not depend on which week is passed first. Equal weeks give 0, and the count
 * runs across year ends.
 */
package com.zendemex.domain.customerwallet

import com.zendemex.calendar.HFCalendar.YearWeek
import org.junit.Assert.assertEquals
import org.junit.Test

class WalletWeekIndexHelperTest {

    private val helper = WalletWeekIndexHelper()

    @Test
    fun `index within one year is the week distance`() {
        assertEquals(3, helper.getWeekIndex(YearWeek.of("2024-W10"), YearWeek.of("2024-W13")))
        assertEquals(0, helper.getWeekIndex(YearWeek.of("2024-W10"), YearWeek.of("2024-W10")))
    }

    @Test
    fun `index across a year end counts on from the older week in either order`() {
        val late2023 = YearWeek.of("2023-W50")
        val early2024 = YearWeek.of("2024-W02")
        // There are two weeks from 2023-W50 to the end of 2023, which has 52 weeks, plus two weeks
        // into 2024.
        assertEquals(4, helper.getWeekIndex(late2023, early2024))
        assertEquals(4, helper.getWeekIndex(early2024, late2023))
        // 2026 has 53 weeks
        assertEquals(1, helper.getWeekIndex(YearWeek.of("2026-W53"), YearWeek.of("2027-W01")))
    }
}
