package com.zendemex.features.seasonalbox.domain.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker

/**
 * Screen-name tracking is delegated to screenTracker, so this class only adds seasonal events.
 */
class SeasonalTrackingHelper constructor(private val hfAnalytics: HFAnalytics, private val screenTracker: ScreenNameTracker) :
    ScreenNameTracker by screenTracker {

    /**
     * Track an event on Tell Me More button click event.
     * screenName: seasonal landing page
     * category:Seasonal Box
     * action:Tell Me More
     * label:[productFamilyHandle]
     */
    fun sendTellMeMoreEvent(productFamilyHandle: String) {
        val customEvent =
            AnalyticsEvent("seasonal landing page", "Seasonal Box").apply {
                addGtmParams(gaEventAction = "Tell Me More", gaEventLabel = productFamilyHandle)
            }
        // The FirebaseTracker class argument routes this event to that tracker.
        hfAnalytics.send(customEvent, FirebaseTracker::class)
    }
}
