/*
 * Groups the product-details footer's click handlers into one value so they can be passed around
 * together. Most are parameterless, but the quantity handlers take a Boolean, the rating-stars
 * handler an Int and the addon-info handler a String.
 */
package com.zendemex.features.food.productdetails.ui.view.footer

data class ProductDetailsFooterCallbacks(
    val onCookClicked: () -> Unit,
    val onNutritionClicked: () -> Unit,
    val onAddMealClicked: () -> Unit,
    val onIncreaseClicked: (Boolean) -> Unit,
    val onDecreaseClicked: (Boolean) -> Unit,
    val onRatingStarsClicked: (Int) -> Unit,
    val onCommentClicked: () -> Unit,
    val oHideSelectionTooltip: () -> Unit,
    val onAddonSubscriptionClicked: () -> Unit,
    val onAddonSubscriptionInfoClicked: (String) -> Unit,
    val onConfirmationToastViewCartClick: () -> Unit
) {
    /**
     * EMPTY supplies a do-nothing handler for every field, for places that need a callbacks
     * instance but no reaction.
     */
    companion object {
        /**
         * Silences the empty-block warning that the no-op lambdas below would otherwise raise.
         */
        @Suppress("EmptyFunctionBlock")
        val EMPTY = ProductDetailsFooterCallbacks(
            onCookClicked = {},
            onNutritionClicked = {},
            onAddMealClicked = {},
            onIncreaseClicked = {},
            onDecreaseClicked = {},
            onRatingStarsClicked = {},
            onCommentClicked = {},
            oHideSelectionTooltip = {},
            onAddonSubscriptionClicked = {},
            onAddonSubscriptionInfoClicked = {},
            onConfirmationToastViewCartClick = {}
        )
    }
}
