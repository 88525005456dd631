/*
 * Produces the analytics event for a need-help click on a delivery review, keyed only by the week.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class NeedHelpClickEvent(
    private val weekId: String
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The week id alone is the last builder argument. It is also sent twice more: through
        // addHfWeek and as the menu_week parameter.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "ReviewDelivery_NeedhelpClick",
            "reviewDelivery",
            "needHelp|click",
            weekId
        )
            .addHfWeek(weekId)
            .addParameters("menu_week" to weekId)
            .build()
    }
}
