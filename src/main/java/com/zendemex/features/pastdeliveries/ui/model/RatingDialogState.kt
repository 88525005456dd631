/*
 * Models the rating dialog as hidden, pending with full recipe info, or showing one recipe id.
 */
package com.zendemex.features.pastdeliveries.ui.model

sealed class RatingDialogState {
    object Hidden : RatingDialogState()
    data class ShouldBeShown(val recipeInfo: RecipeInfo) : RatingDialogState()
    data class Showing(private val recipeId: String) : RatingDialogState()
}
