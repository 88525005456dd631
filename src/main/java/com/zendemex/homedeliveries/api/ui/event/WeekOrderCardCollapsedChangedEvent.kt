/*
 * Reports the expanding or collapsing of a weekly order card as an analytics event. The expanded
 * flag selects both the event name and the action suffix, and the week id serves as the label and
 * is also attached through addHfWeek.
 */
package com.zendemex.homedeliveries.api.ui.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class WeekOrderCardCollapsedChangedEvent(
    private val weekId: String,
    private val expanded: Boolean,
    private val screenName: String
) : TrackingEvent{

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // For example, expanded true gives the action weeklyOrderCard|expand, and false gives
        // weeklyOrderCard|collapse.
        val expand = expanded.takeIf { it }?.let { "expand" } ?: "collapse"
        return AnalyticsEventBuilder(
            tribe = Tribe.ORDER_MANAGEMENT,
            screenName = screenName,
            event = if (expanded) "Landing_OrderCardExpand" else "Landing_OrderCardCollapse",
            eventCategory = ELEMENT_NAME,
            eventAction = "$ELEMENT_NAME|$expand",
            eventLabel = weekId
        ).addHfWeek(weekId)
            .build()
    }

    companion object {
        private const val ELEMENT_NAME = "weeklyOrderCard"
    }

}
