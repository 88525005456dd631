/*
 * Builds the analytics event for a swipe on a cross-selling carousel. It uses the same category
 * and action strings as the browse-all event, but it carries category and subcategory ids rather
 * than labels.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek

data class CrossSellingCarouselSwipeTrackingEvent(
    private val weekId: String,
    private val categoryId: String,
    private val subcategoryId: String,
    private val screen: Screen
) : BrowseByCategoriesTrackingEvent {

    private companion object {
        const val EVENT_NAME = "SelectMeals_swipeCrossSellCarrousels"
        const val EVENT_CATEGORY = "SwipeCrossSellCarrousel"
        const val EVENT_ACTION = "SwipeCrossSellCarrousel"
    }

    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        tribe = Tribe.MARKET,
        screenName = screen.label,
        event = EVENT_NAME,
        eventCategory = EVENT_CATEGORY,
        eventAction = EVENT_ACTION,
        eventLabel = "$weekId|$categoryId|$subcategoryId"
    ).apply {
        // The ids appear twice: inside the pipe-joined label (week|category|subcategory) and as
        // separate browse_category and browse_subcategory parameters.
        addHfWeek(weekId)
        addParameter("browse_category", categoryId)
        addParameter("browse_subcategory", subcategoryId)
    }.build()
}
