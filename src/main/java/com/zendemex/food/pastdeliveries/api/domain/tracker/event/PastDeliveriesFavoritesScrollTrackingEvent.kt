/*
 * Builds the favorites scroll analytics event for past deliveries. build captures the caller's
 * Params, and the returned TrackingEvent assembles a new analytics event each time
 * createAnalyticsEvent is called.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId

public data object PastDeliveriesFavoritesScrollTrackingEvent :
    PastDeliveriesTrackingEvent {

    /**
     * Overrides the inherited screen name, unlike the past-recipes scroll event, which keeps the
     * interface default.
     */
    override fun screenName(): String = "Favorite Recipes"

    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CULINARY,
            screenName(),
            "PastDeliveries_FavoritesScroll",
            "MyPastDeliveries",
            "scroll",
            params.weekId
        ).apply {
            addSubscriptionId(params.subscriptionId)
            addLoyalty(params.boxesReceived)
            // weekId goes both into the builder arguments and into the week attribute.
            addHfWeek(params.weekId)
        }.build()
    }

    public data class Params(
        public val subscriptionId: String,
        public val boxesReceived: Int,
        public val weekId: String
    )
}
