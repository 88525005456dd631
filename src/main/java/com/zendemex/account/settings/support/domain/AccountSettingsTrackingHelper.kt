/*
 * Sends account-settings analytics. Screen-open events go through the delegated screen tracker,
 * while the FAQ event is built with GTM parameters and handed to the analytics hub.
 */
package com.zendemex.account.settings.support.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker

class AccountSettingsTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
) : ScreenNameTracker by screenTracker {

    fun sendChatOpenScreenEvent() {
        val screenName = "Chat with CC"
        // sendOpenScreenEvent is resolved on this helper, and any ScreenNameTracker interface
        // calls forward to screenTracker through Kotlin delegation.
        sendOpenScreenEvent(screenName)
    }

    fun sendFaqEvent() {
        val event = AnalyticsEvent("FAQ", "FAQ", "ADJUST_EVENT_TOKEN")
        event.addGtmParams("FAQ", "", "web")
        // The Adjust and Firebase tracker classes are passed along with the event.
        hfAnalytics.send(event, AdjustTracker::class, FirebaseTracker::class)
    }
}
