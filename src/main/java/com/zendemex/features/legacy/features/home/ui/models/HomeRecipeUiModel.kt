/*
 * Models the entries of a home delivery's recipe row as a closed set of two cases: a recipe card,
 * or a show-more entry for the week. Both cases carry the subscription they belong to.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.RecipeThumbnailView
import com.zendemex.support.presentation.model.UiModel

sealed class HomeRecipeUiModel : UiModel {

    /**
     * One recipe card with its image, thumbnail model and customization nudge; recipeLabel is
     * nullable, so a card may have no label.
     */
    data class Recipe(
        val recipeId: String,
        val imageUrl: String,
        val zestThumbnailModel: RecipeThumbnailView.UiModel,
        val subscriptionId: String,
        val deliveryType: HomeDeliveryUiModel.DeliveryType,
        val recipeLabel: String?,
        val customizationNudgeUiModel: CustomizationNudgeUiModel,
    ) : HomeRecipeUiModel()

    data class ShowMore(
        val weekId: String,
        val subscriptionId: String,
        val showMoreTitle: String,
        val isDisabled: Boolean,
        private val deliveryType: HomeDeliveryUiModel.DeliveryType,
    ) : HomeRecipeUiModel()
}
