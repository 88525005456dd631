/*
 * Builds a fixed analytics event for removing one portion, in the same tribe and category as
 * AddonSubscriptionTrackingEvent.
 */
package com.zendemex.features.food.addonssubscription.domain.tracking

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * A portion of a subscribed add-on was removed from the week.
 */
data class RemovedPortionEvent(
    private val weekId: WeekId,
    private val recipeId: String,
    private val screenName: String,
) : TrackingEvent {

    /**
     * The label is built the same way as in AddonSubscriptionTrackingEvent: the week id, a pipe,
     * then the recipe id.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        tribe = Tribe.SHOPPING_EXPERIENCE,
        screenName = screenName,
        event = "AddonSubscription_RemovePortion",
        eventCategory = "addonSubscription",
        eventAction = "click|removePortion",
        eventLabel = "${weekId.id}|$recipeId",
    ).apply {
        addHfWeek(weekId.id)
        addSubscriptionId(weekId.subscriptionId)
        // Beyond week and subscription only recipe_id is added; no add-on type or SKU is sent.
        addParameter("recipe_id", recipeId)
    }.build()
}
