/*
 * Handles a tap on the cross-sell carousel's browse-all action by first reporting an analytics
 * event with the week, both category ids and the screen, then navigating to that category.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsUiEvent

internal class EditableMenuFragmentCrossSellBrowseAllTapped(private val fragment: EditableMenuFragment) : (String, String) -> Unit {
    override fun invoke(parentCategoryId: String, subcategoryId: String) {
        fragment.composeTeaScreen.accept(
            AnalyticsUiEvent.CrossSellCarrouselBrowseAllTapped(
                fragment.weekId,
                parentCategoryId,
                subcategoryId,
                fragment.screen
            )
        )
        fragment.navigateToParentCategory(parentCategoryId, subcategoryId)
    }
}
