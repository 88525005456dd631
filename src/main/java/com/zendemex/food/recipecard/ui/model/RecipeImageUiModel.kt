/*
 * Describes a recipe card's image: its source URL, opacity and size variant.
 */
package com.zendemex.food.recipecard.ui.model

import com.zendemex.food.recipecard.R
import com.zendemex.support.presentation.model.UrlPresentation

data class RecipeImageUiModel(
    val imageUrl: UrlPresentation,
    val imageAlpha: Float,
    val type: Type = Type.DEFAULT
) {

    /**
     * Each variant stores a dimension resource id, not a pixel value.
     */
    enum class Type(val size: Int) {
        DEFAULT(R.dimen.recipe_image_height),
        CAROUSEL(R.dimen.recipe_image_carousel_height)
    }

    companion object {
        /**
         * No URL, fully opaque, default size.
         */
        val EMPTY = RecipeImageUiModel(imageUrl = UrlPresentation.None, imageAlpha = 1.0f)
    }
}
