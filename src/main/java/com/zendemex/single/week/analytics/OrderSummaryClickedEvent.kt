/*
 * Builds the analytics event for a click on the order summary button, tagged with the week and the
 * subscription.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

data class OrderSummaryClickedEvent(
    private val weekId: String,
    private val subscriptionId: String
) : TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // Unlike the review events, this one is filed under Tribe.MENU and adds no menu_week
        // parameter. The last argument puts the subscription before the week, so subscription S1
        // and week W5 give "S1|W5".
        return AnalyticsEventBuilder(
            Tribe.MENU,
            "My Deliveries",
            "OrderSummary_Click",
            "orderSummary",
            "orderSummaryButtonClick",
            "$subscriptionId|$weekId"
        )
            .addHfWeek(weekId)
            .addSubscriptionId(subscriptionId)
            .build()
    }
}
