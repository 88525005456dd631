/*
 * Immutable row data for the editable order summary list: it ties an addon type, SKU and selected
 * quantity to a recipe, and holds the stepper value, button states and optional accessibility text
 * for the row's number stepper, plus surcharge and servings display values.
 */
package com.zendemex.food.editableordersummary.ui.model

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.design.component.numberstepper.ButtonState

data class EditableOrderSummaryListEntryUiModel(
    val addonType: String,
    val addonSku: String,
    val addonSelectedQuantity: Int,
    val recipeId: String,
    val name: String,
    val imageUrl: String,
    val stepperValue: Int,
    val increaseButtonState: ButtonState,
    val increaseButtonAccessibility: String? = null,
    val decreaseButtonState: ButtonState,
    val decreaseButtonAccessibility: String? = null,
    val customizationNudgeUiModel: CustomizationNudgeUiModel,
    val surchargeUiModel: SurchargeUiModel = SurchargeUiModel.EMPTY,
    val numberOfServings: String = "",
    val key: String = ""
) {
    /**
     * Named companion with no members; it only gives the type a companion object, named Tag.
     */
    companion object Tag
}
