/*
 * Presentation state of the customization carousel: header texts plus one ready-to-draw tile per
 * variation, with the styling already resolved into enums, an alpha and flags so the view only
 * renders.
 */
package com.zendemex.core.food.recipecustomization.api.ui.model

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.support.presentation.model.UrlPresentation

data class RecipeCustomizationCarouselUiModel(
    val title: String,
    val servings: String,
    val variations: List<VariationTile>,
) {

    /**
     * One tile per variation, keyed by recipeId.
     */
    data class VariationTile(
        val recipeId: String,
        val image: Image,
        val title: String,
        val subtitle: String,
        val border: BorderStyle,
        val surcharge: SurchargeUiModel,
        val enabled: Boolean,
        val alpha: Float,
        val shadow: Shadow,
    ) {

        /**
         * A tile shows either a fixed placeholder or an image loaded from a URL.
         */
        sealed class Image {
            object NoIngredientPlaceholder : Image()
            data class IngredientImage(val url: UrlPresentation) : Image()
        }

        /**
         * Three border states, covering a green border, its disabled form, or no border.
         */
        enum class BorderStyle { GREEN, GREEN_DISABLED, NONE }

        enum class Shadow { SMALL, NONE }
    }

    companion object {
        /**
         * Blank texts and no tiles.
         */
        val EMPTY = RecipeCustomizationCarouselUiModel(title = "", servings = "", variations = emptyList())
    }
}
