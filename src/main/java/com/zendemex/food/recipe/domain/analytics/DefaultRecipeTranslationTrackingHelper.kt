/*
 * Builds one analytics event when the user taps translate on the recipe details. It fills in fixed
 * category fields plus the recipe name, week, box count and platform, then hands the event to
 * HFAnalytics with FirebaseTracker as the target tracker class.
 */
package com.zendemex.food.recipe.domain.analytics

import com.zendemex.food.recipe.api.domain.analytics.RecipeTranslationTrackingHelper
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.firebase.FirebaseTracker

class DefaultRecipeTranslationTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenTracker: ScreenNameTracker,
) : RecipeTranslationTrackingHelper {

    override fun sendTranslateRecipeDetailsClickEvent(
        recipeName: String,
        week: String,
        isApp: Boolean,
        customerNumberOfBoxes: Int,
    ) {
        // The event takes its name from the current screen reported by the screen tracker, and the
        // second constructor argument is left empty.
        val translateEvent = AnalyticsEvent(screenTracker.getScreenName(), "")
            .apply {
                addParameter("event", "gaEventTrigger")
                addParameter("event_category", "googleTranslate")
                // Records the platform: isApp true gives app, false gives web.
                addParameter("event_action", if (isApp) "app" else "web")
                addParameter("customerNumberOfBoxes", customerNumberOfBoxes)
                addParameter("event_label", recipeName)
                // Setting non-interaction to false marks the tap as a user interaction.
                addParameter("gaEventNonInteraction", false)
                addParameter("hfWeek", week)
            }
        hfAnalytics.send(translateEvent, FirebaseTracker::class)
    }

    private companion object
}
