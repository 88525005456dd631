/*
 * Builds login, signup and passwordless analytics events and hands each one to HFAnalytics
 * together with the tracker classes listed in that call. Every send method creates a fresh event
 * and decorates it, either with GA4/GTM parameters through the tracking extensions or with a
 * Snowplow schema payload, and then calls hfAnalytics.send. Screen-name tracking is delegated
 * wholesale to the injected ScreenNameTracker. Both fields are read-only, so no state carries over
 * between calls and the methods can be called in any order.
 */
package com.zendemex.features.legacy.ui.flows.login

import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.builder.SnowplowEventBuilder
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.snowplow.SnowplowTracker
import com.zendemex.tracking.withGa4

class LoginTrackingHelper(private val hfAnalytics: HFAnalytics, private val screenTracker: ScreenNameTracker) : ScreenNameTracker by screenTracker {

    /**
     * The provider maps to a matching event_name/event_action pair, and any provider other than
     * FACEBOOK or GOOGLE is reported as email, so GOOGLE yields login_google_success.
     */
    fun sendLoginEvent(label: SocialProvider, pricing: String? = null) {
        val event = AnalyticsEvent("Login", "Login_Success")
        event.withGa4(Tribe.CONVERSIONS) {
            when (label) {
                SocialProvider.FACEBOOK -> {
                    addParameter("event_name", "login_fb_success")
                    addParameter("event_action", "login_fb_success")
                }
                SocialProvider.GOOGLE -> {
                    addParameter("event_name", "login_google_success")
                    addParameter("event_action", "login_google_success")
                }
                else -> {
                    addParameter("event_name", "login_email_success")
                    addParameter("event_action", "login_email_success")
                }
            }
        }
        // Only the Adjust and Firebase tracker classes are passed here, while the Snowplow form of
        // a login goes through sendLoginEventToSnowplow.
        hfAnalytics.send(event, AdjustTracker::class, FirebaseTracker::class)
    }

    /**
     * login_method comes from the provider's socialId, page_of_login is always "Login", and a user
     * entity adds the caller's business division and active status.
     */
    fun sendLoginEventToSnowplow(label: SocialProvider, activeStatus: String, businessDivision: String) {
        val event = SnowplowEventBuilder(
                "iglu:com.zendemex/Login_Success/jsonschema/1-0-0",
                "login_method" to label.socialId,
                "page_of_login" to "Login"
        ).addEntity(
                "iglu:com.zendemex/user/jsonschema/3-0-0",
                "business_division" to businessDivision,
                "active_status" to activeStatus
        )
                .build()
        hfAnalytics.send(event, SnowplowTracker::class)
    }

    /**
     * Uses the same provider mapping as sendLoginEvent, but under the "Plans" category with signup
     * names, so FACEBOOK yields signup_fb_success.
     */
    fun sendRegisterEvent(label: SocialProvider) {
        val event = AnalyticsEvent("Plans", "Signup_Success")
        event.withGa4(Tribe.CONVERSIONS) {
            when (label) {
                SocialProvider.FACEBOOK -> {
                    addParameter("event_name", "signup_fb_success")
                    addParameter("event_action", "signup_fb_success")
                }
                SocialProvider.GOOGLE -> {
                    addParameter("event_name", "signup_google_success")
                    addParameter("event_action", "signup_google_success")
                }
                else -> {
                    addParameter("event_name", "signup_email_success")
                    addParameter("event_action", "signup_email_success")
                }
            }
        }
        hfAnalytics.send(event, AdjustTracker::class, FirebaseTracker::class)
    }

    fun sendPasswordlessEvent(event: PasswordlessEvent) {
        val trackingEvent = AnalyticsEvent("Login", "Login_CTA_Click")
        // Only the GTM action varies, taken from the PasswordlessEvent, while the category and
        // label are fixed; the event goes to Firebase alone.
        trackingEvent.addGtmParams(event.action, "registration", "loginWithoutPassword")
        trackingEvent.addTribe(Tribe.CONVERSIONS)
        hfAnalytics.send(trackingEvent, FirebaseTracker::class)
    }

}
