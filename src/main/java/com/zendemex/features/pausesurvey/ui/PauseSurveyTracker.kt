/*
 * Each public method fixes one event name and forwards to send, which builds an AnalyticsEvent for
 * the screen, adds the parameters inside a GA4 block for Tribe.HABIT_BUILDING and passes it to
 * hfAnalytics. Callers choose the method; the params object decides which optional fields appear.
 */
package com.zendemex.features.pausesurvey.ui

import com.zendemex.features.pausesurvey.ui.models.PauseSurveyEventParams
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

/**
 * Sends the pause survey events; every event carries the weeks, the subscription and the
 * customer, plus the answer fields that the params hold.
 */
class PauseSurveyTracker(private val hfAnalytics: HFAnalytics) {

    fun sendPopupDisplayedEvent(screenName: String, params: PauseSurveyEventParams) =
        send(screenName, "PauseSurvey_PopupDisplayed", params)

    fun sendPopupDismissedEvent(screenName: String, params: PauseSurveyEventParams) =
        send(screenName, "PauseSurvey_PopupDismissed", params)

    fun sendPopupOptionChangedEvent(screenName: String, params: PauseSurveyEventParams) =
        send(screenName, "PauseSurvey_OptionChanged", params)

    /**
     * Sends PauseSurvey_Submit; free text is attached only when params.freeText is non-null, so
     * the same event covers answers without text.
     */
    fun sendSubmitSurveyEventWithText(screenName: String, params: PauseSurveyEventParams) =
        send(screenName, "PauseSurvey_Submit", params)

    fun sendSuccessPopupDisplayedEvent(screenName: String, params: PauseSurveyEventParams) =
        send(screenName, "PauseSurvey_SuccessPopupDisplayed", params)

    private fun send(screenName: String, eventName: String, params: PauseSurveyEventParams) {
        val event = AnalyticsEvent(screenName, eventName).apply {
            withGa4(Tribe.HABIT_BUILDING) {
                addParameter("week", params.week)
                addParameter("current_week", params.currentWeek)
                addParameter("subscription_id", params.subscriptionId)
                addParameter("customer_id", params.customerId)
                addParameter("loyalty", params.loyaltyKey)
                // Each optional field is added only when non-null, so a missing reason or text
                // leaves its key out instead of sending an empty value; for example, a level-one
                // answer carries reason_level_1 alone when the deeper reasons are null.
                params.searchMode?.let { addParameter("search_mode", it) }
                params.reasonLevelOne?.let { addParameter("reason_level_1", it) }
                params.reasonLevelTwo?.let { addParameter("reason_level_2", it) }
                params.reasonLevelThree?.let { addParameter("reason_level_3", it) }
                params.freeText?.let { addParameter("free_text", it) }
            }
        }
        hfAnalytics.send(event)
    }
}
