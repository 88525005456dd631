/*
 * Contract for turning a recipe duration string into a display string.
 */
package com.zendemex.food.recipeinfo.api.domain.mapper;

public interface RecipeDurationFormatter {

  String format(String duration);
}
