/*
 * Routes customization drawer tracking events to analytics trackers. Each event is first turned
 * into an analytics event. The shared analytics client then sends it to the tracker chosen by the
 * event's name.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.processor

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.firebase.FirebaseTracker
import kotlin.reflect.KClass

class CustomizationDrawerTrackingEventProcessor(
    private val hfAnalytics: HFAnalytics
) : TrackingEventProcessor {

    override fun track(trackingEvent: TrackingEvent) {
        val event = trackingEvent.createAnalyticsEvent()
        hfAnalytics.send(event, *getTrackers(event))
    }

    private fun getTrackers(event: AnalyticsEvent): Array<out KClass<*>> {
        // Only the exact name adjust_chooserecipes goes to the Adjust tracker. Every other name,
        // an empty one included, goes to Firebase alone, so no event reaches both trackers.
        return when (event.eventName) {
            "adjust_chooserecipes" -> arrayOf(AdjustTracker::class)
            else -> arrayOf(FirebaseTracker::class)
        }
    }
}
