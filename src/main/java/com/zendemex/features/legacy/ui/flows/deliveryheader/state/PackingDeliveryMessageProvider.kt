/*
 * Picks the packing subtitle by the kind of tracking time, then adds the tracking hint when the
 * delivery can be tracked.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The subtitle of a delivery being packed: the delivery day, with the estimated time or the
 * delivery window when one is known.
 */
class PackingDeliveryMessageProvider(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val defaultMessageProvider: PackingDefaultDeliveryMessageProvider,
    private val etaMessageProvider: PackingEtaDeliveryMessageProvider,
    private val timeWindowMessageProvider: DeliveryTimeWindowMessageProvider
) {
    fun get(deliveryDate: String, time: DeliveryTrackingTime, hasTracking: Boolean): String {
        // Exhaustive over DeliveryTrackingTime; each branch builds the bare message, and the hint
        // is added once afterwards.
        val message = when (time) {
            // Unlike the ETA provider, which formats its own date, the default provider receives a
            // date that is already formatted.
            DeliveryTrackingTime.Default -> defaultMessageProvider.get(deliveryFormatter.formatDateShort(deliveryDate))
            is DeliveryTrackingTime.WithEta -> etaMessageProvider.get(time.etaTime)
            is DeliveryTrackingTime.WithTimeWindow -> stringProvider.getString(
                "deliveryStatus.scheduled.subtitle.timeWindow",
                deliveryFormatter.formatDateShort(deliveryDate),
                timeWindowMessageProvider.get(time)
            )
        }
        // With hasTracking the message is wrapped in the with-tracking string; otherwise it is
        // returned unchanged.
        return withTrackingHint(stringProvider, message, hasTracking)
    }
}
