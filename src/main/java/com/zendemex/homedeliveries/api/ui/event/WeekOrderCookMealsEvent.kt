/*
 * Builds the analytics event for a click on an order card's cook meals button. The caller supplies
 * weekStatus as text, and it is used unchanged both as the label suffix and as the week_status
 * parameter. The week is also tagged through addHfWeek.
 */
package com.zendemex.homedeliveries.api.ui.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

class WeekOrderCookMealsEvent(
    private val weekId: String,
    private val weekStatus: String,
    private val screenName: String
) : TrackingEvent {
    /**
     * For example, weekId "W1" and weekStatus "s" give the eventLabel "W1|s".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.ORDER_MANAGEMENT,
            screenName = screenName,
            event = "OrderCard_CookMealsClick",
            eventCategory = ELEMENT_NAME,
            eventAction = INTERACTION_TYPE,
            eventLabel = "$weekId|$weekStatus"
        ).addHfWeek(weekId)
            .addParameter("week_status", weekStatus)
            .build()

    companion object {
        // Sent as eventCategory, while INTERACTION_TYPE becomes eventAction; both are the same for
        // every instance.
        private const val ELEMENT_NAME = "orderCard"
        private const val INTERACTION_TYPE = "cookMeals|click"
    }
}
