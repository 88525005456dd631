/*
 * Produces the recipe pairing model for the product preview by handing pairing info to the shared
 * pairing mapper.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.features.food.productdetails.domain.model.details.ProductDetailsRecipeInfo
import com.zendemex.food.recipepairing.api.ui.mapper.RecipeParingUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel

class PreviewRecipeParingUiModelMapper(
    private val recipeParingUiModelMapper: RecipeParingUiModelMapper,
) {

    /**
     * Only a CourseRecipe carries pairing info, so any other recipe type yields
     * RecipeParingUiModel.EMPTY.
     */
    fun apply(productDetailsRecipeInfo: ProductDetailsRecipeInfo, canHandleSpecialInstructions: Boolean) =
        when (productDetailsRecipeInfo) {
            is ProductDetailsRecipeInfo.CourseRecipe -> recipeParingUiModelMapper.apply(
                productDetailsRecipeInfo.recipePairingInfo,
                canHandleSpecialInstructions,
            )

            else -> RecipeParingUiModel.EMPTY
        }
}
