/*
 * Builds and sends the analytics events for the archive-blocking popup. The three methods cover
 * the popup opening, the close button and the continue button. Each one creates an AnalyticsEvent
 * from the caller's screen name and a fixed key, and attaches GA4 parameters under
 * Tribe.CONVERSIONS. Those parameters are the key, the category recipeArchiveBlock, an action
 * specific to the method, and an empty label. Each event is sent only to FirebaseTracker.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class RecipeArchiveBlockedTrackingHelper(private val hfAnalytics: HFAnalytics) {

    fun sendOpenBlockingDialogEvent(screenName: String) {
        val key = "Cookbook_ArchiveBlockMoreRecipes"

        AnalyticsEvent(screenName, key)
            .withGa4(Tribe.CONVERSIONS) {
                addParameters(
                    hashMapOf(
                        EVENT to key,
                        EVENT_CATEGORY to "recipeArchiveBlock",
                        EVENT_ACTION to "moreRecipes",
                        EVENT_LABEL to ""
                    )
                )
                // The send happens inside the withGa4 block, after the parameters are added, so
                // the parameters are already on the event when it is dispatched.
                hfAnalytics.send(this, FirebaseTracker::class)
            }
    }

    fun sendBlockingDialogCloseClickedEvent(screenName: String) {
        val key = "Cookbook_ArchiveBlockMoreRecipesClose"
        val event = AnalyticsEvent(screenName, key)

        event
            .withGa4(Tribe.CONVERSIONS) {
                addParameters(
                    hashMapOf(
                        EVENT to key,
                        EVENT_CATEGORY to "recipeArchiveBlock",
                        EVENT_ACTION to "moreRecipesClose",
                        EVENT_LABEL to ""
                    )
                )
                hfAnalytics.send(event, FirebaseTracker::class)
            }
    }

    fun sendBlockingDialogContinueClickedEvent(screenName: String) {
        val key = "Cookbook_ArchiveBlockMoreRecipesContinue"

        AnalyticsEvent(screenName, key)
            .withGa4(Tribe.CONVERSIONS) {
                addParameters(
                    hashMapOf(
                        EVENT to key,
                        EVENT_ACTION to "moreRecipesContinue",
                        EVENT_CATEGORY to "recipeArchiveBlock",
                        EVENT_LABEL to ""
                    )
                )
                hfAnalytics.send(this, FirebaseTracker::class)
            }
    }

    /**
     * These are the parameter names used in every GA4 map built above.
     */
    companion object {
        private const val EVENT = "event"
        private const val EVENT_CATEGORY = "event_category"
        private const val EVENT_ACTION = "event_action"
        private const val EVENT_LABEL = "event_label"
    }
}
