/*
 * Converts any selected-recipe model into a recipe card model; the JvmName annotation fixes the
 * Java class name that holds this top-level function.
 */
@file:JvmName("MenuViewInterfaceSelectedRecipeUiModelKt")

package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModelBorderStyle

fun MenuViewInterfaceSelectedRecipeUiModel.toRecipeCardUiModel(): RecipeCardUiModel {
    // Arguments are passed by position. Id, position, info tags, footer and the Course nudge are
    // dropped. The empty string, transparent border and true are fixed for every card.
    return RecipeCardUiModel(
        title,
        isTagsRedesignEnabled,
        subtitle,
        recipeImageUiModel,
        recipeLabelUiModel,
        "",
        RecipeCardUiModelBorderStyle.TRANSPARENT,
        true,
        spicyIconUiModel
    )
}
