/*
 * Formats a fat amount with the locale's number format, keeping one or two fraction digits, so
 * 3.456 in an English locale becomes "3.46"; both flags are ignored.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import java.text.NumberFormat
import java.util.Locale

internal class FatNutritionValueFormatter : NutritionValueFormatter {

    override fun format(
        amount: Float,
        isEuropeanCountry: Boolean,
        isValuePerServing: Boolean,
        locale: Locale
    ): String =
        NumberFormat.getInstance(locale).run {
            maximumFractionDigits = 2
            minimumFractionDigits = 1
            return format(amount)
        }
}
