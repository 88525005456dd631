/*
 * Immutable value pair of a hidden-recipe count and a badge recipe id.
 */
package com.zendemex.core.homedeliveries.ui.composable

internal data class BadgeInfo(
    val hiddenRecipesNumber: Int,
    val badgeRecipeId: String
)
