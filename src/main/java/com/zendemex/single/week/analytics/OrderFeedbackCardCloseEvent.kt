/*
 * Emits the analytics event for closing the post-cut-off order help card, carrying only the week
 * id.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class OrderFeedbackCardCloseEvent(
    private val weekId: String
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // This matches OrderFeedbackCardShowEvent in category, week-only last argument and
        // menu_week parameter. Only the event name and the close action differ, and those are what
        // tell the two events apart.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "ReviewDelivery_PostCutOffHelpClose",
            "reviewDelivery",
            "orderHelp|close",
            weekId
        )
            .addHfWeek(weekId)
            .addParameters("menu_week" to weekId)
            .build()
    }
}
