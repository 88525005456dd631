/*
 * Picks a NutritionValueFormatter for a nutrient type string by comparing it with the handle and
 * id of known RecipeNutritionType values. Each call returns a new formatter instance.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import com.zendemex.food.recipe.api.domain.model.RecipeNutritionType

class NutritionValueFormatterMapper {

    /**
     * Branches are tried in order and the first match wins; any string matching no branch,
     * including an empty one, gets the generic formatter.
     */
    fun makeFormatter(
        nutritionValueType: String
    ): NutritionValueFormatter =
        when {
            // Both energy units and cholesterol are shown as whole numbers.
            isHandle(RecipeNutritionType.ENERGY_KCAL_TYPE, nutritionValueType) ||
                isHandle(RecipeNutritionType.ENERGY_KJ_TYPE, nutritionValueType) -> {
                ToIntegerNutritionValueFormatter()
            }

            // Sodium uses the salt formatter, whose output depends on the country flag.
            isHandle(RecipeNutritionType.SODIUM_TYPE, nutritionValueType) -> {
                SaltNutritionValueFormatter()
            }

            isHandle(RecipeNutritionType.FAT_TYPE, nutritionValueType) -> {
                FatNutritionValueFormatter()
            }

            isHandle(RecipeNutritionType.CHOLESTEROL_TYPE, nutritionValueType) -> {
                ToIntegerNutritionValueFormatter()
            }

            // These types map to the same formatter as the fallback below.
            isHandle(RecipeNutritionType.SATURATED_FAT_TYPE, nutritionValueType) ||
                isHandle(RecipeNutritionType.CARBOHYDRATE_TYPE, nutritionValueType) ||
                isHandle(RecipeNutritionType.SUGAR_TYPE, nutritionValueType) ||
                isHandle(RecipeNutritionType.DIETARY_FIBER_TYPE, nutritionValueType) ||
                isHandle(RecipeNutritionType.PROTEIN_TYPE, nutritionValueType) -> {
                GenericNutritionValueFormatter()
            }

            else -> GenericNutritionValueFormatter()
        }

    /**
     * A type string matches when it equals either the type's handle or its id.
     */
    private fun isHandle(
        recipeNutritionType: RecipeNutritionType,
        handle: String
    ): Boolean = handle == recipeNutritionType.handle || handle == recipeNutritionType.id
}
