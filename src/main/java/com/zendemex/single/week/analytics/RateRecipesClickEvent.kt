/*
 * Produces the analytics event for the rate-recipes call to action on a past delivery, keyed only
 * by the week.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class RateRecipesClickEvent(
    private val weekId: String
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // Unlike the other review events, this one uses the reviewRecipe category. The week id is
        // the whole last argument and is also sent as the menu_week parameter.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "Review_RateRecipesClick",
            "reviewRecipe",
            "rateRecipe|ClickCTA",
            weekId
        )
            .addHfWeek(weekId)
            .addParameters("menu_week" to weekId)
            .build()
    }
}
