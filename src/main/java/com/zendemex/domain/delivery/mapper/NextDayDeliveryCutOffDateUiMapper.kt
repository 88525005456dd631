/*
 * Shifts a cut-off timestamp one second later and formats it with offset, so 23:59:59 renders as
 * 00:00:00 of the following day.
 */
package com.zendemex.domain.delivery.mapper

import com.zendemex.calendar.DateTimeUtils

class NextDayDeliveryCutOffDateUiMapper(private val dateTimeUtils: DateTimeUtils) {

    fun apply(cutoffDate: String): String {
        val dateTime = dateTimeUtils.getDateTime(cutoffDate)
        return dateTimeUtils.dateToString(dateTime.plusSeconds(1), "yyyy-MM-dd'T'HH:mm:ssZ")
    }
}
