/*
 * Picks the single energy value to show from a recipe's nutrition list, trying kilocalories before
 * kilojoules, and falls back to Calories.Empty.
 */
package com.zendemex.food.recipeinfo.domain.mapper

import com.zendemex.food.recipe.api.domain.model.RecipeNutrition
import com.zendemex.food.recipeinfo.api.domain.mapper.RecipeCaloriesMapper
import com.zendemex.food.recipeinfo.api.domain.model.Calories

internal class DefaultRecipeCaloriesMapper : RecipeCaloriesMapper {

    override fun getCalories(nutritionsList: List<RecipeNutrition>): Calories {
        val nutrition = findNutrition(nutritionsList, "kcal")
            ?: findNutrition(nutritionsList, "kJ")

        return if (nutrition != null) {
            // toInt drops any fraction, so 249.9 becomes "249". The unit text keeps the casing
            // found in the list.
            Calories(nutrition.amount.toInt().toString(), nutrition.unit)
        } else {
            Calories.Empty
        }
    }

    /**
     * Matching ignores case, and entries with zero or negative amounts are skipped, so a zero
     * "KCAL" entry lets a kJ entry win.
     */
    private fun findNutrition(list: List<RecipeNutrition>, unit: String): RecipeNutrition? =
        list.firstOrNull { it.unit.equals(unit, true) && it.amount > 0 }
}
