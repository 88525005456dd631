package com.zendemex.core.highlightunselectedweeks.domain.model

/**
 * [isPreselected] is true while the week still holds the preselected (default) meals.
 */
data class HighlightUnselectedWeeksInfo(
    val isPreselected: Boolean,
    val state: HighlightUnSelectedWeekState
) {
    companion object {
        val EMPTY = HighlightUnselectedWeeksInfo(isPreselected = false, state = HighlightUnSelectedWeekState.Disabled)
    }
}
