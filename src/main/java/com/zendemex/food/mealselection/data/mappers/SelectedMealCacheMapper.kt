/*
 * Converts an in-memory selected meal into its cache form, choosing the cache subtype from the
 * meal's type. The when expression has no else branch, so it must cover every Type value.
 */
package com.zendemex.food.mealselection.data.mappers

import com.zendemex.food.mealselection.data.model.SelectedMealCache
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.usecase.Mapper

class SelectedMealCacheMapper : Mapper<SelectedMeal, SelectedMealCache> {
    /**
     * Only Course keeps the modular addon indices, and only PreselectableAddon keeps
     * preSelectedQuantity. The other types write just recipe id and quantity.
     */
    override fun apply(input: SelectedMeal): SelectedMealCache = when (input.type) {
        SelectedMeal.Type.Addon -> SelectedMealCache.Addon(
            recipeId = input.recipeId,
            quantity = input.quantity,
        )

        SelectedMeal.Type.Course -> SelectedMealCache.Course(
            recipeId = input.recipeId,
            quantity = input.quantity,
            pairingIndexes = input.modularAddonIndices,
        )

        SelectedMeal.Type.PreselectableAddon -> SelectedMealCache.PreSelectableAddon(
            recipeId = input.recipeId,
            quantity = input.quantity,
            preSelectedQuantity = input.preSelectedQuantity,
        )
    }
}
