/*
 * Holds what one favorite recipe card needs: its id, the shared recipe card model, the calories
 * and time text, and the favorite toggle model.
 */
package com.zendemex.food.favorites.model

import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.menu.recipefeedback.ui.model.RecipeFavoriteUiModel
import com.zendemex.support.presentation.model.UiModel

data class FavoriteRecipeCardUiModel(
    val recipeId: String,
    val recipeCardUiModel: RecipeCardUiModel,
    val caloriesAndPreparationTime: String,
    val recipeFavoriteUiModel: RecipeFavoriteUiModel
) : UiModel {
    companion object {
        /**
         * A placeholder card with empty strings and the nested models' own EMPTY values, so it
         * carries no recipe id.
         */
        val EMPTY = FavoriteRecipeCardUiModel(
            recipeId = "",
            recipeCardUiModel = RecipeCardUiModel.EMPTY,
            caloriesAndPreparationTime = "",
            recipeFavoriteUiModel = RecipeFavoriteUiModel.EMPTY
        )
    }
}
