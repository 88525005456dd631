/*
 * Declares the cross-selling screen's UI events as a closed set of BrowseUiEvent subtypes, so they
 * travel through the shared browse event path while a when over CrossSellingUiEvent can still be
 * exhaustive.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.menu.api.WeekId

internal sealed class CrossSellingUiEvent : BrowseUiEvent() {
    data class OnScrollToSubcategory(val subcategoryId: String) : CrossSellingUiEvent()
    data class OnSubcategoryPillClick(val subcategoryId: String) : CrossSellingUiEvent()
    data object ClearScrollToIndex : CrossSellingUiEvent()
    data object OnDismissFeedbackBar : CrossSellingUiEvent()
    data object ResetMealChoice : CrossSellingUiEvent()
    data class Load(val weekId: WeekId) : CrossSellingUiEvent()
}
