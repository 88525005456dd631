/*
 * Builds the display list of ingredients for one serving size. It picks the yield whose count
 * matches the serving size, maps allergen ids to names, and drops ingredients that have an empty
 * id or the wrong shipped flag. Each model's tick state comes from the given set. Amounts come
 * from the chosen yield, and whole numbers are written without a trailing .0.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.mapper

import com.zendemex.features.food.cookingsteps.ui.cooking.ingredients.ui.model.IngredientUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import com.zendemex.food.recipe.api.domain.model.RecipeIngredient
import com.zendemex.food.recipe.api.domain.model.RecipeYield
import com.zendemex.food.recipe.api.domain.model.YieldIngredient

class IngredientMapper {

    @Suppress("LongParameterList")
    fun toIngredientUiModel(
        ingredientList: List<RecipeIngredient>,
        allergenList: List<RecipeAllergen>,
        recipeYieldList: List<RecipeYield>,
        ingredientTicksSet: Set<String>,
        servingSize: Int,
        showShipped: Boolean? = null,
    ): List<IngredientUiModel> {

        val yieldIngredients = getIngredientServingsByServingSize(recipeYieldList, servingSize)
        // If two allergens share an id, the name of the later one wins.
        val allergenIdToNameMap = allergenList.associate { it.id to it.name }

        return ingredientList
            .asSequence()
            .filterNot {
                // A null showShipped keeps shipped and unshipped ingredients alike.
                it.id.isEmpty() ||
                    (showShipped != null && it.shipped != showShipped)
            }
            .map { ingredient ->

                IngredientUiModel(
                    id = ingredient.id,
                    name = ingredient.name,
                    imageUrl = ingredient.imageUrl,
                    allergens = getAllergens(ingredient, allergenIdToNameMap),
                    amountWithUnit = getAmountWithUnit(ingredient, yieldIngredients),
                    isSelected = ingredientTicksSet.contains(ingredient.id),
                )
            }
            .toList()
    }

    private fun getIngredientServingsByServingSize(
        recipeYieldList: List<RecipeYield>,
        servingSize: Int,
    ): List<YieldIngredient> {
        val yield = recipeYieldList.firstOrNull {
            it.yields == servingSize
        }

        // With no yield for this serving size, every amountWithUnit becomes an empty string.
        return yield?.ingredients ?: emptyList()
    }

    private fun getAllergens(
        ingredient: RecipeIngredient,
        allergenIdToNameMap: Map<String, String>,
    ): String {
        // Names are joined with ", ", and getValue throws if an ingredient lists an allergen id
        // that is absent from allergenList.
        return ingredient.allergens.joinToString { id -> allergenIdToNameMap.getValue(id) }
    }

    private fun getAmountWithUnit(
        ingredient: RecipeIngredient,
        yieldIngredients: List<YieldIngredient>,
    ): String {
        val yieldIngredient = yieldIngredients.firstOrNull {
            // Entries with a zero or negative amount, or with no unit, are skipped, so the result
            // is an empty string.
            ingredient.id == it.id && it.amount > 0f && it.unit.isNotEmpty()
        }

        return if (yieldIngredient != null) {
            "${cleanAmount(yieldIngredient.amount)} ${yieldIngredient.unit}"
        } else {
            ""
        }
    }

    private fun cleanAmount(amount: Float): String {
        // Example: 2.0f has no remainder and prints "2", while 1.5f prints "1.5".
        return if (amount % 1 == 0f) {
            amount.toInt().toString()
        } else {
            amount.toString()
        }
    }
}
