/*
 * Sends each tracking event through the shared analytics client, passing the Adjust tracker class
 * as the destination for the send.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.tracker

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class AdjustAddOnsTrackingEventProcessor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(trackingEvent: TrackingEvent) {
        // The event is built when track is called, so any values it reads come from that moment.
        val analyticsEvent = trackingEvent.createAnalyticsEvent()
        hfAnalytics.send(analyticsEvent, AdjustTracker::class)
    }
}
