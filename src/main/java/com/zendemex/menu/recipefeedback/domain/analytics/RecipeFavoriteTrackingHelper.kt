/*
 * Builds the undo-unfavorite analytics event for a recipe and sends it to the Firebase tracker,
 * stamped with the screen name current at send time.
 */
package com.zendemex.menu.recipefeedback.domain.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider

public class RecipeFavoriteTrackingHelper constructor(
    private val screenNameProvider: ScreenNameProvider,
    private val hFAnalytics: HFAnalytics,
) {
    /**
     * Not cached: the provider is asked again on every access.
     */
    private val screenName: String
        get() = screenNameProvider.getScreenName()

    /**
     * Send an Undo Unfavorite event
     */
    public fun sendUndoUnFavoriteClickEvent(recipeName: String) {
        val analyticsEvent = AnalyticsEvent(screenName, "recipeUndoUnfavorite")
        analyticsEvent.addParameter("event", "gaEventTrigger")
        analyticsEvent.addParameter("gaEventNonInteraction", false)
        analyticsEvent.addParameter("event_category", "recipe")
        analyticsEvent.addParameter("event_action", "undo unfavorite")
        // Label joins the recipe name and the screen name with a pipe, e.g. Pasta|Menu.
        analyticsEvent.addParameter("event_label", "$recipeName|${analyticsEvent.screenName}")
        hFAnalytics.send(analyticsEvent, FirebaseTracker::class)
    }

    private companion object
}
