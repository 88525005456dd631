/*
 * Holds the texts and design flag the downgrade confirmation dialog renders, plus an all-empty
 * default.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.model

data class BoxDowngradeConfirmationUiModel(
    val title: String,
    val message: String,
    val accessibilityMessage: String,
    val addSubmitButtonTitle: String,
    val addMealsButtonTitle: String,
    val isNewDesign: Boolean
) {
    companion object {
        /**
         * All texts empty and the old design selected, usable as a blank default.
         */
        val EMPTY = BoxDowngradeConfirmationUiModel("", "", "", "", "", false)
    }
}
