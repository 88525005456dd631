/*
 * Holds the data shown for one add-on row. The button states and the nullable accessibility labels
 * are private, yet as data class properties they still count in equals, hashCode and copy.
 */
package com.zendemex.features.food.addonssubscription.subscribe.model

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.design.component.numberstepper.ButtonState

data class AddonItemUiModel(
    val recipeName: String,
    val imageUrl: String,
    val quantityChosen: Int,
    val preSelectedQuantity: Int,
    private val increaseButtonState: ButtonState,
    val surchargeUiModel: SurchargeUiModel,
    private val increaseButtonAccessibility: String?,
    private val decreaseButtonState: ButtonState,
    private val decreaseButtonAccessibility: String?
)
