package com.zendemex.food.editableordersummary.ui.model

/**
 * The box badge showing how many items are selected for a week.
 */
data class SelectedItemsBadgeUiModel(
    val weekId: String,
    val selectedCount: Int,
    val viewType: ViewType,
    val badgeAccessibility: String,
) {

    enum class ViewType {
        ACTIVE,
        DISABLED,
        NWD,
    }

    companion object {
        val EMPTY = SelectedItemsBadgeUiModel("", 0, ViewType.ACTIVE, "")
    }
}
