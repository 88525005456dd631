/*
 * Tracks a meal quantity raised from the summary. Unlike the add-on events, the screen name comes
 * from the caller and the label is the recipe id alone.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * A meal quantity raised from the summary.
 */
data class IncreaseCourseQuantityEvent(
    private val recipeId: String,
    private val countryCode: String,
    private val screenName: String,
    private val weekId: WeekId,
) : EditableOrderSummaryTrackingEvent {

    /**
     * The recipe id is sent both as the label and as recipe_id, next to country. No quantity is
     * sent.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = screenName,
        eventName = "EditableOrderSummary_IncreaseMealQuantity",
        eventAction = "increase",
        eventLabel = recipeId,
        weekId = weekId,
    ) {
        addParameter("country", countryCode)
        addParameter("recipe_id", recipeId)
    }
}
