package com.zendemex.domain.delivery.deliverydate.usecase

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.delivery.model.DatesRange
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class DeliveryRangeHelper @Inject constructor() {

    /**
     * [extraWeeks] decides how many weeks after [yearWeek] the range ends; 0 means the default length.
     * [yearWeek] is the week whose start will be the start of the range.
     * [dateTimeZone] is needed for converting the [YearWeek] to dates.
     * [YearWeek] default value is the current week.
     * @return [DatesRange] with from and until dates for the Api request.
     */
    fun getRange(
        extraWeeks: Int = 0,
        yearWeek: YearWeek = YearWeek.now(),
        dateTimeZone: ZoneId
    ): DatesRange {
        // Both dates are written in ISO yyyy-MM-dd form by LocalDate.toString.
        return DatesRange(
            getStartDateForWeeklyNav(yearWeek, dateTimeZone).toString(),
            getEndDateForWeeklyNav(extraWeeks, yearWeek, dateTimeZone).toString()
        )
    }

    /**
     * Get the first date of the given week for the weekly navigation bar.
     */
    private fun getStartDateForWeeklyNav(
        week: YearWeek,
        id: ZoneId
    ): LocalDate {
        return getStartDate(week.toString(), id).toLocalDate()
    }

    /**
     * Get the end date for the weekly navigation bar: the start of the week
     * [extraWeeks] + 1 weeks later, or 6 weeks later when [extraWeeks] is 0.
     */
    private fun getEndDateForWeeklyNav(
        extraWeeks: Int,
        week: YearWeek,
        id: ZoneId
    ): LocalDate {
        // An extraWeeks of 0 falls back to 6 weeks; any other value adds one week. For example, 3
        // ends at the start of the week 4 weeks later, and 0 ends at the start of the week 6 weeks
        // later.
        val minimumWeeks = MIN_VALUE_FOR_EXTRA_WEEKS.takeIf { extraWeeks == 0 } ?: (extraWeeks + 1)
        return getStartDate(week.plusWeeks(minimumWeeks).toString(), id).toLocalDate()
    }

    private fun getStartDate(s: String, id: ZoneId): ZonedDateTime {
        // Both ends of the range are week starts in the given zone, so the until date is the first
        // day of a week.
        return YearWeek.getStartDateForWeek(YearWeek.of(s), id)
    }

    companion object {

        private const val MIN_VALUE_FOR_EXTRA_WEEKS = 6
    }
}
