/*
 * Tracks a tap on the add-meal nudge in its error state, under a screen name given by the caller.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * Tap on the add-meal nudge while it shows that too few meals are selected.
 */
data class ClickAddMealNudgeErrorStateTrackingEvent(
    private val countryCode: String,
    private val screenName: String,
    private val weekId: WeekId,
) : EditableOrderSummaryTrackingEvent {

    /**
     * Apart from its event name, this matches the plain add-meal nudge event, so only the name
     * tells the two taps apart. The label is the week id and country is the only extra parameter.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = screenName,
        eventName = "EditableOrderSummary_AddMealNudgeError",
        eventAction = "click",
        eventLabel = weekId.id,
        weekId = weekId,
    ) {
        addParameter("country", countryCode)
    }
}
