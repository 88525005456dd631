package com.zendemex.country.adapter;

/**
 * String resource IDs. Resolve them with getString so the text follows the device locale.
 */
public final class R$string {
  public static final int accessibility_rating_button_description = 2131951697;

  public static final int accessibility_tooltip_description = 2131951698;

  public static final int accessibility_tooltip_label = 2131951699;
}
