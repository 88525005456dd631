/*
 * Defines the parent category page's events as a sealed subtype of BrowseUiEvent. Two of them are
 * data-free objects, and two carry the week, parent category and subcategory identifiers.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.menu.api.WeekId

sealed class ParentCategoryUi : BrowseUiEvent() {
    data object ClearScrollToIndex : ParentCategoryUi()

    data object OnDismissFeedbackBar : ParentCategoryUi()

    data class Filter(
        val weekId: WeekId,
        val parentCategoryId: String,
        val subcategoryId: String,
        val scrollToIndex: Int? = null
    ) : ParentCategoryUi()

    /**
     * Load has the same fields as Filter, but scrollToIndex has no default here. Each Load must
     * therefore pass a value, even if that value is null.
     */
    data class Load(
        val weekId: WeekId,
        val parentCategoryId: String,
        val subcategoryId: String,
        val scrollToIndex: Int?
    ) : ParentCategoryUi()
}
