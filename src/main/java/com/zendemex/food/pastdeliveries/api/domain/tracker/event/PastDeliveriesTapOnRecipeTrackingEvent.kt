/*
 * Describes the analytics event for a tap on one recipe of a past delivery. build captures Params
 * and returns a TrackingEvent that assembles the AnalyticsEvent on demand. Week, position and
 * recipe id are sent joined in the label and also as separate fields.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addPosition
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * A tap on a recipe of a past delivery; the label joins week, position and recipe id.
 */
public data class PastDeliveriesTapOnRecipeTrackingEvent(
    private val recipeId: String,
    private val recipePosition: Int,
    private val weekId: String
) : PastDeliveriesTrackingEvent {

    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        // Example: weekId "W10", position 3 and recipeId "r7" give the label "W10|3|r7".
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CULINARY,
            screenName(),
            "PastDeliveries_TapOnRecipe",
            "MyPastDeliveries",
            "click",
            "$weekId|$recipePosition|$recipeId"
        ).apply {
            addSubscriptionId(params.subscriptionId)
            addHfWeek(weekId)
            addRecipeId(recipeId)
            addPosition(recipePosition)
        }.build()
    }

    /**
     * No box count is taken here, so this event adds no loyalty field.
     */
    public data class Params(public val subscriptionId: String)
}
