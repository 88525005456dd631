/*
 * Turns a week's delivery status into the coarse delivery state reported in analytics. It takes
 * only the first emitted status and falls back to UNKNOWN when the lookup fails.
 */
package com.zendemex.features.food.productdetails.ui.analytics.provider

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.food.productdetails.domain.analytics.event.ProductDetailsDisplayEvent
import io.reactivex.rxjava3.core.Single

class AnalyticsDeliveryStateProvider(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider
) {

    fun get(weekId: String): Single<ProductDetailsDisplayEvent.DeliveryState> {
        // The error fallback sits between the two maps, so a failed stream and an empty one (which
        // firstOrError turns into an error) both become Undefined, which the mapping then reports
        // as UNKNOWN instead of failing.
        return deliveryStatusInfoProvider.getDeliveryStatusInfo(weekId)
            .firstOrError()
            .map { it.deliveryStatus }
            .onErrorReturnItem(DeliveryStatus.Undefined)
            .map { mapToAnalyticsDeliveryState(it) }
    }

    private fun mapToAnalyticsDeliveryState(
        status: DeliveryStatus
    ): ProductDetailsDisplayEvent.DeliveryState {
        // The when has no else branch, so each DeliveryStatus subtype must be listed; for example,
        // Packing reports POST_CUTOFF and Donated reports UNKNOWN.
        return when (status) {
            is DeliveryStatus.Upcoming -> ProductDetailsDisplayEvent.DeliveryState.BEFORE_CUT_OFF
            is DeliveryStatus.UltimateUnpause,
            is DeliveryStatus.Packing,
            is DeliveryStatus.OnTheWay -> ProductDetailsDisplayEvent.DeliveryState.POST_CUTOFF
            is DeliveryStatus.ReadyToCook,
            is DeliveryStatus.ReadyForFeedback -> ProductDetailsDisplayEvent.DeliveryState.DELIVERED
            is DeliveryStatus.Paused -> ProductDetailsDisplayEvent.DeliveryState.PAUSED
            is DeliveryStatus.Donated,
            is DeliveryStatus.Blocked,
            is DeliveryStatus.Failed,
            is DeliveryStatus.Undefined -> ProductDetailsDisplayEvent.DeliveryState.UNKNOWN
        }
    }
}
