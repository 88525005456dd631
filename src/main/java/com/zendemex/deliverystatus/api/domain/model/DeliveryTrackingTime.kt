package com.zendemex.deliverystatus.api.domain.model

/**
 * When a delivery on its way is expected: an estimated time, a delivery time window, or nothing
 * more precise than the delivery day.
 */
sealed class DeliveryTrackingTime {
    data object Default : DeliveryTrackingTime()
    data class WithEta(val etaTime: String) : DeliveryTrackingTime()
    data class WithTimeWindow(val fromTime: String, val toTime: String, val handle: String) : DeliveryTrackingTime()
}
