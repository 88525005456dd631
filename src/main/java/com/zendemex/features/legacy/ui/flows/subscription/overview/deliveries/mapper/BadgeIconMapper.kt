/*
 * Chooses the single badge shown for one delivery week from its date, status flags and
 * ultimate-unpause state. apply parses the calculated delivery date and compares it with the
 * current time and week. It then takes the first badge that matches, in a fixed priority. The
 * private helpers compute the warning condition and build the reminder badge.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.model.MyDeliveriesUltimateUnpauseState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.BadgeType
import org.threeten.bp.ZonedDateTime

class BadgeIconMapper(
    private val dateTimeUtils: DateTimeUtils
) {
    data class Params(
        val hasDiscount: Boolean,
        val deliveryDate: DeliveryDate,
        val showEarlyAndDelayedStatus: Boolean,
        val shouldShowHolidayDeliveryShiftSeasonalExperience: Boolean,
        val ultimateUnpauseState: MyDeliveriesUltimateUnpauseState,
        val deliveryStatus: DeliveryStatus
    )

    /**
     * Order of validation:
     * - early or delayed
     * - warning
     * - discount
     * - ultimate unpause reminder
     * - None
     */
    fun apply(item: Params): BadgeType {
        val hasHolidayDelivery = item.deliveryDate.holidayDelivery.isNotEmpty()
        val nowTime = ZonedDateTime.now()
        /**
         * Parsed with a pattern that carries a zone offset; the result drives both the warning
         * check and the future-discount check.
         */
        val deliveryDate = dateTimeUtils.fromString(
            date = item.deliveryDate.calculatedDeliveryDate,
            formatter = "yyyy-MM-dd'T'HH:mm:ssZ"
        )
        val isAfterNow = deliveryDate.isAfter(nowTime)
        val showWarning = shouldShowWarningBadge(
            status = item.deliveryDate.status,
            hasHolidayDelivery = hasHolidayDelivery,
            isAfterNow = isAfterNow,
            shouldShowHolidayDeliveryShiftSeasonalExperience = item.shouldShowHolidayDeliveryShiftSeasonalExperience
        )
        /**
         * Matches only when the delivery id uses the same text form as YearWeek.toString().
         */
        val isCurrentWeek = YearWeek.now().toString() == item.deliveryDate.id
        /**
         * First match wins. Discount applies to the current week even if its date has passed, and
         * to any future date, with isCurrentWeek telling the two apart. The reminder is reached
         * only for an UltimateUnpause status.
         */
        return when {
            item.showEarlyAndDelayedStatus -> BadgeType.EarlyOrDelayed(isCurrentWeek)
            showWarning -> BadgeType.Warning
            (item.hasDiscount && isCurrentWeek) -> BadgeType.Discount(isCurrentWeek)
            (item.hasDiscount && isAfterNow) -> BadgeType.Discount(isCurrentWeek)
            else -> when (item.deliveryStatus) {
                is DeliveryStatus.UltimateUnpause -> getUltimateUnpauseBadge(item)
                else -> BadgeType.None
            }
        }
    }

    private fun shouldShowWarningBadge(
        status: DeliveryDate.Status,
        hasHolidayDelivery: Boolean,
        isAfterNow: Boolean,
        shouldShowHolidayDeliveryShiftSeasonalExperience: Boolean
    ): Boolean {
        // A warning needs a holiday delivery on a future week. Paused or donated weeks, past dates
        // or the seasonal holiday-shift experience each suppress it.
        return status != DeliveryDate.Status.PAUSED &&
            status != DeliveryDate.Status.DONATED &&
            hasHolidayDelivery &&
            isAfterNow &&
            !shouldShowHolidayDeliveryShiftSeasonalExperience
    }

    /**
     * The is-check is repeated so params.deliveryStatus smart-casts to UltimateUnpause; the new
     * skipped-state design hides the badge.
     */
    private fun getUltimateUnpauseBadge(params: Params): BadgeType =
        if (params.deliveryStatus is DeliveryStatus.UltimateUnpause && params.deliveryStatus.showSkippedStateNewDesign) {
            BadgeType.None
        } else {
            getReminderBadge(id = params.deliveryDate.id, ultimateUnpauseState = params.ultimateUnpauseState)
        }

    private fun getReminderBadge(id: String, ultimateUnpauseState: MyDeliveriesUltimateUnpauseState): BadgeType.Reminder {
        // The animation plays only when the state is Show and its flag is set; any other state
        // gives false.
        val playAnimation =
            (ultimateUnpauseState as? MyDeliveriesUltimateUnpauseState.Show)?.playReminderAnimation ?: false
        return BadgeType.Reminder(id = id, playReminderAnimation = playAnimation)
    }
}
