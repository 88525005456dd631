package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public interface NutritionValueFormatter {
   /**
    * Never returns null. The caller chooses the locale, the unit and trailing-zero trimming.
    */
   @NotNull
   String format(float value, boolean removeTrailingZeros, boolean addUnit, @NotNull Locale locale);
}
