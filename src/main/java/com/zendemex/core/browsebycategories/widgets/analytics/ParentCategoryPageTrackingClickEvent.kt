/*
 * Turns a click on a parent category into an analytics event: the week and click info held by this
 * data class are read in createAnalyticsEvent, passed to the builder, then added again as separate
 * fields before build is called.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addBrowseCategory
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addMenuPreference
import com.zendemex.tracking.utils.addPosition
import com.zendemex.tracking.utils.addSubscriptionId

internal data class ParentCategoryPageTrackingClickEvent(
    private val weekId: WeekId,
    private val info: BrowseClickActionInfo,
) : BrowseByCategoriesTrackingEvent {

    /**
     * The screen is fixed to the storefront label. The last builder argument joins week id,
     * category label and position with pipes, so week W1, label Pasta and position 3 give
     * W1|Pasta|3.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.MARKET,
            Screen.STOREFRONT.label,
            "SelectMeals_ParentCategoryClick",
            "BrowseCategory",
            "clickParentCategory",
            "${weekId.id}|${info.categoryLabel}|${info.position}",
        ).apply {
            addHfWeek(weekId.id)
            addPosition(info.position)
            addBrowseCategory(info.categoryLabel)
            addSubscriptionId(weekId.subscriptionId)
            addMenuPreference(info.subscriptionPreset)
        }.build()
}
