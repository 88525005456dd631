/*
 * Sends analytics for cooking mode. Screen opens go through ScreenNameTracker with the recipe id,
 * the name and an optional step number. Photo-share and step-translate clicks instead build an
 * AnalyticsEvent named after the tracker's current screen and send it through HFAnalytics to
 * FirebaseTracker only. All keys and GTM values come from the private constants, so the three
 * methods share one naming scheme.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker

/**
 * Events of the cooking step and cooking done pages.
 */
class CookingTrackingHelper(
    private val screenNameTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
) {

    /**
     * The step number, when given, goes into the screen parameters, e.g. "2" for the second step.
     */
    fun sendOpenScreenEvent(
        screenName: String,
        recipeId: String,
        recipeName: String,
        stepNumber: String? = null,
    ) {
        // The map is mutable so the optional step number can be added after the two fixed keys.
        val params = mutableMapOf<String, Any?>(
            EVENT_PARAM_RECIPE_ID_KEY to recipeId,
            EVENT_PARAM_RECIPE_NAME_KEY to recipeName,
        )
        // A null step number leaves the step_number key out entirely rather than sending null.
        stepNumber?.let { params[EVENT_PARAM_STEP_NUMBER_KEY] = it }
        screenNameTracker.sendOpenScreenEvent(screenName, params)
    }

    fun sendShareMealPictureEvent(recipeId: String, recipeName: String) {
        val event = AnalyticsEvent(screenNameTracker.getScreenName(), EVENT_SHARE_MEAL_PICTURE)
        // The label joins id and name with a pipe, so recipe id "42" and name "Soup" give
        // "42|Soup".
        event.addGtmParams(EVENT_ACTION_SHARE_PICTURE, "$recipeId|$recipeName", EVENT_PARAM_COOKING_MODE)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * stepTranslated tells whether the app translation or the original text was asked for.
     */
    fun sendTranslateStepClickEvent(
        recipeName: String,
        stepNumber: String,
        stepTranslated: Boolean,
        boxesReceived: Int,
    ) {
        // The event takes its name from the tracker's screen name at call time.
        val event = AnalyticsEvent(screenNameTracker.getScreenName(), EVENT_TRANSLATE_STEP)
        event.addParameter(EVENT_PARAM_RECIPE_NAME_KEY, recipeName)
        event.addParameter(EVENT_PARAM_STEP_NUMBER_KEY, stepNumber)
        event.addParameter(EVENT_PARAM_STEP_TRANSLATED_KEY, stepTranslated)
        event.addParameter(EVENT_PARAM_BOXES_RECEIVED_KEY, boxesReceived)
        // Besides the four plain parameters, the GTM label repeats the name and step joined by a
        // pipe, e.g. "Soup|3".
        event.addGtmParams(EVENT_ACTION_TRANSLATE, "$recipeName|$stepNumber", EVENT_PARAM_COOKING_MODE)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    private companion object {
        const val EVENT_PARAM_RECIPE_ID_KEY = "recipe_id"
        const val EVENT_PARAM_RECIPE_NAME_KEY = "recipe_name"
        const val EVENT_PARAM_STEP_NUMBER_KEY = "step_number"
        const val EVENT_PARAM_STEP_TRANSLATED_KEY = "step_translated"
        const val EVENT_PARAM_BOXES_RECEIVED_KEY = "boxes_received"
        const val EVENT_PARAM_COOKING_MODE = "cooking mode"
        const val EVENT_SHARE_MEAL_PICTURE = "shareMealPicture"
        const val EVENT_ACTION_SHARE_PICTURE = "share picture"
        const val EVENT_TRANSLATE_STEP = "translateStep"
        const val EVENT_ACTION_TRANSLATE = "translate step"
    }
}
