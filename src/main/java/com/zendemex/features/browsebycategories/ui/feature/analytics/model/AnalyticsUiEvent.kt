/*
 * Defines the analytics events the browse screens raise for user actions such as taps, swipes,
 * scrolling to the end and order confirmation. Each one is a BrowseUiEvent, so it travels the same
 * UI event path as other browse events. Every subtype carries the WeekId it happened in, and all
 * but the two parent-category events also record the Screen.
 */
package com.zendemex.features.browsebycategories.ui.feature.analytics.model

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.analytics.MealStep
import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId

sealed class AnalyticsUiEvent : BrowseUiEvent() {

    data class ParentCategorySwiped(
        val weekId: WeekId
    ) : AnalyticsUiEvent()

    data class ParentCategoryClick(
        val subscriptionPreset: String,
        val weekId: WeekId,
        val categoryId: String,
        val position: Int,
        val categoryLabel: String
    ) : AnalyticsUiEvent()

    /**
     * subcategoryId and parentPosition may be null; subcategoryId is private, so it cannot be read
     * from outside, but it still counts in data class equality.
     */
    data class SubCategoryClick(
        val subscriptionPreset: String,
        val weekId: WeekId,
        val categoryId: String,
        private val subcategoryId: String?,
        val position: Int,
        val parentPosition: Int?,
        val categoryLabel: String,
        val subCategoryLabel: String,
        val screen: Screen
    ) : AnalyticsUiEvent()

    data class CategoryDrawerTapped(
        val weekId: WeekId,
        val screen: Screen
    ) : AnalyticsUiEvent()

    data class CrossSellingCarouselSwiped(
        val weekId: WeekId,
        val categoryId: String,
        val subcategoryId: String,
        val screen: Screen
    ) : AnalyticsUiEvent()

    data class CrossSellCarrouselBrowseAllTapped(
        val weekId: WeekId,
        val parentCategoryLabel: String,
        val subCategoryLabel: String,
        val screen: Screen
    ) : AnalyticsUiEvent()

    data class SubCategorySwiped(
        val weekId: WeekId,
        val screen: Screen
    ) : AnalyticsUiEvent()

    data class ScrolledToEnd(
        val weekId: WeekId,
        val screen: Screen
    ) : AnalyticsUiEvent()

    /**
     * confirmOrder is a list and may hold several entries or none.
     */
    data class ConfirmOrder(
        val weekId: WeekId,
        val confirmOrder: List<ConfirmOrderInfo>,
        val screen: Screen,
        val mealStep: MealStep
    ) : AnalyticsUiEvent()
}
