/*
 * Turns a domain SupportedWeekDeliveryDate into a SupportedWeekModel. The raw date is parsed
 * through DateTimeUtils, then split into a short weekday name, the day-of-month digits and a short
 * month name, with both names formatted in the app language.
 */
package com.zendemex.features.deliverycheckin.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.customercomplaints.domain.model.SupportedWeekDeliveryDate
import com.zendemex.features.deliverycheckin.ui.model.SupportedWeekModel
import org.threeten.bp.Month

class SupportedWeekModelMapper(private val dateTimeUtils: DateTimeUtils) {
    fun apply(supportedWeekDeliveryDate: SupportedWeekDeliveryDate): SupportedWeekModel {
        val deliveryDate = dateTimeUtils.getDateTime(supportedWeekDeliveryDate.deliveryDate)
        // ThreeTen's DayOfWeek.value runs from 1 for Monday to 7 for Sunday, and that number is
        // what getDayNameUsingAppLanguage receives.
        val dayOfWeek = deliveryDate.dayOfWeek.value
        // Not zero-padded: the 5th becomes "5".
        val dayOfMonth = deliveryDate.dayOfMonth.toString()
        val month = deliveryDate.month
        val dayOfWeekString = dayOfWeek.getShortDayWeek()
        val monthName = month.getMonthName()
        // isSelected keeps its false default, and the parsed ZonedDateTime is kept next to the
        // display strings.
        return SupportedWeekModel(dayOfWeekString, dayOfMonth, monthName, supportedWeekDeliveryDate.id, date = deliveryDate)
    }

    private fun Int.getShortDayWeek(): String =
        dateTimeUtils.getDayNameUsingAppLanguage(this, SHORT_DAY_OF_WEEK_FORMAT)

    private fun Month.getMonthName(): String =
        dateTimeUtils.getMonthNameUsingAppLanguage(this.value, SHORT_MONTH_FORMAT)

    companion object {
        private const val SHORT_DAY_OF_WEEK_FORMAT = "EEE"
        private const val SHORT_MONTH_FORMAT = "MMM"
    }
}
