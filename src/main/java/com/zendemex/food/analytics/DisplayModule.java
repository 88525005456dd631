/*
 * Names the UI module an item was shown in, each with a lower-case text label.
 */
package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DisplayModule {
   /**
    * UNKNOWN carries an empty label, not null, so getLabel always returns a string.
    */
   UNKNOWN(""),
   CART("cart"),
   STOREFRONT_HEADER("storefront_header"),
   MARKET_HEADER("market_header"),
   PRODUCT_DETAILS("product_details");

   private final String label;

   /**
    * Created once from values(), so getEntries keeps declaration order.
    */
   private static final EnumEntries<DisplayModule> entries = EnumEntriesKt.enumEntries(values());

   private DisplayModule(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static EnumEntries<DisplayModule> getEntries() {
      return entries;
   }
}
