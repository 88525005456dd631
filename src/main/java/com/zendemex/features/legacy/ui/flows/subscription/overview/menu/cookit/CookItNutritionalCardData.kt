/*
 * Holds the screen name and the recipe id and name for a nutritional card.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

data class CookItNutritionalCardData(
    val screenName: String,
    val recipeId: String,
    val recipeName: String,
)
