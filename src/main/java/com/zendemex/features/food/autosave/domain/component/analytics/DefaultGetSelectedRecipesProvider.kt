/*
 * Supplies a week's selected meals as analytics recipes. It reads the selection fetcher for the
 * week's id and subscription and converts each selected meal's id, quantity and type.
 */
package com.zendemex.features.food.autosave.domain.component.analytics

import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.components.GetSelectedRecipesProvider
import com.zendemex.food.analytics.model.selection.Recipe
import com.zendemex.food.mealselection.domain.SelectedRecipesFetcher
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId

class DefaultGetSelectedRecipesProvider(
    private val selectedRecipesFetcher: SelectedRecipesFetcher
) : GetSelectedRecipesProvider {

    override fun get(weekId: WeekId): List<Recipe> {
        // blockingFirst waits on the calling thread for the fetcher's first emission and ignores
        // any later ones.
        return selectedRecipesFetcher.getSelectedMeals(weekId.id, weekId.subscriptionId)
            .blockingFirst()
            .map { selected ->
                Recipe(id = selected.recipeId, quantity = selected.quantity, foodItemType = selected.type.toItemType())
            }
    }

    /**
     * Only Course maps to COURSE, and every other meal type is reported as ADDON.
     */
    private fun SelectedMeal.Type.toItemType(): FoodItemType = when (this) {
        SelectedMeal.Type.Course -> FoodItemType.COURSE
        else -> FoodItemType.ADDON
    }
}
