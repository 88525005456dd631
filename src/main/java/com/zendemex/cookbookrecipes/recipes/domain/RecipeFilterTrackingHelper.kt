/*
 * Builds and sends analytics events for the recipe filter: one when the filter is clicked and one
 * when filters are applied with a label. The click event takes its screen name from the delegated
 * ScreenNameTracker, while the apply event always uses "Recipe Home". Both are sent through
 * hfAnalytics with FirebaseTracker as the target, inside the withGa4 block.
 */
package com.zendemex.cookbookrecipes.recipes.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class RecipeFilterTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    fun sendRecipeFilterClickEvent() {
        // The label is always the fixed text "No data", so this event carries no filter values.
        AnalyticsEvent(screenName, "Cookbook_Filter").withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to "Cookbook_Filter",
                    "event_category" to "recipeArchive",
                    "event_action" to "filter",
                    "event_label" to "No data"
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * filtersLabel becomes event_label unchanged; an empty string is sent as it is.
     */
    fun sendApplyFiltersEvent(filtersLabel: String) {
        AnalyticsEvent(screenName = "Recipe Home", "Cookbook_SearchFilters").withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to "Cookbook_SearchFilters",
                    "event_label" to filtersLabel
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }
}
