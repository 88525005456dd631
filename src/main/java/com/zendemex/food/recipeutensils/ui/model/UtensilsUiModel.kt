package com.zendemex.food.recipeutensils.ui.model

/**
 * The utensils section: a title and the utensil names, hidden when [showUtensilsSection] is off.
 */
data class UtensilsUiModel(
    val title: String,
    val utensils: List<String>,
    val showUtensilsSection: Boolean,
    val testTag: String,
) {
    companion object {
        val EMPTY = UtensilsUiModel(title = "", utensils = emptyList(), showUtensilsSection = false, testTag = "")
    }
}
