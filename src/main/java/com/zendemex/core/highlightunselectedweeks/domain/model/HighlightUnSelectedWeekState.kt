package com.zendemex.core.highlightunselectedweeks.domain.model

/**
 * Whether weeks without a meal selection are highlighted.
 */
sealed class HighlightUnSelectedWeekState {

    data object Disabled : HighlightUnSelectedWeekState()

    data class Enabled(val hasPreselectedMeals: Boolean) : HighlightUnSelectedWeekState()
}
