/*
 * Maps the same delivery inputs as the background mapper to a pair of color resource ids, which
 * the week mapper reads as icon color and text color. Every branch here returns a pair whose two
 * ids are equal. The branches follow the same order as the background mapper, so a tab's colors
 * follow the same precedence as its background. Paused deliveries are the one case where the rules
 * differ, because they also check date.deliveryBlocked.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.R

class DeliveryTabSelectionColorMapper {
    fun apply(item: Params): Pair<Int, Int> = when {
        item.status is DeliveryStatus.UltimateUnpause -> getUltimateUnpauseColors(item.status)
        item.showEarlyAndDelayedStatus -> Pair(R.color.warning_700, R.color.warning_700)
        item.status is DeliveryStatus.Failed -> Pair(R.color.error_600, R.color.error_600)
        item.status is DeliveryStatus.Paused -> getPausedColors(item.status, item.date, item.isDeliveryInFuture)
        // Future Donated deliveries get the same primary colors as any other future delivery, but
        // this branch is reached before the holiday check.
        item.status is DeliveryStatus.Donated && item.isDeliveryInFuture -> Pair(R.color.primary_600, R.color.primary_600)
        isHolidayDeliveryShift(item) -> Pair(R.color.warning_700, R.color.warning_700)
        item.isDeliveryInFuture -> Pair(R.color.primary_600, R.color.primary_600)
        else -> Pair(R.color.neutral_700, R.color.neutral_700)
    }

    private fun getUltimateUnpauseColors(status: DeliveryStatus.UltimateUnpause): Pair<Int, Int> {
        return if (status.showSkippedStateNewDesign) {
            Pair(R.color.neutral_700, R.color.neutral_700)
        } else {
            Pair(R.color.error_600, R.color.error_600)
        }
    }

    /**
     * Unlike the background mapper, a future delivery whose date is blocked gets error colors even
     * when isPausable() is false. For example, blocked, in the future and not pausable gives
     * error_600 here but a disabled background.
     */
    private fun getPausedColors(status: DeliveryStatus.Paused, date: DeliveryDate, isDeliveryInFuture: Boolean): Pair<Int, Int> {
        return if (status.showSkippedStateNewDesign) {
            Pair(R.color.neutral_700, R.color.neutral_700)
        } else {
            when {
                // This branch needs both flags; a blocked delivery in the past goes on to the
                // isPausable() check.
                date.deliveryBlocked && isDeliveryInFuture -> {
                    Pair(R.color.error_600, R.color.error_600)
                }
                date.isPausable() -> {
                    Pair(R.color.error_600, R.color.error_600)
                }
                else -> {
                    Pair(R.color.neutral_700, R.color.neutral_700)
                }
            }
        }
    }

    // A holiday shift is shown for future deliveries with a holiday date, unless the seasonal experience replaces it
    private fun isHolidayDeliveryShift(params: Params): Boolean {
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
