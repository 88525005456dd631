/*
 * Specialises the base quantity-change feature for the quantity drawer. An addon's requested
 * action becomes a meal selector increase or decrease, and each decrease is reported to tracking
 * before the selection changes. The base class decides when this path runs: it calls
 * quantityDrawerAction only for a subscribed addon with more than one unit selected.
 */
package com.zendemex.features.food.addonssubscription

import com.zendemex.features.food.addonssubscription.domain.tracking.RemovedPortionEvent
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature.Addon
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class DefaultAddonMVPSubscriptionQuantityChangeFeature(
    routeCoordinator: RouteCoordinator,
    mealSelector: MealSelector,
    producer: AddonsSubscriptionProducer,
    private val trackingEventProcessor: TrackingEventProcessor,
) : DefaultAddonSubscriptionQuantityChangeFeature(routeCoordinator, mealSelector, producer) {

    /**
     * Only decreases are tracked, and the event is sent before the selector acts. The event's
     * WeekId pairs the addon's week id with its subscription id.
     */
    override fun quantityDrawerAction(addon: Addon, screenName: String) {
        val action = addon.toMealSelectorAction()
        if (action is MealSelector.Action.DecreaseAddonQuantity) {
            trackingEventProcessor.track(RemovedPortionEvent(WeekId(addon.weekId, addon.subscriptionId), addon.recipeId, screenName))
        }
        mealSelector.perform(action)
    }

    /**
     * Anything that is not an increase becomes a decrease. The base class reaches this path only
     * for increase or decrease actions.
     */
    private fun Addon.toMealSelectorAction(): MealSelector.Action = if (isIncreaseQuantity(this)) {
        MealSelector.Action.IncreaseAddonQuantity(
            recipeId = recipeId,
            weekId = weekId,
            subscriptionId = subscriptionId,
        )
    } else {
        MealSelector.Action.DecreaseAddonQuantity(
            recipeId = recipeId,
            weekId = weekId,
            subscriptionId = subscriptionId,
        )
    }
}
