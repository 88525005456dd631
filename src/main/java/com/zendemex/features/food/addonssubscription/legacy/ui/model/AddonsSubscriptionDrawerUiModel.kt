/*
 * Holds ready-made text and button states, so AddonSubscriptionScreen only lays them out; prices
 * and totals arrive as finished strings.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.model

import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * Everything the legacy add-on subscription drawer shows for one add-on: the copy of the drawer
 * type, the add-on with its quantities and prices, and the state of the quantity buttons.
 */
data class AddonsSubscriptionDrawerUiModel(
    val title: String,
    val subtitle: AnnotatedStringWrapper,
    val quantityChosen: Int,
    val preselectedQuantity: Int,
    val recipeCode: String,
    val recipeName: String,
    val originalPrice: String,
    val strikeThroughPrice: String,
    val recipeForUrl: String?,
    val increaseEnableState: ButtonState,
    val decreaseEnableState: ButtonState,
    val addonsSubscriptionType: AddonsSubscriptionType,
    val buttonText: String,
    val secondaryButtonText: String,
    val terms: AnnotatedStringWrapper,
    val totalTile: String,
) {
    companion object {
        /**
         * A blank model with empty texts, quantities of 0, both stepper buttons Disabled and the
         * Subscribed type. Its empty secondaryButtonText makes the screen hide the cancel button,
         * and recipeForUrl is "" rather than null.
         */
        val EMPTY = AddonsSubscriptionDrawerUiModel(
            title = "",
            subtitle = AnnotatedStringWrapper.EMPTY,
            quantityChosen = 0,
            preselectedQuantity = 0,
            recipeCode = "",
            recipeName = "",
            originalPrice = "",
            strikeThroughPrice = "",
            recipeForUrl = "",
            increaseEnableState = ButtonState.Disabled,
            decreaseEnableState = ButtonState.Disabled,
            addonsSubscriptionType = AddonsSubscriptionType.Subscribed,
            buttonText = "",
            secondaryButtonText = "",
            terms = AnnotatedStringWrapper.EMPTY,
            totalTile = "",
        )
    }
}
