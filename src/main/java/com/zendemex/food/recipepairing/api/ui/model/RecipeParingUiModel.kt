package com.zendemex.food.recipepairing.api.ui.model

/**
 * The pairing section of a recipe: a single tile, a carousel of tiles or nothing.
 */
data class RecipeParingUiModel(
    val title: String,
    val type: ParingType,
    val disclaimer: String,
) {

    sealed class ParingType {

        object None : ParingType()

        data class Single(val item: RecipeParingItemUiModel) : ParingType()

        data class Carousel(val items: List<RecipeParingItemUiModel>) : ParingType()
    }

    companion object {
        val EMPTY = RecipeParingUiModel(title = "", type = ParingType.None, disclaimer = "")
    }
}
