/*
 * Holds whether single-week order management is on, together with the highlight settings for
 * unselected weeks.
 */
package com.zendemex.singleweekordermanagement.ui.model

import com.zendemex.core.highlightunselectedweeks.ui.model.HighlightUnSelectedWeeksUiModel

data class SingleWeekFeatureAvailabilityUiModel(
    val isOrderManagementEnabled: Boolean,
    val highlightUnSelectedWeeksUiModel: HighlightUnSelectedWeeksUiModel
) {
    companion object {
        /**
         * Fallback value with order management off and the highlight model's own EMPTY value.
         */
        val EMPTY = SingleWeekFeatureAvailabilityUiModel(
            isOrderManagementEnabled = false,
            highlightUnSelectedWeeksUiModel = HighlightUnSelectedWeeksUiModel.EMPTY
        )
    }
}
