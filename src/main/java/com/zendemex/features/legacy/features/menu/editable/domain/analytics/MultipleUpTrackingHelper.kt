/*
 * Tracks adding and removing a multiple-up recipe as Firebase events under the menu tribe. Both
 * public methods hand an event name, an action and the recipe id to the private track. They also
 * pass a block that adds the week, subscription, sku and customer parameters. track creates the
 * event, applies that block and then sends it.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.analytics

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class MultipleUpTrackingHelper(
    private val eventTracker: EventTracker
) {
    fun sendSelectedMultipleUpEvent(subscriptionId: String, weekId: String, recipeId: String, customerId: String) {
        track(
            eventName = "SelectMeals_MultipleUpAdd",
            action = "selectMultipleUp",
            recipeId = recipeId
        ) {
            addParameter("weekId", weekId)
            addParameter("subscriptionId", subscriptionId)
            // The sku is the recipe id, so the same value is both the event label and a parameter.
            addParameter("sku", recipeId)
            addParameter("customerId", customerId)
        }
    }

    fun sendDeselectMultipleUpEvent(subscriptionId: String, weekId: String, recipeId: String, customerId: String) {
        track(
            eventName = "SelectMeals_MultipleUpRemove",
            action = "deselectMultipleUp",
            recipeId = recipeId
        ) {
            addParameter("weekId", weekId)
            addParameter("subscriptionId", subscriptionId)
            addParameter("sku", recipeId)
            addParameter("customerId", customerId)
        }
    }

    private fun track(
        eventName: String,
        action: String,
        recipeId: String,
        configure: EventTracker.EventBuilder.() -> Unit
    ) {
        // Arguments in order: tribe, fixed screen name, event name, category "multipleUp", action,
        // recipe id.
        eventTracker.create(Tribe.MENU, SCREEN_NAME, eventName, "multipleUp", action, recipeId)
            .apply(configure)
            .send(FirebaseTracker::class)
    }

    private companion object {
        /**
         * Fixed here, unlike helpers that ask a ScreenNameProvider.
         */
        private const val SCREEN_NAME = "My Deliveries"
    }
}
