package com.zendemex.account.settings.plan.settings.analytics

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.firebase.FirebaseTracker

/**
 * Sends the plan settings events to Firebase, for their GTM parameters, and to Adjust, for their
 * event token.
 */
class PlanSettingsTrackingProcessor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(event: TrackingEvent) {
        hfAnalytics.send(event.createAnalyticsEvent(), FirebaseTracker::class, AdjustTracker::class)
    }
}
