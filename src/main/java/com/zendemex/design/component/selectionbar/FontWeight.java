package com.zendemex.design.component.selectionbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Represents the available font weight options for the selection bar text.
 */
public enum FontWeight {
  NORMAL,
  BOLD;

  public static EnumEntries<FontWeight> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    // getEntries() returns NORMAL then BOLD. Keep this array aligned with the declared constants.
    FontWeight[] constants = new FontWeight[]{NORMAL, BOLD};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
