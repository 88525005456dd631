/*
 * Builds an adjust-rating submit event tagged with the inherited past-deliveries screen name.
 */
package com.zendemex.food.pastdeliveries.api.domain.tracker.event

import com.zendemex.menu.recipefeedback.api.domain.tracker.event.AdjustRatingSubmitTrackingEvent
import com.zendemex.tracking.events.TrackingEvent

public data object PastDeliveriesAdjustRecipeRatingTrackingEvent : PastDeliveriesTrackingEvent {
    /**
     * The params string is forwarded unchanged.
     */
    fun build(params: String): TrackingEvent =
        AdjustRatingSubmitTrackingEvent(screenName(), params)
}
