/*
 * Turns a week identifier into a section header relative to the current week. The difference in
 * weeks from now selects the this-week text, the next-week text, or a future-weeks string that
 * receives the count.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.calendar.HFCalendar
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryWeekHeaderMapper(
    private val stringProvider: StringProvider
) {
    /**
     * Example: a difference of 3 gives the FUTURE_WEEKS string formatted with 3. Any value other
     * than 0 or 1, negatives included, also takes that branch.
     */
    fun apply(week: String): String {
        val yearWeek = HFCalendar.YearWeek.of(week)
        val currentYearWeek = HFCalendar.YearWeek.now()
        val difference = HFCalendar.YearWeek.getDifferenceBetweenWeeks(currentYearWeek, yearWeek, 1)

        return when (difference) {
            0 -> stringProvider.getString(THIS_WEEK)
            1 -> stringProvider.getString(NEXT_WEEK)
            else -> stringProvider.getString(FUTURE_WEEKS, difference)
        }
    }

    companion object {
        private const val THIS_WEEK = "homeMyDeliveries.sectionHeader.thisWeek"
        private const val NEXT_WEEK = "homeMyDeliveries.sectionHeader.nextWeek"
        private const val FUTURE_WEEKS = "homeMyDeliveries.sectionHeader.futureWeeks"
    }
}
