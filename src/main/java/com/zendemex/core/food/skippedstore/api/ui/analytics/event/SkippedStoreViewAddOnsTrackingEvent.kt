/*
 * Builds the analytics event sent when a user views add-ons for a menu week. The data class holds
 * the week id and status, and build() joins them with the current week from Params. The
 * AnalyticsEvent itself is only put together when createAnalyticsEvent is called on the returned
 * TrackingEvent.
 */
package com.zendemex.core.food.skippedstore.api.ui.analytics.event

import com.zendemex.core.food.skippedstore.api.ui.analytics.model.SkippedStoreEntryPoint
import com.zendemex.core.food.skippedstore.api.ui.analytics.model.WeekStatus
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addEntryPoint
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addMenuWeek
import com.zendemex.tracking.utils.addWeekStatus

data class SkippedStoreViewAddOnsTrackingEvent(
    private val menuWeekId: String,
    private val weekStatus: WeekStatus
) : SkippedStoreTrackingEvent {

    private companion object {
        /**
         * The entry point is the same for every instance here, while the view-menu event takes it
         * from the caller. Its screen and value feed the label and the entry-point field.
         */
        val entryPoint = SkippedStoreEntryPoint.MyDeliveries
    }

    /**
     * Each call returns a new anonymous TrackingEvent. With menu week "w1", status value "s" and
     * entry value "e", the label reads "w1|s|e".
     */
    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent =
            AnalyticsEventBuilder(
                tribe = Tribe.ENGAGEMENT,
                screenName = entryPoint.screen,
                event = "ManageWeek_ViewAddOns",
                eventCategory = "manageWeek",
                eventAction = "manageWeek|viewAddons",
                eventLabel = "$menuWeekId|${weekStatus.value}|${entryPoint.value}"
            )
                .addEntryPoint(entryPoint.value)
                .addHfWeek(params.currentWeekId)
                .addMenuWeek(menuWeekId)
                .addWeekStatus(weekStatus.value)
                .build()
    }

    /**
     * Only the current week changes from call to call.
     */
    data class Params(
        val currentWeekId: String
    )
}
