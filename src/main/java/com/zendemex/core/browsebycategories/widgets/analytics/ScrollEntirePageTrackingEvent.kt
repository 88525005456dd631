/*
 * Builds the event for scrolling the whole page, for a given week and screen. The screen label is
 * used as the builder's screen argument and is also added as a screen field.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addScreen

internal data class ScrollEntirePageTrackingEvent(
    private val weekId: String,
    private val screen: Screen,
) : BrowseByCategoriesTrackingEvent {

    /**
     * The last builder argument joins the week and the screen label with a pipe, so week W1 on a
     * screen labelled Menu gives W1|Menu.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.MARKET,
            screen.label,
            "SelectMeals_ScrollEntirePage",
            "BrowseCategory",
            "MyMenuScrollEntirePage",
            "$weekId|${screen.label}",
        ).apply {
            addHfWeek(weekId)
            addScreen(screen.label)
        }.build()
}
