/*
 * Describes a click on the order summary button as an analytics event for the menu tribe, tagged
 * with the screen, subscription and delivery week.
 */
package com.zendemex.core.ordersummary.domain

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

data class OrderSummaryButtonClickEvent(
    private val screenName: String,
    private val subscriptionId: String,
    private val week: String,
) : TrackingEvent {
    /**
     * The label joins the subscription and week with a pipe, so "abc" and "w1" give "abc|w1"; the
     * two extension calls also attach them as separate fields.
     */
    override fun createAnalyticsEvent() = AnalyticsEventBuilder(
        tribe = Tribe.MENU,
        screenName = screenName,
        event = "orderSummaryButtonClick",
        eventCategory = "orderSummary",
        eventAction = "OrderSummary_Click",
        eventLabel = "$subscriptionId|$week",
    )
        .addSubscriptionId(subscriptionId)
        .addHfWeek(week)
        .build()
}
