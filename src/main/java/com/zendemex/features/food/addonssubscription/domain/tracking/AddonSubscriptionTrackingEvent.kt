/*
 * Turns one AddonSubscriptionTracking variant into an analytics event for the shopping-experience
 * tribe. It takes the event name and action from the variant and adds week, subscription, recipe,
 * add-on type and SKU parameters.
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
 * One add-on subscription event of one add-on; the label joins week and add-on, e.g. "W1|42".
 */
data class AddonSubscriptionTrackingEvent(
    private val screenName: String,
    private val weekId: WeekId,
    private val addonType: String,
    private val recipeId: String,
    private val addonSku: String,
    private val event: AddonSubscriptionTracking,
) : TrackingEvent {

    /**
     * With weekId.id "W10" and recipeId "r7" the label is "W10|r7", so addonType and addonSku
     * reach the event only as parameters.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        tribe = Tribe.SHOPPING_EXPERIENCE,
        screenName = screenName,
        event = event.eventName,
        eventCategory = EVENT_CATEGORY,
        eventAction = event.action,
        eventLabel = "${weekId.id}|$recipeId",
    ).apply {
        addHfWeek(weekId.id)
        addSubscriptionId(weekId.subscriptionId)
        addParameter("recipe_id", recipeId)
        addParameter("addon_type", addonType)
        addParameter("addon_sku", addonSku)
    }.build()

    private companion object {
        // Same category value that RemovedPortionEvent writes inline.
        const val EVENT_CATEGORY = "addonSubscription"
    }
}
