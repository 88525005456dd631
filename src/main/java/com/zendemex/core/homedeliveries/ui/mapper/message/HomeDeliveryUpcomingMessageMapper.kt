/*
 * Builds the message for an upcoming delivery. A holiday delivery takes precedence and yields a
 * shifted-date sentence, built from the original and new dates, followed by the cut-off countdown.
 * Otherwise, a preselected delivery gets only the countdown, and any other delivery gets a
 * make-changes-until sentence with the cut-off date. The countdown key depends on the time unit
 * and is filled with time.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import com.zendemex.core.homedeliveries.ui.model.HolidayHomeDelivery
import com.zendemex.core.homedeliveries.ui.model.TimeUnit
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryUpcomingMessageMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val homeDeliveryDateMapper: HomeDeliveryDateMapper,
    private val stringProvider: StringProvider
) {
    fun apply(
        cutOffDate: String,
        preSelected: Boolean,
        time: String,
        timeUnit: TimeUnit,
        holidayDelivery: HolidayHomeDelivery,
        withTime: Boolean
    ): String {
        // Branches are checked in order, so a holiday delivery that is also preselected takes the
        // holiday branch. cutOffDate and withTime are read only in the last branch.
        return when {
            holidayDelivery.isHolidayDelivery -> {
                createHolidayDeliveryMessage(
                    originalDate = holidayDelivery.originalDate,
                    newDate = holidayDelivery.newDate,
                    time = time,
                    unit = timeUnit
                )
            }
            preSelected -> createUpcomingPreSelectedCutOffMessage(time, timeUnit)
            else -> createDefaultCutOffMessage(cutOffDate, withTime)
        }
    }

    private fun createHolidayDeliveryMessage(originalDate: String, newDate: String, time: String, unit: TimeUnit): String {
        // The countdown text is appended to the shifted sentence whatever the value of
        // preSelected.
        return stringProvider.getString(
            "homeMyDeliveries.status.message.shifted",
            homeDeliveryDateMapper.formatDateLong(originalDate),
            homeDeliveryDateMapper.formatDateLong(newDate)
        ) + createUpcomingPreSelectedCutOffMessage(time, unit)
    }

    private fun createUpcomingPreSelectedCutOffMessage(time: String, unit: TimeUnit): String {
        return when (unit) {
            TimeUnit.HOUR -> stringProvider.getString("homeMyDeliveries.status.message.preSelectedMeals.hour", time)
            TimeUnit.HOURS -> stringProvider.getString("homeMyDeliveries.status.message.preSelectedMeals.hours", time)
            TimeUnit.DAYS -> stringProvider.getString("homeMyDeliveries.status.message.preSelectedMeals.days", time)
        }
    }

    private fun createDefaultCutOffMessage(cutOffDate: String, withTime: Boolean): String {
        // With withTime true, the cut-off date goes through deliveryFormatter's short
        // date-with-time format. Otherwise, homeDeliveryDateMapper formats it as a long date.
        val dateToCutOff =
            if (withTime) {
                deliveryFormatter.formatDateShortWithTime(cutOffDate)
            } else {
                homeDeliveryDateMapper.formatDateLong(cutOffDate)
            }
        return stringProvider.getString("homeMyDeliveries.status.message.makeChangesUntil", dateToCutOff)
    }
}
