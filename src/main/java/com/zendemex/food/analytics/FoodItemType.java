package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Classifies food items, and its labels don't follow one style.
 */
public enum FoodItemType {
   UNKNOWN(""),
   /**
    * MEALKIT gives "MEALKIT_ITEM", while ADDON gives "add-on" and COURSE gives "recipe", so
    * compare labels, not constant names.
    */
   MEALKIT("MEALKIT_ITEM"),
   MARKET("MARKET_ITEM"),
   ADDON("add-on"),
   COURSE("recipe");

   private final String label;

   private static final EnumEntries<FoodItemType> entries = EnumEntriesKt.enumEntries(values());

   private FoodItemType(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static EnumEntries<FoodItemType> getEntries() {
      return entries;
   }
}
