package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue

import java.util.Locale

interface NutritionValueFormatter {
    /**
     * Never returns null. The caller chooses the locale; the country and whether the value is per
     * serving decide the rounding.
     */
    fun format(amount: Float, isEuropeanCountry: Boolean, isValuePerServing: Boolean, locale: Locale): String
}
