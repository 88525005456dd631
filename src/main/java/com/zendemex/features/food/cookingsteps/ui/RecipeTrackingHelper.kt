/*
 * Builds and sends analytics events for the cooking steps screen: ingredient selection, voice
 * control toggling and recognition, cooking-mode start and finish, and opening timers. Each method
 * creates an AnalyticsEvent, fills in its parameters and hands it to hfAnalytics targeted at
 * FirebaseTracker. Screen names come from the delegated ScreenNameTracker through getScreenName(),
 * except for ingredient events, which use the fixed Recipe Home screen name.
 */
package com.zendemex.features.food.cookingsteps.ui

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

/**
 * getScreenName() is forwarded to screenTracker, so events use whatever name it holds at the time
 * they are built.
 */
internal class RecipeTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
) : ScreenNameTracker by screenTracker {

    fun sendIngredientSelectionEvent(
        recipeId: String,
        recipeName: String,
        ingredientName: String,
        ingredientId: String,
        isSelected: Boolean = true,
    ) {
        // The chosen name is passed to AnalyticsEvent and is also stored under the event key in
        // the parameters.
        val eventName = if (isSelected) SELECT_INGREDIENT_EVENT_NAME else UNSELECT_INGREDIENT_EVENT_NAME
        AnalyticsEvent(
            RECIPE_HOME_SCREEN_NAME,
            eventName
        ).withGa4(
            Tribe.CONVERSIONS
        ) {
            // Parameters are added and the event is sent inside the block given to withGa4, with
            // this as the block's receiver. The label joins ingredient name, recipe id and recipe
            // name, for example Tomato|r1|Pasta.
            val params = hashMapOf(
                EVENT_NAME_KEY to eventName,
                EVENT_PARAM_RECIPE_ID_KEY to recipeId,
                EVENT_PARAM_RECIPE_NAME_KEY to recipeName,

                EVENT_PARAM_INGREDIENT_ID_KEY to ingredientId,
                EVENT_PARAM_INGREDIENT_NAME_KEY to ingredientName,

                EVENT_CATEGORY_KEY to EVENT_CATEGORY_INGREDIENT,
                EVENT_ACTION_KEY to if (isSelected) ACTION_SELECT else ACTION_UNSELECT,
                EVENT_LABEL_KEY to "$ingredientName|$recipeId|$recipeName"
            )
            addParameters(params)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    fun sendVoiceControlEnabledEvent(
        recipeId: String,
        recipeName: String,
        isVoiceControlEnabled: Boolean = true,
    ) {
        // The event is built with an empty second argument, so the trigger, category, action and
        // label all travel as parameters instead.
        val insertEvent = AnalyticsEvent(
            getScreenName(),
            ""
        )
        insertEvent.addParameter(EVENT_NAME_KEY, EVENT_TRIGGER)
        insertEvent.addParameter(EVENT_NON_INTERACTION_KEY, false)
        insertEvent.addParameter(EVENT_CATEGORY_KEY, EVENT_PARAM_COOKING_MODE)
        // The action depends on the flag: true gives voiceControlEnabled and false gives
        // voiceControlDisabled. The label is id|name, for example r1|Pasta.
        insertEvent.addParameter(
            EVENT_ACTION_KEY,
            if (isVoiceControlEnabled) ACTION_VOICE_CONTROL_ENABLED else ACTION_VOICE_CONTROL_DISABLED
        )
        insertEvent.addParameter(EVENT_LABEL_KEY, "$recipeId|$recipeName")

        hfAnalytics.send(insertEvent, FirebaseTracker::class)
    }

    /**
     * Uses the same parameter layout as the enabled event, but with a fixed recognized action. The
     * navigation value goes first in the label, for example next|r1|Pasta.
     */
    fun sendVoiceControlRecognizedEvent(
        navigation: String,
        recipeId: String,
        recipeName: String,
    ) {
        val insertEvent = AnalyticsEvent(
            getScreenName(),
            ""
        )
        insertEvent.addParameter(EVENT_NAME_KEY, EVENT_TRIGGER)
        insertEvent.addParameter(EVENT_NON_INTERACTION_KEY, false)
        insertEvent.addParameter(EVENT_CATEGORY_KEY, EVENT_PARAM_COOKING_MODE)
        insertEvent.addParameter(EVENT_ACTION_KEY, ACTION_VOICE_CONTROL_RECOGNIZED)
        insertEvent.addParameter(EVENT_LABEL_KEY, "$navigation|$recipeId|$recipeName")

        hfAnalytics.send(insertEvent, FirebaseTracker::class)
    }

    /**
     * The start, finish and open-timer events differ only in action name and in the first value
     * passed to addGtmParams. All three share the id|name label and the cooking mode value.
     */
    fun sendStartCookingModeEvent(
        recipeId: String,
        recipeName: String,
    ) {
        val insertEvent = AnalyticsEvent(
            getScreenName(),
            EVENT_ACTION_START_COOKING_MODE_EVENT_VALUE
        )
        insertEvent.addGtmParams(
            EVENT_PARAM_START,
            "$recipeId|$recipeName",
            EVENT_PARAM_COOKING_MODE
        )

        hfAnalytics.send(insertEvent, FirebaseTracker::class)
    }

    fun sendFinishCookingModeEvent(
        recipeId: String,
        recipeName: String,
    ) {
        val insertEvent = AnalyticsEvent(
            getScreenName(),
            EVENT_ACTION_FINISH_COOKING_MODE_EVENT_VALUE
        )
        insertEvent.addGtmParams(
            EVENT_PARAM_FINISH,
            "$recipeId|$recipeName",
            EVENT_PARAM_COOKING_MODE
        )

        hfAnalytics.send(insertEvent, FirebaseTracker::class)
    }

    fun sendOpenTimerEvent(
        recipeId: String,
        recipeName: String,
    ) {
        val insertEvent = AnalyticsEvent(
            getScreenName(),
            EVENT_SHOW_TIMERS_IN_PANEL_EVENT_VALUE
        )
        insertEvent.addGtmParams(
            EVENT_PARAM_OPEN_TIMER,
            "$recipeId|$recipeName",
            EVENT_PARAM_COOKING_MODE
        )

        hfAnalytics.send(insertEvent, FirebaseTracker::class)
    }

    companion object {

        /**
         * Fixed screen name for ingredient events, used instead of getScreenName().
         */
        private const val RECIPE_HOME_SCREEN_NAME = "Recipe Home"

        /**
         * Key holding the event name for ingredient events and the trigger value for voice control
         * events.
         */
        private const val EVENT_NAME_KEY = "event"

        private const val SELECT_INGREDIENT_EVENT_NAME = "Cookbook_IngredientSelect"
        private const val UNSELECT_INGREDIENT_EVENT_NAME = "Cookbook_IngredientUnSelect"

        private const val EVENT_PARAM_RECIPE_ID_KEY = "recipe_id"
        private const val EVENT_PARAM_RECIPE_NAME_KEY = "recipe_name"

        private const val EVENT_PARAM_COOKING_MODE = "cooking mode"
        private const val EVENT_PARAM_OPEN_TIMER = "open timer"

        private const val EVENT_PARAM_INGREDIENT_ID_KEY = "ingredient_id"
        private const val EVENT_PARAM_INGREDIENT_NAME_KEY = "ingredient_name"
        private const val EVENT_CATEGORY_KEY = "event_category"
        private const val EVENT_ACTION_KEY = "event_action"
        private const val EVENT_LABEL_KEY = "event_label"
        private const val EVENT_NON_INTERACTION_KEY = "gaEventNonInteraction"

        private const val EVENT_CATEGORY_INGREDIENT = "ingredient"
        private const val ACTION_SELECT = "select"
        private const val ACTION_UNSELECT = "unselect"
        private const val ACTION_VOICE_CONTROL_ENABLED = "voiceControlEnabled"
        private const val ACTION_VOICE_CONTROL_DISABLED = "voiceControlDisabled"
        private const val ACTION_VOICE_CONTROL_RECOGNIZED = "voiceControlRecognized"

        private const val EVENT_TRIGGER = "gaEventTrigger"
        private const val EVENT_PARAM_START = "start"
        private const val EVENT_PARAM_FINISH = "finish"

        private const val EVENT_ACTION_START_COOKING_MODE_EVENT_VALUE = "startCookingMode"
        private const val EVENT_ACTION_FINISH_COOKING_MODE_EVENT_VALUE = "finishCookingMode"
        private const val EVENT_SHOW_TIMERS_IN_PANEL_EVENT_VALUE = "openTimer"
    }
}
