/*
 * Pairs a recipe info model with its tag models so both render together. EMPTY, with no info and
 * no tags, is the value the view checks for to render nothing.
 */
package com.zendemex.food.recipeinfotags.api.ui.model

import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel

public data class RecipeInfoTagsUiModel(
    val recipeInfoUiModel: RecipeInfoUiModel,
    val recipeTagUiModelList: List<RecipeTagUiModel>,
) {
    public companion object {
        public val EMPTY: RecipeInfoTagsUiModel =
            RecipeInfoTagsUiModel(
                recipeInfoUiModel = RecipeInfoUiModel.None,
                recipeTagUiModelList = emptyList(),
            )
    }
}
