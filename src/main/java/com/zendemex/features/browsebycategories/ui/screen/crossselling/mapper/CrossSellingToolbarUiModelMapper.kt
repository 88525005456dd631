/*
 * Builds the cross-selling screen toolbar from the editable order summary. The title is a
 * localized string looked up by a fixed key, and the selected items badge comes from the injected
 * badge mapper. The remaining flags are constants or literals. Only the badge and isEnabled depend
 * on the input.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper

import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.Mapper

class CrossSellingToolbarUiModelMapper(
    private val stringProvider: SimpleStringProvider,
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper
) :
    Mapper<SummaryInfo.EditableOrderSummaryInfo, BrowseToolbarUiModel> {

    companion object {
        private const val TITLE = "browseByCategories.crossSellingView.title"
        /**
         * Passed as isDeliveringWeek, so that flag is always true for this toolbar.
         */
        private const val HAS_SHOW_BASKET = true
        private const val HAS_BACK_BUTTON = true
    }

    override fun apply(input: SummaryInfo.EditableOrderSummaryInfo): BrowseToolbarUiModel {
        // The first three arguments are positional, so they must match the BrowseToolbarUiModel
        // constructor order: title, badge, then the back button flag.
        return BrowseToolbarUiModel(
            getTitle(),
            getSelectedItemsBadgeUiModel(input),
            HAS_BACK_BUTTON,
            showCategoriesDrawer = false,
            isDeliveringWeek = HAS_SHOW_BASKET,
            isEnabled = input.isEnabled
        )
    }

    /**
     * A new string lookup happens on every apply call.
     */
    private fun getTitle(): String =
        stringProvider.getString(TITLE)

    private fun getSelectedItemsBadgeUiModel(
        info: SummaryInfo.EditableOrderSummaryInfo
    ): SelectedItemsBadgeUiModel =
        selectedItemsBadgeUiModelMapper.toSelectedItemsBadgeUiModel(info)
}
