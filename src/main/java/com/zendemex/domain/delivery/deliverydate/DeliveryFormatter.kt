/*
 * Turns delivery date strings and times into display text, handing parsing, locale and timezone
 * work to DateTimeUtils and supplying only the patterns from its companion object. Hour formatting
 * flows through formatSpacedHourBasedOnCountry, whose output formatHourBasedOnCountry strips of
 * spaces and formatTimeSlot then joins and lowercases. The composite methods build on the
 * single-part ones, and where DateTimeUtils returns null for an hour or a full time they carry an
 * empty string instead.
 */
package com.zendemex.domain.delivery.deliverydate

import com.zendemex.calendar.DateTimeUtils

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class DeliveryFormatter(
    private val dateTimeUtils: DateTimeUtils
) {

    fun formatDate(dateAsString: String): String =
        dateTimeUtils.getDateByTimezoneAndLocaleAndFormat(dateAsString, DELIVERY_DATE_DAY_FORMAT)

    fun formatDateShort(dateAsString: String): String =
        dateTimeUtils.getDateByTimezoneAndLocaleAndFormat(dateAsString, DELIVERY_DATE_SHORT_DAY_FORMAT)

    fun formatZonedDateTimeDateAsShort(zonedDateTime: ZonedDateTime): String =
        dateTimeUtils.dateToString(zonedDateTime, DELIVERY_DATE_SHORT_DAY_FORMAT)

    fun formatDateWithNoSpace(dateAsString: String): String =
        dateTimeUtils.reformatDate(dateAsString, API_DATE_FORMAT, API_NO_SPACE_DATE_FORMAT)

    /**
     * Renders the time of day in 24-hour HH:mm, dropping the date and zone from the parsed value.
     */
    fun formatTime(dateAsString: String): String =
        dateTimeUtils.getDateTime(dateAsString)
            .toLocalTime()
            .format(DateTimeFormatter.ofPattern(DELIVERY_DATE_TIME_FORMAT))

    fun formatHourBasedOnCountry(time: String): String =
        removeWhitespaces(formatSpacedHourBasedOnCountry(time))

    fun formatSpacedHourBasedOnCountry(time: String): String =
        dateTimeUtils.getSpacedTimeStringBasedOnCountry(time).orEmpty()

    fun formatTimeWindowWithNoSpaces(fromTime: String, toTime: String): String =
        "$fromTime-$toTime"

    fun formatDateWithWeekDayAndMonth(dateAsString: String): String =
        dateTimeUtils.reformatDate(dateAsString, API_DATE_FORMAT, WEEK_DAY_MONTH_DAY)

    fun formatDateAsWeekDay(dateAsString: String): String =
        dateTimeUtils.reformatDate(dateAsString, API_DATE_FORMAT, DAY_OF_WEEK_FORMAT)

    /**
     * If the country format yields "9 AM" and "5 PM", the spaces are removed to give "9AM-5PM",
     * and lowercasing then gives "9am-5pm".
     */
    fun formatTimeSlot(deliveryFrom: String, deliveryTo: String): String =
        formatTimeWindowWithNoSpaces(
            formatHourBasedOnCountry(deliveryFrom),
            formatHourBasedOnCountry(deliveryTo)
        ).lowercase()

    /**
     * The 24-hour string from formatTime is handed to getFullTime, and a null answer becomes an
     * empty string.
     */
    fun formatTimeBasedOnCountry(dateAsString: String): String {
        val time = formatTime(dateAsString)
        return dateTimeUtils.getFullTime(time).orEmpty()
    }

    fun formatDateShortWithTime(dateAsString: String): String {
        return "${formatDateShort(dateAsString)}, ${formatTimeBasedOnCountry(dateAsString)}"
    }

    /**
     * Unlike formatTimeSlot, this keeps spaces around the dash and the original case, so the same
     * hours give "9AM - 5PM" after the date.
     */
    fun formatDateShortWithTimeSlot(dateAsString: String, from: String, to: String): String {
        val timeSlot = "${formatHourBasedOnCountry(from)} - ${formatHourBasedOnCountry(to)}"
        return "${formatDateShort(dateAsString)}, $timeSlot"
    }

    private fun removeWhitespaces(data: String) = data.replace(" ", "")

    companion object {

        private const val DELIVERY_DATE_DAY_FORMAT = "EEEE, MMM d"
        private const val DELIVERY_DATE_SHORT_DAY_FORMAT = "EEE, MMM d"
        private const val DAY_OF_WEEK_FORMAT = "EEEE"
        private const val WEEK_DAY_MONTH_DAY = "EEE, dd MMM"
        private const val DELIVERY_DATE_TIME_FORMAT = "HH:mm"
        private const val API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        private const val API_NO_SPACE_DATE_FORMAT = "yyyyMMdd"
    }
}
