package com.zendemex.homedeliveries.api.ui.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addWeekStatus

/**
 * Sent when a week's order card scrolls into view on the landing screen. The label joins the week
 * id, its delivery status and its cut-off state with "|"; the pause option is sent only when known.
 */
data class WeekOrderScrollEvent(
    private val weekId: String,
    private val deliveryStatus: String,
    private val cutOffEvent: String,
    private val deliveryDate: String,
    private val isPauseOption: Boolean?,
    private val screenName: String
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.ORDER_MANAGEMENT,
            screenName,
            "Landing_OrderCardScroll",
            ELEMENT_NAME,
            "$ELEMENT_NAME|scroll",
            "$weekId|$deliveryStatus|$cutOffEvent"
        ).addHfWeek(weekId)
            .addWeekStatus(deliveryStatus)
            .addParameter("cutoff_event", cutOffEvent)
            .addParameter("delivery_date", deliveryDate)
            .apply { isPauseOption?.let { addParameter("pause_option", it) } }
            .build()

    companion object {
        private const val ELEMENT_NAME = "weeklyOrderCard"
    }
}
