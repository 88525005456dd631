/*
 * Maps summary info to the editable order summary badge. Anything other than
 * EditableOrderSummaryInfo gives Hidden; otherwise a Visible badge wraps the week id, the selected
 * count, a view type from getType and accessibility copy formatted with the count.
 */
package com.zendemex.food.editableordersummary.ui.mappers

import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryBadgeUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class DefaultEditableOrderSummaryBadgeUiModelMapper(
    private val stringProvider: StringProvider
) : EditableOrderSummaryBadgeUiModelMapper {
    override fun toUiModel(result: SummaryInfo): EditableOrderSummaryBadgeUiModel {
        // The safe cast returns Hidden for every other SummaryInfo subtype.
        val editableOrderSummaryInfo = result as? SummaryInfo.EditableOrderSummaryInfo
            ?: return EditableOrderSummaryBadgeUiModel.Hidden

        val selectedItems = editableOrderSummaryInfo.selectedCount
        val weekId = editableOrderSummaryInfo.weekId
        return EditableOrderSummaryBadgeUiModel.Visible(
            SelectedItemsBadgeUiModel(
                weekId,
                selectedItems,
                getType(
                    editableOrderSummaryInfo.isSingleWeekEnabled,
                    editableOrderSummaryInfo.isEnabled
                ),
                stringProvider.getString(
                    BADGE_ACCESSIBILITY_KEY,
                    selectedItems
                )
            )
        )
    }

    private fun getType(isSingleWeek: Boolean, isEnabled: Boolean): SelectedItemsBadgeUiModel.ViewType =
        when {
            // Disabled is checked first, so isSingleWeek = true with isEnabled = false gives
            // DISABLED, not NWD; only an enabled single-week summary gives NWD.
            !isEnabled -> SelectedItemsBadgeUiModel.ViewType.DISABLED
            isSingleWeek -> SelectedItemsBadgeUiModel.ViewType.NWD
            else -> SelectedItemsBadgeUiModel.ViewType.ACTIVE
        }

    companion object {
        private const val BADGE_ACCESSIBILITY_KEY = "myMenu.editableOrderSummary.accessibility.badgeAccessibility"
    }
}
