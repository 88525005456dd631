/*
 * Turns a report-issue click on a delivered recipe into an analytics event with the week, recipe
 * id and recipe position. Its shape is the same as CookItButtonClickEvent.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class ReportIssueButtonClickEvent(
    private val weekId: String,
    private val recipeId: String,
    private val recipePosition: Int
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // Only the event name and the reportIssue action differ from the cook-it event. Week W1
        // and recipe R9 at position 2 still give "W1 | R9 | 2", plus the same three parameters.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "ReviewDelivery_ReportIssue",
            "reviewDelivery",
            "reportIssue|click",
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
