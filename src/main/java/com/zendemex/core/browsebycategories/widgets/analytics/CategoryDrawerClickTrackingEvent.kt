/*
 * Builds the analytics event for a click on the category drawer. The screen's label becomes the
 * screen name, and fixed constants supply the event name, category and action. The week id is used
 * both as the event label and as the week parameter.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek

data class CategoryDrawerClickTrackingEvent(
    private val weekId: String,
    private val screen: Screen
) : BrowseByCategoriesTrackingEvent {

    private companion object {
        private const val EVENT_NAME = "SelectMeals_CategoryDrawerClick"
        private const val EVENT_CATEGORY = "BrowseCategory"
        private const val EVENT_ACTION = "clickCategoryDrawer"
    }

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.MARKET,
            screenName = screen.label,
            event = EVENT_NAME,
            eventCategory = EVENT_CATEGORY,
            eventAction = EVENT_ACTION,
            eventLabel = weekId
        ).apply {
            addHfWeek(weekId)
        }.build()
}
