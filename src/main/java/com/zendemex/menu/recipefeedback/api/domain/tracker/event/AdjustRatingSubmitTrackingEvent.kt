package com.zendemex.menu.recipefeedback.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.events.TrackingEvent

/**
 * A submitted recipe rating for Adjust: the event's action carries the Adjust token.
 */
data class AdjustRatingSubmitTrackingEvent(
    private val screenName: String,
    private val adjustToken: String
) : TrackingEvent {
    private companion object {
        const val EVENT_NAME = "adjust_reciperating"
    }

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(screenName = screenName, eventName = EVENT_NAME, action = adjustToken)
}
