/*
 * The two outcomes of an add action: add directly, or show the customization drawer first.
 * getEntries returns a list of both, built once from values().
 */
package com.zendemex.food.recipe.customizationdrawer.api.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionOnAdd {
  ADD,
  SHOW_CUSTOMIZATION_DRAWER;

  private static final EnumEntries<ActionOnAdd> entries = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<ActionOnAdd> getEntries() {
    return entries;
  }
}
