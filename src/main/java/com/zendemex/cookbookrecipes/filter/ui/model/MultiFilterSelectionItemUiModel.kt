package com.zendemex.cookbookrecipes.filter.ui.model

/**
 * One option of a multiple-choice filter category, such as an ingredient family or a cuisine.
 */
data class MultiFilterSelectionItemUiModel(
    val name: String,
    val slug: String,
    val isSelected: Boolean
)
