/*
 * Reports the outcome of the data-tracking consent choice as a GTM-style event sent only to the
 * Firebase tracker. Screen-name tracking is delegated to the wrapped tracker.
 */
package com.zendemex.tracking

import com.zendemex.tracking.firebase.FirebaseTracker

class DataTrackingTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    fun sendDataTrackingOptIn() {
        val analyticsEvent = AnalyticsEvent("Opt out tracking", "optOutTracking")
        // No category is given, so event_category becomes the event name "optOutTracking" for
        // opt-in too. The label is "gaEventTrigger".
        analyticsEvent.addGtmParams("optInSuccessful", "gaEventTrigger")

        hfAnalytics.send(analyticsEvent, FirebaseTracker::class)
    }

    fun sendDataTrackingOptOut() {
        val analyticsEvent = AnalyticsEvent("Opt out tracking", "optOutTracking")
        analyticsEvent.addGtmParams("optOutSuccessful", "gaEventTrigger")

        hfAnalytics.send(analyticsEvent, FirebaseTracker::class)
    }
}
