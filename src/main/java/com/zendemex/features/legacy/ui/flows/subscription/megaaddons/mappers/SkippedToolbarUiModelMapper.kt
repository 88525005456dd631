package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers

import com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.model.SkipToolbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.SkippedToolbarUiModelMapperInput
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ToolbarUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class SkippedToolbarUiModelMapper(
    private val stringProvider: StringProvider,
    private val formatDateShort: (String) -> String,
) :
    Mapper<SkippedToolbarUiModelMapperInput, ToolbarUiModel> {
    override fun apply(input: SkippedToolbarUiModelMapperInput) =
        when (val toolbarInfo = input.skipToolbarUiModel) {
            is SkipToolbarUiModel.Default -> {
                ToolbarUiModel.SkippedStore(
                    title = toolbarInfo.title,
                    navigationButtonAccessibility = getNavigationButtonAccessibility(),
                )
            }

            is SkipToolbarUiModel.Disabled -> {
                val toolbarSubtitle =
                    formatDateShort(input.deliveryDate.defaultDeliveryDate)
                val skippedWeekSubtitle =
                    getSkippedWeekSubtitle(input.deliveryDate.cutoffDate)
                val badge = SelectedItemsBadgeUiModel.EMPTY
                val navigationButton = getNavigationButtonAccessibility()
                val skipActionText = stringProvider.getString("mydeliveries.uabf.toolbar.unskip")

                ToolbarUiModel.Default(
                    title = toolbarSubtitle,
                    subtitle = skippedWeekSubtitle,
                    selectedItemsBadge = badge,
                    navigationButtonAccessibility = navigationButton,
                    isSkippedWeek = true,
                    unskipButtonText = skipActionText
                )
            }
        }

    private fun getNavigationButtonAccessibility() =
        stringProvider.getString("myMenu.editableOrderSummary.accessibility.navigationButtonAccessibility")

    private fun getSkippedWeekSubtitle(cutoffDate: String) =
        if (cutoffDate.isNotEmpty()) {
            val formattedCutoffDate = formatDateShort(cutoffDate)
            stringProvider.getString("deliveryStatus.skipped.subtitle", formattedCutoffDate)
        } else ""
}
