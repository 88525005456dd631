package com.zendemex.core.browsebycategories.widgets.recipeCard.model

/**
 * Whether the recipe list should jump: KeepCurrent leaves it where it is, ScrollToIndex asks for
 * the subcategory at index.
 */
sealed class ScrollPosition {
    data object KeepCurrent : ScrollPosition()
    data class ScrollToIndex(val index: Int) : ScrollPosition()
}
