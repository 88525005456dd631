package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeTracker

/**
 * Splits the whole days left until the enrollment's end date into weeks and the days beyond them:
 * 17 days give 2 weeks and 3 days.
 */
class HubTimeTrackerAvailableMapper(
    private val dateTimeUtils: DateTimeUtils,
) {

    fun apply(enrollment: Enrollment): HubTimeTracker.Available {
        val daysLeft = if (dateTimeUtils.isDateInThePast(enrollment.endDate)) 0 else dateTimeUtils.remainingDays(enrollment.endDate)
        return HubTimeTracker.Available(daysLeft / DAYS_IN_WEEK, daysLeft % DAYS_IN_WEEK)
    }

    private companion object {
        const val DAYS_IN_WEEK = 7
    }
}
