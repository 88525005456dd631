package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel

/**
 * Holds addon cards already mapped to RecipeCardUiModel, not Addon items.
 */
data class MenuViewInterfaceSelectedRecipeUiModelAddons(
    val addons: List<RecipeCardUiModel>
)
