/*
 * Turns a delivery date string into a short display text, adding the configured time interval in
 * parentheses when both time bounds are given. A date-only value is first expanded to a full
 * timestamp, so that DeliveryFormatter receives a timestamp rather than a bare date.
 */
package com.zendemex.features.food.seasonal.legacy

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import java.text.SimpleDateFormat
import java.util.TimeZone

class SeasonalDeliveryDateTimeFormatter(private val dateTimeUtils: DateTimeUtils, private val deliveryFormatter: DeliveryFormatter) {

    fun formatDate(deliveryDate: String, deliveryTimeFrom: String, deliveryTimeTo: String): String {
        var formattedDeliveryDate = getFormattedDeliveryDate(deliveryDate)

        // Both bounds must be non-empty. If either is empty, the date is returned without any
        // interval.
        val hasDeliveryTimeInterval = deliveryTimeFrom.isNotEmpty() && deliveryTimeTo.isNotEmpty()
        if (hasDeliveryTimeInterval) formattedDeliveryDate = appendTimeIntervalToDate(formattedDeliveryDate, deliveryTimeFrom, deliveryTimeTo)

        return formattedDeliveryDate
    }

    private fun getFormattedDeliveryDate(deliveryDate: String) =
        deliveryFormatter.formatDateShort(deliveryDate.addTimeZoneIfMissing())

    // Date-only values are expanded to a full timestamp in the configured time zone
    private fun String.addTimeZoneIfMissing(): String {
        var date = this
        // Any string containing a T is taken as already timestamped and is passed through
        // unchanged.
        if (!contains("T")) {
            val inFormat = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone(dateTimeUtils.getTimeZone().id) }
            val fmtOut = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").apply { timeZone = TimeZone.getTimeZone(dateTimeUtils.getTimeZone().id) }
            // The date is read as midnight in the configured zone, and the same zone is used for
            // output so the written offset matches. Text that parse cannot read makes it throw
            // ParseException.
            val d = inFormat.parse(date)!!
            date = fmtOut.format(d)
        }
        return date
    }

    private fun appendTimeIntervalToDate(
        date: String,
        deliveryTimeFrom: String,
        deliveryTimeTo: String
    ) = date + " (${dateTimeUtils.getTimeIntervalBasedOnConfig(deliveryTimeFrom, deliveryTimeTo)})"
}
