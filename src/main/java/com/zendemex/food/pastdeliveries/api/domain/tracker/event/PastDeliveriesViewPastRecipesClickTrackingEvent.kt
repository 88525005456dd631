/*
 * Describes the analytics event for a tap on the entry point into past deliveries. As a data
 * object it holds no state, so the label is fixed. Only the subscription id and box count from
 * Params vary between events, and each createAnalyticsEvent call builds them afresh.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * A tap on the entry point that opens my past deliveries.
 */
public data object PastDeliveriesViewPastRecipesClickTrackingEvent : PastDeliveriesTrackingEvent {

    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CULINARY,
            screenName(),
            "PastDeliveries_ViewPastRecipesClick",
            "MyPastDeliveries",
            "click",
            "viewPastRecipes"
        ).apply {
            addSubscriptionId(params.subscriptionId)
            addLoyalty(params.boxesReceived)
        }.build()
    }

    public data class Params(public val subscriptionId: String, public val boxesReceived: Int)
}
