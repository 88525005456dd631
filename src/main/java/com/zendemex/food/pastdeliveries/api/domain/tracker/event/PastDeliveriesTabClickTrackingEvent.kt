/*
 * Describes the analytics event for a tap on a past-deliveries tab. The tab's label string becomes
 * the event label. build pairs it with the subscription id and box count from Params inside a
 * TrackingEvent that creates the AnalyticsEvent only when asked.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * A tap on one of the tabs of my past deliveries.
 */
public data class PastDeliveriesTabClickTrackingEvent(private val tab: Tab) : PastDeliveriesTrackingEvent {

    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CULINARY,
            screenName(),
            "PastDeliveries_TabClick",
            "MyPastDeliveries",
            "click",
            tab.label
        ).apply {
            addSubscriptionId(params.subscriptionId)
            addLoyalty(params.boxesReceived)
        }.build()
    }

    /**
     * Analytics receives the label strings, not the enum names. Renaming a constant leaves the
     * data unchanged, but editing a label changes what is reported.
     */
    public enum class Tab(public val label: String) {
        PAST_RECIPES("pastRecipes"),
        FAVORITES("favorites")
    }

    public data class Params(public val subscriptionId: String, public val boxesReceived: Int)
}
