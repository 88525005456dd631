package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

/**
 * One week of the my-deliveries screen: its delivery date and what the screen derived from it.
 * The id is the delivery date's id.
 */
data class Delivery(
    val deliveryDate: DeliveryDate,
    val pageType: DeliveryPageType,
    val badgeType: BadgeType,
    val hasMenu: Boolean,
    val hasTracking: Boolean,
    val onScreenViewStatus: DeliveryOnScreenViewStatus,
    val showEarlyAndDelayedStatus: Boolean,
    val status: DeliveryStatus
) {
    val id: String
        get() = deliveryDate.id
}
