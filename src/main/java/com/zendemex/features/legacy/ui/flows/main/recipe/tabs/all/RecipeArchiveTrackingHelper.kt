/*
 * Sends the cookbook search-field tap as an analytics event, and hands every ScreenNameTracker
 * call straight to the injected screenTracker through interface delegation. The event gets GA4
 * parameters under the conversions tribe and goes to the Firebase tracker alone.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class RecipeArchiveTrackingHelper(private val screenTracker: ScreenNameTracker, private val hfAnalytics: HFAnalytics) :
    ScreenNameTracker by screenTracker {

    companion object

    fun sendSearchFieldTapEvent() {
        AnalyticsEvent("Recipe Home", "Cookbook_SearchClick").withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to "Cookbook_SearchClick",
                    "event_category" to "recipeArchive",
                    "event_action" to "tapSearch",
                    "event_label" to "No data"
                )
            )
            // Called inside the withGa4 block, so the event passed is the receiver, carrying the
            // parameters added above.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }
}
