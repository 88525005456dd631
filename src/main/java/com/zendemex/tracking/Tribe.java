/*
 * Enumerates fourteen named groups, each carrying a display string returned by getValue; entries
 * lists the constants in declaration order and is built once in the static initializer from
 * values().
 */
package com.zendemex.tracking;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Tribe {
   APP_FOUNDATION("App Foundation"),
   WAC("WAC"),
   ENGAGEMENT("Engagement"),
   ORDER_MANAGEMENT("Order Management"),
   CONVERSIONS("Conversions"),
   MARKET("Market"),
   PAYMENTS("Payments"),
   MENU("Menu"),
   CUSTOMER_BENEFITS("Customer Benefits"),
   AD_TECH("Ad Tech"),
   HABIT_BUILDING("Habit Building"),
   CULINARY("Culinary"),
   SHOPPING_EXPERIENCE("Shopping Experience"),
   CHECKOUT_EXPERIENCE("Checkout Experience");

   private static final EnumEntries entries;
   /**
    * Display label set once in the constructor; for example ORDER_MANAGEMENT holds "Order
    * Management", while WAC holds the same text as its constant name.
    */
   private final String value;

   private Tribe(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   static {
      entries = EnumEntriesKt.enumEntries(values());
   }
}
