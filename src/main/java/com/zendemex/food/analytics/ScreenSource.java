package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the screen a user action came from.
 */
public enum ScreenSource {
   /**
    * Each label matches its constant name except UNKNOWN, whose label is empty, so name() and
    * getLabel differ only there.
    */
   UNKNOWN(""),
   MY_MENU("MY_MENU"),
   STOREFRONT("STOREFRONT"),
   CROSS_SELLING("CROSS_SELLING"),
   CATEGORY_DRAWER("CATEGORY_DRAWER"),
   PARENT_CATEGORY("PARENT_CATEGORY"),
   ADDONS("ADDONS"),
   CART("CART"),
   EDITABLE_ORDER_SUMMARY_ADDONS("EDITABLE_ORDER_SUMMARY_ADDONS"),
   EDITABLE_ORDER_SUMMARY_MENU("EDITABLE_ORDER_SUMMARY_MENU"),
   PRODUCT_DETAILS_ADDONS("PRODUCT_DETAILS_ADDONS"),
   PRODUCT_DETAILS_MEALS("PRODUCT_DETAILS_MEALS"),
   CUSTOMIZATION_DRAWER("CUSTOMIZATION_DRAWER");

   private final String label;

   /**
    * Created once from values(), so getEntries returns them in declaration order.
    */
   private static final EnumEntries<ScreenSource> entries = EnumEntriesKt.enumEntries(values());

   private ScreenSource(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static EnumEntries<ScreenSource> getEntries() {
      return entries;
   }
}
