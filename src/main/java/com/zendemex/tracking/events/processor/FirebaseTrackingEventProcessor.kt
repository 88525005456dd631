/*
 * On each track call, builds the analytics event from the TrackingEvent and hands it to
 * HFAnalytics with FirebaseTracker named as the only target.
 */
package com.zendemex.tracking.events.processor

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.firebase.FirebaseTracker
import javax.inject.Inject

/**
 * Sends each event to Firebase only.
 */
class FirebaseTrackingEventProcessor @Inject constructor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(event: TrackingEvent) {
        hfAnalytics.send(event.createAnalyticsEvent(), FirebaseTracker::class)
    }
}
