/*
 * Builds the event for a swipe on the subcategory row, from a week id string and the screen where
 * the swipe happened.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek

internal data class SubCategorySwipeTrackingEvent(
    private val weekId: String,
    private val screen: Screen,
) : BrowseByCategoriesTrackingEvent {

    /**
     * The builder receives only the screen label. The week id fills both the last builder argument
     * and the added week field.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.MARKET,
            screen.label,
            "SelectMeals_SubCategorySwipe",
            "BrowseCategory",
            "swipeSubCategory",
            weekId,
        ).apply {
            addHfWeek(weekId)
        }.build()
}
