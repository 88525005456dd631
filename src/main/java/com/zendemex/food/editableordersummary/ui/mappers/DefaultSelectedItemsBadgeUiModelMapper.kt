/*
 * Maps summary info to a selected-items badge, returning EMPTY both for non-editable summaries and
 * for an info equal to EditableOrderSummaryInfo.EMPTY. Otherwise the badge carries the week id,
 * the count, a view type and accessibility copy looked up by the caller's key, or by a fallback
 * key when that key is blank.
 */
package com.zendemex.food.editableordersummary.ui.mappers

import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class DefaultSelectedItemsBadgeUiModelMapper(
    private val stringProvider: StringProvider
) : SelectedItemsBadgeUiModelMapper {
    override fun toSelectedItemsBadgeUiModel(summaryInfo: SummaryInfo, accessibilityCopyKey: String): SelectedItemsBadgeUiModel =
        when (summaryInfo) {
            is SummaryInfo.EditableOrderSummaryInfo -> when {
                // Checked before building, so an EMPTY info never produces a badge showing its
                // count.
                summaryInfo.isEmpty() -> SelectedItemsBadgeUiModel.EMPTY
                else -> SelectedItemsBadgeUiModel(
                    summaryInfo.weekId,
                    summaryInfo.selectedCount,
                    summaryInfo.getType(),
                    getAccessibilityCopy(accessibilityCopyKey, summaryInfo.selectedCount.toString())
                )
            }
            else -> SelectedItemsBadgeUiModel.EMPTY
        }

    private fun SummaryInfo.EditableOrderSummaryInfo.getType(): SelectedItemsBadgeUiModel.ViewType =
        when {
            !isEnabled -> SelectedItemsBadgeUiModel.ViewType.DISABLED
            // Unlike the other badge mapper, browse-by-category on its own also yields NWD, but
            // only when the summary is enabled.
            isNwd() -> SelectedItemsBadgeUiModel.ViewType.NWD
            else -> SelectedItemsBadgeUiModel.ViewType.ACTIVE
        }

    private fun SummaryInfo.EditableOrderSummaryInfo.isNwd() = isSingleWeekEnabled || isBrowseByCategoryEnabled

    private fun SummaryInfo.EditableOrderSummaryInfo.isEmpty() = this == SummaryInfo.EditableOrderSummaryInfo.EMPTY

    // Falls back to the default copy key when none is given
    private fun getAccessibilityCopy(key: String?, selectedCount: String) =
        stringProvider.getString(
            key?.takeIf { it.isNotBlank() } ?: BADGE_WITHOUT_ACTION_ACCESSIBILITY_KEY,
            selectedCount
        )

    /**
     * Used when the caller's key is null or blank, so whitespace-only keys also fall back.
     */
    companion object {
        private const val BADGE_WITHOUT_ACTION_ACCESSIBILITY_KEY =
            "myMenu.editableOrderSummary.accessibility.badgeWithoutActionAccessibility"
    }
}
