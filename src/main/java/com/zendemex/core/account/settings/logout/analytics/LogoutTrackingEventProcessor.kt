/*
 * Turns each tracking event into an analytics event and passes it to the shared analytics object,
 * naming the Firebase and Adjust tracker classes as targets.
 */
package com.zendemex.core.account.settings.logout.analytics

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.firebase.FirebaseTracker

/**
 * Sends the logout events to Firebase and, through their token, to Adjust.
 */
class LogoutTrackingEventProcessor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(event: TrackingEvent) {
        // The analytics event is built again on every call, and nothing here catches errors from
        // building or sending, so they reach the caller.
        hfAnalytics.send(event.createAnalyticsEvent(), FirebaseTracker::class, AdjustTracker::class)
    }
}
