/*
 * Chooses how a recipe list is laid out: fixed-width items, or full-width items that also carry an
 * icon and a click flag for an empty slot.
 */
package com.zendemex.homedeliveries.api.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Stable

sealed class HomeDeliveryRecipesUiModel {
    abstract val recipes: List<HomeDeliveryRecipeUiModel>

    data class FixedWidthRecipes(
        override val recipes: List<HomeDeliveryRecipeUiModel>,
    ) : HomeDeliveryRecipesUiModel()

    @Stable
    data class FullWidthRecipes(
        override val recipes: List<HomeDeliveryRecipeUiModel>,
        @DrawableRes val emptyRecipeIcon: Int,
        val isEmptyRecipeClickable: Boolean,
    ) : HomeDeliveryRecipesUiModel()
}
