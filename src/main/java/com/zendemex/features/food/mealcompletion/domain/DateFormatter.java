/*
 * Declares a single conversion from a date string to a shorter display form.
 */
package com.zendemex.features.food.mealcompletion.domain;

public interface DateFormatter {

    String formatDateShort(String dateStr);
}
