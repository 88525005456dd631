/*
 * Builds test tag strings for carousel tiles and surcharge labels, so tests can find a tile by its
 * index and visual state.
 */
package com.zendemex.core.food.recipecustomization.api.ui.view.carousel

import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel

internal object RecipeCustomizationCarouselTestTag {
    /**
     * The data class toString puts every field into the tag, so a tag changes whenever the index,
     * alpha, border or shadow changes.
     */
    fun tile(
        index: Int,
        alpha: Float,
        border: RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle,
        shadow: RecipeCustomizationCarouselUiModel.VariationTile.Shadow,
    ) = "recipe_customization_tile${VariationState(index, alpha, border, shadow)}"

    /**
     * The index follows the text with no separator, so index 2 gives
     * "recipe_customization_suffix2".
     */
    fun surcharge(index: Int) = "recipe_customization_suffix$index"

    private data class VariationState(
        val index: Int,
        val alpha: Float,
        val border: RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle,
        val shadow: RecipeCustomizationCarouselUiModel.VariationTile.Shadow,
    )
}
