/*
 * Turns recipe nutrition entries into display rows of a name and a formatted value followed by the
 * unit, either as given per serving or scaled to a per-100g value. Entries with an empty name,
 * type or unit are dropped. For each remaining entry, the formatter mapper chooses a formatter
 * from the type string. The country decides the European flag and the locale decides the number
 * format.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import com.zendemex.country.api.model.Country
import com.zendemex.features.food.productdetails.ui.model.details.NutritionValueUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeNutrition
import java.util.Locale

class NutritionValuesUiModelMapper(
    private val nutritionValueFormatterMapper: NutritionValueFormatterMapper
) {

    /**
     * Amounts are passed through unscaled with the per-serving flag set, so 12.34 grams of protein
     * becomes "12.3 g".
     */
    fun toNutritionValuesPerServing(
        nutritionOldValues: List<RecipeNutrition>,
        country: Country,
        locale: Locale
    ): List<NutritionValueUiModel> =
        nutritionOldValues
            .asSequence()
            .filter { nutritionValue -> nutritionValue.name.isNotEmpty() && nutritionValue.type.isNotEmpty() && nutritionValue.unit.isNotEmpty() }
            .map { nutritionValue ->
                NutritionValueUiModel(
                    name = nutritionValue.name,
                    value = nutritionValueFormatterMapper.makeFormatter(nutritionValue.type).format(
                        amount = nutritionValue.amount,
                        isEuropeanCountry = isEuropeanCountry(country),
                        isValuePerServing = true,
                        locale = locale
                    ) + " " + nutritionValue.unit
                )
            }
            .toList()

    fun toNutritionValuesPer100g(
        nutritionOldValues: List<RecipeNutrition>,
        country: Country,
        locale: Locale,
        totalServingSize: Int
    ): List<NutritionValueUiModel> {
        // A zero or negative serving size returns no rows instead of dividing by it.
        if (totalServingSize <= 0) return emptyList()

        return nutritionOldValues
            .asSequence()
            .filter { nutritionValue -> nutritionValue.name.isNotEmpty() && nutritionValue.type.isNotEmpty() && nutritionValue.unit.isNotEmpty() }
            .map { nutritionValue ->
                val amount = getNutritionValuePerServingSize(totalServingSize, nutritionValue.amount)
                // The per-serving flag is false here, so the generic formatter keeps up to two
                // decimals.
                val value = nutritionValueFormatterMapper.makeFormatter(nutritionValue.type).format(
                    amount = amount,
                    isEuropeanCountry = isEuropeanCountry(country),
                    isValuePerServing = false,
                    locale = locale
                )

                NutritionValueUiModel(
                    name = nutritionValue.name,
                    value = "$value ${nutritionValue.unit}"
                )
            }
            .toList()
    }

    /**
     * The country code is upper-cased with the root locale before lookup, so "de" matches "DE".
     */
    private fun isEuropeanCountry(country: Country): Boolean =
        EEA_COUNTRY_CODES.contains(country.codeFromLocale.uppercase(Locale.ROOT))

    /**
     * Divides by the total serving size, then scales to 100, so 12 over a size of 300 gives 12 /
     * 300 * 100 = 4.0.
     */
    private fun getNutritionValuePerServingSize(
        totalServingSize: Int,
        oldNutritionValueAmount: Float
    ): Float = oldNutritionValueAmount / totalServingSize * 100

    /**
     * The lookup scans this array linearly and compares codes exactly after upper-casing.
     */
    private companion object {
        // Country codes treated as European when formatting nutrition values
        val EEA_COUNTRY_CODES = arrayOf(
            "AT", "BE",
            "CH", "DE",
            "DK", "ES",
            "FR", "GB",
            "IT", "IE",
            "LU", "NL",
            "SE", "NO"
        )
    }
}
