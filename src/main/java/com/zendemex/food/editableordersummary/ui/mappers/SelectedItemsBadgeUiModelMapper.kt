/*
 * Maps summary info to a selected-items badge; the blank default key lets implementations such as
 * the default mapper pick their fallback copy.
 */
package com.zendemex.food.editableordersummary.ui.mappers

import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel

interface SelectedItemsBadgeUiModelMapper {
    fun toSelectedItemsBadgeUiModel(
        summaryInfo: SummaryInfo,
        accessibilityCopyKey: String = ""
    ): SelectedItemsBadgeUiModel
}
