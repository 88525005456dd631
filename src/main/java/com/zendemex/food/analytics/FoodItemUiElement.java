package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Records where the user opened a food item from, with labels that drop the FROM_ prefix.
 */
public enum FoodItemUiElement {
   UNKNOWN(""),
   /**
    * FROM_CAROUSEL gives "CAROUSEL" and FROM_DEEP_LINK gives "DEEP_LINK".
    */
   FROM_CAROUSEL("CAROUSEL"),
   FROM_ITEMS_LIST("ITEMS_LIST"),
   FROM_DEEP_LINK("DEEP_LINK");

   private final String label;

   private static final EnumEntries<FoodItemUiElement> entries = EnumEntriesKt.enumEntries(values());

   private FoodItemUiElement(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static EnumEntries<FoodItemUiElement> getEntries() {
      return entries;
   }
}
