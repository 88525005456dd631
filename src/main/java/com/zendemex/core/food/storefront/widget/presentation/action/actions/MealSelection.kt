/*
 * A widget action that applies a meal selection change to one recipe.
 */
package com.zendemex.core.food.storefront.widget.presentation.action.actions

import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature

data class MealSelection(
    val action: ChangeSelectionFeature.Action,
    val recipeId: String
) : WidgetAction
