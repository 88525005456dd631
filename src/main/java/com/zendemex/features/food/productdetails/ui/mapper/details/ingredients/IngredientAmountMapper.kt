/*
 * Turns one ingredient's per-yield amount into display text such as "1.5 g". It picks a yield's
 * ingredient list, finds the entry for this ingredient, multiplies its amount by an item count and
 * formats the number with the country's locale.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients

import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.food.recipe.api.domain.model.RecipeIngredient
import com.zendemex.food.recipe.api.domain.model.RecipeYield
import com.zendemex.food.recipe.api.domain.model.YieldIngredient

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class IngredientAmountMapper {
    operator fun get(
        country: Country,
        ingredient: RecipeIngredient,
        recipeYieldList: List<RecipeYield>,
        servingSize: Int,
        modularTextureNumberOfItems: Int,
        isExtra: Boolean
    ): String {
        // Extras use the first yield that has ingredients; otherwise the yield matching the serving size
        val ingredientYield: List<YieldIngredient> = if (isExtra) {
            recipeYieldList.firstOrNull { it.ingredients?.isNotEmpty() == true }?.ingredients ?: listOf()
        } else {
            recipeYieldList.firstOrNull { servingSize == it.yields }?.ingredients ?: emptyList()
        }
        // An entry counts only if it has the same id, a positive amount and a non-null unit. If no
        // entry matches or no yield fits, the result is an empty string.
        val yieldIngredients = ingredientYield.firstOrNull {
            ingredient.id == it.id && it.amount > 0 && it.unit != null
        }
        return yieldIngredients?.let {
            // Example: an amount of 0.3333 with 3 items gives 0.9999, which the #.### pattern
            // rounds to "1". A count of 0 is treated as 1, so the amount is not zeroed.
            val amount = cleanAmount(it.amount * getQuantity(modularTextureNumberOfItems), country)
            amount + " " + it.unit
        }
            ?: ""
    }

    private fun cleanAmount(amount: Float, country: Country): String {
        // The country's locale sets the decimal separator, so a locale that uses a comma shows 1.5
        // as "1,5".
        val decimalFormatSymbols = DecimalFormatSymbols(country.toLocale())
        val decimalFormat = DecimalFormat("#.###", decimalFormatSymbols)
        // A tie past the third decimal rounds toward the even neighbour rather than always
        // rounding up.
        decimalFormat.roundingMode = RoundingMode.HALF_EVEN
        return decimalFormat.format(amount)
    }

    private fun getQuantity(quantity: Int): Int {
        return if (quantity == 0) 1 else quantity
    }
}
