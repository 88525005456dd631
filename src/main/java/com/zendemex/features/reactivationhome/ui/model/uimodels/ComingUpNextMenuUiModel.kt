package com.zendemex.features.reactivationhome.ui.model.uimodels

import java.util.Locale

/**
 * The next delivery's menu: a summary header (deliveryDate in epoch milliseconds) and its recipes.
 */
data class ComingUpNextMenuUiModel(
    val title: String,
    val subtitle: String,
    val viewButtonText: String,
    val recipeCards: List<RecipeCardUiModel>,
    val locale: Locale,
    val deliveryDate: Long,
    val seeAllRecipesButtonText: String,
) {
    companion object {
        val EMPTY = ComingUpNextMenuUiModel(
            title = "",
            subtitle = "",
            viewButtonText = "",
            recipeCards = emptyList(),
            locale = Locale.ROOT,
            deliveryDate = 0L,
            seeAllRecipesButtonText = "",
        )
    }
}
