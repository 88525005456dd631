/*
 * Builds the analytics event for browsing all items of the cross-sell carousels. It identifies the
 * selection by week, parent category label and subcategory label, and joins them with pipes into
 * the event label.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek

data class CrossSellCarrouselsBrowseAllClickTrackingEvent(
    private val weekId: String,
    private val parentCategoryLabel: String,
    private val subCategoryLabel: String,
    private val screen: Screen
) : BrowseByCategoriesTrackingEvent {

    private companion object {
        private const val EVENT_NAME = "SelectMeals_clickAllCrossSellCarrousels"
        private const val EVENT_CATEGORY = "SwipeCrossSellCarrousel"
        private const val EVENT_ACTION = "SwipeCrossSellCarrousel"
    }

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.MARKET,
            screenName = screen.label,
            event = EVENT_NAME,
            eventCategory = EVENT_CATEGORY,
            eventAction = EVENT_ACTION,
            eventLabel = "$weekId|$parentCategoryLabel|$subCategoryLabel"
        ).apply {
            // Besides the label, each category label is also sent as its own parameter. For
            // example, week W1, parent Meat and subcategory Beef give the label "W1|Meat|Beef"
            // plus the category "Meat" and subcategory "Beef" parameters.
            addParameter("category", parentCategoryLabel)
            addParameter("subcategory", subCategoryLabel)
            addHfWeek(weekId)
        }.build()
}
