/*
 * Turns an order summary button click into a tracking event that carries the current screen name,
 * subscription id and week, and passes it to the event processor.
 */
package com.zendemex.core.ordersummary.domain

import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

class OrderSummaryTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {

    /**
     * The screen name is read when the click is tracked.
     */
    fun sendButtonClickedEvent(subscriptionId: String, week: String) {
        // Each call builds a new event, so every click is tracked separately.
        trackingEventProcessor.track(
            OrderSummaryButtonClickEvent(
                screenName = screenNameProvider.getScreenName(),
                subscriptionId = subscriptionId,
                week = week
            )
        )
    }
}
