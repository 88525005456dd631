/*
 * Builds the analytics event for dismissing the unpause drawer. Subscription, week and screen are
 * held on the data class, while values known only at send time arrive as Params. build captures
 * both in an anonymous TrackingEvent, so the event is assembled only when createAnalyticsEvent is
 * called.
 */
package com.zendemex.core.food.skippedstore.api.ui.analytics.event

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addCutOffDate
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addMenuWeek
import com.zendemex.tracking.utils.addSubscriptionId

data class SkippedStoreDismissUnpauseDrawerTrackingEvent(
    val subscriptionId: String,
    val weekId: String,
    val screen: Screen
) : SkippedStoreTrackingEvent {

    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        // The label puts the cutoff date before the week id, so cutOffDate "X" and weekId "Y" give
        // "X|Y".
        override fun createAnalyticsEvent(): AnalyticsEvent =
            AnalyticsEventBuilder(
                tribe = Tribe.SHOPPING_EXPERIENCE,
                screenName = screen.label,
                event = "ManageDeliveriesUnpauseDrawer_Dismiss",
                eventCategory = "Unpause|DismissDrawer",
                eventAction = "DismissDrawer|Click",
                eventLabel = "${params.cutOffDate}|$weekId"
            ).apply {
                addMenuWeek(weekId)
                addCutOffDate(params.cutOffDate)
                // The HF week comes from currentWeekId, while the menu week above comes from the
                // drawer's own weekId.
                addHfWeek(params.currentWeekId)
                addSubscriptionId(subscriptionId)
                addLoyalty(params.boxesReceived)
            }.build()
    }

    data class Params(
        val cutOffDate: String,
        val currentWeekId: String,
        val boxesReceived: Int
    )
}
