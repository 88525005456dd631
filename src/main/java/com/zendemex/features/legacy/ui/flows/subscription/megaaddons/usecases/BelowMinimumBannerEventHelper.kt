/*
 * Each call to track sends the same injected below-minimum banner event instance to the tracking
 * processor.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.food.autosave.api.ui.analytics.events.BelowMinimumBannerEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class BelowMinimumBannerEventHelper(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val belowMinimumBannerEvent: BelowMinimumBannerEvent
) {

    fun track() {
        trackingEventProcessor.track(belowMinimumBannerEvent)
    }
}
