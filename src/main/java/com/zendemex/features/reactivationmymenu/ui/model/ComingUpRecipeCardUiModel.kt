/*
 * Pairs one recipe's id with its visual card model and its info tags model;
 * ComingUpNextMenuUiModelMapper builds all three from one RecipeMenu.
 */
package com.zendemex.features.reactivationmymenu.ui.model

import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.support.presentation.model.UiModel

data class ComingUpRecipeCardUiModel(
    val recipeId: String,
    val recipeCardUiModel: RecipeCardUiModel,
    val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
) : UiModel
