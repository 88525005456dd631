/*
 * Tracks a meal removed while enough meals stay selected. Like the unselect event, it fills
 * AnalyticsEvent directly rather than using the shared builder, adding base sku, new sku, recipe
 * id and recipe name through the menu tracking helpers.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.domain.menu.tracking.addBaseSku
import com.zendemex.domain.menu.tracking.addNewSku
import com.zendemex.domain.menu.tracking.addRecipeId
import com.zendemex.domain.menu.tracking.addRecipeName
import com.zendemex.food.editableordersummary.analytics.EDITABLE_ORDER_SUMMARY_SCREEN
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.tracking.AnalyticsEvent

/**
 * A meal taken out of the summary while enough meals stay selected.
 */
data class RemoveMealTrackingEvent(private val data: RecipeData) : EditableOrderSummaryTrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(EDITABLE_ORDER_SUMMARY_SCREEN, "EditableOrderSummary_RemoveMeal", "remove").apply {
            addBaseSku(data.menuSku)
            addNewSku(data.newSku)
            addRecipeId(data.recipeId)
            addRecipeName(data.recipeName)
        }

    /**
     * Groups the four strings passed in. Their constructor order differs from the order in which
     * they are added to the event.
     */
    data class RecipeData(
        val menuSku: String,
        val newSku: String,
        val recipeName: String,
        val recipeId: String,
    )
}
