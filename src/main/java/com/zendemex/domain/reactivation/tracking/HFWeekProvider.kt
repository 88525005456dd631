package com.zendemex.domain.reactivation.tracking

import com.zendemex.calendar.HFCalendar

/**
 * Gives the current delivery week, e.g. for analytics parameters.
 */
class HFWeekProvider {
    fun providesCurrentYearWeek(): HFCalendar.YearWeek = HFCalendar.YearWeek.now()
}
