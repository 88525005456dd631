/*
 * The two border styles for a recipe card model, green or transparent. getEntries returns a list
 * built once from values().
 */
package com.zendemex.food.recipecard.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecipeCardUiModelBorderStyle {
  GREEN,
  TRANSPARENT;

  private static final EnumEntries<RecipeCardUiModelBorderStyle> entries = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<RecipeCardUiModelBorderStyle> getEntries() {
    return entries;
  }
}
