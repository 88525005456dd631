/*
 * Either no badge at all, or a visible badge wrapping its selected-items model.
 */
package com.zendemex.food.editableordersummary.ui.model

sealed class EditableOrderSummaryBadgeUiModel {

    data object Hidden : EditableOrderSummaryBadgeUiModel()

    data class Visible(val selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel) : EditableOrderSummaryBadgeUiModel()
}
