/*
 * Builds the event for a subcategory click, using the screen supplied by the caller. The parent
 * position and subcategory label are nullable in the click info and are added as fields only when
 * they are present.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addBrowseCategory
import com.zendemex.tracking.utils.addBrowseSubCategory
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addMenuPreference
import com.zendemex.tracking.utils.addParentPosition
import com.zendemex.tracking.utils.addPosition
import com.zendemex.tracking.utils.addSubscriptionId

internal data class SubCategoryPageTrackingClickEvent(
    private val weekId: WeekId,
    private val info: BrowseClickActionInfo,
    private val screen: Screen,
) : BrowseByCategoriesTrackingEvent {

    /**
     * The last argument is built with Kotlin string templates, so a null subcategory label appears
     * there as the text null, for example W1|Pasta|null|2, while the subcategory field itself is
     * left out.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.MARKET,
            screen.label,
            "SelectMeals_SubCategoryClick",
            "BrowseCategory",
            "clickSubCategory",
            "${weekId.id}|${info.categoryLabel}|${info.subcategoryLabel}|${info.position}",
        ).apply {
            addHfWeek(weekId.id)
            addPosition(info.position)
            // The parent position is optional, so this field is added only when the click info has
            // one.
            info.parentPosition?.let { addParentPosition(it) }
            addBrowseCategory(info.categoryLabel)
            addSubscriptionId(weekId.subscriptionId)
            info.subcategoryLabel?.let { addBrowseSubCategory(it) }
            addMenuPreference(info.subscriptionPreset)
        }.build()
}
