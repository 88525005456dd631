/*
 * Formats nutrient amounts in one of two ways chosen by the per-serving flag; the country flag is
 * ignored.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import java.text.NumberFormat
import java.util.Locale

internal class GenericNutritionValueFormatter : NutritionValueFormatter {

    override fun format(
        amount: Float,
        isEuropeanCountry: Boolean,
        isValuePerServing: Boolean,
        locale: Locale
    ): String =
        if (isValuePerServing) {
            // Per-serving values always show exactly one decimal, so 2.46 becomes "2.5".
            String.format(locale, "%.1f", amount)
        } else {
            // Per-100g values keep one or two fraction digits, so 2.0 becomes "2.0".
            NumberFormat.getInstance(locale).run {
                maximumFractionDigits = 2
                minimumFractionDigits = 1
                format(amount)
            }
        }
}
