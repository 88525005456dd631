/*
 * Maps a delivery's status and date flags to the drawable resource id used as the background of
 * its week tab. A single ordered `when` returns the first rule that matches, so the order of the
 * branches decides the result. Paused and UltimateUnpause statuses go to helpers that first check
 * showSkippedStateNewDesign. Any delivery that matches no rule gets the notification background.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.R

class DeliveryTabBackgroundMapper {
    /**
     * Branch order matters: a Failed delivery with showEarlyAndDelayedStatus true gets the warning
     * background, not the error one, because the flag is checked first.
     */
    fun apply(item: Params) = when {
        item.status is DeliveryStatus.UltimateUnpause -> getUltimateUnpauseBackground(item.status)
        item.showEarlyAndDelayedStatus -> R.drawable.bg_weekly_nav_active_warning
        item.status is DeliveryStatus.Failed -> R.drawable.bg_weekly_nav_error_selector
        item.status is DeliveryStatus.Paused -> getPausedBackground(item.status, item.date)
        // A past Donated delivery skips this branch and the holiday check, which also needs a
        // future date, and ends in the notification background.
        item.status is DeliveryStatus.Donated && item.isDeliveryInFuture -> R.drawable.bg_weekly_nav_success_selector
        isHolidayDeliveryShift(item) -> R.drawable.bg_weekly_nav_active_promotion_selector
        item.isDeliveryInFuture -> R.drawable.bg_weekly_nav_success_selector
        else -> R.drawable.bg_weekly_nav_notification_selector
    }

    private fun getUltimateUnpauseBackground(status: DeliveryStatus.UltimateUnpause): Int {
        return if (status.showSkippedStateNewDesign) {
            R.drawable.bg_weekly_nav_disabled_selector
        } else {
            R.drawable.bg_weekly_nav_error_selector
        }
    }

    /**
     * With the new skipped design the background is always disabled, whatever the date; otherwise
     * it is error only when date.isPausable() is true.
     */
    private fun getPausedBackground(status: DeliveryStatus.Paused, date: DeliveryDate): Int {
        return if (status.showSkippedStateNewDesign) {
            R.drawable.bg_weekly_nav_disabled_selector
        } else {
            if (date.isPausable()) {
                R.drawable.bg_weekly_nav_error_selector
            } else {
                R.drawable.bg_weekly_nav_disabled_selector
            }
        }
    }

    // A holiday shift is shown for future deliveries with a holiday date, unless the seasonal experience replaces it
    private fun isHolidayDeliveryShift(params: Params): Boolean {
        // isNullOrBlank counts null, empty and whitespace-only holiday values the same way, so
        // none of them marks a holiday.
        return !params.date.holidayDelivery.isNullOrBlank() &&
            params.isDeliveryInFuture &&
            !params.shouldShowHolidayDeliveryShiftSeasonalExperience
    }

    data class Params(
        val status: DeliveryStatus,
        val showEarlyAndDelayedStatus: Boolean,
        val isDeliveryInFuture: Boolean,
        val date: DeliveryDate,
        val shouldShowHolidayDeliveryShiftSeasonalExperience: Boolean
    )
}
