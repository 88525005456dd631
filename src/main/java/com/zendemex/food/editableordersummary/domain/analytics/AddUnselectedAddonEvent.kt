/*
 * Describes an add-on added from the unselected add-ons carousel and builds its analytics event on
 * the summary screen with action "add".
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EDITABLE_ORDER_SUMMARY_SCREEN
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * An add-on added from the unselected add-ons carousel.
 */
data class AddUnselectedAddonEvent(
    private val addonType: String,
    private val addonSku: String,
    private val recipeId: String,
    private val weekId: WeekId,
) : EditableOrderSummaryTrackingEvent {

    /**
     * The label joins type, sku and recipe id with pipes, so type "dessert", sku "S1" and recipe
     * "r42" give "dessert|S1|r42".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = EDITABLE_ORDER_SUMMARY_SCREEN,
        eventName = "EditableOrderSummary_AddUnselectedAddon",
        eventAction = "add",
        eventLabel = "$addonType|$addonSku|$recipeId",
        weekId = weekId,
    ) {
        // The same values go out again as separate parameters, in the order recipe, type, sku
        // rather than the label's type, sku, recipe.
        addParameter("recipe_id", recipeId)
        addParameter("addon_type", addonType)
        addParameter("addon_sku", addonSku)
    }
}
