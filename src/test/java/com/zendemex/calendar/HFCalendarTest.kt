/*
 * Pins down HFCalendar.YearWeek: the strict week id format, weeks that begin on Saturday, stepping
 * across year ends, ordering, and the week distance from getDifferenceBetweenWeeks. The expected
 * ids show that 2024 has 52 weeks while 2020 and 2026 have 53. Interval.of checks that one
 * Saturday date maps both to its calendar month and to its shifted week.
 */
package com.zendemex.calendar

import com.zendemex.calendar.HFCalendar.YearWeek
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate

class HFCalendarTest {

    @Test
    fun `week ids must be four digits, -W and two digits`() {
        assertEquals("2024-W07", YearWeek.of("2024-W07").toString())
        // Each id breaks one part of the pattern: empty, a one-digit week, a two-digit year, no W,
        // or trailing text.
        listOf("", "2024-W7", "24-W07", "2024-07", "2024-W07x").forEach { id ->
            assertThrows(IllegalArgumentException::class.java) { YearWeek.of(id) }
        }
    }

    @Test
    fun `a week starts on Saturday, so Saturday already belongs to the next ISO week`() {
        // 8 March 2024 is a Friday in ISO week 10. The next day is a Saturday and already counts
        // as week 11.
        val friday = LocalDate.of(2024, 3, 8)
        val saturday = LocalDate.of(2024, 3, 9)

        assertEquals("2024-W10", YearWeek.of(friday).toString())
        assertEquals("2024-W11", YearWeek.of(saturday).toString())
        assertEquals(saturday, YearWeek.getStartDateForWeek(YearWeek.of("2024-W11")))
        assertEquals(DayOfWeek.SATURDAY, YearWeek.getStartDateForWeek(YearWeek.of("2025-W01")).dayOfWeek)
        // The month interval keeps the calendar month and is not shifted the way the week is.
        assertEquals("2024-M03", HFCalendar.Interval.of(HFCalendar.Interval.Type.MONTH, saturday).toString())
        assertEquals("2024-W11", HFCalendar.Interval.of(HFCalendar.Interval.Type.WEEK, saturday).toString())
    }

    @Test
    fun `moving by weeks crosses year ends, including 53-week years`() {
        assertEquals("2025-W01", YearWeek.of("2024-W52").next().toString())
        assertEquals("2024-W52", YearWeek.of("2025-W01").previous().toString())
        assertEquals("2021-W01", YearWeek.of("2020-W53").plusWeeks(1).toString())
        // From 2023-W50, five steps are W51, W52, then 2024-W01 to W03, so 2023 ends at W52.
        assertEquals("2024-W03", YearWeek.of("2023-W50").plusWeeks(5).toString())
    }

    @Test
    fun `weeks order by year before week`() {
        assertTrue(YearWeek.of("2024-W52") < YearWeek.of("2025-W01"))
        assertTrue(YearWeek.of("2024-W09") < YearWeek.of("2024-W10"))
        // 4 March 2024 is a Monday in week 10.
        assertEquals(YearWeek.of("2024-W10"), YearWeek.of(LocalDate.of(2024, 3, 4)))
    }

    @Test
    fun `difference between weeks of one year is divided by the period`() {
        val w10 = YearWeek.of("2024-W10")
        assertEquals(4, YearWeek.getDifferenceBetweenWeeks(w10, YearWeek.of("2024-W14"), 1))
        // Five weeks divided by a period of 2 gives 2, so the remainder is dropped.
        assertEquals(2, YearWeek.getDifferenceBetweenWeeks(w10, YearWeek.of("2024-W15"), 2))
    }

    @Test
    fun `difference across a year end counts the weeks left in the earlier year`() {
        // Two weeks from W50 to the end of 2024, plus two into 2025, gives 4.
        assertEquals(4, YearWeek.getDifferenceBetweenWeeks(YearWeek.of("2024-W50"), YearWeek.of("2025-W02"), 1))
        // 2026 has 53 weeks
        assertEquals(2, YearWeek.getDifferenceBetweenWeeks(YearWeek.of("2026-W52"), YearWeek.of("2027-W01"), 1))
    }

    @Test
    fun `difference over two year ends counts every year's weeks, and is negative backwards`() {
        // From 2024-W50 there are 2 weeks to the end of 2024, 52 for 2025 and 2 into 2026, for a
        // total of 56. Swapping the arguments negates the count.
        assertEquals(56, YearWeek.getDifferenceBetweenWeeks(YearWeek.of("2024-W50"), YearWeek.of("2026-W02"), 1))
        assertEquals(-4, YearWeek.getDifferenceBetweenWeeks(YearWeek.of("2025-W02"), YearWeek.of("2024-W50"), 1))
    }
}
