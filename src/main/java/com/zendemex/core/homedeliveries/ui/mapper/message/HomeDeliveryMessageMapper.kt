/*
 * Produces the one-line status message shown under a delivery. Upcoming and Paused compute the
 * time left until the cut-off and pass that count and unit to their own message mappers. Donated
 * and UltimateUnpause fill templates with a long date from HomeDeliveryDateMapper. Delivered
 * states format the tracking time, and in-transit states delegate to the post-cut-off mapper.
 * Dates arrive as strings and are parsed only in the branch that uses them.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.homedeliveries.ui.model.HolidayHomeDelivery
import com.zendemex.core.homedeliveries.ui.model.TimeUnit
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Blocked
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Donated
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Failed
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.OnTheWay
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Packing
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Paused
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.ReadyForFeedback
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.ReadyToCook
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.UltimateUnpause
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Undefined
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Upcoming
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

internal class HomeDeliveryMessageMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider,
    private val homeDeliveryDateMapper: HomeDeliveryDateMapper,
    private val homeDeliveryPausedMessageMapper: HomeDeliveryPausedMessageMapper,
    private val homeDeliveryPostCutOffMessageMapper: HomeDeliveryPostCutOffMessageMapper,
    private val homeDeliveryUpcomingMessageMapper: HomeDeliveryUpcomingMessageMapper
) {

    /**
     * cutOffDate is the value the caller has already adjusted. Only the Upcoming, Paused and
     * Donated branches read it, and Donated reads it only before the cut-off. Blocked, Undefined
     * and Failed yield an empty string.
     */
    fun apply(deliveryStatusInfo: DeliveryStatusInfo, cutOffDate: String, isPreSelected: Boolean): String =
        with(deliveryStatusInfo.deliveryStatus) {
            when (this) {
                // run exposes the (count, unit) pair from getRemainingTime as first and second.
                // The holiday wrapper carries the default and holiday dates along with the flag,
                // and the next-day flag is passed separately.
                Upcoming -> getRemainingTime(cutOffDate).run {
                    homeDeliveryUpcomingMessageMapper.apply(
                        cutOffDate,
                        isPreSelected,
                        first,
                        second,
                        HolidayHomeDelivery(
                            isHolidayDelivery = deliveryStatusInfo.deliveryInfo.deliveryFlags.isHolidayDelivery,
                            originalDate = deliveryStatusInfo.deliveryInfo.dates.defaultDeliveryDate,
                            newDate = deliveryStatusInfo.deliveryInfo.dates.holidayDeliveryDate
                        ),
                        deliveryStatusInfo.deliveryInfo.deliveryFlags.isNextDayDelivery
                    )
                }
                is Paused -> getRemainingTime(cutOffDate).run {
                    // isBeforeCutOff here is the Paused status's own property, read through the
                    // with receiver. It is not derived from cutOffDate.
                    homeDeliveryPausedMessageMapper.apply(
                        isBeforeCutOff,
                        first,
                        second
                    )
                }
                is UltimateUnpause -> createUltimateUnpauseCutOffMessage(this.firstAvailableDeliveryDate)
                is Donated -> {
                    // Donated also relies on its own isBeforeCutOff. Before the cut-off it shows
                    // the make-changes-until message with the long cut-off date. After the cut-off
                    // it shows a fixed string with no arguments.
                    if (this.isBeforeCutOff) {
                        createDefaultCutOffMessage(cutOffDate)
                    } else {
                        stringProvider.getString(POST_CUT_OFF_DONATED)
                    }
                }
                Blocked, Undefined, is Failed -> ""
                is OnTheWay -> homeDeliveryPostCutOffMessageMapper.apply(deliveryTrackingTime)
                is Packing -> homeDeliveryPostCutOffMessageMapper.apply(deliveryTrackingTime)
                is ReadyForFeedback -> createDeliveredMessage(deliveryTrackingDate)
                is ReadyToCook -> createDeliveredMessage(deliveryTrackingDate)
            }
        }

    /**
     * The status's firstAvailableDeliveryDate, formatted long without the year, fills the template
     * placeholder.
     */
    private fun createUltimateUnpauseCutOffMessage(deliveryDate: String) = stringProvider.getString(
        STATUS_MESSAGE_ULTIMATE_UNPAUSE,
        homeDeliveryDateMapper.formatDateLong(deliveryDate)
    )

    /**
     * formatTime turns the tracking date string into a local time. formatHourBasedOnCountry then
     * renders that time per country before it fills the delivered template.
     */
    private fun createDeliveredMessage(trackingDate: String): String =
        deliveryFormatter.formatTime(trackingDate)
            .let { localTime ->
                stringProvider.getString(
                    STATUS_MESSAGE_DELIVERED,
                    deliveryFormatter.formatHourBasedOnCountry(localTime)
                )
            }

    private fun createDefaultCutOffMessage(cutOffDate: String) = stringProvider.getString(
        STATUS_MESSAGE_CUTOFF,
        homeDeliveryDateMapper.formatDateLong(cutOffDate)
    )

    /**
     * Measures the Duration from LocalDateTime.now() to the cut-off converted to a local
     * date-time. toHours then truncates it to whole hours.
     */
    private fun getRemainingTime(cutOffDate: String) = Duration.between(
        LocalDateTime.now(),
        dateTimeUtils.getDateTime(cutOffDate).toLocalDateTime()
    ).run {
        val hours = toHours()

        // HOUR is used only for exactly 1. For example, 1h59m gives ("1", HOUR) and 30 hours gives
        // ("30", HOURS). Exactly 48 hours stays ("48", HOURS), while 71 hours gives toDays 2, so
        // ("2", DAYS). A cut-off less than an hour away or already past also falls to HOURS, for
        // example ("0", HOURS) or ("-3", HOURS).
        when {
            hours == 1L -> Pair(hours.toString(), TimeUnit.HOUR)
            hours > 48 -> Pair(toDays().toString(), TimeUnit.DAYS)
            else -> Pair(hours.toString(), TimeUnit.HOURS)
        }
    }

    private companion object {
        /**
         * These keys are all resolved through StringProvider. Only POST_CUT_OFF_DONATED is used
         * without a format argument.
         */
        private const val POST_CUT_OFF_DONATED = "homeMyDeliveries.status.message.postCutOff.donated"
        private const val STATUS_MESSAGE_ULTIMATE_UNPAUSE = "homeMyDeliveries.status.message.ultimateUnpause"
        private const val STATUS_MESSAGE_DELIVERED = "homeMyDeliveries.status.message.delivered"
        private const val STATUS_MESSAGE_CUTOFF = "homeMyDeliveries.status.message.makeChangesUntil"
    }
}
