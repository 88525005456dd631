/*
 * Picks the subtitle for a delayed delivery: a fixed message when no new date is known, otherwise
 * text built around the new date.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.localisation.api.stringprovider.StringProvider

class DelayedDeliveryMessageProvider(
    private val stringProvider: StringProvider,
    private val earlyOrDelayedDeliveryMessageProvider: EarlyOrDelayedDeliveryMessageProvider
) {
    fun get(hasTracking: Boolean, hasOnTheWayStatus: Boolean, newDeliveryDate: String?): String =
        if (newDeliveryDate == null) {
            when (hasTracking) {
                true -> stringProvider.getString("deliveryStatus.delayed.subtitle.withTracking")
                false -> stringProvider.getString("deliveryStatus.delayed.subtitle")
            }
        } else {
            earlyOrDelayedDeliveryMessageProvider.get(newDeliveryDate, hasOnTheWayStatus)
        }
}
