/*
 * Bundles the product details screen's user-event handlers into one value, so a single object
 * carrying ten lambdas can be passed down in place of many separate parameters.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState

/**
 * As a data class, equality compares the lambda references, so two instances built with fresh
 * lambdas are never equal.
 */
public data class ProductDetailsCallbacks(
    val onTranslationClicked: (DescriptionUiModel.TranslationInfo) -> Unit,
    val onCookingStepsClicked: () -> Unit,
    val onCustomizationTileClicked: (String) -> Unit,
    val onCustomizationSwiped: () -> Unit,
    val onPairingTileClicked: (String, Int) -> Unit,
    val onPairingCheckBoxClicked: (RecipePairingSelectionState) -> Unit,
    val onPairingSwiped: () -> Unit,
    val onCloseButtonClicked: () -> Unit,
    val onAddonWarningPillHide: () -> Unit,
    val onShareRecipeClicked: () -> Unit
) {
    companion object {
        /**
         * Shared instance whose every handler ignores its arguments and does nothing.
         */
        val EMPTY = ProductDetailsCallbacks(
            onTranslationClicked = {},
            onCookingStepsClicked = {},
            onCustomizationTileClicked = {},
            onCustomizationSwiped = {},
            onPairingTileClicked = { _, _ -> },
            onPairingCheckBoxClicked = {},
            onPairingSwiped = {},
            onCloseButtonClicked = {},
            onAddonWarningPillHide = {},
            onShareRecipeClicked = {}
        )
    }
}
