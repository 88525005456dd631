package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The subtitle of a delivery that is on its way, from the most precise time known: an estimated
 * time, a delivery window, or only the day.
 */
class OnTheWayDeliveryMessageProvider(
    private val stringProvider: StringProvider,
    private val defaultMessageProvider: OnTheWayDefaultDeliveryMessageProvider,
    private val etaMessageProvider: OnTheWayEtaDeliveryMessageProvider,
    private val timeWindowMessageProvider: DeliveryTimeWindowMessageProvider
) {
    fun get(deliveryDate: String, time: DeliveryTrackingTime, hasTracking: Boolean): String {
        val message = when (time) {
            DeliveryTrackingTime.Default -> defaultMessageProvider.get(deliveryDate)
            is DeliveryTrackingTime.WithEta -> etaMessageProvider.get(time.etaTime)
            is DeliveryTrackingTime.WithTimeWindow -> stringProvider.getString(
                "deliveryStatus.delivering.subtitle.timeWindow",
                timeWindowMessageProvider.get(time)
            )
        }
        return withTrackingHint(stringProvider, message, hasTracking)
    }
}

/**
 * A trackable delivery's message also points at the tracking.
 */
internal fun withTrackingHint(stringProvider: StringProvider, message: String, hasTracking: Boolean): String =
    if (hasTracking) stringProvider.getString("deliveryStatus.subtitle.withTracking", message) else message
