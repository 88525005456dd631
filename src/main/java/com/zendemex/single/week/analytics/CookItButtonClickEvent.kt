/*
 * Turns a cook-it click on a delivered recipe into one analytics event. createAnalyticsEvent
 * passes the week, recipe id and recipe position into the builder twice: once as a combined string
 * and once as separate parameters.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class CookItButtonClickEvent(
    private val weekId: String,
    private val recipeId: String,
    private val recipePosition: Int
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The combined string joins the fields with spaced pipes. For example, week W1 and recipe
        // R9 at position 2 give "W1 | R9 | 2". The same values also go out as menu_week, recipe_id
        // and recipe_position.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "ReviewDelivery_CookitClick",
            "reviewDelivery",
            "cookit|click",
            "$weekId | $recipeId | $recipePosition"
        )
            .addHfWeek(weekId)
            .addParameters(
                "menu_week" to weekId,
                "recipe_id" to recipeId,
                "recipe_position" to recipePosition
            )
            .build()
    }
}
