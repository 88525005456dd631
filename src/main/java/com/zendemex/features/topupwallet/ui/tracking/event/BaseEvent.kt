package com.zendemex.features.topupwallet.ui.tracking.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

/**
 * A top-up drawer event: sent as [trackingId] in the Payments_TopUp category, with [eventName] as
 * its action, [description] as its label and the week as hf_week.
 */
abstract class BaseEvent(
    open val weekId: String,
    private val eventName: String,
    private val description: String,
    private val trackingId: String,
    open val screenName: String,
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.PAYMENTS,
            screenName = screenName,
            event = trackingId,
            eventCategory = "Payments_TopUp",
            eventAction = eventName,
            eventLabel = description,
        ).addHfWeek(weekId).build()
}
