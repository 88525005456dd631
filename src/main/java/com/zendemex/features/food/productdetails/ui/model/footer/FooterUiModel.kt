/*
 * Describes the footer state to render as a sealed UiModel, with each variant wrapping models from
 * the product footer API, so a when over it must handle every case or use an else.
 */
package com.zendemex.features.food.productdetails.ui.model.footer

import com.zendemex.core.productfooter.api.cookit.ui.model.CookItViewUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel
import com.zendemex.support.presentation.model.UiModel

sealed class FooterUiModel : UiModel {

    /**
     * Only cookItModel can be read by callers, while recipeId and recipeName still decide whether
     * two Delivered values are equal.
     */
    data class Delivered(
        private val recipeId: String,
        private val recipeName: String,
        val cookItModel: CookItViewUiModel,
    ) : FooterUiModel()

    data class Rating(val recipeRating: ProductRatingUiModel) : FooterUiModel()

    /**
     * Carries both the editable recipe footer and the add-on subscription preview, which can be
     * AddonSubscriptionPreviewUiModel.EMPTY when there is nothing to show.
     */
    data class Editable(
        private val recipeId: String,
        val footerUiModel: EditableRecipeFooterUiModel,
        val addonSubscriptionUiModel: AddonSubscriptionPreviewUiModel,
    ) : FooterUiModel()

    /**
     * Single instance for the no-footer state.
     */
    data object Empty : FooterUiModel()
}
