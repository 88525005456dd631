package com.zendemex.tracking.mci

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import javax.inject.Inject

/**
 * Sends each event to the MCI tracker only, which stores it for the periodic upload.
 */
class MCITrackingEventProcessor @Inject constructor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(event: TrackingEvent) {
        hfAnalytics.send(event.createAnalyticsEvent(), MCIEventsTracker::class)
    }
}
