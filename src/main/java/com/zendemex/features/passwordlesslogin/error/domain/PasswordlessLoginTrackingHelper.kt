/*
 * Turns a passwordless login UI action into a Login_CTA_Click analytics event and sends it through
 * HFAnalytics to the Firebase tracker.
 */
package com.zendemex.features.passwordlesslogin.error.domain

import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessEvent
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker

class PasswordlessLoginTrackingHelper(private val hfAnalytics: HFAnalytics) {

    fun sendPasswordlessEvent(event: PasswordlessEvent) {
        val analyticsEvent = AnalyticsEvent(screenName = "Login", eventName = "Login_CTA_Click").apply {
            // Screen, action, category and the extra parameters are fixed, so the label taken from
            // event.action is the only value that tells different PasswordlessEvents apart in the
            // report.
            addGtmParams(
                gaEventAction = "Login_CTA_Click",
                gaEventLabel = event.action,
                eventCategory = "Login",
            )
            addParameter("loginType", "registration")
            addParameter("loginLocation", "loginWithoutPassword")
            addTribe(Tribe.CONVERSIONS)
        }
        hfAnalytics.send(analyticsEvent, FirebaseTracker::class)
    }
}
