/*
 * Formats a tracking time window as one localised time-slot string, for the on-the-way and packing
 * subtitles.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter

/**
 * The delivery window as the country writes hours, e.g. "08:00-10:00".
 */
class DeliveryTimeWindowMessageProvider(
    private val deliveryFormatter: DeliveryFormatter
) {
    /**
     * Passes the from and to times unchanged; the format comes wholly from the delivery formatter.
     */
    fun get(timeWindow: DeliveryTrackingTime.WithTimeWindow): String =
        deliveryFormatter.formatTimeSlot(timeWindow.fromTime, timeWindow.toTime)
}
