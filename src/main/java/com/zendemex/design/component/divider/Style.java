/*
 * Gives the two divider orientations, HORIZONTAL then VERTICAL, and exposes them through
 * getEntries as an EnumEntries list in that order.
 */
package com.zendemex.design.component.divider;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Divider style variants
 */
public enum Style {
  HORIZONTAL,
  VERTICAL;

  public static EnumEntries<Style> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    Style[] constants = new Style[]{HORIZONTAL, VERTICAL};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
