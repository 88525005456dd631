/*
 * Holds one recipe's rating for a week and forwards it, with the inherited screen name, to the
 * shared recipe rating submit event.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.menu.recipefeedback.api.domain.tracker.event.RecipeRatingSubmitTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

public data class PastDeliveriesRecipeRatingTrackingEvent(
    private val recipeId: String,
    private val weekId: String,
    private val rating: Int
) : PastDeliveriesTrackingEvent {

    fun build(params: Unit): TrackingEvent =
        RecipeRatingSubmitTrackingEvent(screenName(), recipeId, weekId, rating)
}
