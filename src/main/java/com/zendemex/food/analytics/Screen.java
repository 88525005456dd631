package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names app screens for tracking. Most labels repeat the constant name, but a few use readable
 * text.
 */
public enum Screen {
   UNKNOWN(""),
   HOME("HOME"),
   EDIT_MEALS_SELECTION("EDIT_MEALS_SELECTION"),
   EDIT_MARKET_SELECTION("EDIT_MARKET_SELECTION"),
   VIEW_MEALS_SELECTION("VIEW_MEALS_SELECTION"),
   VIEW_MARKET_SELECTION("VIEW_MARKET_SELECTION"),
   BROWSE("BROWSE"),
   BROWSE_PARENT_CATEGORY("BROWSE_PARENT_CATEGORY"),
   STOREFRONT("STOREFRONT"),
   SINGLE_WEEK("SINGLE_WEEK"),
   CART("CART"),
   PAST_DELIVERIES("PAST_DELIVERIES"),
   FAVORITES("FAVORITES"),
   CUSTOMIZATION_DRAWER("CUSTOMIZATION_DRAWER"),
   PRODUCT_DETAILS("PRODUCT_DETAILS"),
   COOKBOOK("COOKBOOK"),
   DEEPLINK("DEEPLINK"),
   /**
    * MY_DELIVERIES, MENU_ADDONS and DRAWER give spaced labels such as "My Deliveries", so their
    * label never equals name().
    */
   MY_DELIVERIES("My Deliveries"),
   MENU_ADDONS("Menu Addons"),
   CATEGORY_DETAILS("CATEGORY_DETAILS"),
   /**
    * DRAWER gives "Category Drawer", not "DRAWER".
    */
   DRAWER("Category Drawer"),
   CROSS_SELLING("CROSS_SELLING");

   private final String label;

   /**
    * Created once in declaration order, so getEntries reuses the same list.
    */
   private static final EnumEntries<Screen> entries = EnumEntriesKt.enumEntries(values());

   private Screen(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static EnumEntries<Screen> getEntries() {
      return entries;
   }
}
