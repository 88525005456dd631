/*
 * Plugs into the tracking pipeline as a TrackingEventProcessor, converting each TrackingEvent into
 * an analytics event and passing it to HFAnalytics with StatsigTracker as its target.
 */
package com.zendemex.wrapper.statsig.tracking

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.statsig.StatsigTracker
import javax.inject.Inject

/**
 * Sends each event to Statsig only.
 */
class StatsigEventProcessor @Inject constructor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(event: TrackingEvent) {
        // The conversion runs afresh on every track call, and the tracker's KClass names which
        // tracker takes this send.
        hfAnalytics.send(event.createAnalyticsEvent(), StatsigTracker::class)
    }
}
