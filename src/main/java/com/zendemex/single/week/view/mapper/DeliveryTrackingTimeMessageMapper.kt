/*
 * Turns a delivery timestamp string into a relative, localized arrival message by comparing its
 * day with today, taking the current time from the injected clock. Delivering params say today,
 * tomorrow or in N days. Delivered params say today at, yesterday at, or give a full date.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime

class DeliveryTrackingTimeMessageMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter,
    private val clock: Clock
) {

    fun map(param: Param): String {
        val deliveryDate = dateTimeUtils.getDateTime(param.deliveryTime)
        val today = ZonedDateTime.now(clock)
        // The same day difference drives both branches. A difference of 1 means tomorrow for
        // Delivering and yesterday for Delivered, so the param type decides what it means.
        val diffInDays = dateTimeUtils.getDiffInDays(today, deliveryDate)

        return when (param) {
            is Param.Delivering -> getDeliveringMessage(diffInDays)
            is Param.Delivered -> getDeliveredMessage(diffInDays, param.deliveryTime)
        }
    }

    private fun getDeliveringMessage(diffInDays: Long): String = when (diffInDays) {
        ArrivedToday -> stringProvider.getString("newMyDeliveries.state.subtitle.arrivesToday")
        // Any other difference is passed to the in-days string as the day count.
        ArrivingTomorrow -> stringProvider.getString("newMyDeliveries.state.subtitle.arrivesTomorrow")
        else -> stringProvider.getString(
            "newMyDeliveries.state.subtitle.arrivesInDays",
            diffInDays
        )
    }

    /**
     * Time and date are both formatted up front, although each branch uses only one: the time for
     * today and yesterday, the date otherwise.
     */
    private fun getDeliveredMessage(diffInDays: Long, deliveredDate: String): String {
        val formattedTime = deliveryFormatter.formatTimeBasedOnCountry(deliveredDate)
        val formattedDate = deliveryFormatter.formatDate(deliveredDate)
        return when (diffInDays) {
            ArrivedToday -> stringProvider.getString(
                "newMyDeliveries.state.subtitle.arrivedTodayAt",
                formattedTime
            )
            ArrivedYesterday -> stringProvider.getString(
                "newMyDeliveries.state.subtitle.arrivedYesterdayAt",
                formattedTime
            )
            else -> stringProvider.getString(
                "newMyDeliveries.state.subtitle.arrivedDateTime",
                formattedDate
            )
        }
    }

    sealed class Param {
        abstract val deliveryTime: String
        data class Delivering(override val deliveryTime: String) : Param()
        data class Delivered(override val deliveryTime: String) : Param()
    }

    /**
     * ArrivedYesterday and ArrivingTomorrow share the value 1L. They are kept apart only by which
     * message function matches on them.
     */
    private companion object {
        const val ArrivedToday = 0L
        const val ArrivedYesterday = 1L
        const val ArrivingTomorrow = 1L
    }
}
