/*
 * Lists the commands the past deliveries screen issues: loading data, rating recipes, changing
 * favorites and sending analytics events. Several actions come in two forms, one keyed by week and
 * one marked GraphQl, and each form carries different fields for the same kind of action.
 */
package com.zendemex.features.pastdeliveries.ui.model

import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRatingOrigin

sealed class PastDeliveriesCommand {

    data class LoadDeliveryCheckIn(val weekId: String, val subscriptionId: String) : PastDeliveriesCommand()

    data class LoadInitialData(val weekId: String = "") : PastDeliveriesCommand()

    data class LoadGraphQlInitialData(val lastPageCursor: String = "") : PastDeliveriesCommand()

    object Loading : PastDeliveriesCommand()

    data class LoadingPage(val weekId: String) : PastDeliveriesCommand()

    /**
     * origin defaults to PAST_DELIVERIES unless the caller names another source for the rating.
     */
    data class RateRecipe(
        val recipeInfo: RecipeInfo,
        val newRating: Int,
        val origin: RecipeRatingOrigin = RecipeRatingOrigin.PAST_DELIVERIES
    ) : PastDeliveriesCommand()

    data class AddToFavorites(val recipeId: String, val weekId: String) : PastDeliveriesCommand()

    data class DeleteFavorites(val recipeId: String, val weekId: String) : PastDeliveriesCommand()

    data class Analytics(val event: PastDeliveriesTrackingEvent) : PastDeliveriesCommand()

    /**
     * One command with a Boolean covers both adding and removing a favorite, unlike the separate
     * week-keyed pair above.
     */
    data class UpdateRecipeFavoriteGraphQl(
        val recipeId: String,
        val isFavorite: Boolean
    ) : PastDeliveriesCommand()

    data class UpdateRecipeRateGraphQl(
        val recipeId: String,
        val rating: Int,
        val comment: String,
        val weekId: String
    ) : PastDeliveriesCommand()
}
