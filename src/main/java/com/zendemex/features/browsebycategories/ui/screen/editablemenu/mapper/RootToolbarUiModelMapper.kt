/*
 * Builds the editable menu's toolbar model from RootToolbarInfo. The skipped-store state picks
 * where the title comes from and sets the delivering-week flag. The editable order summary
 * supplies the selected-items badge and the enabled flag.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper

import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider
import com.zendemex.usecase.Mapper

class RootToolbarUiModelMapper(
    private val stringProvider: FormattedStringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val skipToolbarTitleMapper: Mapper<Any?, String>,
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper
) : Mapper<RootToolbarInfo, BrowseToolbarUiModel> {
    /**
     * showBackButton and showCategoriesDrawer are fixed here. Only the title, badge, delivering-week flag and
     * summary flag vary with the input.
     */
    override fun apply(input: RootToolbarInfo) = BrowseToolbarUiModel(
        title = getTitle(input),
        selectedItemsBadgeUiModel = getSelectedItemsBadgeUiModel(input),
        showBackButton = false,
        showCategoriesDrawer = true,
        isDeliveringWeek = isDeliveringWeek(input),
        isEnabled = input.editableOrderSummary.isEnabled
    )

    /**
     * With an Enabled skipped store, the title comes from skipToolbarTitleMapper using that
     * state's delivery info. Otherwise it is the localised home title filled with the
     * short-formatted delivery date.
     */
    private fun getTitle(info: RootToolbarInfo): String {
        return when (val skipped = info.skippedStoreInfoState) {
            is SkippedStoreInfoState.Enabled -> skipToolbarTitleMapper.apply(skipped.deliveryInfo)
            is SkippedStoreInfoState.Disabled -> {
                // A null deliveryDate still reaches the formatter, as an empty string, instead of
                // skipping the date.
                stringProvider.getString(
                    "browseByCategories.home.title",
                    deliveryFormatter.formatDateShort(info.deliveryDate.orEmpty())
                )
            }
        }
    }

    private fun getSelectedItemsBadgeUiModel(info: RootToolbarInfo): SelectedItemsBadgeUiModel {
        return selectedItemsBadgeUiModelMapper.toSelectedItemsBadgeUiModel(info.editableOrderSummary)
    }

    /**
     * True only for the Disabled state, so it always matches the branch where getTitle shows the
     * home title.
     */
    private fun isDeliveringWeek(info: RootToolbarInfo) = info.skippedStoreInfoState is SkippedStoreInfoState.Disabled
}
