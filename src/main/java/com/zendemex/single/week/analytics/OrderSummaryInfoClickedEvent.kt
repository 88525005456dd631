/*
 * Creates the analytics event for tapping the order summary info icon, using the same week and
 * subscription inputs as OrderSummaryClickedEvent.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

data class OrderSummaryInfoClickedEvent(
    private val weekId: String,
    private val subscriptionId: String
) : TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The arguments match OrderSummaryClickedEvent except for the event name and the two short
        // InfoIcon and Click strings. The subscription-then-week string keeps the same order, for
        // example "S1|W5".
        return AnalyticsEventBuilder(
            Tribe.MENU,
            "My Deliveries",
            "SelectMeals_infoIconClick",
            "InfoIcon",
            "Click",
            "$subscriptionId|$weekId"
        )
            .addHfWeek(weekId)
            .addSubscriptionId(subscriptionId)
            .build()
    }
}
