/*
 * Holds the display state for a recipe card outside the menu. By default its texts are empty and
 * its share and favorite controls are hidden.
 */
package com.zendemex.cookbookrecipes.recipes.ui.model

import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.menu.recipefeedback.ui.model.RecipeFavoriteUiModel
import com.zendemex.support.presentation.model.UiModel

data class NonMenuRecipeUiModel(
    val recipeId: String,
    val recipeCardUiModel: RecipeCardUiModel,
    val caloriesAndPreparationTime: String = "",
    val showShare: Boolean = false,
    private val shareButtonAccessibility: String = "",
    val showFavorite: Boolean = false,
    val recipeFavoriteUiModel: RecipeFavoriteUiModel = RecipeFavoriteUiModel.EMPTY
) : UiModel {
    companion object {
        /**
         * EMPTY sets only a blank id and the empty card, and every other field keeps its default,
         * so nothing extra is shown.
         */
        val EMPTY = NonMenuRecipeUiModel(
            recipeId = "",
            recipeCardUiModel = RecipeCardUiModel.EMPTY
        )
    }
}
