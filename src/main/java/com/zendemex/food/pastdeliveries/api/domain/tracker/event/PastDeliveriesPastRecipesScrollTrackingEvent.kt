/*
 * Builds the past-recipes scroll analytics event. It matches the favorites scroll event except for
 * its event name and its screen name, which here is inherited from the interface.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId

public data object PastDeliveriesPastRecipesScrollTrackingEvent :
    PastDeliveriesTrackingEvent {

    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        // Params are captured at build time, so each createAnalyticsEvent call reads the same
        // values.
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CULINARY,
            screenName(),
            "PastDeliveries_PastRecipesScroll",
            "MyPastDeliveries",
            "scroll",
            params.weekId
        ).apply {
            addSubscriptionId(params.subscriptionId)
            addLoyalty(params.boxesReceived)
            addHfWeek(params.weekId)
        }.build()
    }

    /**
     * boxesReceived is reported through the loyalty attribute.
     */
    public data class Params(
        public val subscriptionId: String,
        public val boxesReceived: Int,
        public val weekId: String
    )
}
