/*
 * Pairs a carousel header with its recipes; EMPTY combines the blank header with no recipes as a
 * default.
 */
package com.zendemex.single.week.view.model

data class RecipeCarouselUiModel(
    val recipeCarouselHeaderUiModel: RecipeCarouselHeaderUiModel,
    val cookItRecipeUiModels: List<CookItRecipeUiModel>
) {
    companion object {
        val EMPTY = RecipeCarouselUiModel(RecipeCarouselHeaderUiModel.empty, listOf())
    }
}
