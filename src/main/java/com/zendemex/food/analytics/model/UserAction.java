package com.zendemex.food.analytics.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the kind of user action, either a display or a click.
 */
public enum UserAction {
   DISPLAY("display"),
   CLICK("click");

   /**
    * Lower-case text from getValue, such as "display" for DISPLAY.
    */
   private final String value;

   /**
    * Created once from values(), in declaration order.
    */
   private static final EnumEntries<UserAction> entries = EnumEntriesKt.enumEntries(values());

   private UserAction(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static EnumEntries<UserAction> getEntries() {
      return entries;
   }
}
