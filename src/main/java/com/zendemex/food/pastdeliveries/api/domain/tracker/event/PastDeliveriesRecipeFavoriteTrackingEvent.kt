/*
 * Builds favorite or unfavorite analytics events for one recipe in a past delivery week. Recipe,
 * week and action are fixed at construction, while subscription id and box count arrive through
 * Params at build time; the action picks both the event name and the action string.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addRecipeName
import com.zendemex.tracking.utils.addSubscriptionId

public data class PastDeliveriesRecipeFavoriteTrackingEvent(
    private val recipeId: String,
    private val recipeName: String,
    private val weekId: String,
    private val action: Action
) : PastDeliveriesTrackingEvent {
    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        // The last builder argument joins week, name and id with pipes, so weekId "W1", recipeName
        // "Soup" and recipeId "r9" give "W1|Soup|r9".
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CULINARY,
            screenName(),
            action.eventName,
            "MyPastDeliveries",
            action.eventAction,
            "$weekId|$recipeName|$recipeId"
        ).apply {
            addSubscriptionId(params.subscriptionId)
            addLoyalty(params.boxesReceived)
            addHfWeek(weekId)
            addRecipeId(recipeId)
            addRecipeName(recipeName)
        }.build()
    }

    /**
     * Each constant supplies the event name and the action string.
     */
    public enum class Action(public val eventName: String, public val eventAction: String) {
        FAVORITE("PastDeliveries_RecipeFavorite", "favorite"),
        UN_FAVORITE("PastDeliveries_RecipeUnFavorite", "unfavorite")
    }

    private companion object

    public data class Params(public val subscriptionId: String, public val boxesReceived: Int)
}
