/*
 * Builds the event for a swipe on the parent category row. The week id string is its only input
 * and fills both the last builder argument and the added week field.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek

internal data class ParentCategorySwipeTrackingEvent(
    private val weekId: String,
) : BrowseByCategoriesTrackingEvent {

    /**
     * The screen argument is fixed to the storefront label rather than taken from the caller.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.MARKET,
            Screen.STOREFRONT.label,
            "SelectMeals_ParentCategorySwipe",
            "BrowseCategory",
            "swipeParentCategory",
            weekId,
        ).apply {
            addHfWeek(weekId)
        }.build()
}
