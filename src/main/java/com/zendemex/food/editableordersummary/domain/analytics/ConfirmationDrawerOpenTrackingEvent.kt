/*
 * Tracks the summary opening as a confirmation drawer, under the caller's screen name, with
 * country as the extra parameter.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * The summary opened as the confirmation drawer of a selection.
 */
data class ConfirmationDrawerOpenTrackingEvent(
    private val countryCode: String,
    private val screenName: String,
    private val weekId: WeekId,
) : EditableOrderSummaryTrackingEvent {

    /**
     * Shares the action "open" with the regular drawer event, but its label is the week id rather
     * than an entry point. The event name is what separates the two.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = screenName,
        eventName = "EditableOrderSummary_ConfirmationDrawerOpen",
        eventAction = "open",
        eventLabel = weekId.id,
        weekId = weekId,
    ) {
        addParameter("country", countryCode)
    }
}
