/*
 * Truncates the amount toward zero and prints it without locale formatting, so 249.9 becomes
 * "249".
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import java.util.Locale

internal class ToIntegerNutritionValueFormatter : NutritionValueFormatter {

    override fun format(
        amount: Float,
        isEuropeanCountry: Boolean,
        isValuePerServing: Boolean,
        locale: Locale
    ): String = amount.toInt().toString()
}
