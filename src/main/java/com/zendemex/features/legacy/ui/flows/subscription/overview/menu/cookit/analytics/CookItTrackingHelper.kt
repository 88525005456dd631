package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker

/**
 * Class responsible to handle cook it actions
 */
class CookItTrackingHelper(
    private val analytics: HFAnalytics
) {

    /**
     * This method sends the clicked recipe event to the Firebase tracker
     *
     * @param screenName The screen name the event is sent from
     * @param subscriptionId The subscription ID that the cook it item belongs to
     * @param recipeId The recipe ID of the recipe that the user clicked
     * @param recipeName The recipe name of the recipe that the user clicked
     * @param hfWeek The HF week of the week that the item belongs to
     */
    fun sendCookItClickEvent(
        screenName: String,
        subscriptionId: String,
        recipeId: String,
        recipeName: String,
        hfWeek: String?
    ) {
        // Joins id and name with a pipe, e.g. "42|Pasta".
        val recipeRating = "$recipeId|$recipeName"
        val event = AnalyticsEvent(screenName, "cooking mode")
        // hfWeek is nullable and is passed on unchanged.
        event.addParameter("hfWeek", hfWeek)
        event.addParameter("subscription_id", subscriptionId)
        event.addGtmParams("start", recipeRating)
        // The event goes only to FirebaseTracker, not to every tracker known to HFAnalytics.
        analytics.send(event, FirebaseTracker::class)
    }

    companion object
}
