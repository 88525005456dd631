/*
 * Sends reschedule-delivery prompt analytics events to Firebase in GA4 form. Each public method
 * fixes an event name and action, then forwards to sendGAEvent. sendGAEvent builds the event for
 * the current screen, adds the shared category and name parameters, then adds the caller's map.
 */
package com.zendemex.features.legacy.features.hmt.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class HmtRescheduleDeliveryTracker(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {

    /**
     * The screen name is read on every access, so each event carries the name that is current when
     * it is sent.
     */
    private val screenName: String get() = screenNameProvider.getScreenName()

    /**
     * Only this event supplies its own fixed label map instead of caller parameters.
     */
    fun sendWarningBannerOnHomeClickedEvent() {
        sendGAEvent(
            "HmtPrompt_TopBannerClick",
            "topBannerClick",
            mapOf("event_label" to "1001|topBanner")
        )
    }

    fun sendWarningIconAppearedOnWeeklyNavEvent(eventParameters: Map<String, Any>) {
        sendGAEvent("HmtPrompt_BannerShow", "appears", eventParameters)
    }

    fun sendWarnedWeekClickedEvent(eventParameters: Map<String, Any>) {
        sendGAEvent("HmtPrompt_ClickOnWeek", "clickOnWeek", eventParameters)
    }

    fun sendPickAnotherDayEvent(eventParameters: Map<String, Any>) {
        sendGAEvent("HmtPrompt_PickAnotherDay", "pickAnotherDay", eventParameters)
    }

    fun sendAcceptNewDeliveryDateEvent(eventParameters: Map<String, Any>) {
        sendGAEvent("HmtPrompt_AcceptNewDay", "acceptNewDay", eventParameters)
    }

    fun sendGoBackEvent(eventParameters: Map<String, Any>) {
        sendGAEvent("HmtPrompt_Goback", "goBack", eventParameters)
    }

    fun sendConfirmEvent(eventParameters: Map<String, Any>) {
        sendGAEvent("HmtPrompt_Confirm", "confirm", eventParameters)
    }

    private fun sendGAEvent(eventName: String, eventAction: String, parameters: Map<String, Any>) {
        AnalyticsEvent(
            screenName = screenName,
            eventName = eventName
        ).withGa4(
            tribe = Tribe.WAC
        ) {
            addParameter("event_category", "hmtGenericPrompt")
            addParameter("event", eventName)
            addParameter("event_name", eventName)
            addParameter("event_action", eventAction)
            // Caller parameters are added last, after the shared category, name and action.
            addParameters(parameters)

            // The event goes only to the Firebase tracker, sent from inside the GA4 builder once
            // all parameters are set.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    companion object
}
