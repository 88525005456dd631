/*
 * Maps a CategoryPageToolbarInfo to the category page's toolbar model. The title comes from the
 * matching parent category, the badge from SelectedItemsBadgeUiModelMapper, and the enabled and
 * delivering-week flags from the order summary and skip state.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.mapper

import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.usecase.Mapper

internal class CategoryPageToolbarUiModelMapper(
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper
) : Mapper<CategoryPageToolbarInfo, BrowseToolbarUiModel> {

    /**
     * The title is the name of the first parent category whose id matches, and is empty when none
     * matches or the id is null; the back button and drawer are always shown.
     */
    override fun apply(input: CategoryPageToolbarInfo): BrowseToolbarUiModel = BrowseToolbarUiModel(
        title = input.parentCategories.find { it.id == input.parentCategoryId }?.name ?: "",
        selectedItemsBadgeUiModel = getSelectedItemsBadgeUiModel(input),
        showBackButton = true,
        showCategoriesDrawer = true,
        isDeliveringWeek = isDeliveringWeek(input),
        isEnabled = input.editableOrderSummary.isEnabled
    )

    private fun getSelectedItemsBadgeUiModel(info: CategoryPageToolbarInfo): SelectedItemsBadgeUiModel =
        selectedItemsBadgeUiModelMapper.toSelectedItemsBadgeUiModel(info.editableOrderSummary)

    /**
     * The week counts as delivering only when the skip state is Disabled.
     */
    private fun isDeliveringWeek(
        info: CategoryPageToolbarInfo
    ): Boolean = info.skippedStoreInfoState is SkippedStoreInfoState.Disabled
}
