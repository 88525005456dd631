/*
 * Records one add-on picked in the market, built through the shared summary builder, which adds
 * the week and its subscription.
 */
package com.zendemex.food.editableordersummary.analytics

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * An add-on picked in the market after coming from the summary.
 */
data class EditableOrderSummarySelectAddonsEvent(
    private val weekId: WeekId,
    private val categoryTitle: String,
    private val addOnCode: String,
    private val addOnRecipeUid: String,
) : EditableOrderSummaryTrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = EDITABLE_ORDER_SUMMARY_SCREEN,
        eventName = "EditableOrderSummary_SelectAddon",
        eventAction = "select",
        eventLabel = "$categoryTitle|$addOnCode|$addOnRecipeUid",
        weekId = weekId,
    ) {
        addParameter("addon_category", categoryTitle)
        addParameter("addon_sku", addOnCode)
        addParameter("recipe_id", addOnRecipeUid)
    }
}
