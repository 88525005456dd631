/*
 * Sends one order summary dialog event to the tracking processor for each call, stamping it with
 * the screen name current at that moment.
 */
package com.zendemex.features.ordersummary.domain.analytics

import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

internal class OrderSummaryTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {

    /**
     * This is a getter rather than a stored value, so the provider is queried on every send
     * instead of once at construction.
     */
    private val screenName get() = screenNameProvider.getScreenName()

    fun sendDialogOpenEvent(
        subscriptionId: String,
        week: String,
        openByUser: Boolean
    ) {
        trackingEventProcessor.track(
            event = OrderSummaryDialogShownEvent(
                screenName = screenName,
                subscriptionId = subscriptionId,
                week = week,
                openByUser = openByUser
            )
        )
    }
}
