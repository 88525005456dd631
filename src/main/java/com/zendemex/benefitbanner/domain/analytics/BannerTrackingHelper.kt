/*
 * Wraps a banner's screen name and tracking info in a display or click event object and passes it
 * straight to the injected TrackingEventProcessor. Both methods follow the same build-then-track
 * path and hold no state of their own.
 */
package com.zendemex.benefitbanner.domain.analytics

import com.zendemex.benefitbanner.api.analytics.event.BannerClickEvent
import com.zendemex.benefitbanner.api.analytics.event.BannerDisplayEvent
import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.tracking.events.processor.TrackingEventProcessor

internal class BannerTrackingHelper(
    private val trackingEventProcessor: TrackingEventProcessor
) {

    fun trackBannerDisplayEvent(
        screenName: String,
        trackingInfo: BannerTrackingInfo
    ) {
        val event = BannerDisplayEvent(
            screenName = screenName,
            trackingInfo = trackingInfo
        )
        trackingEventProcessor.track(event)
    }

    fun trackBannerClickEvent(
        screenName: String,
        trackingInfo: BannerTrackingInfo
    ) {
        // The inputs match the display path, and only the event type differs.
        val event = BannerClickEvent(
            screenName = screenName,
            trackingInfo = trackingInfo
        )
        trackingEventProcessor.track(event)
    }
}
