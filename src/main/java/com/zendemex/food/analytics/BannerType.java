/*
 * Names banner kinds, each with a text label, such as BELOW_MINIMUM with "below minimum".
 */
package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BannerType {
   BELOW_MINIMUM("below minimum");

   /**
    * Text form that getLabel returns in place of the constant name.
    */
   private final String label;

   private static final EnumEntries<BannerType> entries = EnumEntriesKt.enumEntries(values());

   private BannerType(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static EnumEntries<BannerType> getEntries() {
      return entries;
   }
}
