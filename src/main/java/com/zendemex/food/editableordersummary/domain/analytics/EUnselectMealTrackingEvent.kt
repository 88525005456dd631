/*
 * Tracks a meal removal that leaves the box short of meals. It skips the shared builder and fills
 * AnalyticsEvent directly, adding only base sku and subscription id through the menu tracking
 * helpers.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.domain.menu.tracking.addBaseSku
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.editableordersummary.analytics.EDITABLE_ORDER_SUMMARY_SCREEN
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.tracking.AnalyticsEvent

/**
 * A meal taken out of the summary that leaves fewer meals than the box needs.
 */
data class EUnselectMealTrackingEvent(private val data: RecipeData) : EditableOrderSummaryTrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(EDITABLE_ORDER_SUMMARY_SCREEN, "EditableOrderSummary_UnselectMeal", "unselect").apply {
            addBaseSku(data.menuSku)
            addSubscriptionId(data.menuSubscriptionId)
        }

    /**
     * Both values are plain strings handed to the tracking helpers as they are.
     */
    data class RecipeData(
        val menuSku: String,
        val menuSubscriptionId: String,
    )
}
