/*
 * On each track call, builds the analytics event from the TrackingEvent and passes it to
 * HFAnalytics with AdjustTracker as the only target.
 */
package com.zendemex.tracking.events.processor

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import javax.inject.Inject

/**
 * Sends each event to Adjust only.
 */
class AdjustTrackingEventProcessor @Inject constructor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(event: TrackingEvent) {
        hfAnalytics.send(event.createAnalyticsEvent(), AdjustTracker::class)
    }
}
