/*
 * Emits the analytics event for when the post-cut-off order help card is displayed, carrying only
 * the week id.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class OrderFeedbackCardShowEvent(
    private val weekId: String
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // This pairs with OrderFeedbackCardCloseEvent and differs only in the event name and the
        // display action. Keep the shared arguments in step if either event changes.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "ReviewDelivery_PostCutOffHelpDisplay",
            "reviewDelivery",
            "orderHelp|display",
            weekId
        )
            .addHfWeek(weekId)
            .addParameters("menu_week" to weekId)
            .build()
    }
}
