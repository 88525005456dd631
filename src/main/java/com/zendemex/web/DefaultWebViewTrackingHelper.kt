/*
 * Turns web view callbacks into analytics events and sends them through HFAnalytics to
 * FirebaseTracker. Screen names come from ScreenNameTracker, so each event carries whatever screen
 * is current when it is built. Page-tracking requests are filtered by source, while the failure
 * and payment-SMS events are built with fixed payments parameters.
 */
package com.zendemex.web

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.api.WebViewTrackingHelper

class DefaultWebViewTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenTracker: ScreenNameTracker,
) : WebViewTrackingHelper {

    override fun sendTrackAction(webViewAction: WebViewAction.Track, voucher: String?) {
        // Starts with an empty event name and copies every web parameter onto the event.
        val event = AnalyticsEvent(getScreenName(), "").apply {
            addParameters(webViewAction.params)
            // Mirrors the web's "event_name" into "event". If "event_name" is missing or is not a
            // String, "event" is set to an empty string.
            parameters["event"] = parameters["event_name"] as? String ?: ""
        }

        // Adds the voucher only when one is given, so a null leaves no "voucher" key.
        voucher?.let { event.addParameter("voucher", it) }

        // Only Google Analytics sources are forwarded
        when (webViewAction.trackingSource) {
            WebViewAction.WebTrackingSource.GA -> hfAnalytics.send(event, FirebaseTracker::class)
            else -> {}
        }
    }

    /**
     * Reports a page that failed to load, using the current screen name. A null failingUrl is
     * passed to the event_label parameter as it is.
     */
    override fun sendUrlFailureEvent(failingUrl: String?, eventCategory: String) {
        AnalyticsEvent(
            getScreenName(),
            "",
        ).withGa4(Tribe.PAYMENTS) {
            addParameter("event_action", "webviewFailedToLoad")
            addParameter("event_type", "Payments")
            addParameter("event_category", eventCategory)
            addParameter("event_label", failingUrl)
            // Sends from inside the withGa4 block, so the event goes out with every parameter
            // added above it.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    override fun sendPayDeeplinkEvent() {
        AnalyticsEvent(
            screenName = SMS_SCREEN_NAME,
            eventName = SMS_EVENT_NAME
        ).withGa4(Tribe.PAYMENTS) {
            // Puts the SMS event name into both "event" and "event_name", so consumers can read it
            // under either key.
            addParameter("event", this.eventName)
            addParameter("event_action", SMS_EVENT_ACTION)
            addParameter("event_type", "Payments")
            addParameter("event_category", "Landing_PaymentSms")
            addParameter("event_label", "Customer clicks on SMS")
            addParameter("event_name", this.eventName)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Delegates to the screen tracker, so the screen names that later events read come from the
     * same tracker.
     */
    override fun sendOpenScreenEvent(screenName: String, extras: Map<String, Any?>?) {
        screenTracker.sendOpenScreenEvent(screenName, extras)
    }

    override fun getScreenName(): String {
        return screenTracker.getScreenName()
    }

    companion object {
        private const val SMS_SCREEN_NAME = "Order History"
        private const val SMS_EVENT_NAME = "Landing_PaymentSmsError"
        private const val SMS_EVENT_ACTION = "SmsPaymentErrorClick"
    }
}
