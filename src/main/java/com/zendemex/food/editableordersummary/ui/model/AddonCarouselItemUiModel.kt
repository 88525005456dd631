package com.zendemex.food.editableordersummary.ui.model

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel

/**
 * One add-on card of the unselected add-ons carousel.
 */
data class AddonCarouselItemUiModel(
    val id: String,
    val index: Int,
    val selected: Boolean,
    val name: String,
    val servings: Int,
    val minQuantity: Int,
    val maxQuantity: Int,
    val surchargeUiModel: SurchargeUiModel,
    val imageUrl: String,
    val cdPlusButton: String,
    val cdMinusButton: String,
    val isAddButtonEnabled: Boolean,
    val isSoldOut: Boolean,
    val soldOutText: String,
    val imageAlpha: Float,
    val addonDiscountLabelUiModel: AddonDiscountLabelUiModel,
    val addonType: String,
    val addonSku: String,
    val isEditableProduct: Boolean,
)
