package com.zendemex.core.food.skippedstore.api.ui.analytics.event

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addMenuWeek
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * Needs nothing beyond its own fields, so it is built with [Unit].
 */
data class SkippedStoreUnskipTrackingEvent(
    val subscriptionId: String,
    val weekId: String,
    val screen: Screen
) : SkippedStoreTrackingEvent {

    fun build(params: Unit): TrackingEvent = object : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent =
            AnalyticsEventBuilder(
                tribe = Tribe.SHOPPING_EXPERIENCE,
                screenName = screen.label,
                event = "ManageDeliveriesUnskip_Click",
                eventCategory = "Unpause|Unskip",
                eventAction = "Unskip|Click",
                eventLabel = weekId
            ).apply {
                addMenuWeek(weekId)
                addSubscriptionId(subscriptionId)
            }.build()
    }
}
