/*
 * Holds only the recipe id needed to navigate to recipe customization.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

data class RecipeCustomizationNavigation(val recipeId: String)
