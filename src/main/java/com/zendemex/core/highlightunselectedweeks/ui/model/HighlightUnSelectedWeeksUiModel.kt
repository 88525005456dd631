/*
 * Describes how the highlight-unselected-weeks option appears in the UI: whether it starts
 * preselected, its domain state and its label text.
 */
package com.zendemex.core.highlightunselectedweeks.ui.model

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState

data class HighlightUnSelectedWeeksUiModel(
    val isPreselected: Boolean,
    val state: HighlightUnSelectedWeekState,
    val text: String
) {
    companion object {
        /**
         * Default model with a disabled state, not preselected and blank text.
         */
        val EMPTY = HighlightUnSelectedWeeksUiModel(
            isPreselected = false,
            state = HighlightUnSelectedWeekState.Disabled,
            text = ""
        )
    }
}
