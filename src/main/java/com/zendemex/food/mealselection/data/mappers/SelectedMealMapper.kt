/*
 * Rebuilds a selected meal from its cache form, choosing the meal type from the cache subtype.
 */
package com.zendemex.food.mealselection.data.mappers

import com.zendemex.food.mealselection.data.model.SelectedMealCache
import com.zendemex.food.mealselection.model.ModularAddonSelection
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.usecase.Mapper

class SelectedMealMapper : Mapper<SelectedMealCache, SelectedMeal> {
    /**
     * Fields absent from a cache subtype get fixed defaults: empty modularAddons and
     * preSelectedQuantity 0. For example, an Addon cached with preSelectedQuantity 3 comes back
     * with 0.
     */
    override fun apply(input: SelectedMealCache): SelectedMeal = when (input) {
        is SelectedMealCache.Addon -> SelectedMeal(
            recipeId = input.recipeId,
            quantity = input.quantity,
            type = SelectedMeal.Type.Addon,
            modularAddons = emptyList(),
            preSelectedQuantity = 0,
        )

        is SelectedMealCache.Course -> SelectedMeal(
            recipeId = input.recipeId,
            quantity = input.quantity,
            type = SelectedMeal.Type.Course,
            modularAddons = input.pairingIndexes.map {
                // Each stored pairing index becomes a Selected entry; for example, [1, 4] gives
                // [Selected(1), Selected(4)].
                ModularAddonSelection.Selected(
                    index = it,
                )
            },
            preSelectedQuantity = 0,
        )

        is SelectedMealCache.PreSelectableAddon -> SelectedMeal(
            recipeId = input.recipeId,
            quantity = input.quantity,
            type = SelectedMeal.Type.PreselectableAddon,
            modularAddons = emptyList(),
            preSelectedQuantity = input.preSelectedQuantity,
        )
    }
}
