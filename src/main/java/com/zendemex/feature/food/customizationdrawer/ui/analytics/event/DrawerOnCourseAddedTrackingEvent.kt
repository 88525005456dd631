/*
 * Builds a conversions-tribe event named by a fixed key, taking its action from the tokens map
 * under that same key and leaving category and label empty.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder

data class DrawerOnCourseAddedTrackingEvent(
    private val tokens: Map<String, Any?>
) : DrawerTrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // A missing key or null value in tokens yields the text "null" as the action, since
        // toString on a null Any? returns it.
        return AnalyticsEventBuilder(
            Tribe.CONVERSIONS,
            screenName = MENU_PAGE,
            event = MENU_CHOOSE_RECIPE_ACTION,
            eventCategory = "",
            eventAction = tokens[MENU_CHOOSE_RECIPE_ACTION].toString(),
            eventLabel = ""
        ).build()
    }

    companion object {
        private const val MENU_PAGE = "My Deliveries"
        private const val MENU_CHOOSE_RECIPE_ACTION = "adjust_chooserecipes"
    }
}
