/*
 * Computes the distance in weeks between two ISO year-weeks. When the years differ, it first
 * rewrites the newer week as a week number of the older year, so
 * YearWeek.getDifferenceBetweenWeeks compares weeks within one year.
 */
package com.zendemex.domain.customerwallet

import com.zendemex.calendar.HFCalendar.YearWeek
import java.time.LocalDate
import java.time.temporal.IsoFields

class WalletWeekIndexHelper {

    fun getWeekIndex(firstYearWeek: YearWeek, secondYearWeek: YearWeek): Int {
        // When the years match, the arguments go through in the caller's order; when they differ,
        // they are sorted so the older one comes first.
        val weeksFromOldest = if (firstYearWeek.weekBasedYear != secondYearWeek.weekBasedYear) {
            val (older, newer) = listOf(firstYearWeek, secondYearWeek).sortedBy { it.weekBasedYear }
            // The older year's week count comes from 28 December, which always falls in the last
            // ISO week. If that year has 53 weeks, newer week 2 becomes week 55 of the older year.
            // Only the newer week's number is used, not its year.
            val modifiedSecondYearWeek = getModifiedSecondYear(older.weekBasedYear, newer.week)
            getDifferenceBetweenWeeks(older, modifiedSecondYearWeek)
        } else {
            getDifferenceBetweenWeeks(firstYearWeek, secondYearWeek)
        }
        return weeksFromOldest
    }

    private fun getDifferenceBetweenWeeks(week: YearWeek, otherWeek: YearWeek) = YearWeek.getDifferenceBetweenWeeks(week, otherWeek, 1)

    // Expresses the newer week as a week number continuing the older year
    private fun getModifiedSecondYear(year: Int, week: Int) =
        YearWeek.of("$year-W${week + LocalDate.of(year, 12, 28).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)}")

    private companion object
}
