/*
 * Sends one login analytics event that classifies the user by whether they hold any active and any
 * inactive subscriptions, both counts read from TrackingDataCollector. The event carries the
 * current screen name, puts its values as GA4 parameters under the conversions tribe, and is sent
 * only to the Firebase tracker.
 */
package com.zendemex.auth

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.TrackingDataCollector
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class AuthTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenNameProvider: ScreenNameProvider,
    private val trackingDataCollector: TrackingDataCollector
) {

    companion object {}

    private fun getScreenName(): String {
        return screenNameProvider.getScreenName()
    }

    fun sendProspectClassificationTrackingEvent() {
        val hasActiveSubscription =
            trackingDataCollector.getActiveSubscriptionsCount() > 0
        val hasInactiveSubscription =
            trackingDataCollector.getInactiveSubscriptionsCount() > 0
        // For example, 2 active and 0 inactive subscriptions give "has_active_subscription: true |
        // has_inactive_subscription: false".
        val eventLabel =
            "has_active_subscription: $hasActiveSubscription | has_inactive_subscription: $hasInactiveSubscription"
        val event = AnalyticsEvent(
            getScreenName(),
            "Login_ProspectClassificationEvent"
        ).apply {
            withGa4(Tribe.CONVERSIONS) {
                put("event_label", eventLabel)
                put("has_active_subscription", hasActiveSubscription)
                put("has_inactive_subscription", hasInactiveSubscription)
            }
        }
        hfAnalytics.send(event, FirebaseTracker::class)
    }
}
