/*
 * Turns toolbar info into the toolbar UI model by building three parts: a title, a summary badge
 * and a navigation icon. When addons are being edited, the title is a fixed market string and the
 * icon is a back arrow. Otherwise the title carries the short delivery date and the icon is a
 * close mark. The badge sums the selected courses, addons and modular addon and hands the total to
 * the shared badge mapper. It is kept only when that mapper returns a visible badge.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarInfo
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarUiModel
import com.zendemex.food.editableordersummary.ui.mappers.EditableOrderSummaryBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryBadgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class DefaultEditModeToolbarUiModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val editableOrderSummaryBadgeUiModelMapper: EditableOrderSummaryBadgeUiModelMapper
) : EditModeToolbarUiModelMapperMapper {

    override fun apply(input: EditModeToolbarInfo) =
        EditModeToolbarUiModel(
            title = getToolbarTitle(input),
            editableOrderSummaryBadge = getEditableOrderSummaryBadge(input),
            navigationIcon = getToolbarNavigationIcon(input.isEditAddons)
        )

    private fun getToolbarNavigationIcon(isEditingAddons: Boolean): EditModeToolbarUiModel.NavigationIcon {
        // The icon's content description is the discard label in both modes.
        val cancelLabel = stringProvider.getString("discard")
        val iconResId = when {
            isEditingAddons -> R.drawable.toolbar_back_arrow
            else -> R.drawable.ic_close_outline_24
        }
        return EditModeToolbarUiModel.NavigationIcon(
            contentDescription = cancelLabel,
            iconResId = iconResId
        )

    }

    private fun getToolbarTitle(info: EditModeToolbarInfo) =
        when {
            info.isEditAddons -> stringProvider.getString("editableOrderSummary.toolbar.market")
            else -> getMenuToolbarTitle(deliveryDate = info.currentMenuWeekInfo.deliveryDate)
        }

    private fun getEditableOrderSummaryBadge(info: EditModeToolbarInfo): EditModeToolbarUiModel.EditableOrderSummaryBadge {
        // Sums the three counts, so 3 courses, 2 addons and 1 modular addon give a selected count
        // of 6.
        val totalSelectedItems = info.currentMenuWeekInfo.currentSelectedCourses +
                info.currentMenuWeekInfo.currentSelectedAddons +
                info.currentMenuWeekInfo.currentSelectedModularAddon
        // The badge stays visible but can't be tapped while a save is running, and any non-visible
        // result from the shared mapper hides it.
        return when (
            val editableOrderSummaryBadge = editableOrderSummaryBadgeUiModelMapper.toUiModel(
                SummaryInfo.EditableOrderSummaryInfo(
                    weekId = info.currentMenuWeekInfo.weekID,
                    selectedCount = totalSelectedItems,
                    isEnabled = info.isEnabled
                )
            )
        ) {
            is EditableOrderSummaryBadgeUiModel.Visible ->
                EditModeToolbarUiModel.EditableOrderSummaryBadge.Visible(
                    isClickable = !info.isSaving,
                    selectedItemsBadgeUiModel = editableOrderSummaryBadge.selectedItemsBadgeUiModel
                )
            else -> EditModeToolbarUiModel.EditableOrderSummaryBadge.Hidden
        }
    }

    private fun getMenuToolbarTitle(deliveryDate: DeliveryDate): String {
        // The calculated delivery date is formatted short and passed as the argument of the title
        // string.
        val formattedDate = deliveryFormatter.formatDateShort(deliveryDate.calculatedDeliveryDate)
        return stringProvider.getString("browseByCategories.home.title", formattedDate)
    }

    private companion object
}
