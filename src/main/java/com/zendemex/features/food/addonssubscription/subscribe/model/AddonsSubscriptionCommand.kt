/*
 * Defines the commands of the add-on subscription screen. Because the hierarchy is sealed, a when
 * over commands can be exhaustive, and each subtype is handled by the middleware typed for it.
 */
package com.zendemex.features.food.addonssubscription.subscribe.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.events.TrackingEvent

sealed class AddonsSubscriptionCommand {

    /**
     * The recipe and week are passed on unchanged to the Loaded event.
     */
    data class LoadInitialData(
        val weekId: WeekId,
        val recipeId: String,
        val screenName: String
    ) : AddonsSubscriptionCommand()

    /**
     * Carries both the earlier and the new quantity, so that the meal selector receives both.
     */
    data class SaveAddonSubscription(
        val recipeId: String,
        val weekId: WeekId,
        val preSelectedQuantity: Int,
        val selectedQuantity: Int,
        private val screenName: String
    ) : AddonsSubscriptionCommand()

    data class TrackingAnalytics(val trackingEvent: TrackingEvent) : AddonsSubscriptionCommand()

    /**
     * A single shared instance with no fields, since the week is fixed in the handling middleware.
     */
    data object InitSubscriptionAddon : AddonsSubscriptionCommand()
}
