/*
 * Produces the customization carousel for the product preview by handing customization info to the
 * shared carousel mapper.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.core.food.recipecustomization.api.ui.mapper.RecipeCustomizationCarouselUiMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel
import com.zendemex.features.food.productdetails.domain.model.details.ProductDetailsRecipeInfo

class PreviewCustomizationCarouselUiMapper(
    private val customizationCarouselUiMapper: RecipeCustomizationCarouselUiMapper,
) {

    /**
     * Only a CourseRecipe carries customization info, so every other recipe type gets
     * RecipeCustomizationCarouselUiModel.EMPTY and the carousel shows nothing.
     */
    fun apply(productDetailsRecipeInfo: ProductDetailsRecipeInfo, canHandleSpecialInstructions: Boolean) =
        when (productDetailsRecipeInfo) {
            is ProductDetailsRecipeInfo.CourseRecipe -> customizationCarouselUiMapper.apply(
                productDetailsRecipeInfo.customizationInfo,
                canHandleSpecialInstructions,
            )

            else -> RecipeCustomizationCarouselUiModel.EMPTY
        }
}
