/*
 * Describes the analytics event sent when a past delivery's recipes are shown. build captures the
 * Params and returns a TrackingEvent whose createAnalyticsEvent assembles the event only when it
 * is called. The week id is the label, so each call builds a new AnalyticsEvent from the same
 * captured values.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * The recipes of a past delivery were shown.
 */
public data class PastDeliveriesRecipesImpressionTrackingEvent(private val weekId: String) :
    PastDeliveriesTrackingEvent {

    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CULINARY,
            screenName(),
            "PastDeliveries_RecipesImpression",
            "MyPastDeliveries",
            "impression",
            weekId
        ).apply {
            addSubscriptionId(params.subscriptionId)
            addLoyalty(params.boxesReceived)
            // The week id goes in twice, once as the label and once as its own field.
            addHfWeek(weekId)
        }.build()
    }

    public data class Params(public val subscriptionId: String, public val boxesReceived: Int)
}
