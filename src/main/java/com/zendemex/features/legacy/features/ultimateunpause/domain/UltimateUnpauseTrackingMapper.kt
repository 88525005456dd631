/*
 * Turns delivery timestamps into tracking strings through DateTimeUtils: a compact yyyyMMdd date,
 * a full weekday name, and a combined week|date|day string. The String overloads parse with
 * DATE_TIME_FORMAT, so input must match that pattern, including a numeric zone offset. The
 * ZonedDateTime overloads skip parsing. getPrice treats its input as hundredths of a unit.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain

import androidx.annotation.VisibleForTesting
import com.zendemex.calendar.DateTimeUtils
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class UltimateUnpauseTrackingMapper @Inject constructor(private val dateTimeUtils: DateTimeUtils) {

    /**
     * Both parts reparse the same deliveryDate, so the result is weekId, then the yyyyMMdd date,
     * then the weekday name, joined by pipes.
     */
    fun getStringWeekIdDeliveryDateAndDeliveryDay(weekId: String, deliveryDate: String): String =
        "$weekId|${getFormattedDate(deliveryDate)}|${getFormattedDay(deliveryDate)}"

    @VisibleForTesting
    internal fun getFormattedDate(deliveryDate: String): String = dateTimeUtils.reformatDate(
        deliveryDate,
        DATE_TIME_FORMAT,
        TRACKING_DATE_FORMAT
    )

    @VisibleForTesting
    internal fun getFormattedDate(zonedDateTime: ZonedDateTime): String = dateTimeUtils.dateToString(
        zonedDateTime,
        TRACKING_DATE_FORMAT
    )

    @VisibleForTesting
    internal fun getFormattedDay(deliveryDate: String): String = dateTimeUtils.reformatDate(
        deliveryDate,
        DATE_TIME_FORMAT,
        TRACKING_DAY_FORMAT
    )

    @VisibleForTesting
    internal fun getFormattedDay(zonedDateTime: ZonedDateTime): String = dateTimeUtils.dateToString(
        zonedDateTime,
        TRACKING_DAY_FORMAT
    )

    @VisibleForTesting
    internal fun getPrice(price: Int): String = (if (price == 0) "null" else "${price.toFloat() / 100}")

    companion object {
        private const val DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        private const val TRACKING_DATE_FORMAT = "yyyyMMdd"
        private const val TRACKING_DAY_FORMAT = "EEEE"
    }
}
