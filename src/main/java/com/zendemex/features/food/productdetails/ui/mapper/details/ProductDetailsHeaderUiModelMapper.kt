/*
 * Builds the header of the product details screen from the recipe info and the requested header
 * style. The extended style produces a full header with image, label, title, headline, spicy icon
 * and share action. Every other style produces a compact header that has a localized close button
 * text in place of the label and share action. The image and label mappers both receive the
 * sold-out flag and whether the quantity is above zero.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.features.food.productdetails.domain.model.details.ProductDetailsRecipeInfo
import com.zendemex.features.food.productdetails.ui.model.details.DetailsHeaderUiModel
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.ProductDetailsBottomSheetRoute

class ProductDetailsHeaderUiModelMapper(
    private val stringProvider: StringProvider,
    private val recipeImageUiModelMapper: RecipeImageUiModelMapper,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper,
    private val shareRecipeUiModelMapper: ShareRecipeUiModelMapper,
    private val tagsRedesignVariationProvider: ProductTagsRedesignVariationProvider,
) {

    fun apply(
        recipeInfo: ProductDetailsRecipeInfo,
        headerStyle: ProductDetailsBottomSheetRoute.HeaderStyle,
    ): DetailsHeaderUiModel {
        // The spicy icon is worked out once from the recipe tag types and is then reused by either
        // header variant.
        val spicyIcon = spicyIconUiModelMapper.get(recipeInfo.recipe.tags.map { it.type })

        // EXTENDED is the only style that gets DetailsHeaderUiModel.Full, and any other value
        // falls through to Compat.
        return when (headerStyle) {
            ProductDetailsBottomSheetRoute.HeaderStyle.EXTENDED ->
                DetailsHeaderUiModel.Full(
                    recipeDetailsImageUiModel = getImageUiModel(recipeInfo),
                    labelUiModel = getLabelUiModel(recipeInfo),
                    title = recipeInfo.recipe.name,
                    headline = recipeInfo.recipe.headline,
                    spicyIconUiModel = spicyIcon,
                    isTagsRedesignEnabled = tagsRedesignVariationProvider.isEnabled(),
                    shareRecipeUiModel = shareRecipeUiModelMapper.apply(),
                )

            else ->
                DetailsHeaderUiModel.Compat(
                    recipeDetailsImageUiModel = getImageUiModel(recipeInfo),
                    title = recipeInfo.recipe.name,
                    headline = recipeInfo.recipe.headline,
                    spicyIconUiModel = spicyIcon,
                    isTagsRedesignEnabled = tagsRedesignVariationProvider.isEnabled(),
                    closeButtonText = stringProvider.getString("recipeModularity.addOn.closeRecipeDetails"),
                )
        }
    }

    /**
     * The third argument is true only when the quantity is above zero, so a quantity of 2 gives
     * true and a quantity of 0 gives false.
     */
    private fun getImageUiModel(info: ProductDetailsRecipeInfo) =
        recipeImageUiModelMapper.apply(info.recipe.imageUrl, info.isSoldOut, info.quantity > 0)

    /**
     * Takes the same sold-out and quantity-above-zero inputs as the image mapper, so the label and
     * the image reflect the same availability.
     */
    private fun getLabelUiModel(info: ProductDetailsRecipeInfo) =
        recipeLabelUiModelMapper.toRecipeLabelUiModel(info.recipeLabel, info.isSoldOut, info.quantity > 0)
}
