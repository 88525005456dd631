package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.editableordersummary.domain.analytics.EUnselectMealTrackingEvent
import com.zendemex.food.editableordersummary.domain.analytics.RemoveMealTrackingEvent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.usecase.Mapper

class IntentAnalyticsMapper : Mapper<IntentAnalyticsMapperInput, EditableOrderSummaryIntent.Analytics?> {

    /**
     * Looks for the first recipe of the old state that is no longer in the menu.
     *
     * A RemoveMeal tracking event is returned when the selected quantity still reaches the minimum courses size,
     * otherwise an EUnselectMeal tracking event. Returns null when no recipe was removed.
     */
    override fun apply(input: IntentAnalyticsMapperInput): EditableOrderSummaryIntent.Analytics? {

        // Distinct recipe ids of the menu passed in with the input.
        val oldRecipeIds = input.menu.selectedMealsSectionUiModel.selectedCourses.items
            .distinctBy { it.recipeId }
            .map { it.recipeId }
            .toSet()
        // Recipes selected in the previous state whose ids are absent from that menu, keeping
        // their previous order.
        val changedRecipes = input.oldState.menu.selectedMealsSectionUiModel.selectedCourses.items
            .filter { it.recipeId !in oldRecipeIds }

        // Total selected portions. For example, quantities 2 and 1 give 3, so a minimum of 3
        // yields RemoveMeal and a minimum of 4 yields EUnselectMeal.
        val quantity = input.selectedCoursesWithQuantity.map { course ->
            course.quantity
        }.sum()

        // Only the first missing recipe is reported. Quantity changes to recipes still present
        // produce null.
        return changedRecipes.firstOrNull()
            ?.let {
                if (quantity >= input.minCoursesSize) {
                    EditableOrderSummaryIntent.Analytics(
                        RemoveMealTrackingEvent(
                            data = RemoveMealTrackingEvent.RecipeData(
                                menuSku = input.oldState.baseSku,
                                newSku = input.newSku,
                                recipeName = it.name,
                                recipeId = it.recipeId
                            )
                        )
                    )
                } else {
                    EditableOrderSummaryIntent.Analytics(
                        event = EUnselectMealTrackingEvent(
                            data = EUnselectMealTrackingEvent.RecipeData(
                                menuSku = input.oldState.baseSku,
                                menuSubscriptionId = input.subscriptionId
                            )
                        )
                    )
                }
            }
    }
}
