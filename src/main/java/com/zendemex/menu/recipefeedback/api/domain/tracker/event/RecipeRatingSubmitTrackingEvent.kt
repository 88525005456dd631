/*
 * Turns a submitted recipe rating into a menu-tribe analytics event. createAnalyticsEvent fills
 * the builder with a fixed name, category and action, labels the event with the week and recipe,
 * then adds week, recipe and score parameters before building.
 */
package com.zendemex.menu.recipefeedback.api.domain.tracker.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId

data class RecipeRatingSubmitTrackingEvent(
    private val screenName: String,
    private val recipeId: String,
    private val weekId: String,
    private val rating: Int
) : TrackingEvent {
    private companion object {
        const val EVENT_NAME = "Review_RecipeRatingSubmit"
        const val EVENT_CATEGORY = "Recipe Rating"
        const val EVENT_ACTION = "Rating Submitted"
        const val EVENT_PARAMETER_KEY_SCORE = "score"
    }

    /**
     * The label puts weekId before recipeId with a pipe between them, so week "w1" and recipe "r9"
     * give "w1|r9". The apply block adds all three parameters to the builder before build()
     * produces the event.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = screenName,
            event = EVENT_NAME,
            eventCategory = EVENT_CATEGORY,
            eventAction = EVENT_ACTION,
            eventLabel = "$weekId|$recipeId"
        )
            .apply {
                addHfWeek(weekId)
                addRecipeId(recipeId)
                addParameter(EVENT_PARAMETER_KEY_SCORE, rating)
            }
            .build()
}
