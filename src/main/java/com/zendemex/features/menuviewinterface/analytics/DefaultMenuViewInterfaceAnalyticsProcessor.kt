package com.zendemex.features.menuviewinterface.analytics

import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.firebase.FirebaseTracker
import javax.inject.Inject

/**
 * Sends the menu view interface events to Firebase, where their GA4 parameters go.
 */
class DefaultMenuViewInterfaceAnalyticsProcessor @Inject constructor(
    private val hfAnalytics: HFAnalytics
) : MenuViewInterfaceAnalyticsProcessor {

    override fun track(event: MenuViewInterfaceTrackingEvent) {
        hfAnalytics.send(event.createAnalyticsEvent(), FirebaseTracker::class)
    }
}
