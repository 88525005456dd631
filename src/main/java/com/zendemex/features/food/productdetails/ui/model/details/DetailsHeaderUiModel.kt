/*
 * Models the product details header as one of three sealed cases, so a renderer matches on the
 * type instead of checking optional fields.
 */
package com.zendemex.features.food.productdetails.ui.model.details

import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel

sealed class DetailsHeaderUiModel {

    /**
     * Adds a recipe label and a share model to the fields it has in common with Compat.
     */
    data class Full(
        val recipeDetailsImageUiModel: DetailsImageUiModel,
        val title: String,
        val headline: String,
        val spicyIconUiModel: ProductSpicyIconUiModel,
        val isTagsRedesignEnabled: Boolean,
        val labelUiModel: RecipeLabelUiModel,
        val shareRecipeUiModel: ShareRecipeUiModel,
    ) : DetailsHeaderUiModel()

    /**
     * Has Full's image, title, headline, spicy icon and redesign flag, but a close button text
     * instead of label and share models.
     */
    data class Compat(
        val recipeDetailsImageUiModel: DetailsImageUiModel,
        val title: String,
        val headline: String,
        val spicyIconUiModel: ProductSpicyIconUiModel,
        val isTagsRedesignEnabled: Boolean,
        val closeButtonText: String,
    ) : DetailsHeaderUiModel()

    /**
     * Carries no data, for a details screen without a header.
     */
    data object None : DetailsHeaderUiModel()
}
