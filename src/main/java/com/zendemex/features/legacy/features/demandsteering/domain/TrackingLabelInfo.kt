package com.zendemex.features.legacy.features.demandsteering.domain

import com.zendemex.features.legacy.features.demandsteering.domain.tracking.GA4EventParams

/**
 * What the demand steering events are tracked with: [trackingId] is the pipe-separated label, the
 * current-* fields describe the delivery option before the change and the new-* fields the one
 * after it. A field the label type does not fill stays null.
 */
data class TrackingLabelInfo(
    val trackingId: String,
    val customerId: String,
    val subscriptionId: String,
    val boxesReceived: Int,
    val currentDeliveryDayOfWeek: String? = null,
    val currentLivexTime: String? = null,
    val currentPrice: String? = null,
    val newDeliveryDayOfWeek: String? = null,
    val newLivexTime: String? = null,
    val newPrice: String? = null,
    val numberOfAvailableOptions: String? = null,
) {
    val label: String get() = trackingId

    /**
     * The loyalty of a customer is the number of boxes received.
     */
    val loyalty: String get() = boxesReceived.toString()

    fun toGA4EventParams(): GA4EventParams = GA4EventParams(
        oldDeliveryDate = currentDeliveryDayOfWeek,
        oldDeliveryWindow = currentLivexTime,
        oldShippingFee = currentPrice,
        newDeliveryDate = newDeliveryDayOfWeek,
        newDeliveryWindow = newLivexTime,
        newShippingFee = newPrice,
        activeOptionsShown = numberOfAvailableOptions,
    )
}
