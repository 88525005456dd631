/*
 * Formats sodium amounts according to the country flag; the per-serving flag is ignored. Countries
 * in the European list get locale decimals, and all others get a bare integer.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import java.text.NumberFormat
import java.util.Locale

internal class SaltNutritionValueFormatter : NutritionValueFormatter {

    override fun format(
        amount: Float,
        isEuropeanCountry: Boolean,
        isValuePerServing: Boolean,
        locale: Locale
    ): String =
        if (isEuropeanCountry) {
            NumberFormat.getInstance(locale).run {
                maximumFractionDigits = 2
                minimumFractionDigits = 1
                format(amount)
            }
        } else {
            // Truncates toward zero without locale grouping, so 1.9 becomes "1".
            amount.toInt().toString()
        }
}
